package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Keeps navigation out of the markdown view: every link the user follows goes to onLinkClick
 * instead of loading in place, and page start and finish are reported to onLoadingChanged.
 */
public final class MarkdownWebViewClient extends WebViewClient {
    public final Context context;
    public final boolean restricted;
    public final String baseUrl;
    public final Callback onLinkClick;
    public final PageStateListener onLoadingChanged;

    public MarkdownWebViewClient(Context context, boolean restricted, String baseUrl, Callback onLinkClick, PageStateListener onLoadingChanged) {
        this.context = context;
        this.restricted = restricted;
        this.baseUrl = baseUrl;
        this.onLinkClick = onLinkClick;
        this.onLoadingChanged = onLoadingChanged;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        this.onLinkClick.invoke(request.getUrl().toString());
        return true;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        this.onLoadingChanged.onLoadingChanged(true);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        this.onLoadingChanged.onLoadingChanged(false);
    }
}
