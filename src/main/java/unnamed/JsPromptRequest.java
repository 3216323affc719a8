package unnamed;

import android.webkit.JsPromptResult;

/**
 * A web page's prompt (window.prompt): its message, the text the input starts with, and the
 * result the page waits on until the user answers with a text or cancels.
 */
public final class JsPromptRequest implements ContentModel {
    public final String message;
    public final String defaultValue;
    public final JsPromptResult result;

    public JsPromptRequest(String message, String defaultValue, JsPromptResult result) {
        this.message = message;
        this.defaultValue = defaultValue;
        this.result = result;
    }
}
