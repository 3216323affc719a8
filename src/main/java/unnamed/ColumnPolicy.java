/*
 * Column layout that overrides three LinearPolicy hooks (spacing, arrange, alignCross), each
 * delegating to the arrangement or the horizontal alignment it holds. measurePolicy returns the
 * shared DEFAULT for the top/start pair, and otherwise returns a policy remembered in the
 * composition.
 */
package unnamed;

/**
 * The measure policy of a column: children top to bottom, arranged by a vertical arrangement and
 * aligned horizontally.
 */
public final class ColumnPolicy extends LinearPolicy implements ColumnMeasurePolicy {
    static final VerticalAlignment START = new VerticalAlignment(-1.0f);
    static final ColumnPolicy DEFAULT = new ColumnPolicy(Arrangements.TOP, START);
    public final HorizontalArrangement arrangement;
    public final HorizontalAlignment alignment;

    public ColumnPolicy(HorizontalArrangement arrangement, HorizontalAlignment alignment) {
        super(false);
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    float spacing() {
        return this.arrangement.getDefaultSpacing();
    }

    @Override
    void arrange(SizedSpecFactory scope, int mainSize, int[] sizes, int[] out) {
        this.arrangement.arrange(scope, mainSize, sizes, out);
    }

    @Override
    int alignCross(int size, int space, LayoutDirection layoutDirection) {
        return this.alignment.align(size, space, layoutDirection);
    }

    /** The policy of a column with this arrangement and alignment, remembered in the composition. */
    public static ColumnPolicy measurePolicy(HorizontalArrangement arrangement, HorizontalAlignment alignment, Composer composer, int flags) {
        // This fast path returns before any group is opened, so every top/start column shares
        // DEFAULT and never touches the composer.
        if (arrangement == Arrangements.TOP && START.equals(alignment)) {
            return DEFAULT;
        }
        composer.startReplaceableGroup(1089876336);
        // The non-short-circuit | makes the composer compare and record both arguments on every
        // pass; with || a changed arrangement would skip recording the alignment.
        boolean changed = composer.changed(arrangement) | composer.changed(alignment);
        Object policy = composer.rememberedValue();
        // A new policy is built on the first pass, while the slot is still EMPTY, or when either
        // argument changed; otherwise the remembered instance is reused.
        if (changed || policy == EmptySlot.EMPTY) {
            policy = new ColumnPolicy(arrangement, alignment);
            composer.updateRememberedValue(policy);
        }
        // Closing the group before returning keeps the composer's groups balanced.
        composer.endReplaceableGroup();
        return (ColumnPolicy) policy;
    }
}
