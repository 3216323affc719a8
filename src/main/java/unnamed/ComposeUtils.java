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

    public static void invokeAndRelease(int changed, Function2 content, Composer composer, boolean isNode) {
        ComposeHelpers2.invokeAndEndNode(changed, content, composer, isNode);
    }

    public static JobHandle createRecorder(Composer composer) {
        return ComposeHelpers2.createRecorder((ComposerImpl) composer);
    }
}
