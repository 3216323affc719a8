package unnamed;

/** An event for the screen: a message to show the user. */
public final class MessageEvent {
    public final String message;

    public MessageEvent(String message) {
        this.message = message;
    }
}
