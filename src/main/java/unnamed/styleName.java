package unnamed;

/**
 * Where a drag's deltas go: kind 0 hands them to a DeltaHolder's onDelta callback, any other kind
 * to a DeltaConsumer.
 */
public final class styleName {
    public final byte kind;
    public final Object target;

    public styleName(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
