package unnamed;

/**
 * The colours of a dialog's main text button (its confirm): the text in the given colour, else
 * the theme's primary, and when disabled in the given colour, else the primary at 38% alpha.
 * Bits 1 and 2 of defaults leave the two colours at theirs.
 */
public final class GradientHelper {
    private GradientHelper() {
    }

    public static ProgressIndicator b(long color, long disabledColor, Composer composer, int defaults) {
        long primary = ((ColorPalette) composer.consume(ColorLocals.colorScheme)).primary;
        long content = (defaults & 1) != 0 || color == 0L ? primary : color;
        long disabled = (defaults & 2) != 0 || disabledColor == 0L ? ColorUtils.withAlpha(primary, 0.38f) : disabledColor;
        return new TextButtonColors(content, disabled);
    }
}
