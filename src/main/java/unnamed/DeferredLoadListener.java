package unnamed;

import android.view.View;
import android.webkit.WebView;

/**
 * Loads the web UI page once its web view has been laid out with a size; a view still without
 * one waits for the next layout pass. The page is loaded at most once per state.
 */
public final class DeferredLoadListener implements View.OnLayoutChangeListener {
    public final WebViewState state;

    public DeferredLoadListener(WebViewState state) {
        this.state = state;
    }

    @Override
    public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (view.getWidth() <= 0 || view.getHeight() <= 0) {
            return;
        }
        view.removeOnLayoutChangeListener(this);
        if (!state.urlLoaded) {
            ((WebView) view).loadUrl("https://webui.example/index.html");
            state.urlLoaded = true;
        }
    }
}
