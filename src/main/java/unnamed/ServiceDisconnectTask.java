/*
 * Runnable that applies one of two updates for a named service component to its ServiceTracker.
 * Variant 0 calls updateState with -1 and the name, and any other variant removes the name from
 * the tracker's connections map.
 */
package unnamed;

import android.content.ComponentName;

public final class ServiceDisconnectTask implements Runnable {
   public final byte variant;
   public final ServiceTracker owner;
   public final ComponentName name;

   public ServiceDisconnectTask(ServiceTracker owner, ComponentName name, byte variant) {
      this.variant = variant;
      this.owner = owner;
      this.name = name;
   }

   @Override
   public final void run() {
      byte variant = this.variant;
      ComponentName name = this.name;
      ServiceTracker owner = this.owner;
      switch(variant) {
      case 0:
         name.getClassName();
         owner.updateState(-1, name);
         break;
      default:
         owner.connections.remove(name);
      }

   }
}
