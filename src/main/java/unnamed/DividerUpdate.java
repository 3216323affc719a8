/*
 * Keeps every argument of a MagnifierFactory.Divider call, so a restarted composition can repeat
 * that call with the same values.
 */
package unnamed;

/**
 * The restart block of MagnifierFactory.Divider: draws it again with the resolved color, shape and
 * thickness.
 */
public final class DividerUpdate implements Function2 {
    public final MagnifierFactory owner;
    public final Modifier modifier;
    public final float width;
    public final float thickness;
    public final long color;
    public final OutlineShape shape;
    public final int changedFlags;

    public DividerUpdate(MagnifierFactory owner, Modifier modifier, float width, float thickness, long color, OutlineShape shape, int changedFlags) {
        this.owner = owner;
        this.modifier = modifier;
        this.width = width;
        this.thickness = thickness;
        this.color = color;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Divider takes its arguments in a different order from this constructor: width, thickness
        // and flags come first, then color, composer, modifier and shape. The flags get their
        // lowest bit set before updateChangedFlags is applied.
        this.owner.Divider(this.width, this.thickness, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.color, (Composer) composer, this.modifier, this.shape);
        return Unit.INSTANCE;
    }
}
