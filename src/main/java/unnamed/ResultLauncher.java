package unnamed;

import android.content.Intent;

/** A launcher registered under a key in an activity's ResultRegistry: a launch starts the intent for its result. */
public final class ResultLauncher implements LauncherHandle {
    public final ResultRegistry registry;
    public final String key;

    public ResultLauncher(ResultRegistry registry, String key) {
        this.registry = registry;
        this.key = key;
    }

    @Override
    public void launch(Object input) {
        this.registry.launch(this.key, (Intent) input);
    }

    /**
     * A launcher remembered by the composition: registered in the activity's registry while it is
     * in the composition (unregistered by ActionRunnable kind 0 when it leaves), its results going
     * to the latest onResult.
     */
    public static LauncherHandle remember(Callback onResult, Composer composer) {
        BaseComponentActivity activity = (BaseComponentActivity) composer.consume(ActivityLocals.CURRENT);
        // The key is saved with the screen's state, so a result that comes to the activity made
        // again (after this one was let go) still finds this launcher.
        String key = (String) ComposeUtil.rememberSaveableArray(new Object[0], () -> java.util.UUID.randomUUID().toString(), composer, 0);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptySlot.EMPTY) {
            remembered = new LauncherHolder(key);
            composer.updateRememberedValue(remembered);
        }
        LauncherHolder holder = (LauncherHolder) remembered;
        holder.onResult = onResult;
        Animations.disposableEffect(activity, scope -> {
            holder.launcher = activity.resultRegistry.register(holder.key, holder);
            return new ActionRunnable(holder, (byte) 0);
        }, composer);
        return holder;
    }
}
