package unnamed;

/**
 * Content colour and text style providers under the name some files call them by (see
 * SetUtil.provideStyle).
 */
public final class ContentProviders {
    private ContentProviders() {
    }

    /** Composes content in contentColor, with style merged over the text style in force. */
    public static void withContentColor(long contentColor, TextStyle style, ComposableLambdaFunction content, Composer composer, int changed) {
        SetUtil.provideStyle(contentColor, style, content, composer, changed);
    }
}
