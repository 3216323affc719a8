package unnamed;

/**
 * Small helpers the toolkit's files share.
 */
public final class ComposeUtils {
    /** Appends text to a '+'-joined list: a '+' goes first unless the builder is still empty. */
    public static void appendJoined(StringBuilder sb, String text) {
        if (sb.length() > 0) {
            sb.append('+');
        }
        sb.append(text);
    }
}
