/*
 * Exercises Json encoding and decoding across several serializers. The cases are a string list
 * with escapes and bad syntax, and the unknown-key policy chosen by the first constructor flag.
 * They also cover required fields of ApiIndex, leaving out a route field that equals its default,
 * and an arbitrary JSON element round trip.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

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
        // Embedded quotes are written as backslash-quote, and the output has no spaces between
        // tokens.
        assertEquals("[\"a\",\"b \\\"c\\\"\"]", text);
        assertEquals(value, json.decodeFromString(serializer, text));
        assertEquals(Arrays.asList("\u00e9\n"), json.decodeFromString(serializer, " [ \"\\u00e9\\n\" ] "));
        // A trailing comma before the closing bracket is refused with SerializationFailure.
        assertThrows(SerializationFailure.class, () -> json.decodeFromString(serializer, "[\"a\",]"));
    }

    @Test
    public void unknownKeysAreRejectedUnlessIgnored() {
        String text = "{\"extra\":1}";
        // With the first flag false, the unknown key extra is an error. With it true, on the next
        // line, the key is skipped and the Unit singleton comes back.
        assertThrows(SerializationFailure.class, () -> new Json(false, false).decodeFromString(UnitSerializer.instance, text));
        assertSame(Unit.INSTANCE, new Json(true, false).decodeFromString(UnitSerializer.instance, text));
    }

    @Test
    public void registryIndexIsReadAndItsFieldsAreRequired() {
        Json json = new Json(true, false);
        // The extra key new is accepted only because this Json ignores unknown keys.
        ApiIndex index = (ApiIndex) json.decodeFromString(ApiIndex.Companion.serializer(),
                "{\"schemaVersion\":1,\"buildId\":\"b7\",\"repoCommit\":\"c\",\"generatedAt\":\"t\",\"modules\":\"api/v1/modules.json\",\"new\":[1]}");
        assertEquals(new ApiIndex(31, 1, "b7", "c", "t", "api/v1/modules.json"), index);
        SerializationFailure missing = assertThrows(SerializationFailure.class,
                () -> json.decodeFromString(ApiIndex.Companion.serializer(), "{\"schemaVersion\":1,\"buildId\":\"b7\",\"repoCommit\":\"c\",\"generatedAt\":\"t\"}"));
        // The failure message names the missing field in brackets, here [modules].
        assertTrue(missing.getMessage().contains("[modules]"));
    }

    @Test
    public void executeModuleActionRouteRoundTripsWithoutItsDefault() {
        Json json = new Json(false, false);
        ExecuteModuleActionSerializer serializer = ExecuteModuleActionSerializer.INSTANCE;
        // With the flag false, only moduleId is written, so a field equal to its default is left
        // out.
        assertEquals("{\"moduleId\":\"m\"}", json.encodeToString(serializer, new ExecuteModuleActionRoute(1, "m", false)));
        String shortcut = json.encodeToString(serializer, new ExecuteModuleActionRoute(3, "m", true));
        // With the flag true, it is written and decodes back to an equal route.
        assertEquals(new ExecuteModuleActionRoute(3, "m", true), json.decodeFromString(serializer, shortcut));
    }

    @Test
    public void anyJsonElementRoundTripsAsItStands() {
        Json json = new Json(false, false);
        ValueBinding serializer = new SerializerProvider().serializer();
        String text = "{\"a\":[1,\"x\",null,true],\"b\":{}}";
        // The leading space is dropped, and re-encoding gives the input back exactly, with key
        // order, null and boolean kept.
        assertEquals(text, json.encodeToString(serializer, json.decodeFromString(serializer, " " + text)));
    }
}
