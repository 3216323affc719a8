package unnamed;

/**
 * The composition local of the look the screens are drawn in (a UiStyle): Miuix until a screen
 * provides another.
 */
public final class StyleThemes extends CompositionLocal {
    public static final StyleThemes INSTANCE = new StyleThemes();

    private StyleThemes() {
        super(new ConstantValueSupplier((byte) 5));
    }

    public ProvidedValue forStyle(UiStyle style) {
        return provides(style);
    }
}
