package unnamed;

/**
 * The effect a screen observes its selection with: when the selection enters or changes, the
 * navigator is asked to go to it. Nothing is undone when it leaves. The kind only tells the call
 * sites apart.
 */
public final class NavigationEffect implements Callback {
    public final BasicScreenState state;
    public final Navigator navigator;
    public final byte kind;

    public NavigationEffect(BasicScreenState state, Navigator navigator, byte kind) {
        this.state = state;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        this.navigator.onNavigate.invoke(this.state.selection.getValue());
        return (Disposable) () -> {
        };
    }
}
