package unnamed;

/**
 * The layer block of an icon that follows the layout direction, under another name (see
 * ThemeModeLambda).
 */
public final class ClickHandler extends ThemeModeLambda implements w21 {
    public ClickHandler(LayoutDirection direction, byte kind) {
        super((LayoutDirection) direction, kind);
    }

    @Override
    public Object h(Object layer) {
        return invoke(layer);
    }
}
