/*
 * Composes a lazy column inside a padded, nested-scroll area. It animates the theme's surface and
 * primary colors and decides dark mode from the content state or the system setting. A remembered
 * TransitionCallback is rebuilt whenever any of its inputs change and is passed as the column's
 * content. The body is skipped when the composer allows it.
 */
package unnamed;

import java.util.WeakHashMap;

public final class TransitionContent implements ComposableFunction3 {
    public final ContentState state;
    public final AnimationHolder theme;
    public final int shapeIndex;
    public final ContentMode mode;
    public final ContentAlignment alignment;
    public final CallbackSet callbacks;
    public final ColorScheme2 colors;
    public final PaddingValues contentPadding;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Insets2 LazyVerticalGrid = (Insets2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        LazyVerticalGrid.getClass();
        // When the caller did not report whether the insets changed, the composer is asked, and 4
        // (changed) or 2 (unchanged) is merged in.
        if ((intValue & 6) == 0) {
            intValue |= ((ComposerImpl) composer).changed(LazyVerticalGrid) ? 4 : 2;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            WeakHashMap weakHashMap = WeakHashMapCache.cache;
            // Both colors animate toward the current scheme values, so a theme switch fades rather
            // than jumping.
            Animatable OutlinedButton = PreconditionUtil.animateColor(((ColorPalette) composerImpl.consume(ColorLocals.colorScheme)).surface, null, composerImpl, 0, 2);
            Animatable colorResolver = PreconditionUtil.animateColor(((ColorPalette) composerImpl.consume(ColorLocals.colorScheme)).primary, null, composerImpl, 0, 2);
            ContentState contentState = this.state;
            // An explicit dark state wins. Otherwise dark mode follows the system only when the
            // state says so, and is false in every other case.
            boolean darkTheme = contentState.isDark();
            if (darkTheme) {
                // Each branch opens its own group key, so the slot table stays distinct for each
                // path.
                composerImpl.startReplaceGroup(-1220720564);
                darkTheme = true;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1484642895);
                if (contentState.followsSystem()) {
                    composerImpl.startReplaceGroup(1484643794);
                    darkTheme = SystemTheme.isSystemInDarkTheme(composerImpl);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-1220681405);
                    composerImpl.endGroup(false);
                    darkTheme = false;
                }
                composerImpl.endGroup(false);
            }
            // Compact layout is on only when the state's value is exactly 6.
            boolean compact = contentState.value == 6;
            DrawScope OutlinedTextField = PaddingModifiers.padding(SizeModifiers.fillMaxSize, LazyVerticalGrid);
            AnimationHolder progressHolder = this.theme;
            // Nested scrolling goes through the theme's connection, and the modifier fills the
            // size padded by the incoming insets.
            DrawScope LazyVerticalStaggeredGrid = TextDefaults.nestedScroll(OutlinedTextField, progressHolder.connection, null);
            ErrorReporter errorReporter = new ErrorReporter((byte) 1);
            // Items are spaced 13 apart.
            SpacedArrangement spacedAligned = new SpacedArrangement(13.0f, true, errorReporter);
            // Every input of the callback, including both animated colors, is checked, so any
            // change rebuilds the content callback.
            boolean invalid = composerImpl.changedInt(this.shapeIndex) | composerImpl.changedBoolean(darkTheme) | composerImpl.changedBoolean(compact) | composerImpl.changedInt(this.mode.ordinal()) | composerImpl.changedInt(this.alignment.ordinal()) | composerImpl.changed(this.callbacks) | composerImpl.changedInt(contentState.ordinal()) | composerImpl.changedInstance(this.colors) | composerImpl.changed(this.contentPadding) | composerImpl.changed(OutlinedButton) | composerImpl.changed(colorResolver);
            Object remembered = composerImpl.rememberedValue();
            if (invalid || remembered == EmptySlot.EMPTY) {
                int i = this.shapeIndex;
                ContentMode contentMode = this.mode;
                ContentAlignment contentAlignment = this.alignment;
                CallbackSet callbackSet = this.callbacks;
                ContentState contentState2 = this.state;
                ColorScheme2 colorScheme2 = this.colors;
                PaddingValues paddingValues = this.contentPadding;
                remembered = new TransitionCallback(i, darkTheme, compact, contentMode, contentAlignment, callbackSet, contentState2, colorScheme2, paddingValues, OutlinedButton, colorResolver);
                composerImpl.updateRememberedValue(remembered);
            }
            // The remembered callback defines the column's items.
            CloseIcons.lazyColumn(LazyVerticalStaggeredGrid, null, null, false, spacedAligned, null, null, false, null, (Callback) remembered, composerImpl, 24576, 494);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Stores the inputs that invoke reads on each composition.
     */
    public TransitionContent(ContentState contentState, AnimationHolder progressHolder, int i, ContentMode contentMode, ContentAlignment contentAlignment, CallbackSet callbackSet, ColorScheme2 colorScheme2, PaddingValues paddingValues) {
        this.state = contentState;
        this.theme = progressHolder;
        this.shapeIndex = i;
        this.mode = contentMode;
        this.alignment = contentAlignment;
        this.callbacks = callbackSet;
        this.colors = colorScheme2;
        this.contentPadding = paddingValues;
    }
}
