/*
 * Delivers a service connection callback as a Runnable: run() calls onServiceConnected on the
 * stored connection with the component name held in connectionInfo.first and the stored binder.
 */
package unnamed;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Pair;

public final class ServiceConnectedRunnable implements Runnable {
   public final byte byteVal;
   public final ServiceConnection connection;
   public final ConnectionRecord connectionInfo;
   public final IBinder binder;

   public ServiceConnectedRunnable(ServiceConnection connection, ConnectionRecord connectionInfo, IBinder binder, byte byteVal) {
      this.byteVal = byteVal;
      this.connection = connection;
      this.connectionInfo = connectionInfo;
      this.binder = binder;
   }

   @Override
   public final void run() {
      byte tag = this.byteVal;
      IBinder binder = this.binder;
      Pair info = this.connectionInfo;
      ServiceConnection connection = this.connection;
      // Tag 0 and every other tag make the identical call, so the tag does not change what run()
      // does.
      switch (tag) {
         case 0:
            connection.onServiceConnected((ComponentName)info.first, binder);
            break;
         default:
            connection.onServiceConnected((ComponentName)info.first, binder);
      }
   }
}
