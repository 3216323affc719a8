package unnamed;

import android.view.View;
import android.webkit.WebView;

/**
 * Follows a page's lifecycle for a web view state (kind 2): the web view pauses when the page
 * pauses and resumes with it.
 */
public final class p43 implements Observer {
    public final WebViewState state;
    public final byte kind;

    public p43(WebViewState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final void onEvent(PageSource source, LifecycleEvent event) {
        View view = state.view;
        if (!(view instanceof WebView)) {
            return;
        }
        WebView webView = (WebView) view;
        if (event == LifecycleEvent.ON_RESUME) {
            webView.onResume();
        } else if (event == LifecycleEvent.ON_PAUSE) {
            webView.onPause();
        }
    }
}
