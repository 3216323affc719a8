package unnamed;

/**
 * The card layout's body: its content handed the padding the layout measured for it earlier in
 * the same pass (the insets and the slots above and below it).
 */
public final class TrailingSlotContent implements Invocable, Composable1 {
    public final ComposableBlockLambda content;
    public final SlotMeasurements measurements;
    public final byte kind;

    public TrailingSlotContent(ComposableBlockLambda content, SlotMeasurements measurements, byte kind) {
        this.content = content;
        this.measurements = measurements;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            this.content.invoke(this.measurements, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
