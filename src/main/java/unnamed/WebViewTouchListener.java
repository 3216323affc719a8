package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

/**
 * Without page scripts, whether the content can scroll sideways is asked of the web view itself;
 * while it can, the parent is asked not to take the touch. The touch is left to the web view.
 */
public final class WebViewTouchListener implements View.OnTouchListener {
    public final WebView webView;

    public WebViewTouchListener(WebView webView) {
        this.webView = webView;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE) {
            WebView webView = this.webView;
            view.getParent().requestDisallowInterceptTouchEvent(webView.canScrollHorizontally(-1) || webView.canScrollHorizontally(1));
        }
        return false;
    }
}
