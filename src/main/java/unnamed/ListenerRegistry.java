package unnamed;

/**
 * Collects listeners: listeners holds the ones added (made on the first), observers every
 * listener and remembered value's listener in the order they were let go (see ValueSource).
 */
public final class ListenerRegistry {
    public ListenerSet listeners;
    public final ListenerSet observers = new ListenerSet();

    public final void add(Listener listener) {
        ListenerSet listeners = this.listeners;
        if (listeners == null) {
            listeners = new ListenerSet();
            this.listeners = listeners;
        }

        listeners.add(listener);
    }

    /** Takes back a listener added before (nothing when it is not held). */
    public final void remove(Listener listener) {
        if (this.listeners != null) {
            this.listeners.remove(listener);
        }
    }

    /** Records that a remembered value is let go: its listener joins the observers. */
    public final void observe(ValueSource source) {
        this.observers.register(source.get());
    }
}
