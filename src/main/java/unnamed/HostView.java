package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * A view group that hosts an Android view inside the composition; its controller brings the hosted
 * view up to date (ValueMapper2 kind 19 posts that to the view's Handler).
 */
public class HostView extends FrameLayout {
    public final ViewController controller;

    public HostView(Context context, ViewController controller) {
        super(context);
        this.controller = controller;
    }
}
