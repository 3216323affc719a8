package unnamed;

/**
 * Text sizes and letter spacing in scaled pixels (sp), as packed text units. An instance is a sprung
 * value (ShapeCache), the handler a slider settles with.
 */
public final class SwipeHelper extends ShapeCache {
    public SwipeHelper() {
    }

    /** The view state (back handlers) remembered at this place in the composition (BackDispatchers.current). */
    public static ViewState rememberViewState(Composer composer) {
        return BackDispatchers.current(composer);
    }

    /**
     * A vertical divider: a line thickness wide (default 1 dp) and height high (default 16 dp) in
     * the colour, after start of space (default none). Bits of defaults leave the modifier (1), the
     * thickness (4), the height (8) and the space (16) at their defaults.
     */
    public static void renderDivider(Modifier modifier, long color, float thickness, float height, float start, Composer composer, int changed, int defaults) {
        Modifier base = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        Modifier spaced = MaterialIcons.padding(base, (defaults & 16) != 0 ? 0.0f : start, 0.0f, 0.0f, 0.0f, 14);
        Modifier line = SizeModifierKt.size(spaced, (defaults & 4) != 0 ? 1.0f : thickness, (defaults & 8) != 0 ? 16.0f : height);
        BoxLayouts.box(BackgroundElement.background(line, color), composer, 0);
    }

    /** Follows the pointer profile matches on the scope's node (GestureBlocks.trackPointer). */
    public static Object track(ModalScope scope, ProfileRef profile, Callback options, kotlin.coroutines.Continuation continuation) {
        return GestureBlocksKt.trackPointer(scope, profile, options, continuation);
    }

    public static long sp(int value) {
        return TextUnits.pack(TextUnits.SP, value);
    }

    public static long fontSize(int value) {
        return sp(value);
    }

    public static long textSize(int value) {
        return sp(value);
    }

    /**
     * The switch's colours from the theme: the thumb white when on and the summary colour when
     * off, the track the accent when on and a faint summary colour when off; disabled ones at 38%
     * (thumb, checked track) or 12% (unchecked track). key and changed are the caller's group key
     * and change bits.
     */
    public static SwitchColors switchColors(int key, int changed, Composer composer) {
        ColorScheme scheme = (ColorScheme) composer.consume(CompositionKeys.COLOR_SCHEME);
        long white = 0xFFFFFFFFL << 32;
        long primary = scheme.primary();
        long muted = scheme.onSurfaceVariant();
        return new SwitchColors(white, muted, ColorUtils.withAlpha(white, 0.38F), ColorUtils.withAlpha(muted, 0.38F),
                primary, ColorUtils.withAlpha(muted, 0.24F), ColorUtils.withAlpha(primary, 0.38F), ColorUtils.withAlpha(muted, 0.12F));
    }

    public static long sp(double value) {
        return TextUnits.pack(TextUnits.SP, (float) value);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Callback onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        TextKt.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, TextDecoration.of(textDecoration), textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, mask);
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Callback onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        TextKt.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, TextDecoration.of(textDecoration), textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, mask);
    }

    public static void renderText(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Callback onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        TextKt.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, TextDecoration.of(textDecoration), textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, mask);
    }

    public static void drawText(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Callback onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        TextKt.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, TextDecoration.of(textDecoration), textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, mask);
    }

    /**
     * Animates a float from start to end by the spec, one frame at a time; block gets the value
     * and the velocity after each frame. Suspends until the animation ends.
     */
    public static Object animateValue(float start, float end, Object spec, kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation, int mask) {
        AnimState state = AnimationStates.create(start, 0f, 0);
        Callback frame = ignored -> block.invoke(state.currentValue(), state.velocity());
        return AnimationRunner.INSTANCE.animateTo(state, end, (PopupScope) spec, true, frame, continuation);
    }

    private static ImageVector iconCache;

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector icon() {
        return iconCache != null ? iconCache : (iconCache = PlaceholderIcons.solid("SwipeHelper.icon"));
    }

    /**
     * The colour palette screen (the route DialogScope), in the look the screens are drawn in. In
     * Miuix's, the look screen: its bar (ActionLambda kind 1, titled "Palette", with the back
     * button running the actions' onBack) over PageLayoutContent kind 0, whose list (ProfileSwitchAction kind 1) holds
     * the look's rows (ListItemContent). In Material's, under the title (IconComposables2 kind 3),
     * the palette (TransitionContent) in the stored colour mode, key colour, palette style and
     * colour specification. A choice is stored and the theme follows it.
     */
    public static void swipe(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Callback2 navigator = (Callback2) impl.consume(LocalsHolder.callbackLocal);
        SettingsModel settings = RouteScreen.settings(impl);
        SettingsUiState state = (SettingsUiState) ComposeOverloads.rememberState(settings.uiState, impl).getValue();
        CallbackSet actions = RouteScreen.settingsActions(settings, navigator, impl);
        NavigationHolder holder = TopAppBarContent.rememberScrollState(impl);
        AnimationHolder bar = holder.behavior;
        ColorScheme2 haptics = (ColorScheme2) impl.consume(LocalUiStateKey.localColorScheme);
        PaddingValues none = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);
        if (impl.consume(StyleThemes.INSTANCE) == UiStyle.Miuix) {
            long color = ((ColorPalette) impl.consume(ThemeLocals.palette)).surface;
            PageExtra look = new PageExtra(state);
            // Each look's page in a group of its own, so that a change of look replaces it.
            impl.startReplaceableGroup(-1219521781);
            ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, SizeModifierKt.fillMaxSize, (Invocable) (c, flags) -> {
                new ActionLambda(color, holder, actions, (byte) 1).invoke(c, 0);
                ComposerKeys.emit((Composer) c, ColumnPolicy.DEFAULT, new WeightModifier(1.0f, true), (Invocable) (body, f) ->
                        new PageLayoutContent(null, bar, none, false, look, actions).invoke(none, body, 0));
                return Unit.INSTANCE;
            });
            impl.endReplaceableGroup();
            return;
        }
        impl.startReplaceableGroup(-1219521782);
        ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, SizeModifierKt.fillMaxSize, (Invocable) (c, flags) -> {
            ComposerKeys.emit((Composer) c, ColumnPolicy.DEFAULT, Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 8.0F),
                    new IconComposables2((byte) 3));
            return new TransitionContent(ColorModes.fromValue(state.d), bar, state.f, ContentMode.valueOf((String) state.g), ContentAlignment.valueOf((String) state.h), actions,
                    haptics, none).invoke(none, c, 0);
        });
        impl.endReplaceableGroup();
    }

    /**
     * After down (a press the listener was told of): waits on the scope's events until no change of
     * down's pointer is pressed any more, then tells listener the press finished (the wait of
     * SuspendTask kind 1 as a suspend function; its frame is SuspendWrapper2, which holds the three
     * arguments while it waits).
     */
    public static Object awaitSwipe(PointerEventScope scope, MotionListener listener, PointerInputChange down, kotlin.coroutines.Continuation completion) {
        SuspendWrapper2 frame;
        if (completion instanceof SuspendWrapper2 && (((SuspendWrapper2) completion).labelBits & Integer.MIN_VALUE) != 0) {
            frame = (SuspendWrapper2) completion;
            frame.labelBits -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendWrapper2(completion);
        }
        Object result = frame.result;
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultKt.throwOnFailure(result);
        if (frame.labelBits == 0) {
            frame.subject = scope;
            frame.collector = listener;
            frame.flow = down;
        } else {
            scope = frame.subject;
            listener = frame.collector;
            down = frame.flow;
        }
        while (true) {
            if (frame.labelBits != 0) {
                boolean pressed = false;
                for (PointerInputChange change : ((PointerEventData) result).changes) {
                    if (change.id == down.id && change.pressed) {
                        pressed = true;
                        break;
                    }
                }
                if (!pressed) {
                    listener.onFinish();
                    return Unit.INSTANCE;
                }
            }
            frame.labelBits = 1;
            result = scope.awaitEvent(Mode.Main, frame);
            if (result == suspended) {
                return suspended;
            }
        }
    }

    /**
     * A screen scaffold (MaterialComposables.scaffold): a top bar titled label, holding the
     * actions and following the scroll behaviour, over the content; the trailing slot is the
     * bottom bar, the supporting one the floating action button, extra the snackbar host. Bit 1
     * of mask leaves the bottom bar out.
     */
    public static void composeItem(ComposableBlockLambda content, String label, Function1 leadingIcon, Function0 style, RequestCoordinator coordinator,
            Function2 trailing, Function2 supporting, ProgressHolder scrollBehavior, ExtraSlot snackbarHost, ComposableBlockLambda actions,
            Composer composer, int changed, int mask) {
        ComposerImpl impl = composer.startRestartGroup(-1219521778);
        ComposableBlockLambda topBar = new ComposableBlockLambda(-1219521779, true, (Invocable) (c, flags) -> {
            TopAppBarContent.CollapsingTopAppBar(label, null, 0L, 0L, null, 0L, null, 0L, null, actions, scrollBehavior, true,
                    0.0F, 0.0F, 0.0F, null, (Composer) c, 0, 0, 2);
            return Unit.INSTANCE;
        });
        ComposableBlockLambda bottomBar = (mask & 2) != 0 || trailing == null ? null : new ComposableBlockLambda(-1219521780, true, trailing);
        MaterialComposables.scaffold(null, topBar, bottomBar, snackbarHost, supporting, 0, 0L, 0L, null, content, impl, changed, 0);
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeItemRestart(content, label, leadingIcon, style, coordinator, trailing, supporting, scrollBehavior, snackbarHost, actions, changed, mask);
        }
    }
}
