package unnamed;

import android.webkit.ValueCallback;

/**
 * The web UI screen's state: the request its page made of the app (a JavaScript dialog or a file
 * chooser; none until the page asks), and the callback waiting for the files a chooser picks.
 */
public final class WebUIState implements ScreenContentState {
    public final MutableState dialogRequest = ComposableHelpers.mutableStateOf(null);
    public ValueCallback fileCallback;
}
