package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;

/**
 * A panel screen's keyboard tracking, run while the screen is started: on each layout of the
 * activity's window it puts the keyboard's height in pixels into keyboardPx (null while the
 * keyboard is hidden); it stops listening when it is cancelled.
 */
public final class KeyboardEffect implements Invocable {
    public final Context context;
    public final NavigationState keyboardPx;
    public final NumberHolder focus;
    public final LazyJobContext scope;
    public final Resources resources;
    public final byte kind;

    public KeyboardEffect(Context context, NavigationState keyboardPx, NumberHolder focus, LazyJobContext scope, Resources resources, Continuation completion, byte kind) {
        this.context = context;
        this.keyboardPx = keyboardPx;
        this.focus = focus;
        this.scope = scope;
        this.resources = resources;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Activity activity = ResourceHolder.activityOf(this.context);
        View root = activity.getWindow().getDecorView();
        ViewTreeObserver.OnGlobalLayoutListener listener = () -> {
            WindowInsets insets = root.getRootWindowInsets();
            int height = insets == null ? 0 : insets.getInsets(WindowInsets.Type.ime()).bottom;
            this.keyboardPx.setValue(height > 0 ? Integer.valueOf(height) : null);
        };
        root.getViewTreeObserver().addOnGlobalLayoutListener(listener);
        JobKt.getJob(((CoroutineScope) scope).getCoroutineContext()).invokeOnCompletion(cause -> {
            root.getViewTreeObserver().removeOnGlobalLayoutListener(listener);
            return kotlin.Unit.INSTANCE;
        });
        return DelayKt.awaitCancellation((Continuation) continuation);
    }
}
