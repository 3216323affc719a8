package unnamed;

/**
 * Four-argument function called as o; another name of ComposableFunction4.
 */
public interface c31 extends ComposableFunction4 {
    Object o(Object obj, Object obj2, Object obj3, Object obj4);

    @Override
    default Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return o(obj, obj2, obj3, obj4);
    }
}
