package unnamed;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;

/**
 * The theme's colours exported for web content: each role's name to its colour in CSS hex form
 * (#RRGGBBAA), encoded as one JSON object; current holds the last export.
 */
public final class ColorExporter {
    public static final ColorExporter INSTANCE = new ColorExporter();
    public static final AtomicReference<String> current = new AtomicReference<>();

    private ColorExporter() {
    }

    public static String toHex(long color) {
        int argb = ColorValue.toArgb(color);
        return String.format("#%06X%02X", argb & 0xFFFFFF, argb >>> 24);
    }

    /** The last export, as encoded; null before the first. */
    public static String load() {
        return current.get();
    }

    public static String encode(Map colors) {
        return new JSONObject(colors).toString();
    }
}
