package unnamed;

/**
 * The layer block of an icon that follows the layout direction, under another name (see
 * ThemeModeLambda).
 */
public final class MirrorLambda extends ThemeModeLambda implements Lambda1 {
    public MirrorLambda(LayoutDirection direction, byte kind) {
        super(direction, kind);
    }
}
