package unnamed;

/**
 * What a composition remembers for its launcher: the key, the launcher once registered, and the
 * callback its results go to (the latest one the composition gave).
 */
public final class LauncherHolder implements LauncherHandle, Callback {
    public final String key;
    public ResultLauncher launcher;
    public Callback onResult;

    public LauncherHolder(String key) {
        this.key = key;
    }

    @Override
    public void launch(Object input) {
        if (this.launcher == null) {
            Preconditions.throwIllegalState("Launcher has not been initialized");
        }
        this.launcher.launch(input);
    }

    @Override
    public Object invoke(Object result) {
        return this.onResult.invoke(result);
    }
}
