/*
 * Builds a FrameLayout holding a configured markdown WebView for a given Context. The restricted
 * flag switches between two setups. Unrestricted mode enables JavaScript and DOM storage, exposes
 * the scroll bridge to scripts, and forwards touches to the bridge. Restricted mode keeps scripts
 * off, picks a stricter mixed-content mode, and installs a plain touch listener. Setup failures
 * are logged and the container is still returned.
 */
package unnamed;

import android.content.Context;
import android.util.Log;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.FrameLayout;

public final class MarkdownWebViewFactory implements Callback {

    public final boolean restricted;
    public final ScrollStateBridge jsInterface;
    public final int textZoom;
    public final String baseUrl;
    public final Callback onLinkClick;
    public final PageStateListener onLoadingChanged;

    public MarkdownWebViewFactory(boolean restricted, ScrollStateBridge jsInterface, int textZoom,
                                  String baseUrl, Callback onLinkClick, PageStateListener onLoadingChanged) {
        this.restricted = restricted;
        this.jsInterface = jsInterface;
        this.textZoom = textZoom;
        this.baseUrl = baseUrl;
        this.onLinkClick = onLinkClick;
        this.onLoadingChanged = onLoadingChanged;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        boolean restricted = this.restricted;
        boolean scriptsAllowed = !restricted;

        ViewGroup container = new FrameLayout(context);
        MarkdownWebView webView = new MarkdownWebView(context);
        try {
            // Color 0 makes the background transparent.
            webView.setBackgroundColor(0);
            webView.setVerticalScrollBarEnabled(false);
            webView.setHorizontalScrollBarEnabled(false);

            WebSettings settings = webView.getSettings();
            // Content and file access, automatic windows, multiple windows, zoom and geolocation
            // are off in both modes.
            settings.setOffscreenPreRaster(true);
            settings.setJavaScriptEnabled(scriptsAllowed);
            settings.setDomStorageEnabled(scriptsAllowed);
            // Restricted mode uses MIXED_CONTENT_NEVER_ALLOW (1), and otherwise
            // MIXED_CONTENT_ALWAYS_ALLOW (0).
            settings.setMixedContentMode(restricted ? 1 : 0);
            settings.setAllowContentAccess(false);
            settings.setAllowFileAccess(false);
            settings.setJavaScriptCanOpenWindowsAutomatically(false);
            settings.setSupportMultipleWindows(false);
            // Mode 1 is LOAD_CACHE_ELSE_NETWORK, which prefers cached resources even when stale.
            settings.setCacheMode(1);
            settings.setTextZoom(this.textZoom);
            settings.setSupportZoom(false);
            settings.setGeolocationEnabled(false);
            // Width matches the parent (-1) and height wraps the content (-2).
            webView.setLayoutParams(new FrameLayout.LayoutParams(-1, -2));

            ScrollStateBridge bridge = this.jsInterface;
            try {
                // The bridge is exposed to page scripts as AndroidScroll only when scripts are
                // enabled.
                if (!restricted) {
                    webView.addJavascriptInterface(bridge, "AndroidScroll");
                }
                webView.setWebViewClient(new MarkdownWebViewClient(
                        context, restricted, this.baseUrl, this.onLinkClick, this.onLoadingChanged));

                if (restricted) {
                    webView.setOnTouchListener(new WebViewTouchListener(webView));
                } else {
                    webView.setOnTouchListener(new ScrollBridgeTouchListener(bridge));
                }
            } catch (Throwable th) {
                Log.e("GithubMarkdown", "WebView setup failed", th);
            }
        } catch (Throwable th2) {
            Log.e("GithubMarkdown", "WebView setup failed", th2);
        }
        // Added outside both try blocks, so the container still holds the WebView after a logged
        // setup failure.
        container.addView(webView);
        return container;
    }
}
