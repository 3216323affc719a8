package unnamed;

import android.os.Looper;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    public static final p51 mainDispatcher;

    static {
        int i = yz3.a;
        Object selected = null;
        String property = null;
        try {
            // A SecurityException leaves the property null, and the parsed value is then
            // discarded.
            property = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException unused) {
        }
        if (property != null) {
            Boolean.parseBoolean(property);
        }
        Iterator it;
        try {
            it = Arrays.asList(new n8[]{new n8()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        // When more than one factory is present, the first one is still the one kept.
        Iterator factories = qj3.c0(qj3.b0(it)).iterator();
        if (factories.hasNext()) {
            selected = factories.next();
            if (factories.hasNext()) {
                ((n8) selected).getClass();
                do {
                    ((n8) factories.next()).getClass();
                } while (factories.hasNext());
            }
        }
        p51 dispatcher = null;
        // With no factory or no main looper, the error path runs and the dispatcher field stays
        // null.
        if ((n8) selected != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                dispatcher = new p51(r51.a(mainLooper));
            } else {
                rj.k("The main looper is not available");
            }
        } else {
            rj.k("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        mainDispatcher = dispatcher;
    }
}
