package unnamed;

public final class NoopListener implements ResultCallback {
    @Override
    public final void onResult(ResultEvent event) {
    }
}
