package unnamed;

public class Base64Tables {
    public static final byte[] ENCODE;
    public static final byte[] STANDARD_ENCODE;

    static {
        // Makes sure okio's ByteString is initialized first
        okio.ByteString empty = okio.ByteString.EMPTY;
        // Standard alphabet; only this table is kept, the URL-safe variant below is built but
        // discarded.
        ENCODE = okio.ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").toByteArray();
        okio.ByteString.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
        STANDARD_ENCODE = ENCODE;
    }

    /** The value of a hexadecimal digit (either case), or -1 for any other character. */
    public static int hexValue(char c) {
        if (c >= '0' && c <= '9') {
            return c - '0';
        }
        if (c >= 'a' && c <= 'f') {
            return c - 'a' + 10;
        }
        if (c >= 'A' && c <= 'F') {
            return c - 'A' + 10;
        }
        return -1;
    }

    /**
     * The token the app's own links carry (see Logger2.createToken): an intent asking to open a
     * module's screen is taken only with it.
     */
    public final String token() {
        return new Logger2().createToken();
    }
}
