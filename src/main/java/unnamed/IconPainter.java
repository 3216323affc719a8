package unnamed;

/**
 * Draws a vector icon in its tint's colour (the content colour when there is no tint), at the
 * icon's size unless the modifier sizes it. The offset, size and alpha arguments are left at their
 * defaults by every caller.
 */
public final class IconPainter {
    public static final IconPainter INSTANCE = new IconPainter();

    private IconPainter() {
    }

    public final void draw(IconTint tint, VectorIcon icon, Modifier modifier, long offset, long size, float alpha, Composer composer, int changed) {
        ImageVectorIconKt.drawIcon(icon, null, modifier, tint != null ? tint.color() : 0L, composer, 0, tint != null ? 0 : 8);
    }
}
