package unnamed;

/**
 * The restart block of Icon.IconPainter: composes it again with the same arguments. The kind only
 * tells the call sites apart.
 */
public final class ya1 implements Function2 {
    public final hr2 painter;
    public final String contentDescription;
    public final t32 modifier;
    public final long tint;
    public final int changed;

    public ya1(hr2 painter, String contentDescription, t32 modifier, long tint, int changed, byte kind) {
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.modifier = modifier;
        this.tint = tint;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Icon.IconPainter(this.painter, this.contentDescription, this.modifier, this.tint, (Composer) composer,
                ComposerUtils.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
