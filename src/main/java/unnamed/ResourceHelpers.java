package unnamed;

/**
 * A string resource read in a composition, under another name the files call it by (see
 * ContextUtils).
 */
public final class ResourceHelpers {
    private ResourceHelpers() {
    }

    public static String stringResource(int id, Composer composer) {
        return ContextUtils.stringResource(id, composer);
    }

    /** The carousel's colours: background its container colour, the theme's background when bit 1 of defaults leaves it out. */
    public static CarouselStyle rememberCarouselStyle(long background, Composer composer, int defaults) {
        long color = (defaults & 1) != 0 ? ((ColorPalette) composer.consume(ThemeLocals.palette)).backgroundColor() : background;
        boolean changed = composer.changedLong(color);
        Object value = composer.rememberedValue();
        if (changed || value == EmptySlot.EMPTY) {
            value = new CarouselStyle(color);
            composer.updateRememberedValue(value);
        }
        return (CarouselStyle) value;
    }
}
