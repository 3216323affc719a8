package unnamed;

import android.os.IBinder;
import android.util.Pair;

/**
 * A bound service as its connections keep it: the binding (the service's component name and the
 * binder it gave) and the death recipient linked to that binder.
 */
public final class ServiceRecord {
    public final Pair binding;
    public final IBinder.DeathRecipient recipient;

    public ServiceRecord(Pair binding, IBinder.DeathRecipient recipient) {
        this.binding = binding;
        this.recipient = recipient;
    }
}
