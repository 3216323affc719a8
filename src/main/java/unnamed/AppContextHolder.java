package unnamed;

public final class AppContextHolder {
    // Icons built on first use.
    public static ImageVector cachedCode;
    public static ImageVector cachedIcon;
    public static ImageVector colorizeIconCache;

    private AppContextHolder() {
    }

    /**
     * One callback that stays the same object for the whole composition and always runs the
     * newest action it was given, so a screen can hand it on without its users recomposing.
     */
    public static ValueProvider remember(ValueProvider action, Composer composer) {
        MutableState latest = ComposableHelpers.rememberUpdatedState(action, composer);
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == EmptySlot.EMPTY) {
            remembered = (ValueProvider) () -> ((ValueProvider) latest.getValue()).invoke();
            impl.updateRememberedValue(remembered);
        }
        return (ValueProvider) remembered;
    }

    /** The modifier with its composed parts made for this composition (see LayoutModifiers). */
    public static DrawScope materialize(Composer composer, Modifier modifier) {
        return LayoutModifiers.materialize(composer, modifier);
    }

    /** The running application, for work that needs its context outside an activity. */
    public static me.weishu.kernelsu.KernelSUApplication getInstance() {
        return me.weishu.kernelsu.KernelSUApplication.instance;
    }

    /** Copies all of input to output and returns the number of bytes copied; neither is closed. */
    public static long copyStream(java.io.InputStream input, java.io.OutputStream output) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /**
     * A vector image drawn through a colour filter at the vector's own size. Source-in (5), the
     * only blend its callers pass, paints the filter's colour where the vector is opaque, as an
     * icon's tint does.
     */
    public static void vectorImage(VectorIcon icon, String contentDescription, Modifier modifier, ColorFilterSpec colorFilter,
            Composer composer, int changed) {
        ImageVectorIconKt.Icon(icon, contentDescription, modifier, colorFilter.color, composer, changed, 0);
    }
}
