package unnamed;

/**
 * One-argument function, the real library's Function1.
 */
public interface Function1 extends FunctionBase, kotlin.jvm.functions.Function1<Object, Object> {
    Object invoke(Object obj);
}
