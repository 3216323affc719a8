package unnamed;

/**
 * Whether a header's value is private (credentials and cookies), and so left out of messages.
 */
public final class HeaderPrivacy {
    private HeaderPrivacy() {
    }

    public static boolean isSensitive(String name) {
        return okhttp3.internal.Util.isSensitiveHeader(name);
    }
}
