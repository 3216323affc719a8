/*
 * Hands out the single serializer of the registry's index document.
 */
package unnamed;

public final class ApiIndexCompanion {
    public final ValueBinding serializer() {
        return ApiIndexDescriptor.INSTANCE;
    }
}
