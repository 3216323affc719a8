/*
 * ResultCallback whose onResult does nothing with any event it receives.
 */
package unnamed;

public final class NoopListener extends ResultCallback {
    @Override
    public final void onResult(ResultEvent event) {
    }
}
