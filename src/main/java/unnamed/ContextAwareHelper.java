package unnamed;

import android.content.Context;

/**
 * The context an activity makes available once it is created; null before onCreate and again
 * after the activity is destroyed.
 */
public final class ContextAwareHelper {
    public Context context;
}
