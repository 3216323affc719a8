package unnamed;

import android.webkit.JsResult;

/**
 * A web page's question (window.confirm): its message, and the result the page waits on until the
 * user confirms or cancels.
 */
public final class JsConfirmRequest implements ContentModel {
    public final String message;
    public final JsResult result;

    public JsConfirmRequest(String message, JsResult result) {
        this.message = message;
        this.result = result;
    }
}
