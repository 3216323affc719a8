/*
 * Holds one activity and a kind byte that picks which lifecycle handling runs. Kind 0 reacts only
 * to stop, cancelling pending input events on the window's decor view when one exists. Any other
 * kind reacts only to destroy: it drops the context reference, clears the store unless the
 * activity is changing configurations, and detaches the draw reporter from the decor view.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.Window;

public final class ActivityLifecycleObserver implements Observer {
   public final byte kind;
   public final BaseComponentActivity activity;

   public ActivityLifecycleObserver(BaseComponentActivity activity, byte kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void onEvent(PageSource source, LifecycleEvent event) {
      byte kind = this.kind;
      BaseComponentActivity activity = this.activity;
      // Only 0 selects the stop branch; every other value, not just 1, falls to the destroy
      // branch.
      switch (kind) {
      case 0:
         if (event == LifecycleEvent.ON_STOP) {
            Window window = activity.getWindow();
            if (window != null) {
               View view = window.peekDecorView();
               if (view != null) {
                  view.cancelPendingInputEvents();
               }
            }
         }
         return;
      default:
         if (event == LifecycleEvent.ON_DESTROY) {
            activity.contextHelper.context = null;
            // Skipped during a configuration change, so the store's contents survive the activity
            // being recreated.
            if (!activity.isChangingConfigurations()) {
               activity.getStore().clear();
            }
            DrawSyncExecutor reporter = activity.drawnReporter;
            Activity hostActivity = reporter.activity;
            // Both the posted callback and the draw listener are removed, so the reporter is no
            // longer called after destroy.
            hostActivity.getWindow().getDecorView().removeCallbacks(reporter);
            hostActivity.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener(reporter);
         }
         return;
      }
   }
}
