package unnamed;

import java.io.IOException;
import java.util.List;
import java.util.ListIterator;
import java.util.WeakHashMap;

public final class ComposeLocals implements ChartLayout, ChartDrawable, DensityHolder, ContentRenderer {
    /** What an ordered set's first element has before it and its last after it. */
    public static final Object EMPTY_SENTINEL = EndMarker.INSTANCE;
    public static final Alignment TOP_START = new Alignment(-1.0f, -1.0f);
    public static final Alignment TOP_CENTER = new Alignment(0.0f, -1.0f);
    public static final Alignment TOP_END = new Alignment(1.0f, -1.0f);
    public static final Alignment CENTER_START = new Alignment(-1.0f, 0.0f);
    public static final Alignment CENTER = new Alignment(0.0f, 0.0f);
    public static final Alignment CENTER_END = new Alignment(1.0f, 0.0f);
    public static final Alignment BOTTOM_START = new Alignment(-1.0f, 1.0f);
    public static final Alignment BOTTOM_CENTER = new Alignment(0.0f, 1.0f);
    public static final Alignment BOTTOM_END = new Alignment(1.0f, 1.0f);
    public static final ContentAlignment HORIZONTAL_START = new ContentAlignment(-1.0f);
    public static final ContentAlignment HORIZONTAL_CENTER = new ContentAlignment(0.0f);
    public static final ContentAlignment HORIZONTAL_END = new ContentAlignment(1.0f);
    public static final VerticalAlignment VERTICAL_TOP = new VerticalAlignment(-1.0f);
    public static final VerticalAlignment VERTICAL_CENTER = new VerticalAlignment(0.0f);
    public static final VerticalAlignment VERTICAL_BOTTOM = new VerticalAlignment(1.0f);
    public static final ComposeLocals TYPE_ROW = new ComposeLocals((byte) 1);
    public static final ComposeLocals TYPE_GROUP = new ComposeLocals((byte) 2);
    public static final ComposeLocals TYPE_LIST = new ComposeLocals((byte) 3);
    public static final PaddingModifiers TYPE_PADDING = new PaddingModifiers((byte) 7);
    public static final ComposeLocals TYPE_ICON = new ComposeLocals((byte) 5);
    public static final ComposeLocals TYPE_ITEM = new ComposeLocals((byte) 6);
    public static final ComposeKey TYPE_KEY = new ComposeKey((byte) 4);
    public static final FontWeight2 KEY_A = new FontWeight2((byte) 7);
    public static final FontWeight2 KEY_B = new FontWeight2((byte) 8);
    public static final FontWeight2 KEY_C = new FontWeight2((byte) 9);
    public static final FontWeight2 KEY_D = new FontWeight2((byte) 10);
    public static final ThemeTokenMapper SCOPE_MARKER = new ThemeTokenMapper((byte) 12);
    public static final ThemeTokenMapper KEY_HASH_CALLBACK = SCOPE_MARKER;
    public static final ThemeTokenMapper KEY_HASH_UPDATE = SCOPE_MARKER;
    public static final ThemeTokenMapper keyHashUpdate = SCOPE_MARKER;
    /** The top start corner, where a box places its children by default. */
    public static final Alignment startAlignment = TOP_START;
    /** The view the composition is shown in (see AndroidLocals). */
    public static final CompositionLocal localView = AndroidLocals.LOCAL_VIEW;
    public static final ComposeLocals TYPE_E = new ComposeLocals((byte) 7);
    public static final AndroidContentDataType TYPE_F = new AndroidContentDataType(0);
    public static final AndroidContentDataType TYPE_G = new AndroidContentDataType(1);
    public static final AndroidContentDataType TYPE_H = new AndroidContentDataType(2);
    public static final ComposeLocals TYPE_I = new ComposeLocals((byte) 9);
    public static final ComposeLocals TYPE_J = new ComposeLocals((byte) 10);
    public static final ComposeLocals TYPE_K = new ComposeLocals((byte) 11);
    public static final ComposeLocals TYPE_L = new ComposeLocals((byte) 12);
    public static final ComposeLocals TYPE_M = new ComposeLocals((byte) 13);
    public static final ComposeLocals TYPE_N = new ComposeLocals((byte) 14);
    public static final ComposeLocals TYPE_O = new ComposeLocals((byte) 15);
    public static final LayoutDirection DIRECTION = LayoutDirection.Ltr;
    public static final Size2 SIZE = new Size2(1.0f, 1.0f);
    public static final ComposeLocals TYPE_P = new ComposeLocals((byte) 16);
    public static final ComposeLocals TYPE_Q = new ComposeLocals((byte) 17);
    public static final ComposeLocals TYPE_R = new ComposeLocals((byte) 18);
    public static final Rect3 RECT = new Rect3(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    public static final ComposeLocals TYPE_S = new ComposeLocals((byte) 20);
    public static final ComposeLocals TYPE_T = new ComposeLocals((byte) 21);
    public static final ComposeLocals TYPE_U = new ComposeLocals((byte) 22);
    public static final ComposeLocals TYPE_V = new ComposeLocals((byte) 23);
    public static final ComposeLocals TYPE_W = new ComposeLocals((byte) 24);
    public static final ComposeLocals TYPE_X = new ComposeLocals((byte) 27);
    public static final ComposeLocals TYPE_Y = new ComposeLocals((byte) 28);
    public static final ComposeLocals TYPE_Z = new ComposeLocals((byte) 29);
    /** The layout node's setters under the names the files read them by (see ComposerKeys). */
    public static final NodeSetter SET_MODIFIER = ComposerKeys.SET_MODIFIER;
    public static final NodeSetter setModifier = ComposerKeys.SET_MODIFIER;
    public static final NodeSetter SetModifier = ComposerKeys.SET_MODIFIER;
    public static final NodeSetter SET_MEASURE_POLICY = ComposerKeys.SET_MEASURE_POLICY;
    public static final NodeSetter setMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
    public static final NodeSetter SetMeasurePolicy = ComposerKeys.SET_MEASURE_POLICY;
    public static final NodeSetter SET_POLICY = ComposerKeys.SET_MEASURE_POLICY;
    public static final NodeSetter setPolicy = ComposerKeys.SET_MEASURE_POLICY;
    public static final NodeSetter SET_LOCALS = ComposerKeys.SET_LOCAL_MAP;
    public static final NodeSetter SET_LOCAL_MAP = ComposerKeys.SET_LOCAL_MAP;
    public static final NodeSetter setLocals = ComposerKeys.SET_LOCAL_MAP;
    public static final NodeSetter setLocalMap = ComposerKeys.SET_LOCAL_MAP;
    public static final NodeSetter SetResolvedCompositionLocals = ComposerKeys.SET_LOCAL_MAP;
    public static final NodeSetter SET_KEY_HASH = ComposerKeys.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter setKeyHash = ComposerKeys.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = ComposerKeys.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SetCompositeKeyHash = ComposerKeys.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter SET_HASH = ComposerKeys.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter UPDATE_KEY_1 = ComposerKeys.SET_MEASURE_POLICY;
    public static final NodeSetter UPDATE_KEY_2 = ComposerKeys.SET_LOCAL_MAP;
    public static final NodeSetter UPDATE_KEY_3 = ComposerKeys.SET_COMPOSITE_KEY_HASH;
    public static final NodeSetter UPDATE_KEY_5 = ComposerKeys.SET_MODIFIER;
    public static final NodeSetter SET_ID = ComposerKeys.SET_COMPOSITE_KEY_HASH;
    /** The alignments of a row's children across it (top, centre; see ContentAlignment). */
    public static final ContentAlignment TOP = HORIZONTAL_START;
    public static final ContentAlignment ALIGN_TOP = HORIZONTAL_START;
    public static final ContentAlignment alignTop = HORIZONTAL_START;
    public static final ContentAlignment rowAlignment = HORIZONTAL_START;
    public static final ContentAlignment topAlignment = HORIZONTAL_START;
    public static final ContentAlignment CENTER_VERTICALLY = HORIZONTAL_CENTER;
    public static final ContentAlignment centerVertically = HORIZONTAL_CENTER;
    public static final ContentAlignment verticalCenter = HORIZONTAL_CENTER;
    /** The alignments of a column's children across it (start, centre; see VerticalAlignment). */
    public static final VerticalAlignment START = VERTICAL_TOP;
    public static final VerticalAlignment columnAlignment = VERTICAL_TOP;
    public static final VerticalAlignment start = VERTICAL_TOP;
    public static final VerticalAlignment alignStart = VERTICAL_TOP;
    public static final VerticalAlignment CENTER_HORIZONTALLY = VERTICAL_CENTER;
    /** The alignments of a box's children: top start (a box's default) and centre. */
    public static final Alignment topStart = TOP_START;
    public static final Alignment DEFAULT_ALIGNMENT = TOP_START;
    public static final Alignment BOX_ALIGNMENT = TOP_START;
    public static final Alignment ALIGN_CENTER = CENTER;
    /** The check a layout node runs as its group composes, under the names the files read it by. */
    public static final ThemeTokenMapper onInit = new ThemeTokenMapper((byte) 12);
    public static final ThemeTokenMapper INITIALIZE = onInit;
    public static final ThemeTokenMapper INIT_KEY_HASH = onInit;
    public static final ThemeTokenMapper ON_NODE_UPDATE = onInit;
    public static final ThemeTokenMapper APPLY_HASH = onInit;
    public static final ThemeTokenMapper SET_RESET = onInit;
    public static final ThemeTokenMapper UPDATE_KEY_4 = onInit;
    public static final ThemeTokenMapper UPDATE_KEY_HASH = onInit;
    public static final ThemeTokenMapper CheckNode = onInit;
    public static final ThemeTokenMapper updateNode = onInit;
    public static final ThemeTokenMapper NODE_INIT = onInit;
    /** A row's default alignment across it (top), under the name a button row reads it by. */
    public static final ContentAlignment ROW_ALIGNMENT = TOP;
    /** The node check (onInit) under the name some layouts run it by. */
    public static final ThemeTokenMapper updateKeyHash = onInit;
    public static final ThemeTokenMapper applyDeferred = onInit;
    public final byte type;
    /** The spring a value animates by from this key (see SpringAnimationContinuation); the default spring until set. */
    public PopupScope animationSpec = new SpringSpec(1.0f, 1500.0f, null);

    public ComposeLocals(byte type) {
        this.type = type;
    }

    // Downloads the document without caching and rejects bodies larger than 32 MiB.
    public static String fetchDocument(String url) {
        try {
            RequestBuilder builder = new RequestBuilder((byte) 6);
            builder.url(url);
            // A no-cache directive makes the request bypass any stored response.
            String cacheControl = okhttp3.CacheControl.FORCE_NETWORK.toString();

            // An empty directive string removes the header instead of sending an empty value.
            if (cacheControl.length() == 0) {
                builder.removeHeader("Cache-Control");
            } else {
                builder.header("Cache-Control", cacheControl);
            }

            HttpRequest request = new HttpRequest(builder);
            okhttp3.OkHttpClient client = LayoutModifiers.clientBuilder().build();
            okhttp3.Response response = new ActiveDownload(client, request).execute();
            String text;

            try {
                if (!response.isSuccessful()) {
                    throw new IOException("HTTP " + response.code() + " for " + url);
                }

                okhttp3.ResponseBody body = response.body();

                // A declared length above 32 MiB (33554432 bytes) is rejected before any body
                // bytes are read; an unknown length (-1) passes and is caught by the buffered
                // check below.
                if (body.contentLength() > (long) 33554432) {
                    throw new IOException("Document too large: ".concat(url));
                }

                okio.BufferedSource source = body.source();

                // Asking for one byte past the limit is the check: if 33554433 bytes can be
                // buffered, the body exceeds 32 MiB even when the server declared no length or a
                // wrong one.
                if (source.request(33554432L + 1L)) {
                    throw new IOException("Document too large: ".concat(url));
                }

                text = source.readUtf8();
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    Publisher.closeFinally(response, e);
                }
            }

            // The response is closed here only on the success path; the failure path has already
            // closed it above.
            response.close();

            return text;
        } catch (Throwable thrown) {
            // Checked exceptions such as IOException leave this method unwrapped even though it
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public long getPackedSize() {
        // This packed value holds two NaN floats, so callers read the size as unspecified rather
        // than as zero.
        return 9205357640488583168L; // two packed NaN floats: unspecified size
    }

    @Override
    public void renderContent(ComposeAsset asset, Composer rawComposer, int flags) {
        ComposerImpl composer = (ComposerImpl) rawComposer;

        composer.startRestartGroup(-2101003086);
        // Bit 32 marks this receiver as changed and bit 16 as unchanged; the caller's flags are
        // merged in so skip decisions see both.
        int changed = (composer.changed(this) ? 32 : 16) | flags;

        // The body is skipped only when the masked change bits equal 18, meaning nothing relevant
        // changed and skipping is allowed.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            asset.invoke(composer, 6);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();

        if (scope != null) {
            // The restart block captures the same arguments so the group can recompose on its own
            // later.
            scope.block = new ContentRestart(this, asset, flags, (byte) 5);
        }
    }

    @Override
    public Density getIntrinsicSize() {
        return SIZE;
    }

    /**
     * The look settings over the palette's states, one switch row each (Monet colours, blur, the
     * floating bottom bar and its blur, the navigation badge, predictive back); an unset (null)
     * state shows off. The rows take changes while enabled; the bottom bar's blur only while the
     * bar floats.
     */
    public void content(ColorPaletteState palette, boolean enabled, Composer composer, int flags) {
        ComposerKeys.emit(composer, Columns.measurePolicy(Arrangements.TOP, UiDefaults.START, composer, 0), ModifierCompanion.INSTANCE, (c, f) -> {
            boolean floating = Boolean.TRUE.equals(palette.bottomBarFloating.getValue());
            lookSwitch(me.weishu.kernelsu.R.string.look_miuix_monet, palette.monetState, enabled, (Composer) c);
            lookSwitch(me.weishu.kernelsu.R.string.look_blur, palette.blurEnabled, enabled, (Composer) c);
            lookSwitch(me.weishu.kernelsu.R.string.look_floating_bottom_bar, palette.bottomBarFloating, enabled, (Composer) c);
            lookSwitch(me.weishu.kernelsu.R.string.look_floating_bottom_bar_blur, palette.bottomBarBlur, enabled && floating, (Composer) c);
            lookSwitch(me.weishu.kernelsu.R.string.look_navigation_badge, palette.navigationBadge, enabled, (Composer) c);
            lookSwitch(me.weishu.kernelsu.R.string.look_predictive_back, palette.predictiveBack, enabled, (Composer) c);
            return Unit.INSTANCE;
        });
    }

    private static void lookSwitch(int title, LazyValue state, boolean enabled, Composer composer) {
        ResultHandler onCheckedChange = checked -> {
            state.setValue(checked);
            return Unit.INSTANCE;
        };
        CloseIcons.cachedDesignServicesIcon(ContextUtils.stringResource(title, composer), Boolean.TRUE.equals(state.getValue()), onCheckedChange, null,
                ModifierCompanion.INSTANCE, enabled, composer, 0, 0);
    }

    public void renderItem(ItemEntry item, boolean largeScreen, Composer rawComposer, int flags) {
        ComposerImpl composer = (ComposerImpl) rawComposer;

        composer.startRestartGroup(-390794067);
        // Bits 4/2 record whether the item changed and bits 32/16 whether largeScreen changed; the
        // later "(changed & 14) == 4" test depends on this layout.
        int changed = (composer.changed(item) ? 4 : 2) | flags | (composer.changed(largeScreen) ? 32 : 16);

        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // The three remembered slots below are read in a fixed order, so their order must not
            // change or a slot would return another slot's value.
            Object clicked = composer.rememberedValue();
            EmptySlot empty = EmptySlot.EMPTY;

            if (clicked == empty) {
                clicked = new VisibilityState(false);
                composer.updateRememberedValue(clicked);
            }

            VisibilityState buttonState = (VisibilityState) clicked;
            Object holder1 = composer.rememberedValue();

            if (holder1 == empty) {
                holder1 = StateUtils.mutableState(false);
                composer.updateRememberedValue(holder1);
            }

            MutableStateHolder holder2 = (MutableStateHolder) holder1;
            Object holder3 = composer.rememberedValue();

            if (holder3 == empty) {
                holder3 = StateUtils.mutableState(false);
                composer.updateRememberedValue(holder3);
            }

            MutableStateHolder holder4 = (MutableStateHolder) holder3;

            Settings2 settings = (Settings2) composer.consume(LocalUiStateKey.settings);
            Density density = (Density) composer.consume(LocalUiStateKey.density);
            WeakHashMap cache = WeakHashMapCache.map;
            ThemeColors colors = ThemeAccess.current(composer).colors;

            StateHolder isSelected = item.state;
            float fraction = item.zIndex;

            Object value = isSelected.getValue();

            // The visibility effect is rebuilt when the item, visibility state, colors, density or
            // settings change, so it never keeps stale references.
            boolean invalid = ((changed & 14) == 4 | composer.changedInstance(buttonState) | composer.changed(colors) | composer.changed(density) | composer.changed(settings));
            Object result = composer.rememberedValue();

            if (invalid || result == empty) {
                result = new ItemVisibilityEffect(item, buttonState, colors, density, settings, holder4, holder2, null, (byte) 1);
                composer.updateRememberedValue(result);
            }

            // The effect restarts whenever the item's state value changes.
            Animations.launchedEffect(composer, (Function2) result, value);

            Boolean clicked1 = buttonState.getCurrent();
            Boolean selected = (Boolean) holder2.getValue();

            boolean selectedValue = selected.booleanValue();
            boolean invalid2 = composer.changedInstance(buttonState);
            Object result2 = composer.rememberedValue();

            if (invalid2 || result2 == empty) {
                result2 = new VisibilitySync(buttonState, holder2, null, (byte) 0);
                composer.updateRememberedValue(result2);
            }

            // Keyed on both the current visibility and the selected flag, so a change in either
            // restarts the sync.
            Animations.launchedEffectPair(clicked1, Boolean.valueOf(selectedValue), (Function2) result2, composer);

            SnapshotList items = (SnapshotList) composer.consume(Settings.items);
            // The pop-style fade and scale transitions are used only on a large screen with spring
            // animation enabled; otherwise a slide is used.
            boolean invalid3 = largeScreen && ((Boolean) item.springAnimation.getValue()).booleanValue();
            FillElement fillMaxSize = SizeModifierKt.fillMaxSize;
            Alignment topStart = ComposeLocals.TOP_START;
            BoxPolicy rowMeasurePolicy = BoxLayouts.boxPolicy(topStart, false);

            int hash = Long.hashCode(composer.compoundKeyHash);
            ComposerLocal localMap = composer.currentLocalMap();
            Modifier flex = AppContextHolder.materialize(composer, fillMaxSize);

            ComposerHelperCompanion companion = ComposerHelperCompanion.companion;
            companion.getClass();
            // The node's measure policy, locals, key hash and modifier are set in this order
            // between start and end of the reusable node; the matching end is composer.end(true)
            // at the close of the executed branch.
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(ComposerKeys.nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerUpdater.set(composer, KEY_C, rowMeasurePolicy);
            ComposerUpdater.set(composer, KEY_B, localMap);

            Integer composeHash = Integer.valueOf(hash);

            ComposerUpdater.set(composer, KEY_D, composeHash);
            ComposerUpdater.applyKeyHash(composer, SCOPE_MARKER);
            ComposerUpdater.set(composer, KEY_A, flex);

            ModifierCompanion base = ModifierCompanion.INSTANCE;
            boolean interactionsDisabled = ((Boolean) item.showScrim.getValue()).booleanValue();

            if (interactionsDisabled) {
                composer.startReplaceGroup(-439297492);

                // The scrim draws just below the content (z index minus 0.001), so it sits under
                // the item but above an item with the next lower z index.
                Modifier scrimModifier = SizeCalculator.zIndex(base, fraction - 0.001f);

                EnterTransitionSpec scrimEnter = (EnterTransitionSpec) item.scrimEnter.getValue();
                // A null scrim transition means the shared default is used.
                if (scrimEnter == null) scrimEnter = ChartStyleDefaults.itemScrimEnter;

                ExitTransitionSpec scrimExit = (ExitTransitionSpec) item.scrimExit.getValue();
                if (scrimExit == null) scrimExit = ChartStyleDefaults.itemScrimExit;

                ButtonColors.animatedVisibility(buttonState, scrimModifier, scrimEnter, scrimExit, null, ComposableLambdas.remember(-1518717996, new ItemScrimContent(item, (byte) 1), composer), composer, 196608, 16);

                composer.end(false);
            } else {
                composer.startReplaceGroup(-437643673);

                // The placeholder sits at z index minus 0.002, below where the scrim would be, so
                // the two never tie.
                Modifier placeholderModifier = SizeCalculator.zIndex(base, fraction - 0.002f);

                ButtonColors.animatedVisibility(buttonState, placeholderModifier, null, null, null, MaterialIcons.emptyItemContent, composer, 196608, 28);

                composer.end(false);
            }

            Modifier contentModifier = SizeCalculator.zIndex(base, fraction);

            EnterTransitionSpec enterTransition = (EnterTransitionSpec) item.enter.getValue();

            ExitTransitionSpec exitTransition;

            // Each branch opens its own replace group with a distinct key so the composer can tell
            // the default and custom paths apart; both are closed by the single end that follows.
            if (enterTransition == null) {
                composer.startReplaceGroup(955755041);

                ComposeLocals defaults = ChartStyleDefaults.renderer;
                Float threshold = 0.0001f;

                // The cached default is rebuilt when the large-screen flag flips, because the two
                // flags give different transitions.
                boolean invalid3a = composer.changed(invalid3);
                Object cached = composer.rememberedValue();
                if (invalid3a || cached == empty) {
                    if (invalid3) {
                        // Fade and scale share one spring spec shape (damping 0.9, stiffness
                        // 438.6, threshold 0.0001) so they finish together.
                        EnterTransitionSpec fade = Transitions.fadeIn(new SpringSpec(0.9f, 438.6f, threshold), 2);
                        EnterTransitionSpec scale = Transitions.scaleIn(new SpringSpec(0.9f, 438.6f, threshold), 4);

                        cached = fade.plus(scale);
                    } else {
                        SpringSpec spring = ButtonColors.spring(0.88f, 450.0f, null, 4);
                        OffsetLambda offset = new OffsetLambda((byte) 2);
                        SlideLambda slide = new SlideLambda(offset, (byte) 6);

                        cached = new EnterTransitionSpec(new EnterExitTransitionConfig(null, new SlideConfig(slide, spring), null, null, null, null, 125));
                    }

                    composer.updateRememberedValue(cached);
                }

                enterTransition = (EnterTransitionSpec) cached;
            } else {
                composer.startReplaceGroup(955754080);
            }

            composer.end(false);

            exitTransition = (ExitTransitionSpec) item.exit.getValue();

            if (exitTransition == null) {
                composer.startReplaceGroup(955758784);

                ComposeLocals defaults = ChartStyleDefaults.renderer;

                boolean invalid3a = composer.changed(invalid3);
                Object cached = composer.rememberedValue();

                if (invalid3a || cached == empty) {
                    if (invalid3) {
                        // Both exit halves use the same 200 ms tween so fade and scale end at the
                        // same moment.
                        ExitTransitionSpec fade = Transitions.fadeOut(ButtonColors.tween(200, 2, new EasingCurve((byte) 4)), 2);
                        ExitTransitionSpec scale = Transitions.scaleOut(ButtonColors.tween(200, 2, new EasingCurve((byte) 4)), 4);

                        cached = fade.plus(scale);
                    } else {
                        Spring tween = ButtonColors.tween(200, 2, new EasingCurve((byte) 4));
                        OffsetLambda offset = new OffsetLambda((byte) 2);

                        SlideLambda slide = new SlideLambda(offset, (byte) 7);
                        cached = new ExitTransitionSpec(new EnterExitTransitionConfig(null, new SlideConfig(slide, tween), null, null, null, null, 125));
                    }

                    composer.updateRememberedValue(cached);
                }

                exitTransition = (ExitTransitionSpec) cached;
            } else {
                composer.startReplaceGroup(955757854);
            }

            composer.end(false);

            OverlayEntryContent function1 = new OverlayEntryContent(item, items, (byte) 3);

            ButtonColors.animatedVisibility(buttonState, contentModifier, enterTransition, exitTransition, null, ComposableLambdas.remember(1223001487, function1, composer), composer, 196608, 16);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();

        if (scope != null) {
            scope.block = new ItemRestart(this, item, largeScreen, flags);
        }
    }

    public void renderSection(MutableStateHolder holder, EnterTransitionSpec shape, ExitTransitionSpec shape2, boolean enableRipple, boolean selected, boolean isCustom, Function2 content, Composer rawComposer, int flags) {
        ComposerImpl composer = (ComposerImpl) rawComposer;

        composer.startRestartGroup(200290691);
        // Bits 32/16 and 256/128 encode whether each shape changed, the constant 0x6db0000 marks
        // the parameters that are always treated as unchanged, and bits 536870912/268435456 encode
        // isCustom.
        int changed = flags | (composer.changed(shape) ? 32 : 16) | (composer.changed(shape2) ? 256 : 128) | 0x6db0000 | (composer.changed(isCustom) ? 536870912 : 268435456);

        if (composer.shouldExecute(changed & 1, (0x12492493 & changed) != 306783378)) {
            List items;

            if (isCustom) {
                composer.startReplaceGroup(1151198821);
                // Custom items take precedence; when no custom list is provided, the shared item
                // list is used instead.
                items = (List) composer.consume(Settings.customItems);

                if (items == null) {
                    composer.startReplaceGroup(-794146966);
                    items = (SnapshotList) composer.consume(Settings.items);
                } else {
                    composer.startReplaceGroup(-794148547);
                }

                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1151276166);
                items = (SnapshotList) composer.consume(Settings.items);
                composer.end(false);
            }

            Object obj = composer.rememberedValue();
            EmptySlot empty = EmptySlot.EMPTY;

            if (obj == empty) {
                // Each new entry takes the next z index from a shared counter, so entries created
                // later draw above earlier ones; the counter only grows.
                float zIndex = ChartStyleDefaults.nextZIndex; //Next z index
                ChartStyleDefaults.nextZIndex++; //Increase for next item

                obj = new ItemEntry(holder, zIndex);
                composer.updateRememberedValue(obj);
            }

            ItemEntry item = (ItemEntry) obj;

            // Each parameter is held in updated state so the long-lived effects read the latest
            // value without being restarted.
            MutableStateHolder enterState = ComposableHelpers.rememberUpdatedState(shape, composer);
            MutableStateHolder exitState = ComposableHelpers.rememberUpdatedState(shape2, composer);

            MutableStateHolder rippleState = ComposableHelpers.rememberUpdatedState(enableRipple, composer);
            MutableStateHolder selectedState = ComposableHelpers.rememberUpdatedState(selected, composer);

            MutableStateHolder mutableInteractionSource = ComposableHelpers.rememberUpdatedState(null, composer);
            MutableStateHolder indication = ComposableHelpers.rememberUpdatedState(null, composer);

            MutableStateHolder transition = ComposableHelpers.rememberUpdatedState(null, composer);
            MutableStateHolder extraState = ComposableHelpers.rememberUpdatedState(null, composer);

            MutableStateHolder contentState = ComposableHelpers.rememberUpdatedState(content, composer);

            boolean invalid = composer.changed(item) | composer.changed(enterState) | composer.changed(exitState) | composer.changed(rippleState) | composer.changed(selectedState) | composer.changed(mutableInteractionSource) | composer.changed(indication) | composer.changed(transition) | composer.changed(extraState) | composer.changed(contentState);
            Object obj2 = composer.rememberedValue();

            if (invalid || obj2 == empty) {
                ItemStateUpdater value = new ItemStateUpdater(item, enterState, exitState, rippleState, selectedState, mutableInteractionSource, indication, transition, extraState, contentState);
                composer.updateRememberedValue(value);

                obj2 = value;
            }

            // The side effect runs after every successful composition, pushing the current
            // parameter values into the entry.
            Animations.sideEffect((Function0) obj2, composer);

            Object currentValue = holder.getValue();

            // Registration is rebuilt when the target list instance or the entry changes, so the
            // entry is never left registered in a list it no longer uses.
            boolean invalid2 = composer.changedInstance(items) | composer.changed(item);
            Object registration = composer.rememberedValue();

            if (invalid2 || registration == empty) {
                ListRegistration inSpec = new ListRegistration(holder, items, item, null, (byte) 1);
                composer.updateRememberedValue(inSpec);

                registration = inSpec;
            }

            Animations.launchedEffect(composer, (Function2) registration, currentValue);

            MutableStateHolder additionalAction = item.state;

            boolean invalid3 = composer.changedInstance(items) | composer.changed(item);
            Object disposer = composer.rememberedValue();

            if (invalid3 || disposer == empty) {
                ListDisposer clicked = new ListDisposer(items, item, (byte) 4);
                composer.updateRememberedValue(clicked);

                disposer = clicked;
            }

            // Keyed on the entry's state, so the entry is removed from the list when this state
            // leaves composition or the key changes.
            Animations.disposableEffect(additionalAction, (Function1) disposer, composer);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();

        if (scope != null) {
            scope.block = new EntryRestart(this, holder, shape, shape2, enableRipple, selected, isCustom, content, flags, (byte) 0);
        }
    }

    public void renderIcon(float padding, float corners, int flags, long textColor, Composer rawComposer, Modifier modifier, RoundedShape shapeType) {
        RoundedShape shape;
        int changed;
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(-1364277227);
        // The constant 9366 forces every parameter to be treated as statically unchanged.
        changed = flags | 9366;
        boolean invalid = composer.shouldExecute(changed & 1, (changed & 9363) != 9362);

        if (invalid) {
            composer.startDefaults();
            // Defaults are skipped only when the caller passed bit 1 and the defaults are still
            // valid; the previous shapeType is then kept.
            boolean invalid2 = (flags & 1) != 0 && !composer.getDefaultsInvalid();

            if (invalid2) {
                composer.skipToGroupEnd();
                shape = shapeType;
            } else {
                RoundedShape themeShape = ((ThemeValues) composer.consume(ThemeLocals.theme)).shapes.large;
                textColor = ComposableHelpers.color(18, composer);
                modifier = ModifierCompanion.INSTANCE;
                // Defaults used when none are supplied: 32 padding, 4 corners, the theme's large
                // shape and a theme color.
                padding = 32.0f;
                shape = themeShape;
                corners = 4.0f;
            }

            composer.endDefaults();

            String description = ContextUtils.stringResource(2131427476, composer);
            int constant = me.weishu.kernelsu.ui.MainActivity.stableFlags;

            Modifier padded = MaterialIcons.padding(modifier, 0.0f, 22.0f, 1);

            // The semantics lambda is rebuilt only when the localized description changes.
            boolean invalid3 = composer.changed(description);
            Object obj = composer.rememberedValue();

            if (invalid3 || obj == EmptySlot.EMPTY) {
                obj = new DescriptionSemantics(description, (byte) 2);
                composer.updateRememberedValue(obj);
            }

            SurfaceDefaultsKt.surface(SemanticsModifiers.semantics(padded, false, (Callback) obj), shape, textColor, 0L, 0.0f, 0.0f, null, ComposableLambdas.remember(-1039573072, new LoadingSurfaceContent(padding, corners), composer), composer, 12582912, 120);
        } else {
            composer.skipToGroupEnd();
            shape = shapeType;
        }

        RecomposeScope scope = composer.endRestartGroup();

        if (scope != null) {
            // Reads the possibly defaulted values so a restart reuses what this pass resolved.
            scope.block = new IconRestart(this, modifier, padding, corners, shape, textColor, flags);
        }
    }

    public void renderList(int flags, Composer rawComposer) {
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(-74985928);
        int skipBit = flags & 1;
        // Assumed true until the window size check below proves otherwise.
        boolean isBigScreen = true;

        if (composer.shouldExecute(skipBit, skipBit != 0)) {
            SnapshotList items = (SnapshotList) composer.consume(Settings.items);
            SnapshotList rows = (SnapshotList) composer.consume(Settings.rows);

            WindowSizeInfo configuration = (WindowSizeInfo) composer.consume(LocalUiStateKey.windowMetrics);
            float height = DpSizes.height(configuration.size());

            // Large screen only when at least 480dp wide and 840dp tall
            if (Dp.compare(DpSizes.width(configuration.size()), 480.0f) < 0 || Dp.compare(height, 840.0f) < 0) {
                isBigScreen = false;
            }

            composer.startReplaceGroup(952973683);
            ListIterator itemIterator = items.listIterator();

            while (itemIterator.hasNext()) {
                ItemEntry item = (ItemEntry) itemIterator.next();

                // Movable groups keyed by each entry's state keep an entry's remembered state
                // attached to it when the list is reordered.
                composer.startMovableGroup(952975095, item.state);
                // The flag value 384 is passed through to renderItem unchanged.
                ChartStyleDefaults.renderer.renderItem(item, isBigScreen, composer, 384);
                composer.end(false);
            }

            composer.end(false);
            composer.startReplaceGroup(952982109);

            ListIterator rowIterator = rows.listIterator();

            while (rowIterator.hasNext()) {
                RowEntry row = (RowEntry) rowIterator.next();

                composer.startMovableGroup(952983490, row.state);
                ChartStyleDefaults.renderer.renderRow(row, composer, 48);
                composer.end(false);
            }

            composer.end(false);

            // Sizes are boxed so the effect below restarts whenever either count changes.
            Integer itemCount = items.size();
            Integer rowCount = rows.size();

            boolean invalid = composer.changed(items) | composer.changed(rows);
            Object effect = composer.rememberedValue();
            EmptySlot empty = EmptySlot.EMPTY;

            if (invalid || effect == empty) {
                Object value = new ListSizeEffect(items, rows, null, (byte) 8);
                composer.updateRememberedValue(value);

                effect = value;
            }

            Animations.launchedEffectPair(itemCount, rowCount, (Function2) effect, composer);

            boolean invalid2 = composer.changed(items) | composer.changed(rows);
            Object disposer = composer.rememberedValue();

            if (invalid2 || disposer == empty) {
                ListDisposer clicked = new ListDisposer(items, rows, (byte) 6);
                composer.updateRememberedValue(clicked);

                disposer = clicked;
            }

            Function1 callback2 = (Function1) disposer;

            // Keyed on Unit, this disposer only runs when the list leaves composition.
            Animations.disposableEffect(Unit.INSTANCE, callback2, composer);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();

        if (scope != null) {
            scope.block = new ListRestart(this, flags, (byte) 26);
        }
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return DIRECTION;
    }

    public void renderRow(RowEntry row, Composer rawComposer, int flags) {
        ComposerImpl composer = (ComposerImpl) rawComposer;
        composer.startRestartGroup(-1330679091);

        // Bits 4/2 record whether the row changed; the "(changed & 14) == 4" tests below rely on
        // this.
        int changed = (composer.changed(row) ? 4 : 2) | flags;
        boolean invalid = composer.shouldExecute(changed & 1, (changed & 3) != 2);

        if (invalid) {
            Object clicked = composer.rememberedValue();
            EmptySlot empty = EmptySlot.EMPTY;

            if (clicked == empty) {
                clicked = new VisibilityState(false);
                composer.updateRememberedValue(clicked);
            }

            VisibilityState buttonState = (VisibilityState) clicked;

            Object holder1 = composer.rememberedValue();
            if (holder1 == empty) {
                holder1 = StateUtils.mutableState(false);
                composer.updateRememberedValue(holder1);
            }
            MutableStateHolder holder2 = (MutableStateHolder) holder1;

            Object holder3 = composer.rememberedValue();
            if (holder3 == empty) {
                holder3 = StateUtils.mutableState(false);
                composer.updateRememberedValue(holder3);
            }
            MutableStateHolder holder4 = (MutableStateHolder) holder3;

            StateHolder isSelected = row.state;
            float fraction = row.zIndex;

            Object currentValue = isSelected.getValue();

            boolean invalid2 = (changed & 14) == 4 | composer.changedInstance(buttonState);
            Object result = composer.rememberedValue();

            if (invalid2 || result == empty) {
                Object value = new RowVisibilityEffect(row, buttonState, holder4, holder2, null, (byte) 1);
                composer.updateRememberedValue(value);

                result = value;
            }

            Animations.launchedEffect(composer, (Function2) result, currentValue);

            Boolean clicked1 = buttonState.getCurrent();
            Boolean selected = (Boolean) holder2.getValue();
            boolean selectedValue = selected.booleanValue();

            boolean invalid3 = composer.changedInstance(buttonState);
            Object result2 = composer.rememberedValue();

            if (invalid3 || result2 == empty) {
                VisibilitySync value = new VisibilitySync(buttonState, holder2, null, (byte) 1);
                composer.updateRememberedValue(value);

                result2 = value;
            }

            Animations.launchedEffectPair(clicked1, Boolean.valueOf(selectedValue), (Function2) result2, composer);

            SnapshotList items = (SnapshotList) composer.consume(Settings.rows);

            FillElement fillMaxSize = SizeModifierKt.fillMaxSize;
            Alignment topStart = ComposeLocals.TOP_START;
            BoxPolicy rowMeasurePolicy = BoxLayouts.boxPolicy(topStart, false);
            int hash = Long.hashCode(composer.compoundKeyHash);

            ComposerLocal localMap = composer.currentLocalMap();
            Modifier flex = AppContextHolder.materialize(composer, fillMaxSize);

            ComposerHelperCompanion companion = ComposerHelperCompanion.companion;
            companion.getClass();
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(ComposerKeys.nodeFactory);
            } else {
                composer.useNode();
            }

            ComposerUpdater.set(composer, KEY_C, rowMeasurePolicy);
            ComposerUpdater.set(composer, KEY_B, localMap);

            Integer composeHash = Integer.valueOf(hash);

            ComposerUpdater.set(composer, KEY_D, composeHash);
            ComposerUpdater.applyKeyHash(composer, SCOPE_MARKER);
            ComposerUpdater.set(composer, KEY_A, flex);

            boolean interactionsDisabled = ((Boolean) row.showScrim.getValue()).booleanValue();
            ModifierCompanion base = ModifierCompanion.INSTANCE;

            if (interactionsDisabled) {
                composer.startReplaceGroup(1539337049);

                // Same z layering as items: scrim at minus 0.001, placeholder at minus 0.002,
                // content at the entry's own z index.
                Modifier scrimModifier = SizeCalculator.zIndex(base, fraction - 0.001f);

                EnterTransitionSpec shape = (EnterTransitionSpec) row.scrimEnter.getValue();
                if (shape == null) shape = ChartStyleDefaults.rowScrimEnter; // null means default

                ExitTransitionSpec shapeState = (ExitTransitionSpec) row.scrimExit.getValue();
                if (shapeState == null) shapeState = ChartStyleDefaults.rowScrimExit; // null means default

                ComposeAsset scrimContent = MaterialIcons.rowScrimContent;

                ButtonColors.animatedVisibility(buttonState, scrimModifier, shape, shapeState, null, scrimContent, composer, 196608, 16);

                composer.end(false);
            } else {
                composer.startReplaceGroup(1540670824);
                Modifier placeholderModifier = SizeCalculator.zIndex(base, fraction - 0.002f);

                ComposeAsset placeholder = MaterialIcons.emptyRowContent;

                ButtonColors.animatedVisibility(buttonState, placeholderModifier, null, null, null, placeholder, composer, 196608, 28);

                composer.end(false);
            }

            Modifier contentModifier = SizeCalculator.zIndex(base, fraction);
            EnterTransitionSpec enterTransition = (EnterTransitionSpec) row.enter.getValue();

            ExitTransitionSpec exitTransition;

            if (enterTransition == null) {
                composer.startReplaceGroup(-781543796);
                ComposeLocals defaults = ChartStyleDefaults.renderer;

                Object cached = composer.rememberedValue();

                // Row defaults do not depend on screen size, so they are built once and never
                // invalidated.
                if (cached == empty) {
                    // Rows fade in over 200 ms and fade out over 150 ms.
                    Spring spec = ButtonColors.tween(200, 6, null);
                    EnterTransitionSpec fade = Transitions.fadeIn(spec, 2);

                    cached = fade;

                    composer.updateRememberedValue(cached);
                }

                enterTransition = (EnterTransitionSpec) cached;
            } else {
                composer.startReplaceGroup(-781544726);
            }

            composer.end(false);

            exitTransition = (ExitTransitionSpec) row.exit.getValue();

            if (exitTransition == null) {
                composer.startReplaceGroup(-781540757);
                ComposeLocals defaults = ChartStyleDefaults.renderer;

                Object cached = composer.rememberedValue();

                if (cached == empty) {
                    Spring spec = ButtonColors.tween(150, 6, null);
                    ExitTransitionSpec fade = Transitions.fadeOut(spec, 2);

                    composer.updateRememberedValue(fade);

                    cached = fade;
                }

                exitTransition = (ExitTransitionSpec) cached;
            } else {
                composer.startReplaceGroup(-781541656);
            }

            composer.end(false);

            OverlayEntryContent function1 = new OverlayEntryContent(row, items, (byte) 2);

            ButtonColors.animatedVisibility(buttonState, contentModifier, enterTransition, exitTransition, null, ComposableLambdas.remember(110319151, function1, composer), composer, 196608, 16);

            ViewState backDispatcher = BackDispatchers.current(composer);

            // Back handling is active only while the row is dismissible and shown or showing
            boolean backEnabled = ((Boolean) row.dismissOnBack.getValue()).booleanValue() && (((Boolean) buttonState.currentHolder.getValue()).booleanValue() || ((Boolean) buttonState.targetHolder.getValue()).booleanValue());
            boolean invalid4 = (changed & 14) == 4;
            Object callback = composer.rememberedValue();

            // The callback is rebuilt only when the row itself changes.
            if (invalid4 || callback == empty) {
                RowBackCallback value = new RowBackCallback(row, (byte) 8);
                composer.updateRememberedValue(value);

                callback = value;
            }

            ComposerUtils.backHandler(backDispatcher, backEnabled, null, (Function0) callback, composer, 0, 4);

            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();

        if (scope != null) {
            scope.block = new RowRestart(this, row, flags, (byte) 15);
        }
    }

    public void renderGroup(MutableStateHolder holder, EnterTransitionSpec shape, ExitTransitionSpec shape2, boolean enableRipple, boolean selected, boolean isCustom, Function2 content, Composer rawComposer, int flags) {
        ComposerImpl composer = (ComposerImpl) rawComposer;

        composer.startRestartGroup(385483896);
        // Same layout as the item variant with narrower masks: 1769472 marks the always-unchanged
        // parameters, and bits 8388608/4194304 encode isCustom.
        int changed = flags | (composer.changed(shape) ? 32 : 16) | (composer.changed(shape2) ? 256 : 128) | 1769472 | (composer.changed(isCustom) ? 8388608 : 4194304);
        boolean invalid = composer.shouldExecute(changed & 1, (0x2492493 & changed) != 38347922);
        boolean invalid2;

        if (invalid) {
            List items;

            if (isCustom) {
                composer.startReplaceGroup(-791115566);
                // Custom rows take precedence; when none are provided, the shared row list is used
                // instead.
                items = (List) composer.consume(Settings.customRows);

                if (items == null) {
                    composer.startReplaceGroup(1082860319);
                    items = (SnapshotList) composer.consume(Settings.rows);
                } else {
                    composer.startReplaceGroup(1082858800);
                }

                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-791040174);
                items = (SnapshotList) composer.consume(Settings.rows);
                composer.end(false);
            }

            Object obj = composer.rememberedValue();
            EmptySlot key = EmptySlot.EMPTY;

            if (obj == key) {
                // Rows share the z index counter with items, so rows and items stack in creation
                // order.
                float zIndex = ChartStyleDefaults.nextZIndex;
                ChartStyleDefaults.nextZIndex++;

                obj = new RowEntry(holder, zIndex);
                composer.updateRememberedValue(obj);
            }

            RowEntry row = (RowEntry) obj;

            MutableStateHolder enterState = ComposableHelpers.rememberUpdatedState(shape, composer);
            MutableStateHolder exitState = ComposableHelpers.rememberUpdatedState(shape2, composer);

            MutableStateHolder rippleState = ComposableHelpers.rememberUpdatedState(enableRipple, composer);
            MutableStateHolder selectedState = ComposableHelpers.rememberUpdatedState(selected, composer);

            MutableStateHolder mutableInteractionSource = ComposableHelpers.rememberUpdatedState(null, composer);
            MutableStateHolder indication = ComposableHelpers.rememberUpdatedState(null, composer);

            MutableStateHolder contentState = ComposableHelpers.rememberUpdatedState(content, composer);

            invalid2 = composer.changed(row) | composer.changed(enterState) | composer.changed(exitState) | composer.changed(rippleState) | composer.changed(selectedState) | composer.changed(mutableInteractionSource) | composer.changed(indication) | composer.changed(contentState);
            Object obj2 = composer.rememberedValue();

            if (invalid2 || obj2 == key) {
                Object value = new RowStateUpdater(row, enterState, exitState, rippleState, selectedState, mutableInteractionSource, indication, contentState, (byte) 0);
                composer.updateRememberedValue(value);

                obj2 = value;
            }

            Function0 value2 = (Function0) obj2;
            Animations.sideEffect(value2, composer);

            Object currentValue = holder.getValue();

            boolean invalid3 = composer.changedInstance(items) | composer.changed(row);
            Object registration = composer.rememberedValue();

            if (invalid3 || registration == key) {
                Object value3 = new ListRegistration(holder, items, row, null, (byte) 2);
                composer.updateRememberedValue(value3);

                registration = value3;
            }

            Animations.launchedEffect(composer, (Function2) registration, currentValue);

            MutableStateHolder rowState = row.state;

            boolean invalid4 = composer.changedInstance(items) | composer.changed(row);
            Object disposer = composer.rememberedValue();

            if (invalid4 || disposer == key) {
                ListDisposer value4 = new ListDisposer(items, row, (byte) 5);
                composer.updateRememberedValue(value4);

                disposer = value4;
            }

            Function1 callback2 = (Function1) disposer;
            Animations.disposableEffect(rowState, callback2, composer);
        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();

        if (scope != null) {
            scope.block = new EntryRestart(this, holder, shape, shape2, enableRipple, selected, isCustom, content, flags, (byte) 1);
        }
    }

    @Override
    public String toString() {
        switch (this.type) {
            // Type 16 renders as an empty JSON-like object.
            case 16: {
                return "{}";
            }

            default: {
                return super.toString();
            }
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A modal sheet: a surface of shape and colours across the width (at most maxWidth), held to
     * its anchors as it is measured (Hidden below the screen, partly expanded at half its height,
     * expanded at its own height; see AnchorsFn) and moved by the state's offset; inside, the drag
     * handle over the content, in a column. onDismissRequest, gesturesEnabled and windowInsets are
     * the callers' (drags reach the sheet through the content's nested scroll, ScrimStateHolder).
     */
    public static void layout(DrawScope modifier, SheetState sheetState, ValueProvider onDismissRequest, float maxWidth, boolean gesturesEnabled, Invocable dragHandle,
            Invocable windowInsets, RoundedShape shape, long containerColor, long contentColor, float tonalElevation, ComposeAsset content, Composer composer, int changed) {
        Modifier sheet = SizeModifierKt.fillMaxWidth(SizeModifierKt.widthIn(modifier, 0.0F, maxWidth, 1), 1.0F)
                .then(new AnchoredEffectElement(sheetState.animator, new SheetAnchors(new SheetLayout(sheetState)), Orientation.Vertical));
        SurfaceDefaultsKt.renderSurface(sheet, shape, containerColor, contentColor, tonalElevation, 0.0F, null,
                new ComposableBlockLambda(-1190430113, true, (Function2) (c, f) -> {
                    ComposerKeys.emit((Composer) c, ColumnPolicy.DEFAULT, SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), (Invocable) (column, flags) -> {
                        if (dragHandle != null) {
                            dragHandle.invoke(column, 0);
                        }
                        return content.invokeWithArgument(ColumnScopeImpl.INSTANCE, (Composer) column, 0);
                    });
                    return Unit.INSTANCE;
                }), composer, 0, 0);
    }

    /** A modal sheet's anchors for its measured size and the constraints it was measured in (ComposeContentLambda2, kind 8). */
    static final class SheetAnchors extends SuspendBlock implements Function2 {
        final SheetLayout layout;

        SheetAnchors(SheetLayout layout) {
            super(2, null);
            this.layout = layout;
        }

        @Override
        public Object invoke(Object size, Object constraints) {
            ResultPair made = (ResultPair) new ComposeContentLambda2(this.layout, (byte) 8).invoke(size, new Dp((float) Constraints.maxHeight((Long) constraints)));
            return new kotlin.Pair(made.first, made.second);
        }

        @Override
        public Object invokeSuspend(Object result) {
            return result;
        }
    }
}
