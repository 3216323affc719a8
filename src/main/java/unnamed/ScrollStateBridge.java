/*
 * Receives scroll-state updates from page JavaScript through a WebView bridge. The fields are
 * volatile because the WebView calls the method on its own thread, not the UI thread.
 */
package unnamed;

import android.webkit.JavascriptInterface;

public final class ScrollStateBridge {

    public volatile boolean canScrollBack;
    public volatile boolean canScrollForward;

    @JavascriptInterface
    public final void updateScrollState(boolean canScrollBack, boolean canScrollForward) {
        this.canScrollBack = canScrollBack;
        this.canScrollForward = canScrollForward;
    }
}
