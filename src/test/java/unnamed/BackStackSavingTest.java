package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/**
 * The start's back stack is saved as JSON through the routes' sealed serializer and read back as
 * the same routes; a route of an unknown type is refused.
 */
public class BackStackSavingTest {
    @Test
    public void routesRoundTripAndUnknownTypesAreRefused() {
        WrappedSource serializer = new WrappedSource(SerializableItem.Companion.serializer());
        List<Object> stack = Arrays.asList(MainRoute.INSTANCE, new ExecuteModuleActionRoute(3, "mod", true), About.INSTANCE);
        String text = Defaults.value.encodeToString(serializer, stack);
        assertEquals(stack, Defaults.value.decodeFromString(serializer, text));
        assertThrows(SerializationFailure.class, () -> Defaults.value.decodeFromString(serializer, "[{\"type\":\"Nowhere\",\"value\":{}}]"));
    }
}
