package unnamed;

import android.content.Context;
import android.view.View;

/**
 * One host view of a PlaceholderView (the container that ripples are drawn in): a plain view that
 * the container adds as its child and hands out.
 */
public final class ChildView extends View {
    public ChildView(Context context) {
        super(context);
    }
}
