/*
 * Sets mainDispatcher once at class load from a one-entry factory list holding an
 * AndroidDispatcherFactory. The first factory is selected, and any later ones are only checked for
 * null. With a factory and a main looper, the dispatcher wraps an asynchronous Handler on that
 * looper. Otherwise an IllegalStateException is created but not thrown, so mainDispatcher stays
 * null.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import kotlin.sequences.SequencesKt;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.android.AndroidDispatcherFactory;
import kotlinx.coroutines.android.HandlerDispatcherKt;
import kotlinx.coroutines.internal.MainDispatcherFactory;

import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class MainDispatcherLoader {
    public static final MainCoroutineDispatcher mainDispatcher;

    static {
        Object selected = null;
        String property = null;
        try {
            // A SecurityException here leaves property null; when the property is present it is
            // parsed, but the result is discarded and does not affect the choice.
            property = System.getProperty("kotlinx.coroutines.fast.service.loader");
        } catch (SecurityException unused) {
        }
        if (property != null) {
            Boolean.parseBoolean(property);
        }
        Iterator it;
        try {
            // Any failure while building the factory list is rethrown as
            // ServiceConfigurationError, which fails class initialization.
            it = Arrays.asList(new MainDispatcherFactory[]{new AndroidDispatcherFactory()}).iterator();
        } catch (Throwable th) {
            throw new ServiceConfigurationError(th.getMessage(), th);
        }
        Iterator factories = SequencesKt.toList(SequencesKt.asSequence(it)).iterator();
        if (factories.hasNext()) {
            selected = factories.next();
            if (factories.hasNext()) {
                ((MainDispatcherFactory) selected).getClass();
                do {
                    ((MainDispatcherFactory) factories.next()).getClass();
                } while (factories.hasNext());
            }
        }
        MainCoroutineDispatcher dispatcher = null;
        if ((MainDispatcherFactory) selected != null) {
            Looper mainLooper = Looper.getMainLooper();
            if (mainLooper != null) {
                dispatcher = HandlerDispatcherKt.from(Handler.createAsync(mainLooper));
            } else {
                new IllegalStateException("The main looper is not available");
            }
        } else {
            new IllegalStateException("Module with the Main dispatcher is missing. Add dependency providing the Main dispatcher, e.g. 'kotlinx-coroutines-android' and ensure it has the same version as 'kotlinx-coroutines-core'");
        }
        mainDispatcher = dispatcher;
    }
}
