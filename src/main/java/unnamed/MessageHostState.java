package unnamed;

/** The message a screen shows over its content; null when none is shown. */
public final class MessageHostState {
    public final MutableState message = new MutableState(null);
}
