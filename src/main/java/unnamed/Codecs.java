package unnamed;

import java.nio.charset.StandardCharsets;

public final class Codecs {
    // The UTF-8 bytes of text.
    public static Codec encode(String text) {
        return new Codec(text.getBytes(StandardCharsets.UTF_8));
    }
}
