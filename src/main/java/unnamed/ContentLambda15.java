/*
 * Captures the arguments of one ComposeInternals.drawListSection call and replays them when
 * invoked with a Composer. The Integer flags argument is unboxed and discarded.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ContentLambda15 implements Invocable {
    public final Map $arguments;
    public final MutableState $areControlsVisible$delegate;
    public final List $items;
    public final DrawScope $modifier;
    public final Invocable $navController;
    public final TextStyle $navEntry;
    public final ListState $navGraph;
    /**
     * Both byte fields truncate their ints: i4 of 200 becomes -56, and that byte is what invoke
     * passes on as the default flags.
     */
    public final byte $defaultFlags;
    public final byte $changed;
    /**
     * Holds the full int, unlike $changed: i2 of 300 keeps 300 here while $changed holds 44.
     */
    private final int changedBits;

    public ContentLambda15(DrawScope DrawScope, List list, Map map, MutableState mutableState, Invocable function2, TextStyle textStyle, ListState flowCollector, int i2, int i4) {
        this.$modifier = DrawScope;
        this.$items = list;
        this.$arguments = map;
        this.$areControlsVisible$delegate = mutableState;
        this.$navController = function2;
        this.$navEntry = textStyle;
        this.$navGraph = flowCollector;
        this.$defaultFlags = (byte) i4;
        this.$changed = (byte) i2;
        this.changedBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on in the stored flags before adjustFlags, e.g. 300 becomes 301.
        ComposeInternals.drawListSection(this.$modifier, this.$items, this.$arguments, this.$areControlsVisible$delegate, this.$navController, this.$navEntry, this.$navGraph, composer, ComposerUtils.adjustFlags(this.changedBits | 1), this.$defaultFlags);
        return Unit.INSTANCE;
    }
}
