package unnamed;

/** What a text is handed to (a reference to a receiver's one-string method). */
public interface TextReceiver {
    void receive(String text);
}
