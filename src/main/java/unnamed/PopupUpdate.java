package unnamed;

/**
 * Hands a popup its parameters as its composition has them (after each composition, kind 0): the
 * dismiss request, the window's params, the test tag, the layout direction and the density.
 */
public final class PopupUpdate implements ValueProvider {
    public final PopupLayout popup;
    public final ValueProvider onDismissRequest;
    public final SecureWindowParams properties;
    public final String testTag;
    public final LayoutDirection layoutDirection;
    public final MeasureScope density;
    public final byte kind;

    public PopupUpdate(PopupLayout popup, ValueProvider onDismissRequest, SecureWindowParams properties, String testTag,
            LayoutDirection layoutDirection, MeasureScope density, byte kind) {
        this.popup = popup;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.testTag = testTag;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.popup.setContent(this.onDismissRequest, this.properties, this.testTag, this.layoutDirection, this.density);
        return Unit.INSTANCE;
    }
}
