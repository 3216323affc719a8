package unnamed;

/**
 * A value worked out by a function, which callers read either afresh (computeValue, the function
 * run on every read) or once (lazyValue, the first result kept).
 */
public final class StateContainer {
    public final ValueProvider compute;
    public final kotlin.Lazy lazyValue;

    public StateContainer(ValueProvider compute) {
        this.compute = compute;
        this.lazyValue = kotlin.LazyKt.lazy(compute::invoke);
    }

    public Object computeValue() {
        return this.compute.invoke();
    }
}
