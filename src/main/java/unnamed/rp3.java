package unnamed;

/**
 * The inside of a rich tooltip (ContentLambda2 kind 3), in a column: the header (when given) in
 * the first colour, the body, and the footer (when given: its action) in the label text style and
 * the second colour.
 */
public final class rp3 implements Invocable {
    public final a31 header;
    public final ComposableBlockLambda body;
    public final a31 footer;
    public final TextStyle footerStyle;
    public final long headerColor;
    public final long footerColor;

    public rp3(a31 header, ComposableBlockLambda body, a31 footer, TextStyle footerStyle, long headerColor, long footerColor) {
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.footerStyle = footerStyle;
        this.headerColor = headerColor;
        this.footerColor = footerColor;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerKeys.emit((Composer) composer, ColumnPolicy.DEFAULT, ModifierCompanion.INSTANCE, (Invocable) (c, f) -> {
            if (this.header != null) {
                LocalProviders.provide(ContentColor.LOCAL.provides(new ColorValue(this.headerColor)), (Invocable) (h, g) -> this.header.g(h, 0), (Composer) c, 0);
            }
            this.body.invoke(c, 0);
            if (this.footer != null) {
                LocalProviders.provide(new ProvidedValue[] {ContentColor.LOCAL.provides(new ColorValue(this.footerColor)), TextStyleKey.key.provides(this.footerStyle)},
                        (Invocable) (h, g) -> this.footer.g(h, 0), (Composer) c, 0);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
