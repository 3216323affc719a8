/*
 * Holds back drawing of the view while the host's canvas reports it is blocked. Once unblocked it
 * unregisters itself and lets that frame draw.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawGate implements ViewTreeObserver.OnPreDrawListener {
   public final SplashScreenHost host;
   public final View view;

   public PreDrawGate(SplashScreenHost host, View view) {
      this.host = host;
      this.view = view;
   }

   @Override
   public final boolean onPreDraw() {
      if (((Blocker)this.host.canvas).isBlocked()) {
         return false;
      } else {
         this.view.getViewTreeObserver().removeOnPreDrawListener(this);
         return true;
      }
   }
}
