package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The legacy text fields' way to the platform's text input: the platform input (dispatcher) and
 * the session that holds it now (ref); starting a new session makes the older one stale.
 */
public final class TextInputService {
    public final PlatformTextInput dispatcher;
    public final AtomicReference ref = new AtomicReference(null);
    /** The modifier node of the field that started the current session (null when none). */
    public LayoutNode layoutNode;

    public TextInputService(PlatformTextInput dispatcher) {
        this.dispatcher = dispatcher;
    }

    /** Ends the session if it is still the current one; a stale session changes nothing. */
    public final void stopInput(LegacyTextSession session) {
        if (this.ref.compareAndSet(session, null)) {
            this.dispatcher.platform.stopInput();
        }
    }
}
