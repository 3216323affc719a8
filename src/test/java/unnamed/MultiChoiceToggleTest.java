/*
 * Runs ToggleCallback for one item at a time with a checked flag and captures the set it hands to
 * the toggle handler. Checking adds the item to the current selection, unchecking removes it, and
 * the original set is left untouched.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;
import org.junit.Test;

public class MultiChoiceToggleTest {
    @Test
    public void checkingAddsTheItemAndUncheckingTakesItOutOfANewSet() {
        Set<String> selected = new LinkedHashSet<>(Arrays.asList("a", "b"));
        Object[] handed = new Object[1];
        ResultHandler onToggle = value -> {
            handed[0] = value;
            return Unit.INSTANCE;
        };
        // Checking c yields a, b and c; Set equality ignores order, so only the members are
        // compared.
        new ToggleCallback(selected, 0, "c", onToggle, (byte) 5).invoke(true);
        assertEquals(new LinkedHashSet<>(Arrays.asList("a", "b", "c")), handed[0]);
        // Unchecking a yields just b.
        new ToggleCallback(selected, 0, "a", onToggle, (byte) 5).invoke(false);
        assertEquals(new LinkedHashSet<>(Arrays.asList("b")), handed[0]);
        // The set the list shows is left as it was until the new one comes back.
        assertEquals(new LinkedHashSet<>(Arrays.asList("a", "b")), selected);
    }
}
