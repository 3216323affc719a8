package unnamed;

/** A top bar's default colours: the theme's surface, the title on it in the on-surface colour. */
public final class BarDefaults {
    private BarDefaults() {
    }

    public static BarColors colors(Composer composer) {
        long container = SpringFactory.surfaceColor(composer);
        long title = ((ColorScheme) composer.consume(CompositionKeys.localColorScheme)).onSurface();
        return new BarColors() {
            @Override
            public long containerColor() {
                return container;
            }

            @Override
            public long titleColor() {
                return title;
            }
        };
    }
}
