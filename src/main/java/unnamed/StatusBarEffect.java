/*
 * Coroutine body that sets the light-or-dark appearance of the status bar and navigation bar on
 * the hosting activity's window, based on a dark flag. invoke builds a fresh copy bound to the
 * given continuation through create, runs its invokeSuspend right away and returns Unit. Both kind
 * values run identical code; the kind is only carried into each copy. If the context is not an
 * Activity or has no window, nothing changes.
 */
package unnamed;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

public final class StatusBarEffect extends TypedNode implements Invocable {
    public final byte kind;
    public final Context context;
    public final boolean dark;

    public StatusBarEffect(Context context, boolean z, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.context = context;
        this.dark = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        CoroutineScope coroutineScope2 = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (b) {
            case 0:
                // The copy's invokeSuspend result is discarded; invoke returns Unit in either
                // case.
                Unit unit = Unit.INSTANCE;
                ((StatusBarEffect) create(continuation, coroutineScope2)).invokeSuspend(unit);
                return unit;
            default:
                Unit unit2 = Unit.INSTANCE;
                ((StatusBarEffect) create(continuation, coroutineScope2)).invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                // The copy keeps the same context, flag and kind, but is bound to the new
                // continuation.
                return new StatusBarEffect(this.context, this.dark, continuation, (byte) 0);
            default:
                return new StatusBarEffect(this.context, this.dark, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Activity activity = null;
        switch (this.kind) {
            case 0:
                // throwIfFailure rethrows a failed resume value before the window is touched.
                ResultChecks.throwIfFailure(obj);
                // Only an Activity context yields a window here; any other context leaves activity
                // null and the body does nothing.
                if (this.context instanceof Activity) {
                    activity = (Activity) this.context;
                }
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        View decorView = window.getDecorView();
                        DecorViewWrapper host = new DecorViewWrapper(decorView);
                        InsetsControllerBase controller;
                        // From API level 35 the InsetsControllerApi30 variant is used; below it,
                        // the base controller. Both wrap the window and its decor view.
                        if (Build.VERSION.SDK_INT >= 35) {
                            controller = new InsetsControllerApi30(window, host);
                        } else {
                            controller = new InsetsControllerBase(window, host);
                        }
                        // Both bars always get the same setting: dark = true passes false to both
                        // setters, and dark = false passes true.
                        boolean light = !this.dark;
                        controller.setLightStatusBars(light);
                        controller.setLightNavigationBars(light);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Same steps as kind 0.
                ResultChecks.throwIfFailure(obj);
                if (this.context instanceof Activity) {
                    activity = (Activity) this.context;
                }
                if (activity != null) {
                    Window window2 = activity.getWindow();
                    if (window2 != null) {
                        View decorView2 = window2.getDecorView();
                        DecorViewWrapper host2 = new DecorViewWrapper(decorView2);
                        InsetsControllerBase controller2;
                        if (Build.VERSION.SDK_INT >= 35) {
                            controller2 = new InsetsControllerApi30(window2, host2);
                        } else {
                            controller2 = new InsetsControllerBase(window2, host2);
                        }
                        boolean light2 = !this.dark;
                        controller2.setLightStatusBars(light2);
                        controller2.setLightNavigationBars(light2);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
