package unnamed;

import android.view.ViewGroup;

/**
 * Sets a composable as an activity's content: the activity's compose host takes the new content,
 * or a new host becomes the content view.
 */
public final class ContentSetter {
    public static void setContent(BaseComponentActivity activity, Function2 content) {
        ViewGroup contentRoot = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        if (contentRoot.getChildAt(0) instanceof ComposeHostView) {
            ((ComposeHostView) contentRoot.getChildAt(0)).setContent(content);
            return;
        }
        ComposeHostView view = new ComposeHostView(activity);
        view.setContent(content);
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }
}
