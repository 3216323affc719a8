package unnamed;

/**
 * The restart block of Icon.Icon: composes it again with the same arguments. The kind only tells
 * the call sites apart.
 */
public final class xa1 implements Function2 {
    public final ImageVector imageVector;
    public final String contentDescription;
    public final t32 modifier;
    public final long tint;
    public final int changed;
    public final int defaults;

    public xa1(ImageVector imageVector, String contentDescription, t32 modifier, long tint, int changed, int defaults, byte kind) {
        this.imageVector = imageVector;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Icon.Icon(this.imageVector, this.contentDescription, this.modifier, this.tint, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
