package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import java.util.Map;
import org.junit.Test;

/**
 * What a screen registers is saved, and a registry built from the saved map hands each value back
 * once, in order.
 */
public class SaveableStateRegistryTest {
    @Test
    public void savedValuesAreRestoredOnce() {
        SaveableStateRegistry first = new SaveableStateRegistry(null, value -> true);
        DelegatingRegistry registry = new DelegatingRegistry(first, () -> { });
        registry.registerProvider("query", () -> "kernel");
        registry.registerProvider("query", () -> "module");
        SaverHandle gone = registry.registerProvider("page", () -> 3);
        gone.unregister();
        Map saved = registry.performSave();
        assertFalse(saved.containsKey("page"));

        SaveableStateRegistry second = new SaveableStateRegistry(saved, value -> true);
        assertEquals("kernel", second.consumeRestored("query"));
        assertEquals("module", second.consumeRestored("query"));
        assertNull(second.consumeRestored("query"));
    }
}
