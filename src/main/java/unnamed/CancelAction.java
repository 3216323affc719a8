package unnamed;

/**
 * A text input dialog's cancel (a web page's prompt): the page's prompt is answered as cancelled,
 * its request cleared, and the dialog closed without handing on its text. The kind only tells the
 * call sites apart.
 */
public final class CancelAction implements ValueProvider {
    public final ScreenContentState target;
    public final NavigationState visible;

    public CancelAction(ScreenContentState target, NavigationState visible, byte kind) {
        this.target = target;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        WebUIState source = (WebUIState) target;
        Object request = source.dialogRequest.getValue();
        if (request instanceof JsPromptRequest) {
            ((JsPromptRequest) request).result.cancel();
        }
        source.dialogRequest.setValue(null);
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
