package unnamed;

import java.util.NoSuchElementException;

/**
 * Exceptions the code throws, made with their message.
 */
public final class Exceptions {
    private Exceptions() {
    }

    public static NoSuchElementException noSuchElement(String message) {
        return new NoSuchElementException(message);
    }
}
