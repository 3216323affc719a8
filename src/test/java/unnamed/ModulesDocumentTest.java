/*
 * Decodes a registry modules document with a Json that ignores unknown keys. It checks the build
 * id and the fields, tags and defaults of the first module entry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ModulesDocumentTest {
    @Test
    public void theRegistrysModuleListIsRead() {
        String text = "{\"schemaVersion\":1,\"buildId\":\"b7\",\"modules\":[{\"id\":\"zygisk\","
                + "\"stable\":{\"version\":\"v2\",\"versionCode\":2},\"detail\":\"modules/zygisk.json\","
                + "\"updatedAt\":\"2026-01-01\",\"tags\":[\"root\"],\"newKey\":true}]}";
        // The first flag is true, so the unknown newKey in the entry is skipped instead of failing
        // the decode.
        ModulesDocument document = (ModulesDocument) new Json(true, false).decodeFromString(ApiModulesSerializer.INSTANCE, text);
        assertEquals("b7", document.buildId);
        ModuleEntry entry = (ModuleEntry) document.modules.get(0);
        assertEquals("zygisk", entry.id);
        assertEquals("modules/zygisk.json", entry.detail);
        assertEquals("root", entry.tags.get(0));
        // Absent optional fields take their defaults.
        assertEquals("", entry.name);
        assertTrue(entry.authors.isEmpty());
        // stable is kept as a raw JSON object, here with its two keys.
        assertEquals(2, ((JsonObjectNode) entry.stable.json).size());
    }
}
