package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The registry's modules document: the build it belongs to and the summaries of its modules.
 */
public final class ModulesDocument {
    /** Serializers of the elements that need one built; only modules (index 2) does. */
    public static final Lazy[] childSerializers = {null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new WrappedSource(ApiModuleSummarySerializer.INSTANCE))};
    public final int schemaVersion;
    public final String buildId;
    public final List modules;

    /** seen has bit i set for each element i read; all three are required. */
    public ModulesDocument(int seen, int schemaVersion, String buildId, List modules) {
        if ((seen & 7) != 7) {
            SerializationErrors.throwMissingFieldException(seen, 7, ApiModulesSerializer.INSTANCE.getDescriptor());
        }
        this.schemaVersion = schemaVersion;
        this.buildId = buildId;
        this.modules = modules;
    }
}
