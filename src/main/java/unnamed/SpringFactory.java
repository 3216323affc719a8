package unnamed;

import android.util.Log;

/**
 * The animation specs with default arguments, under the names the callers use: springs from
 * damping ratio, stiffness and visibility threshold, tweens from duration and easing; mask marks
 * the arguments left to their defaults.
 */
public final class SpringFactory {
    /** Which activity-result contract an instance stands for (the launchers' options). */
    public final byte contract;

    public SpringFactory(byte contract) {
        this.contract = contract;
    }

    // Placeholder: the first commit lacks this icon's art.
    /** A list's last item: room below the last row (16 dp), so it does not end at the screen's edge. */
    public static final ComposableBlockLambda TRAILING_ITEM = new ComposableBlockLambda(-1070254592, false, (ComposableFunction3) (item, c, changed) -> {
        Spacers.spacer((Composer) c, SizeModifiers.height(ModifierCompanion.INSTANCE, 16.0f));
        return Unit.INSTANCE;
    });

    public static final ComposableFunction3 iconContent = PlaceholderIcons.slotContent("SpringFactory.iconContent");

    /**
     * The class of Collections.synchronizedCollection's wrapper, found once by ShellTask.
     */
    public static Class cachedClass;

    public static void log(String tag, Throwable thrown) {
        Log.d(tag, "", thrown);
    }

    public static ImageVector cachedIcon;

    /** The indeterminate circular progress indicator (SwitchKt.loadingIndicator); flags are the caller's change bits. */
    public static void loadingIndicator(int flags, Composer composer) {
        SwitchKt.loadingIndicator(composer);
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return SpringSpec.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static SpringSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return SpringSpec.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static SpringSpec createSpring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return SpringSpec.spring(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static Spring spring(int durationMillis, int mask, Easing easing) {
        return Spring.tween(durationMillis, mask, easing);
    }

    public static Spring tweenSpec(int durationMillis, int mask, Easing easing) {
        return Spring.tween(durationMillis, mask, easing);
    }

    public static Spring repeatable(int durationMillis, int mask, Easing easing) {
        return Spring.tween(durationMillis, mask, easing);
    }

    /** What a keyframes block sets: the spec's duration (300 ms unless set) and delay. */
    public static final class KeyframesConfig {
        public int durationMillis = 300;
        public int delayMillis;
    }

    /**
     * A keyframes spec: block sets its duration and delay on a config; the spec runs linearly
     * from the start value to the target over them.
     */
    public static Spring createSpec(ResultHandler block) {
        KeyframesConfig config = new KeyframesConfig();
        block.invoke(config);
        return new Spring(config.durationMillis, config.delayMillis, Easings.linear);
    }

    public static Spring create(int durationMillis, int mask, Easing easing) {
        return Spring.tween(durationMillis, mask, easing);
    }

    public static Spring createSpring$default(int durationMillis, int mask, Easing easing) {
        return Spring.tween(durationMillis, mask, easing);
    }

    /**
     * The layout the screens' shared transitions run in: its content, drawn as it is while no
     * element is shared between two screens.
     */
    public static void provide(ComposableBlockLambda content, Composer composer, int changed) {
        content.invokeWithComposer(changed & 14, composer);
    }

    /** The theme's surface colour. */
    public static long surfaceColor(Composer composer) {
        return ((ColorPalette) composer.consume(ColorLocals.colorScheme)).surface;
    }

    /** The platform bitmap an image holds. */
    public static android.graphics.Bitmap toBitmap(ImageSource2 image) {
        return image.bitmap;
    }

    public static void visibility(boolean visible, Modifier modifier, EnterSpec enter, ExitSpec exit, String label, Invocable content, Composer composer, int changed) {
        ButtonColors.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** Shows content while visible (see ButtonColors.animatedVisibility). */
    public static void animatedVisibility(boolean visible, Modifier modifier, EnterSpec enter, ExitSpec exit, String label, Invocable content, Composer composer, int changed, int defaults) {
        ButtonColors.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /**
     * Shows content while the transition state's target is visible; its current value follows the
     * target at once, as no transition plays (see ButtonColors.animatedVisibility).
     */
    public static void animatedVisibility(LoadingFlags state, Modifier modifier, EnterSpec enter, ExitSpec exit, String label, Invocable content, Composer composer, int changed, int defaults) {
        boolean visible = (Boolean) state.target.getValue();
        if (!ComposeInternals.objectEquals(state.current.getValue(), visible)) {
            state.current.setValue(visible);
        }
        ButtonColors.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /** The icon of a module action's menu item. */
    public static final Invocable actionIcon = PlaceholderIcons.content("SpringFactory.actionIcon");

    /** A settings card's look (ByteBiFunction): its 1 dp shadow (elevated) in the shape given, or the card's default shape when none is (bit 1 of defaults). */
    public static DrawScope style(Modifier modifier, RoundedShape shape, Composer composer, int defaults) {
        return elevated(modifier, (defaults & 1) != 0 || shape == null ? CardStyle.SHAPE : shape, composer, 0);
    }

    /**
     * A card's layer in the shape (the shape does not clip). It casts no shadow, as the program's
     * other surfaces are drawn flat: under a see-through card (the settings page's palette entry)
     * a shadow filled the card dark behind its text.
     */
    public static DrawScope elevated(Modifier modifier, RoundedShape shape, Composer composer, int changed) {
        return GraphicsLayerModifier.graphicsLayer(modifier, layer -> {
            ProgressView view = (ProgressView) layer;
            view.setShape((OutlineShape) shape);
            view.setClip(false);
            return Unit.INSTANCE;
        });
    }

    /**
     * The About screen (the route About): its list (AboutScreen), the logo's spacer over the about
     * card (ExpandFlow: the app's logo, name and version, the screen's title and the links; none
     * are given). The screen has no bars, so no padding is around the list.
     */
    public static void Footer(int changed, Composer composer) {
        AboutUiState state = new AboutUiState(ContextUtils.stringResource(me.weishu.kernelsu.R.string.about, composer), ContextUtils.stringResource(me.weishu.kernelsu.R.string.app_name, composer), new java.util.ArrayList());
        ViewModelHolder none = new ViewModelHolder(0.0F, 0.0F, 0.0F, 0.0F);
        Object header = composer.rememberedValue();
        if (header == EmptySlot.EMPTY) {
            header = ComposableHelpers.mutableStateOf(new Dp(0.0F));
            composer.updateRememberedValue(header);
        }
        // No header over the list moves with the spacer's place (none is in this screen).
        ResultHandler onPositioned = coordinates -> Unit.INSTANCE;
        ComposableScope items = new ComposableScope();
        new AboutScreen(none, none, onPositioned, (MutableState) header, new Progress(0.0F), none, false, null, java.util.Collections.emptyList(), state, null).invoke(items);
        ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, ModifierCompanion.INSTANCE, (Invocable) (c, f) -> {
            for (ComposableScope.Interval item : items.intervals) {
                item.content.invoke(new IconScope(none), c, 0);
            }
            return Unit.INSTANCE;
        });
    }

    /** Shows content while visible, in the column the scope belongs to (see ButtonColors.animatedVisibility). */
    public static void columnAnimatedVisibility(ColumnLayoutScope scope, boolean visible, Modifier modifier, EnterSpec enter, ExitSpec exit, String label,
            Invocable content, Composer composer, int changed, int defaults) {
        ButtonColors.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed);
    }

    /**
     * The colour palette's specification choice (ActionInvoker kind 1): one segment a colour
     * specification, the current one selected; picking one hands its name to onSetColorSpec
     * (EnumNameSetter mode 0).
     */
    public static void render(ColorPaletteUiState state, CallbackSet actions, Composer composer, int changed) {
        java.util.List entries = java.util.Arrays.asList(ContentAlignment.SPEC_2021, ContentAlignment.SPEC_2025);
        java.util.List names = java.util.Arrays.asList(ContentAlignment.SPEC_2021.name(), ContentAlignment.SPEC_2025.name());
        SegmentedProgressKt.SegmentedSelector(null, ContextUtils.getString(me.weishu.kernelsu.R.string.look_color_spec, composer), null, names, null, true,
                Math.max(0, entries.indexOf(state.colorSpec)), new EnumNameSetter(actions, entries, (byte) 0), composer, 0, 116);
    }

    /**
     * A theme swatch that is not clicked (a preview): the scheme borderedContent generates from
     * keyColor (ARGB) in the style and specification, dark or light, pure black or not, holds a
     * 48 dp circle in its primary colour; the selected one holds a 16 dp circle in on-primary.
     * Inferred from keyColorItem and borderedContent, whose arguments it joins.
     */
    public static void render(int keyColor, boolean selected, boolean dark, boolean amoled, boolean animate, ContentMode style, ContentAlignment spec,
            Composer composer, int changed) {
        BottomSheetHelpers.borderedContent(ColorValue.fromArgb(keyColor), dark, amoled, animate, style, spec, (Invocable & ComposableContent) (c, flags) -> {
            long[] slots = CompositionKeys.dynamicColorScheme(keyColor, style, spec, dark, amoled).slots();
            Modifier circle = ComposeInternals.background(Delays.clip(SizeModifierKt.size(ModifierCompanion.INSTANCE, 48.0f), ShapeDefaults.CIRCLE), slots[0],
                    ShapeDefaults.CIRCLE);
            ComposerKeys.emit((Composer) c, BoxLayouts.measurePolicy(UiDefaults.CENTER, false), circle, (Invocable) (inner, innerFlags) -> {
                if (selected) {
                    ComposerKeys.emit((Composer) inner, BoxLayouts.DEFAULT, ComposeInternals.background(SizeModifierKt.size(ModifierCompanion.INSTANCE, 16.0f), slots[1],
                            ShapeDefaults.CIRCLE), null);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, composer, changed);
    }
}
