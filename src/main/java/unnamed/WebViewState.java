package unnamed;

import android.view.View;

/**
 * The state of a module's web page: the view it is shown in (null until then), and whether its
 * URL has been loaded, which happens at most once.
 */
public final class WebViewState {
    public View view;
    public boolean urlLoaded;
}
