package unnamed;

public abstract class Base64Tables {
    public static final byte[] ENCODE;

    static {
        // Makes sure ByteSequence is initialized first
        ByteSequence empty = ByteSequence.EMPTY;
        // Standard alphabet; only this table is kept, the URL-safe variant below is built but
        // discarded.
        ENCODE = EmptyValue.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").data;
        EmptyValue.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
