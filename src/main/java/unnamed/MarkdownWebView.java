package unnamed;

import android.content.Context;
import android.webkit.WebView;

/**
 * The web view that shows rendered markdown inside a scrolling page.
 */
public final class MarkdownWebView extends WebView {
    public MarkdownWebView(Context context) {
        super(context);
    }
}
