/*
 * Holds two candidate feature-file paths and a helper that normalizes values read for them.
 */
package unnamed;

import java.util.List;

public abstract class FeatureFileUtils {
    public static final List featureFiles = Checks2.listOf(
            new String[]{"/vendor/etc/floating_feature.xml", "/system/etc/floating_feature.xml"}
    );

    /**
     * Returns the PreconditionUtil.trim result, or null for null, empty, "unknown" or "null" in
     * any letter case; e.g. "Unknown" gives null.
     */
    public static final String normalizeValue(String value) {
        if (value != null) {
            String trimmed = PreconditionUtil.trim(value).toString();
            if (trimmed != null && trimmed.length() > 0 &&
                    !trimmed.equalsIgnoreCase("unknown") && !trimmed.equalsIgnoreCase("null")) {
                return trimmed;
            }
        }
        return null;
    }
}
