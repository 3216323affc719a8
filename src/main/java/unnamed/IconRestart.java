package unnamed;

/**
 * Composes the icon surface again when its restart scope is invalidated, with the values its last
 * pass resolved.
 */
public final class IconRestart implements Function2 {
    public final ComposeLocals host;
    public final Modifier modifier;
    public final float padding;
    public final float corners;
    public final RoundedShape shape;
    public final long textColor;
    public final int flags;

    public IconRestart(ComposeLocals host, Modifier modifier, float padding, float corners, RoundedShape shape, long textColor, int flags) {
        this.host = host;
        this.modifier = modifier;
        this.padding = padding;
        this.corners = corners;
        this.shape = shape;
        this.textColor = textColor;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        host.renderIcon(padding, corners, ComposerUtils.updateChangedFlags(flags | 1), textColor, (Composer) composer, modifier, shape);
        return Unit.INSTANCE;
    }
}
