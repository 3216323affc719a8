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
    /**
     * The module action screen's top bar (SwitchableComposable kind 1): titled with the action,
     * a back button (onBack) and a save-log button (onSaveLog), on the colour color.
     */
    public static void applyLayout(ValueProvider onBack, ValueProvider onSaveLog, Scope insets, long color, Composer composer, int changed) {
        ComposeBridge.logTopBar(ContextUtils.stringResource(me.weishu.kernelsu.R.string.module_action, composer), onBack, onSaveLog, insets, color, composer, changed);
    }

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
    /** The application, as the context its resources are read from. */
    public static android.content.Context context() {
        return getInstance();
    }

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

    /**
     * Draws a drawable over the modifier's area, scaled to fit it (keeping its aspect ratio, centred)
     * when scale is ContentScaleSpec.FIT, stretched over the area otherwise, at alpha (bit 32 of
     * defaults: fully opaque).
     */
    public static void painterImage(android.graphics.drawable.Drawable drawable, String contentDescription, Modifier modifier, Object alignment,
            ContentScaleSpec scale, float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        float opacity = (defaults & 32) != 0 ? 1.0f : alpha;
        Modifier area = modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Modifier image = area.then(new DrawModifierElement((Callback) scope -> {
            Canvas2 canvas = (Canvas2) scope;
            long size = canvas.getSize();
            float width = Geometry.x(size);
            float height = Geometry.y(size);
            int left = 0;
            int top = 0;
            int right = (int) width;
            int bottom = (int) height;
            int intrinsicWidth = drawable.getIntrinsicWidth();
            int intrinsicHeight = drawable.getIntrinsicHeight();
            if (scale == ContentScaleSpec.FIT && intrinsicWidth > 0 && intrinsicHeight > 0) {
                float factor = Math.min(width / intrinsicWidth, height / intrinsicHeight);
                int drawnWidth = Math.round(intrinsicWidth * factor);
                int drawnHeight = Math.round(intrinsicHeight * factor);
                left = (right - drawnWidth) / 2;
                top = (bottom - drawnHeight) / 2;
                right = left + drawnWidth;
                bottom = top + drawnHeight;
            }
            drawable.setBounds(left, top, right, bottom);
            drawable.setAlpha(Math.round(opacity * 255));
            drawable.draw(CanvasHelper.getCanvas(canvas.getDrawContext().getCanvas()));
            return Unit.INSTANCE;
        }));
        BoxLayouts.box(image, composer, 0);
    }

    /** Checks a module copied from the registry's downloads against its entry (size and SHA-256); a mismatch is a ReasonedIOException. */
    public static void registerEntry(java.io.File file, Dispatcher entry) throws java.io.IOException {
        DownloadVerifier verifier = new DownloadVerifier(entry);
        try (java.io.InputStream in = new java.io.FileInputStream(file)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                verifier.update(buffer, n);
            }
        }
        verifier.verify();
    }
}
