/*
 * Links a RemoteService binder to a RemoteServiceManager so the manager forgets it once the remote
 * side dies. The superclass receives the binder through asBinder, and onBinderDied then checks the
 * manager's primary and secondary slots, its connections map and its serviceConnections map.
 */
package unnamed;

import android.content.ServiceConnection;
import android.os.RemoteException;

import java.util.Iterator;
import java.util.Map;

public final class ConnectionDeathRecipient extends BinderHolder {
  public final RemoteServiceManager manager;

  public final RemoteService binder;

  public ConnectionDeathRecipient(RemoteServiceManager manager, RemoteService binder) throws RemoteException {
    super(binder.asBinder());
    this.manager = manager;
    this.binder = binder;
  }

  // Clears every reference to this recipient once the remote binder has died.
  @Override
  public final void onBinderDied() {
    RemoteServiceManager manager = this.manager;
    if (manager.primary == this) {
      manager.primary = null;
    }
    if (manager.secondary == this) {
      manager.secondary = null;
    }
    // Removal goes through the iterator so entries can be dropped mid-walk without a
    // ConcurrentModificationException.
    Iterator<ServiceRecord> it = manager.connections.values().iterator();
    while (it.hasNext()) {
      if (((ServiceRecord) it.next()).recipient == this) {
        it.remove();
      }
    }
    Iterator<Map.Entry<ServiceConnection, ConnectionRecord>> it2 = manager.serviceConnections.entrySet().iterator();
    while (it2.hasNext()) {
      Map.Entry<ServiceConnection, ConnectionRecord> next = it2.next();
      ConnectionRecord value = (ConnectionRecord) next.getValue();
      if (((ServiceRecord) value.first).recipient == this) {
        // Unbinding happens before it2.remove, while the ServiceConnection key is still reachable
        // from the entry.
        value.unbind((ServiceConnection) next.getKey());
        it2.remove();
      }
    }
  }
}
