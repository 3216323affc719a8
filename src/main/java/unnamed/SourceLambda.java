package unnamed;

/**
 * The dismissal of a web page's dialog (ContentBlock2.ContentItem) outside its buttons: the page's
 * question (kind 0, a JsConfirmRequest) or prompt (kind 1, a JsPromptRequest) is answered as
 * cancelled, and the request is cleared so the dialog goes.
 */
public final class SourceLambda implements ValueProvider {
    public final byte kind;
    public final WebUIState source;

    public SourceLambda(WebUIState source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        Object request = this.source.dialogRequest.getValue();
        if (this.kind == 0) {
            if (request instanceof JsConfirmRequest) {
                ((JsConfirmRequest) request).result.cancel();
            }
        } else if (request instanceof JsPromptRequest) {
            ((JsPromptRequest) request).result.cancel();
        }
        this.source.dialogRequest.setValue(null);
        return Unit.INSTANCE;
    }
}
