package unnamed;

/**
 * Three-argument function called as e, the real library's Function3.
 */
public interface b31 extends FunctionBase, ComposableFunction3, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object obj, Object obj2, Object obj3);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3) {
        return e(obj, obj2, obj3);
    }
}
