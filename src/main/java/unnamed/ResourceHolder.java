package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * The back registration of a panel screen (ChangeBlock): going back through it is pressing back in
 * the activity the screen's context belongs to.
 */
public final class ResourceHolder {
    /** A held resource's state (its value the Resource, null when none), closed when the holder leaves. */
    public ObservableState resource;

    private ResourceHolder() {
    }

    public static ChangeBlock rememberBackHandler(Context context, Composer composer) {
        boolean changed = composer.changed(context);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == EmptySlot.EMPTY) {
            Activity activity = activityOf(context);
            remembered = (ChangeBlock) () -> activity.onBackPressed();
            composer.updateRememberedValue(remembered);
        }
        return (ChangeBlock) remembered;
    }

    /** The activity a context belongs to (unwrapping context wrappers). */
    public static Activity activityOf(Context context) {
        Context current = context;
        while (!(current instanceof Activity) && current instanceof ContextWrapper) {
            current = ((ContextWrapper) current).getBaseContext();
        }
        return (Activity) current;
    }
}
