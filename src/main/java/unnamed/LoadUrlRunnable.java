package unnamed;

import android.webkit.WebView;

/**
 * Runs a script in a module's web page, posted to the page's view so that it runs on that view's
 * thread. Kinds 1, 2 and 3 are a job's exit, error and output events.
 */
public final class LoadUrlRunnable implements Runnable {
    public final WebUiInterface webInterface;
    public final String script;
    public final byte kind;

    public LoadUrlRunnable(WebUiInterface webInterface, String script, byte kind) {
        this.webInterface = webInterface;
        this.script = script;
        this.kind = kind;
    }

    @Override
    public final void run() {
        ((WebView) webInterface.state.view).loadUrl(script);
    }
}
