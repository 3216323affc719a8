package unnamed;

/**
 * Reads the module registry's JSON documents.
 */
public final class RegistryJsonParser {
    /** Keys the program does not know are skipped, so documents of a newer schema still read. */
    public static final Json json = SharedDefaults4.defaultSpec;

    public final ApiIndex parseApiIndex(String text) {
        return (ApiIndex) json.decodeFromString(ApiIndex.Companion.serializer(), text);
    }

    public final ModulesDocument parseModulesDocument(String text) {
        return (ModulesDocument) json.decodeFromString(ApiModulesSerializer.INSTANCE, text);
    }

    public final ModuleDetail parseModuleDetail(String text) {
        return (ModuleDetail) json.decodeFromString(ApiModuleDetailSerializer.INSTANCE, text);
    }
}
