package unnamed;

import android.webkit.JsResult;

/**
 * A web page's alert (window.alert): its message, and the result the page waits on until the
 * dialog showing it is closed.
 */
public final class JsAlertRequest implements ContentModel {
    public final String message;
    public final JsResult result;

    public JsAlertRequest(String message, JsResult result) {
        this.message = message;
        this.result = result;
    }
}
