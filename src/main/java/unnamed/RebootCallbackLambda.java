package unnamed;

/**
 * The template editor's back action (kind 1): it leaves the editor. A read-only editor changed
 * nothing, so it only goes back; an editable one goes back through the navigator's reset, which
 * also tells the template list to load again (earlier saves may have changed it).
 */
public final class RebootCallbackLambda implements ValueProvider {
    public final boolean readOnly;
    public final Callback2 navigator;
    public final byte kind;

    public RebootCallbackLambda(boolean readOnly, Callback2 navigator, byte kind) {
        this.readOnly = readOnly;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.readOnly) {
            this.navigator.collapse();
        } else {
            this.navigator.reset();
        }
        return Unit.INSTANCE;
    }
}
