/*
 * Holds every argument of one MagnifierFactory.ToggleItem call so that invoke, given a composer,
 * can repeat that call with the same values. Each field is final and is read only in invoke, which
 * ignores its second argument and always returns Unit.INSTANCE.
 */
package unnamed;

/**
 * The restart block of MagnifierFactory.ToggleItem: composes it again with the resolved modifier
 * and thicknesses and the original flags.
 */
public final class UpdateBlock implements Function2 {
    public final MagnifierFactory owner;
    public final boolean enabled;
    public final boolean isError;
    public final MutableInteractionSource interactions;
    public final Modifier modifier;
    public final FieldColors colors;
    public final OutlineShape shape;
    public final float focusedThickness;
    public final float unfocusedThickness;
    public final int changedFlags;
    /**
     * Passed back to ToggleItem as stored, unlike changedFlags.
     */
    public final int defaultFlags;

    public UpdateBlock(MagnifierFactory owner, boolean enabled, boolean isError, MutableInteractionSource interactions, Modifier modifier, FieldColors colors, OutlineShape shape, float focusedThickness, float unfocusedThickness, int changedFlags, int defaultFlags) {
        this.owner = owner;
        this.enabled = enabled;
        this.isError = isError;
        this.interactions = interactions;
        this.modifier = modifier;
        this.colors = colors;
        this.shape = shape;
        this.focusedThickness = focusedThickness;
        this.unfocusedThickness = unfocusedThickness;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The low bit is set on the stored changed flags before ComposerUtils.updateChangedFlags
        // receives them; for example, a stored 6 is passed in as 7.
        this.owner.ToggleItem(this.enabled, this.isError, this.interactions, this.modifier, this.colors, this.shape, this.focusedThickness, this.unfocusedThickness, (Composer) composer, ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
