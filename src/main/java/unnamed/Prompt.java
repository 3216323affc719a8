package unnamed;

/** A prompt shown to the user: the callback its answer goes to (null once it is gone). */
public final class Prompt {
    public Callback callback;

    public Prompt(Callback callback) {
        this.callback = callback;
    }
}
