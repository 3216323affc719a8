package unnamed;

public final class BlockWrapper implements Invocable {
    public final Invocable first;
    public final Invocable second;
    public final BlockScope scope;
    public final long startTime;
    public final long endTime;
    public final long period;
    public final long offset;

    public BlockWrapper(Invocable first, Invocable second, BlockScope scope, long startTime, long endTime, long period, long offset, ComposableBlockLambda dispatcher, Invocable fallback) {

        this.first = first;
        this.second = second;
        this.scope = scope;
        this.startTime = startTime;
        this.endTime = endTime;
        this.period = period;
        this.offset = offset;
        this.dispatcher = dispatcher;
        this.fallback = fallback;
    }

    public final ComposableBlockLambda dispatcher;
    public final Invocable fallback;

    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposer c = (UiComposer) p0;
        int i = (Integer) p1;

        // The low two bits of the int argument decide whether to run; i2 carries bit 0.
        boolean z = (i & 3) != 2;
        int i2 = i & 1;

        UiComposerImpl t = (UiComposerImpl) c;
        // When the group need not run, it is skipped so its earlier output is reused.
        if (t.shouldRun(i2, z)) {
            // The key 1367541877 identifies this lambda's group; changing it changes the group's
            // identity.
            ComposableBlockLambda block = CloseIcons.composableLambda(1367541877, new BlockContentLambda(this.dispatcher, this.fallback, (byte) 0), t);

            // The resolved value takes the position after startTime in the render arguments.
            long e2 = ColorRoles.current(25, t);

            // The last argument 6 is passed as-is to render.
            BlockLayout.render(block, null, this.first, this.second, this.scope, this.startTime, e2, this.endTime, this.period, this.offset, t, 6);
        } else {
            t.skipGroup();
        }
        return VoidResult.INSTANCE;
    }
}
