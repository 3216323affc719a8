/*
 * A bare view whose only job is to run the given listener whenever its configuration changes.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class ConfigChangeView extends View
{
    public final Runnable configListener;

    public ConfigChangeView(Runnable configListener, Context context)
    {
        super(context);
        this.configListener = configListener;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig)
    {
        // Throws at once on a null configuration.
        newConfig.getClass();
        this.configListener.run();
    }
}
