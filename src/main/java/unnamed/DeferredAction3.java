/*
 * Runs a deferred action for a request. When the request's target is empty, the host's fallback
 * callback receives the request's fallback. Otherwise the confirm dialog is shown with the tag,
 * target and message. Both branches of the kind switch do the same work, so the kind byte does not
 * change the result.
 */
package unnamed;

public final class DeferredAction3 implements ComposableContent {
    public final String message;
    public final ActionHost host;
    public final ConfirmDialog scope;
    public final byte kind;
    public final String tag;
    public final ActionRequest request;

    public DeferredAction3(ActionRequest actionRequest, ActionHost actionHost, ConfirmDialog confirmDialog, String str, String str2, byte b) {
        this.kind = b;
        this.request = actionRequest;
        this.host = actionHost;
        this.scope = confirmDialog;
        this.tag = str;
        this.message = str2;
    }

    @Override // unnamed.ComposableContent
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        String str = this.message;
        String str2 = this.tag;
        ConfirmDialog confirmDialog = this.scope;
        ActionHost actionHost = this.host;
        ActionRequest actionRequest = this.request;
        switch (this.kind) {
            case 0:
                String str3 = actionRequest.target;
                // An empty target means the dialog is never shown for this request. A null target
                // would throw a NullPointerException from length().
                if (str3.length() == 0) {
                    actionHost.onFallback.invoke(actionRequest.fallback);
                } else {
                    ConfirmDialog.showDefault(confirmDialog, str2, str3, str, 104);
                }
                return unit;
            default:
                String str4 = actionRequest.target;
                if (str4.length() == 0) {
                    actionHost.onFallback.invoke(actionRequest.fallback);
                } else {
                    ConfirmDialog.showDefault(confirmDialog, str2, str4, str, 104);
                }
                return unit;
        }
    }
}
