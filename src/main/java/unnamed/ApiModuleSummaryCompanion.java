package unnamed;

public final class ApiModuleSummaryCompanion {
    /**
     * Always returns the single shared ApiModuleSummarySerializer instance.
     */
    public final SerializerBase serializer() {
        return ApiModuleSummarySerializer.INSTANCE;
    }
}
