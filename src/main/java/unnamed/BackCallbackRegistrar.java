/*
 * Listens for lifecycle events and, on ON_CREATE only, hands the host activity's
 * OnBackInvokedDispatcher to the held registry; every other event is ignored.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackCallbackRegistrar implements Observer {
    public final RunnableHolder registry;
    public final BaseComponentActivity host;

    public BackCallbackRegistrar(RunnableHolder registry, BaseComponentActivity host) {
        this.registry = registry;
        this.host = host;
    }

    @Override
    public final void onEvent(PageSource source, LifecycleEvent event) {
        if (event == LifecycleEvent.ON_CREATE) {
            OnBackInvokedDispatcher dispatcher = host.getOnBackInvokedDispatcher();
            // getClass() serves as a null check, so a null dispatcher fails here before it reaches
            // register.
            dispatcher.getClass();
            registry.register(dispatcher);
        }
    }
}
