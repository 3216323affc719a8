package unnamed;

/**
 * Another name for Errors: the throw helpers, and an instance made with a kind.
 */
public class ErrorFormatter extends Errors {
    public ErrorFormatter(byte kind) {
        super(kind);
    }

    // a value of a type that cannot be stored under the key: prefix, type, middle, key, closing char
    public static final void throwIllegalType(String prefix, String type, String middle, String key, int end) {
        illegalArgument(prefix + type + middle + key + (char) end);
    }
}
