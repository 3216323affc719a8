package unnamed;

/**
 * Forwards all captured values to pt.e with two flag words.
 */
public final class ScreenLambda implements a31 {
    public final int firstFlags;
    public final int secondFlags;
    public final ComposableBlockLambda first;
    public final ComposableBlockLambda second;
    public final l21 third;
    public final TextStyle fourth;
    public final t32 fifth;
    public final boolean flag;
    public final OutlineShape sixth;
    public final xx0 extra;
    public final long startTime;
    public final long endTime;

    public ScreenLambda(ComposableBlockLambda header, ComposableBlockLambda body, l21 items, TextStyle label, t32 weight, boolean removable, OutlineShape showIfNonNull, long dismissState, long extra, xx0 icon, int firstFlags, int secondFlags) {
        this.firstFlags = firstFlags;
        this.secondFlags = secondFlags;
        this.first = header;
        this.second = body;
        this.third = items;
        this.fourth = label;
        this.fifth = weight;
        this.flag = removable;
        this.sixth = showIfNonNull;
        this.startTime = dismissState;
        this.endTime = extra;
        this.extra = icon;
    }

    @Override
    public final Object g(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Bit 0 is forced on in the first flag word before P.
        int mask1 = ComposerUtils.updateChangedFlags(firstFlags | 1);
        int mask2 = ComposerUtils.updateChangedFlags(secondFlags);
        // The argument order must stay in step with pt.e.
        pt.e(
                first, second, third, fourth, fifth, flag, sixth,
                startTime, endTime, extra,
                composer, mask1, mask2
        );
        return Unit.INSTANCE;
    }
}
