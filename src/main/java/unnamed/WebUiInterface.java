package unnamed;

/**
 * The object a module's web page calls into; the events of the jobs it starts go back to the page
 * through the page's view (see LoadUrlRunnable).
 */
public final class WebUiInterface {
    public final WebViewState state;

    public WebUiInterface(WebViewState state) {
        this.state = state;
    }
}
