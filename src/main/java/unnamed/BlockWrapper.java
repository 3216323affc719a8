/*
 * Holds two composable bodies behind one type. The short constructor sets only body and kind, for
 * the three-argument invoke. The long constructor fills the layout fields that the two-argument
 * invoke passes on to BlockLayout.render. Both invoke methods first ask the composer whether to
 * run, and skip the group otherwise.
 */
package unnamed;

public final class BlockWrapper implements Invocable, ComposableFunction3 {
    public final Invocable first;
    public final Invocable second;
    public final OutlineShape scope;
    public final long startTime;
    public final long endTime;
    public final long period;
    public final long offset;

    public BlockWrapper(Invocable first, Invocable second, OutlineShape scope, long startTime, long endTime, long period, long offset, ComposableBlockLambda dispatcher, Invocable fallback) {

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
    /** A screen body a scaffold's content slot composes; the padding the scaffold keeps is not applied to it. */
    public Invocable body;
    public byte kind;

    /**
     * Delegates with nulls and zeros, so a wrapper built here has no dispatcher, fallback or
     * layout values.
     */
    public BlockWrapper(Invocable body, byte kind) {
        this(null, null, null, 0L, 0L, 0L, 0L, null, null);
        this.body = body;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        // The second argument is false only when the bits under 0x11 read exactly 16; for flags
        // 0x10 it is false, and for 0x11 they read 17, so it is true.
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            this.body.invoke(c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        UiComposer c = (UiComposer) p0;
        int i = (Integer) p1;

        // For i = 2 this is false and i2 is 0; for i = 3 it is true and i2 is 1.
        boolean z = (i & 3) != 2;
        int i2 = i & 1;

        UiComposerImpl t = (UiComposerImpl) c;
        if (t.shouldRun(i2, z)) {
            // Wraps dispatcher and fallback in a composable lambda that render receives as its
            // first argument.
            ComposableBlockLambda block = CloseIcons.composableLambda(1367541877, new BlockContentLambda(this.dispatcher, this.fallback, (byte) 0), t);

            long e2 = ColorRoles.current(25, t);

            BlockLayout.render(block, null, this.first, this.second, this.scope, this.startTime, e2, this.endTime, this.period, this.offset, t, 6);
        } else {
            t.skipGroup();
        }
        return VoidResult.INSTANCE;
    }
}
