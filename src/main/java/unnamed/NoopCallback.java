/*
 * Shared CompletionListener whose onComplete and cancel do nothing. It suits callers that need a
 * listener but have nothing to react to.
 */
package unnamed;

public final class NoopCallback implements CompletionListener {
    public static final NoopCallback INSTANCE = new NoopCallback();

    @Override
    public final void onComplete() {}

    @Override
    public final void cancel() {}
}
