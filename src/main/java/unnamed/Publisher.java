package unnamed;

import java.io.Closeable;

/**
 * Closing a resource at the end of its use block (the library's closeFinally): a failure while
 * closing is added to the one that ended the block.
 */
public final class Publisher {
    public static ImageVector deleteForeverCache;
    private Publisher() {
    }

    public static void closeFinally(Closeable resource, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(resource, cause);
    }

    public static void closeWithCause(Closeable resource, Throwable cause) {
        closeFinally(resource, cause);
    }

    /**
     * A horizontal line across the width; a thickness of 0 draws one pixel. Bits of defaults leave
     * the modifier (1), the thickness (2: 1 dp) and the colour (4: the theme's outline variant) at
     * their defaults.
     */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        float height = (defaults & 2) != 0 ? 1.0f : thickness;
        if (height == 0.0f) {
            height = 1.0f / ((Density) composer.consume(UiLocals.density)).getDensity();
        }
        long lineColor = (defaults & 4) != 0 ? ((ColorPalette) composer.consume(ColorLocals.colorScheme)).outlineVariant : color;
        BoxLayouts.box(BackgroundElement.background(SizeModifierKt.height(SizeModifierKt.fillMaxWidth(base, 1.0f), height), lineColor), composer, 0);
    }

    /**
     * A floating action button (RecomposeUpdateScope restarts it): the content centred in a
     * clickable box at least 56 dp square, filled with containerColor in the shape, the content in
     * contentColor. Like every surface here it is flat: the elevation casts no shadow, and the text
     * style is not provided, as the build's Text reads no local text style.
     */
    public static void renderContent(ValueProvider onClick, TextStyle textStyle, t32 modifier, OutlineShape shape, long containerColor, long contentColor,
            ScreenCallbacks elevation, ComposableBlockLambda content, Composer composer, int changed) {
        ComposerImpl impl = ((Composer) composer).startRestartGroup(-1731564744);
        Modifier button = ClickableModifiers.clickable(BackgroundElement.background(modifier, containerColor, shape), null, null, true, null, onClick, 0);
        Modifier sized = SizeModifierKt.heightIn(SizeModifierKt.widthIn(button, 56.0f, 0.0f, 2), 56.0f, 0.0f, 2);
        ComposerKeys.emit(impl, BoxLayouts.measurePolicy(UiDefaults.CENTER, false), sized, (Invocable) (inner, flags) -> {
            LocalProviders.provide(ContentColor.LOCAL.provides(new ColorValue(contentColor)), content, (Composer) inner, 0);
            return Unit.INSTANCE;
        });
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new RecomposeUpdateScope(onClick, textStyle, modifier, shape, containerColor, contentColor, elevation, content, changed);
        }
    }

    /** The text button (Animations.textButton) under the name some files call it by. */
    public static void textButton(String text, ValueProvider onClick, Modifier modifier, boolean enabled, float cornerRadius, float minWidth, float minHeight,
            Object colors, Object insideMargin, Object interactionSource, Object role, Composer composer, int changed, int defaults) {
        Animations.textButton(text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors, insideMargin, interactionSource, role, composer, changed, defaults);
    }

    /** A drop-down menu's content: the items in a column on the theme's surface, width at least the anchor's. */
    static final class MenuContent implements Function2, Composable1 {
        final long anchorSize;
        final Invocable content;

        MenuContent(long anchorSize, Invocable content) {
            this.anchorSize = anchorSize;
            this.content = content;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            ColorPalette palette = (ColorPalette) composer.consume(ColorLocals.colorScheme);
            float density = ((android.content.Context) composer.consume(AndroidLocals.CONTEXT)).getResources().getDisplayMetrics().density;
            float anchorWidth = (int) (this.anchorSize >> 32) / density;
            Modifier surface = PaddingModifiers.symmetricPadding(BackgroundElement.background(
                    ClipModifiers.clip(SizeModifierKt.widthIn(ModifierCompanion.INSTANCE, anchorWidth, 0.0f, 2), RoundedShapes.rounded(16.0f)),
                    palette.surface), 0.0f, 8.0f, 1);
            ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, surface, this.content);
            return Unit.INSTANCE;
        }
    }

    /**
     * A drop-down menu shown while expanded, in a popup at the place it is called from: its
     * content on the theme's surface, at least as wide as the anchor (anchorSize, a packed size in
     * pixels). A touch outside or back hands onDismiss the request to close it.
     */
    public static void publishValue(boolean expanded, ComposableContent onDismiss, long anchorSize, Invocable content,
            Composer composer, int changed) {
        composer.startReplaceableGroup(1136489230);
        if (expanded) {
            ComposableBlockLambda menu = ComposableLambdas.composableLambda(1136489231, new MenuContent(anchorSize, content), composer);
            Popups.popup(null, onDismiss, new PopupOptions(0, true), menu, composer, 0, 0);
        }
        composer.endReplaceableGroup();
    }

    /**
     * The su log screen (the route FlowScope): its view model (ModuleReader) loads the log; the
     * screen shows its title, the log's status and error, and the lines the filters keep.
     */
    public static void publish(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        StoreOwner owner = (StoreOwner) impl.consume(DefaultHolder.defaultInstance);
        ModuleReader log = (ModuleReader) KoinHelper.resolve(Reflection.kotlinClass(ModuleReader.class), owner, null, ContentKt.defaultFactory(owner), impl);
        SulogScreenState state = (SulogScreenState) ComposeOverloads.rememberState(log.filterFlow, impl).getValue();
        // On entering: the file shown (the newest at first) is loaded, as the bar's reload and the list's pull do.
        ValueProvider reload = () -> { log.setSearchQuery(state.selectedFilePath); return Unit.INSTANCE; };
        Animations.launchedEffect(impl, (Function2) (scope, continuation) -> reload.invoke(), log);
        ColorScheme2 haptics = (ColorScheme2) impl.consume(LocalUiStateKey.localColorScheme);
        MutableState menuShown = remembered(impl, Boolean.FALSE);
        MutableState search = remembered(impl, new SearchState(ContextUtils.stringResource(me.weishu.kernelsu.R.string.search_bar_hint, impl), "", PanelState2.COLLAPSED, 0.0F, null));
        MutableState searchOffset = remembered(impl, new Dp(0.0F));
        // The text typed in the search is the log's search text (the lines shown are those holding it).
        String query = ((SearchState) search.getValue()).text;
        Animations.launchedEffect(impl, (Function2) (scope, continuation) -> { log.searchQuery.setValue(query); return Unit.INSTANCE; }, query);
        // The list's pull: its progress, 0 while nothing is pulled (refreshContainer keeps it).
        Object remembered = impl.rememberedValue();
        if (remembered == EmptySlot.EMPTY) {
            remembered = new AnimatableFloatHolder(Animations.animatableOf(0.0F, 0.0F));
            impl.updateRememberedValue(remembered);
        }
        AnimatableFloatHolder pull = (AnimatableFloatHolder) remembered;
        // Over the screen, the search pager (ScreenContentLambda's search case: the lines while
        // it is expanded); the bar's actions and menu (ComposeBlockLambda kind 20, SulogMenuContent),
        // whose action reloads the log file shown; the list, whose refresh reloads the log and whose
        // search bar expands the search state: in Miuix's look ComposableContent2 kind 1
        // (SettingsLambda under Miuix's refresh header), in Material's ScaffoldContent kind 1
        // (ScreenContentLambda4 in a refresh container).
        ComposerKeys.emit(composer, BoxLayouts.DEFAULT, SizeModifierKt.fillMaxSize, (Invocable) (box, boxFlags) -> {
            ComposerKeys.emit((Composer) box, ColumnPolicy.DEFAULT, SizeModifierKt.fillMaxSize, (Invocable) (c, flags) -> {
                TextHelpers.screenLines((Composer) c, ContextUtils.stringResource(me.weishu.kernelsu.R.string.su_log_title, (Composer) c));
                // While the log is off, the menu's action turns it on and then reloads it (BackgroundTaskCoroutine kind 22).
                ValueProvider enable = () -> {
                    CoroutineBuilders.launch(ClickableModifiers.viewModelScope(log), ConfigDefaults.workDispatcher, null, new BackgroundTaskCoroutine(log, state.selectedFilePath, null, (byte) 22), 2);
                    return Unit.INSTANCE;
                };
                new ComposeBlockLambda(new ToggleState(state.isSulogEnabled, true, state.isSulogEnabled ? reload : enable), menuShown, state, haptics, (byte) 20).g(c, 0);
                ScreenActions actions = new ScreenActions(reload);
                boolean miuix = ((Composer) c).consume(StyleThemes.INSTANCE) == UiStyle.Miuix;
                // Each look's list in a group of its own, so that a change of look replaces it.
                ((Composer) c).startReplaceableGroup(miuix ? 1136489232 : 1136489233);
                if (miuix) {
                    // Miuix's look: the list under Miuix's refresh header (ComposableContent2 kind 1),
                    // whose texts are those of the superuser list's header; its refresh is the same
                    // haptic tick and reload (TaskDispatcher kind 29).
                    TaskDispatcher refresh = new TaskDispatcher(haptics, actions, (byte) 29);
                    java.util.List texts = Checks2.asList(new String[]{ContextUtils.stringResource(2131427652, (Composer) c), ContextUtils.stringResource(2131427654, (Composer) c),
                            ContextUtils.stringResource(2131427653, (Composer) c), ContextUtils.stringResource(2131427651, (Composer) c)});
                    new ComposableContent2(state, new AvState(refresh), new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), (LayoutDirection) ((Composer) c).consume(Locals.LAYOUT_DIRECTION),
                            DialComponents.rememberDialState((Composer) c), texts, null, actions, null, null, (NavigationState) search).invoke(c, 0);
                } else {
                    new ScaffoldContent(state, haptics, actions, pull, null, null, null, (NavigationState) search).invoke(ButtonStyle.CONTENT_PADDING, c, 0);
                }
                ((Composer) c).endReplaceableGroup();
                return Unit.INSTANCE;
            });
            return new ScreenContentLambda(null, search, searchOffset, state, null, (byte) 8).invoke(box, 0);
        });
    }

    /** A state of the value given, remembered at this place of the composition. */
    private static MutableState remembered(ComposerImpl impl, Object initial) {
        Object value = impl.rememberedValue();
        if (value == EmptySlot.EMPTY) {
            value = ComposableHelpers.mutableStateOf(initial);
            impl.updateRememberedValue(value);
        }
        return (MutableState) value;
    }

    /**
     * The places from the outermost group down to a group of a slot table: each group on the way
     * (ObjectLocation with no slot), the last one with the slot index given (null for none).
     */
    public static java.util.List collectPath(SlotReader reader, int group, Integer slotIndex) {
        java.util.ArrayList path = new java.util.ArrayList();
        path.add(new ObjectLocation(group, slotIndex));
        for (int parent = reader.parent(group); parent >= 0; parent = reader.parent(parent)) {
            path.add(0, new ObjectLocation(parent, null));
        }
        return path;
    }

    /** The main pager's first page (ComposableHelpers.page; screen is the bottom padding); navigator is the screens' navigation. */
    public static void PublisherPage(Callback2 navigator, Object screen, boolean selected, Composer composer, int changed) {
        ComposableHelpers.page(0, screen, composer);
    }
    /**
     * An extended floating action button (ComposableContentLambda kind 2's install button): the
     * icon, then the text while expanded, in a floating action button (renderContent) in the
     * primary container colours. Bits 5 to 9 of defaults leave the shape, the colours, the
     * elevation and the interaction source at their defaults, as the one caller does.
     */
    public static void show(ComposableBlockLambda text, ComposableBlockLambda icon, ValueProvider onClick, Modifier modifier, boolean expanded,
            Object shape, long containerColor, long contentColor, Object elevation, Composer composer, int changed, int defaults) {
        ColorPalette palette = (ColorPalette) composer.consume(ColorLocals.colorScheme);
        ComposableBlockLambda content = new ComposableBlockLambda(-1731564745, false, (Composable1 & Invocable) (c, flags) -> {
            Modifier padded = PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 20.0f, 0.0f, 0);
            ComposerKeys.emit((Composer) c, RowPolicy.measurePolicy(Arrangements.START, new ContentAlignment(0.0f), (Composer) c, 0), padded, (Invocable) (row, rowChanged) -> {
                icon.invoke(row, 0);
                if (expanded) {
                    text.invoke(row, 0);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        renderContent(onClick, null, (t32) modifier, RoundedShapes.rounded(16.0f), palette.primaryContainer, palette.onPrimaryContainer, null, content, (Composer) composer, 0);
    }
}
