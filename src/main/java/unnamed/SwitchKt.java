package unnamed;

/**
 * The circular progress indicator: a ring of the track colour with an arc of the indicator
 * colour over it, drawn behind a spacer of the modifier's size. With a progress provider the arc
 * sweeps that fraction (0..1) of the ring from the top, read while drawing so a new value redraws
 * it; without one (the loading indicator) it is a three-quarter arc. A colour of 0 (TRANSPARENT)
 * or UNSPECIFIED takes the theme's primary colour for the arc and no track; a stroke width of 0
 * takes 4 dp.
 */
public final class SwitchKt {
    public static final float DEFAULT_STROKE_WIDTH = 4.0F;
    public static final float DEFAULT_DIAMETER = 40.0F;

    private SwitchKt() {
    }

    public static void progressIndicator(ValueProvider progress, Modifier modifier, long color, long trackColor,
            Object strokeCap, Object gapSize, float strokeWidth, Object unusedA, float unusedB, float unusedC,
            Composer composer, int changed) {
        long arcColor = ColorValue.isSpecified(color) && color != ColorValue.TRANSPARENT ? color
                : ((ColorScheme) composer.consume(CompositionKeys.localColors)).primary();
        float strokePx = ((Density) composer.consume(LocalUiStateKey.localDensity))
                .toPx(strokeWidth > 0.0F ? strokeWidth : DEFAULT_STROKE_WIDTH);
        Callback onDraw = scope -> {
            Canvas2 canvas = (Canvas2) scope;
            long size = canvas.getSize();
            float diameter = Math.min(Geometry.x(size), Geometry.y(size)) - strokePx;
            if (diameter <= 0.0F) {
                return Unit.INSTANCE;
            }
            long topLeft = Geometry.packFloats((Geometry.x(size) - diameter) / 2.0F, (Geometry.y(size) - diameter) / 2.0F);
            long arcSize = Geometry.packFloats(diameter, diameter);
            Stroke stroke = new Stroke(strokePx, 4.0F, 0, 0);
            if (ColorValue.isSpecified(trackColor) && trackColor != ColorValue.TRANSPARENT) {
                canvas.drawArc(trackColor, 0.0F, 360.0F, false, topLeft, arcSize, 1.0F, stroke);
            }
            float fraction = progress == null ? 0.75F
                    : Math.max(0.0F, Math.min(1.0F, ((Number) progress.invoke()).floatValue()));
            canvas.drawArc(arcColor, -90.0F, 360.0F * fraction, false, topLeft, arcSize, 1.0F, stroke);
            return Unit.INSTANCE;
        };
        ResultKt.spacer(composer, modifier.then(new DrawModifierElement(onDraw)));
    }

    /** The indeterminate indicator at its default 40 dp size and the theme's colours. */
    public static void loadingIndicator(Composer composer) {
        progressIndicator(null, SizeModifierKt.size(ModifierCompanion.INSTANCE, DEFAULT_DIAMETER), 0L, 0L,
                null, null, 0.0F, null, 0.0F, 0.0F, composer, 0);
    }

    /**
     * A dialog shown while show is true: a window over the app with the title (when given) above
     * the content, on the background colour (0 takes the theme's surface colour), rounded by
     * cornerRadius (0 takes 28 dp). The content is composed in the dialog's own window with the
     * composition locals in force here (the theme among them). Back or a touch outside asks
     * onDismissRequest to close it (when given); the window closes when show turns false or the
     * dialog leaves the composition.
     */
    public static void Switch(boolean show, Modifier modifier, String title, long titleColor, long summaryColor,
            long backgroundColor, boolean enableWindowDim, ValueProvider onDismissRequest, long outsideMargin,
            long insideMargin, boolean windowInsetsPadding, float cornerRadius, Invocable content,
            Composer composer, int changed, int defaults) {
        composer.startReplaceableGroup(-1562309412);
        if (show) {
            android.view.View host = (android.view.View) composer.consume(AndroidLocals.LOCAL_VIEW);
            CompositionLocalMap parentLocals = composer.currentCompositionLocalMap();
            Function1 effect = ignored -> showDialog(host, parentLocals, modifier, title, titleColor, backgroundColor,
                    enableWindowDim, onDismissRequest, cornerRadius, content);
            Animations.disposableEffect(content, effect, composer);
        }
        composer.endReplaceableGroup();
    }

    static Disposable showDialog(android.view.View host, CompositionLocalMap parentLocals, Modifier modifier, String title,
            long titleColor, long backgroundColor, boolean enableWindowDim, ValueProvider onDismissRequest,
            float cornerRadius, Invocable content) {
        android.app.Dialog dialog = new android.app.Dialog(host.getContext());
        ComposeHostView view = new ComposeHostView(host.getContext());
        view.setContent((Function2) (c, flags) -> {
            ComposerImpl composer = (ComposerImpl) c;
            // The locals in force where the dialog was called, less those the dialog's own view
            // provides for itself (its context, view, density and the like).
            java.util.ArrayList<ProvidedValue> provided = new java.util.ArrayList<>();
            CompositionLocalMap own = composer.currentCompositionLocalMap();
            for (java.util.Map.Entry<Object, Object> entry : parentLocals.values.entrySet()) {
                if (!own.values.containsKey(entry.getKey())) {
                    provided.add(((CompositionLocal) entry.getKey()).provides(entry.getValue()));
                }
            }
            composer.startProviders(provided.toArray(new ProvidedValue[0]));
            ColorPalette palette = (ColorPalette) composer.consume(ColorLocals.colorScheme);
            TypographySet typography = ((ThemeValues) composer.consume(ThemeLocals.THEME)).typography;
            long background = backgroundColor != 0L ? backgroundColor : palette.surface;
            float radius = cornerRadius != 0.0f ? cornerRadius : 28.0f;
            Modifier base = modifier != null ? modifier : ModifierCompanion.INSTANCE;
            Modifier surface = PaddingModifiers.paddingAll(BackgroundElement.background(
                    ClipModifiers.clip(SizeModifierKt.fillMaxWidth(base, 1.0f), RoundedShapes.rounded(radius)), background), 24.0f);
            ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, surface, (Invocable) (cc, ff) -> {
                Composer column = (Composer) cc;
                column.startReplaceableGroup(-1562309413);
                if (title != null) {
                    TextKt.Text(title, PaddingModifiers.paddingOnly(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, 12.0f, 7),
                            titleColor != 0L ? titleColor : palette.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            typography.titleLarge, column, 0, 0, 262136);
                }
                column.endReplaceableGroup();
                content.invoke(column, 0);
                return Unit.INSTANCE;
            });
            composer.endProviders();
            return Unit.INSTANCE;
        });
        dialog.setContentView(view);
        android.view.Window window = dialog.getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new android.graphics.drawable.ColorDrawable(android.graphics.Color.TRANSPARENT));
            if (!enableWindowDim) {
                window.clearFlags(android.view.WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            }
        }
        dialog.setCanceledOnTouchOutside(onDismissRequest != null);
        dialog.setCancelable(onDismissRequest != null);
        dialog.setOnCancelListener(d -> onDismissRequest.invoke());
        dialog.show();
        return () -> {
            dialog.setOnCancelListener(null);
            dialog.dismiss();
        };
    }
}
