package unnamed;

/**
 * Lookups of registered factories report a missing one through failNotRegistered.
 */
public final class CoroutineScopes {
    private CoroutineScopes() {
    }

    public static void failNotRegistered(ClassId baseClass, String name) {
        throw new IllegalArgumentException("No factory for class '" + name + "' is registered for subclasses of '" + baseClass.asString() + "'");
    }
}
