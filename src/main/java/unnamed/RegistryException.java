package unnamed;

/**
 * A registry document that cannot be used: a path outside the registry, or documents of
 * different builds.
 */
public final class RegistryException extends ProcessingException {
    public RegistryException(String message, Throwable cause) {
        super(message, cause);
    }
}
