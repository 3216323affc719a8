package unnamed;

/**
 * Function of no arguments, the real library's Function0.
 */
public interface Function0 extends FunctionBase, kotlin.jvm.functions.Function0<Object> {
    Object invoke();
}
