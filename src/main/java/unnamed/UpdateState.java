package unnamed;

/**
 * The state of an app's update: the app, whether the update is still pending (and the name it is
 * pending under), and the download's progress and whether it is running.
 */
public final class UpdateState {
    public final AppEntry app;
    public final boolean pending;
    public final String pendingName;
    public final int progress;
    public final boolean downloading;

    public UpdateState(AppEntry app, boolean pending, String pendingName, int progress, boolean downloading) {
        this.app = app;
        this.pending = pending;
        this.pendingName = pendingName;
        this.progress = progress;
        this.downloading = downloading;
    }

    public final boolean isPending() {
        return pending;
    }
}
