/*
 * Returns the shared ApiModuleSummarySerializer instance as this companion's value binding.
 */
package unnamed;

public final class ApiModuleSummaryCompanion {
    public final ValueBinding serializer() {
        return ApiModuleSummarySerializer.INSTANCE;
    }
}
