/*
 * Pushes each accepted string onto the navigator's back stack, rejecting null with
 * NullPointerException via getClass().
 */
package unnamed;

public final class StringEditorSink implements UrlHandler {
    public final ScreenNavigator navigator;

    public StringEditorSink(ScreenNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void accept(String string) {
        string.getClass();
        this.navigator.backStack.push(string);
    }
}
