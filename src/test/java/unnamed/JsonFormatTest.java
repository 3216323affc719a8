package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class JsonFormatTest {
    @Test
    public void listOfStringsRoundTrips() {
        Json json = new Json(false, false);
        WrappedSource serializer = new WrappedSource(StringSerializer.INSTANCE);
        List<String> value = Arrays.asList("a", "b \"c\"");
        String text = json.encodeToString(serializer, value);
        assertEquals("[\"a\",\"b \\\"c\\\"\"]", text);
        assertEquals(value, json.decodeFromString(serializer, text));
    }

    @Test
    public void unknownKeysAreRejectedUnlessIgnored() {
        String text = "{\"extra\":1}";
        assertThrows(SerializationFailure.class, () -> new Json(false, false).decodeFromString(UnitSerializer.instance, text));
        assertSame(Unit.INSTANCE, new Json(true, false).decodeFromString(UnitSerializer.instance, text));
    }
}
