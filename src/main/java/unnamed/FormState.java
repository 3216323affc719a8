package unnamed;

/** Where a form stands: loading while its data is being fetched or sent, when its action waits. */
public final class FormState {
    public final boolean loading;

    public FormState(boolean loading) {
        this.loading = loading;
    }
}
