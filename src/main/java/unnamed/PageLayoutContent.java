/*
 * Holds the captured arguments of one of three composable bodies and replays the chosen one when
 * invoked with a scope, a composer and a change-flag int. The constructor used sets kind to 0, 1
 * or 2 and stores its arguments in the shared slots first to fifth plus enabled, and invoke casts
 * those slots back according to kind. Kind 0 emits a box wrapping a lazy column, kind 1 emits a
 * column holding a card and an inset spacer, and kind 2 emits a row of up to two combined-content
 * items. Each body either skips its group when nothing changed or emits a node and closes it with
 * endGroup(true).
 */
package unnamed;

import java.util.List;
import java.util.WeakHashMap;

public final class PageLayoutContent implements ComposableFunction3 {
    /**
     * Selects the body in invoke: 0 and 1 have their own cases, and every other value, including
     * the 2 set by the first constructor, takes the default branch.
     */
    public final byte kind;
    public final Object second;
    /**
     * Meaning depends on kind: for kind 0 it holds reverseLayout, for the others the enabled flag;
     * each case reads it through the local copy made at the start of invoke.
     */
    public final boolean enabled;
    /**
     * The five slots hold different types per kind; the kind 1 constructor stores its scope in
     * second and its screen state in first, so invoke must read them with the same mapping the
     * matching constructor used.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 2: the page config plus the state providers and handler feeding the row of up to two
     * items.
     */
    public PageLayoutContent(PageConfig pageConfig, ValueProvider asyncState, ValueProvider typeReadiness, ResultHandler selectedType, ValueProvider itemTag, boolean enabled) {
        this.kind = (byte) 2;
        this.first = pageConfig;
        this.second = asyncState;
        this.third = typeReadiness;
        this.fourth = selectedType;
        this.fifth = itemTag;
        this.enabled = enabled;
    }

    /**
     * Kind 0: arguments for the box and lazy column; reverseLayout is stored in enabled and later
     * passed to the remembered action.
     */
    public PageLayoutContent(ScreenState scrollState, AnimationHolder listState, PaddingValues contentPadding, boolean reverseLayout, PageExtra itemContent, CallbackSet pageExtra) {
        this.kind = (byte) 0;
        this.first = scrollState;
        this.second = listState;
        this.third = contentPadding;
        this.enabled = reverseLayout;
        this.fourth = itemContent;
        this.fifth = pageExtra;
    }

    /**
     * Kind 1: arguments for the column holding the card and spacer.
     */
    public PageLayoutContent(PageScope itemConfig, boolean enabled, ScreenState onReorder, List onAvatarClearId, AboutUiState onAvatarChange, PageFooter header) {
        this.kind = (byte) 1;
        this.second = itemConfig;
        this.enabled = enabled;
        this.first = onReorder;
        this.third = onAvatarClearId;
        this.fourth = onAvatarChange;
        this.fifth = header;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Sentinel that rememberedValue returns when a slot holds nothing yet, so comparing
        // against it tells a first composition apart from a later one.
        EmptySlot composerKey = EmptySlot.EMPTY;
        boolean enabled = this.enabled;
        Unit unit = Unit.INSTANCE;
        SlotTableKey slotTableKey = ComposerKeys.REUSE;
        DrawScope drawScope = ModifierCompanion.INSTANCE;
        switch (this.kind) {
            case 0: {
                ScreenState screenState = (ScreenState) this.first;
                AnimationHolder animationHolder = (AnimationHolder) this.second;
                PaddingValues paddingValues = (PaddingValues) this.third;
                PageExtra pageExtra = (PageExtra) this.fourth;
                CallbackSet callbackSet = (CallbackSet) this.fifth;
                PageScope pageScope = (PageScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                pageScope.getClass();
                // Bits 1 and 2 say whether pageScope changed; when both are clear the caller left
                // it unknown, so the composer is asked and 4 (changed) or 2 (same) is ORed in.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(pageScope) ? 4 : 2;
                }
                // The body is skipped only when bits 0, 1 and 4 read exactly 18, meaning the scope
                // is known unchanged; a flag of 20 gives 20 & 19 = 16, not 18, so it still runs.
                if (!composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer.skipCurrentGroup();
                    return unit;
                }
                Object[] inputs = new Object[0];
                // The factory is remembered once so rememberSaved receives the same instance on
                // every pass, with an empty inputs array.
                Object stateFactory = composer.rememberedValue();
                if (stateFactory == composerKey) {
                    stateFactory = new LocalDefaultProvider((byte) 0);
                    composer.updateRememberedValue(stateFactory);
                }
                MutableValue savedState = (MutableValue) ComposeUtil.rememberSaved(inputs, (ValueProvider) stateFactory, composer, 48);
                // A null screenState leaves the base modifier unpadded.
                DrawScope drawScope2 = screenState != null ? TextDefaults.padded(drawScope, screenState) : drawScope;
                BoxPolicy measurePolicy = BoxLayouts.boxPolicy(PageFetcher.TOP_START, false);
                int hashCode = Long.hashCode(composer.compoundKeyHash);
                ProvidedLocalState updater = composer.localScope();
                DrawScope fetcher = LayoutModifiers.materialize(composer, drawScope2);
                ThemeDefaults2.INSTANCE.getClass();
                // Node emission follows a fixed order: start, create on first insert or reuse
                // otherwise, then set policy, locals, hash, init and modifier before any child is
                // emitted; the endGroup(true) at the end closes this node.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(slotTableKey);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, PageFetcher.SET_MEASURE_POLICY, measurePolicy);
                ComposeUpdater.set(composer, PageFetcher.SET_LOCAL_MAP, updater);
                ComposeUpdater.set(composer, PageFetcher.SET_HASH, Integer.valueOf(hashCode));
                ComposeUpdater.init(composer, ComposeLocals.onInit);
                ComposeUpdater.set(composer, PageFetcher.SET_MODIFIER, fetcher);
                // The list fills the box, applies insets and passes nested scroll events to the
                // animation holder's connection.
                DrawScope fill = TextDefaults.nestedScroll(MaterialIcons.insetPadding(MaterialIcons.fill(SizeModifierKt.FILL)), animationHolder.connection, null);
                DrawScope listModifier = MaterialIcons.padded(fill, 12.0f, 0.0f, 2);
                boolean changed = composer.changed(paddingValues);
                // Each rememberedValue call reads the next slot, so these reads must stay in this
                // order on every pass; the action is rebuilt whenever any of its five captured
                // inputs changes.
                boolean changed2 = changed | composer.changed(enabled) | composer.changed(pageExtra) | composer.changed(callbackSet) | composer.changed(savedState);
                Object rememberedValue = composer.rememberedValue();
                if (changed2 || rememberedValue == composerKey) {
                    rememberedValue = new ProfileSwitchAction(paddingValues, enabled, pageExtra, callbackSet, savedState);
                    composer.updateRememberedValue(rememberedValue);
                }
                // The shift moves the scope's change bits into the place this call expects for its
                // third argument: a flag of 4 becomes 256 after shifting and masking with 896,
                // giving 100663552 once the constant is ORed in.
                CloseIcons.lazyColumn(listModifier, null, pageScope, false, null, null, null, false, null, (ResultHandler) rememberedValue, composer, ((intValue << 6) & 896) | 100663296, 250);
                composer.endGroup(true);
                return unit;
            }
            case 1: {
                PageScope pageScope2 = (PageScope) this.second;
                ScreenState screenState2 = (ScreenState) this.first;
                List list = (List) this.third;
                AboutUiState aboutUiState = (AboutUiState) this.fourth;
                PageFooter pageFooter = (PageFooter) this.fifth;
                IconScope iconScope = (IconScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue = (Integer) obj3;
                iconScope.getClass();
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changed(iconScope) ? 4 : 2;
                }
                if (!composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    composer2.skipCurrentGroup();
                    return unit;
                }
                // The fourth padding value reserves room for the page scope's height plus 12; a
                // height of 56 gives 68.
                DrawScope padding = MaterialIcons.padding(SpacerLayouts.insetPadding(ModifierCompanion.INSTANCE, iconScope.contentPadding), 0.0f, 0.0f, 0.0f, pageScope2.height() + 12.0f + 0.0f, 7);
                ProvidedIntState rememberDefault = RememberHelper.rememberDefault(ArrangementCompanion.Default, PageFetcher.VERTICAL_TOP, composer2, 0);
                int hashCode2 = Long.hashCode(composer2.compoundKeyHash);
                ProvidedLocalState updater2 = composer2.localScope();
                DrawScope fetcher2 = LayoutModifiers.materialize(composer2, padding);
                ThemeDefaults2.INSTANCE.getClass();
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(slotTableKey);
                } else {
                    composer2.useNode();
                }
                ComposeUpdater.set(composer2, PageFetcher.SET_MEASURE_POLICY, rememberDefault);
                ComposeUpdater.set(composer2, PageFetcher.SET_LOCAL_MAP, updater2);
                ComposeUpdater.set(composer2, PageFetcher.SET_HASH, Integer.valueOf(hashCode2));
                ComposeUpdater.init(composer2, ComposeLocals.onInit);
                ComposeUpdater.set(composer2, PageFetcher.SET_MODIFIER, fetcher2);
                // When enabled the card gets an animated indicator driven by screenState2 over the
                // list; otherwise the plain modifier is chained, adding nothing.
                DrawScope padded = MaterialIcons.padded(drawScope, 12.0f, 0.0f, 2)
                        .then(enabled ? ComposeUtil.createAnimatedIndicator(screenState2, RoundedShapes.rounded(16.0f), 60.0f, new IndexedItems(14, list), 104) : drawScope);
                ViewModelHolder viewModelHolder = ColorDefaults.DEFAULT;
                long accent;
                // Each branch opens a group with its own key, so flipping enabled swaps groups
                // instead of misaligning the slot that consume reads; enabled passes 0L as the
                // accent while disabled reads it from the color scheme.
                if (enabled) {
                    composer2.startReplaceableGroup(-1373154133);
                    composer2.endGroup(false);
                    accent = 0L;
                } else {
                    composer2.startReplaceableGroup(-1373153200);
                    accent = ((ColorScheme) composer2.consume(CompositionKeys.COLOR)).getAccent();
                    composer2.endGroup(false);
                }
                // The card body is a composable lambda over the about state and footer, created
                // under a fixed key so its slots line up across passes.
                AppIcons.Card(padded, null, TextDefaults.colors(accent, 0L, composer2, 432, 0), CloseIcons.composableLambda(-2012705391, new ExpandFlow(aboutUiState, pageFooter, (byte) 1), composer2), composer2, 24576, 6);
                WeakHashMap insetsViews = InsetsHolder.VIEWS;
                // The spacer's height is the sum of the primary and secondary inset values, read
                // again on each pass.
                float secondaryPadding = ColorResolver.resolve(TopAppBarContent.getViewStateHolder(composer2).secondaryInsets, composer2).value();
                ResultKt.Spacer(composer2, SizeModifierKt.height(drawScope, ColorResolver.resolve(TopAppBarContent.getViewStateHolder(composer2).primaryInsets, composer2).value() + secondaryPadding + 0.0f));
                composer2.endGroup(true);
                return unit;
            }
            default: {
                PageConfig pageConfig = (PageConfig) this.first;
                ValueProvider asyncState = (ValueProvider) this.second;
                ValueProvider typeReadiness = (ValueProvider) this.third;
                ResultHandler selectedType = (ResultHandler) this.fourth;
                ValueProvider itemTag = (ValueProvider) this.fifth;
                BalanceHolder providerCardScope = (BalanceHolder) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue2 = (Integer) obj3;
                // This body computes no change bits for its scope, so only bits 0 and 4 matter: a
                // flag of 16 skips the group and keeps the earlier output.
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Items in the row are spaced 12 apart and aligned to the horizontal start.
                    SpacedArrangement spacing = new SpacedArrangement(12.0f, true, new ErrorReporter((byte) 1));
                    ProvidedValueState rowPolicy = RowAlignmentState.remember(spacing, PageFetcher.HORIZONTAL_START, composer3, 6);
                    int hashCode3 = Long.hashCode(composer3.compoundKeyHash);
                    ProvidedLocalState updater3 = composer3.localScope();
                    DrawScope fetcher3 = LayoutModifiers.materialize(composer3, drawScope);
                    ThemeDefaults2.INSTANCE.getClass();
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(slotTableKey);
                    } else {
                        composer3.useNode();
                    }
                    ComposeUpdater.set(composer3, PageFetcher.SET_MEASURE_POLICY, rowPolicy);
                    ComposeUpdater.set(composer3, PageFetcher.SET_LOCAL_MAP, updater3);
                    ComposeUpdater.set(composer3, PageFetcher.SET_HASH, Integer.valueOf(hashCode3));
                    ComposeUpdater.init(composer3, ComposeLocals.onInit);
                    ComposeUpdater.set(composer3, PageFetcher.SET_MODIFIER, fetcher3);
                    // Each branch of both flags opens a group with a distinct key, keeping slot
                    // positions aligned when showFirst or showSecond flips; both, one or neither
                    // item may be drawn, and an empty row still emits its node.
                    if (pageConfig.showFirst) {
                        composer3.startReplaceableGroup(-28162148);
                        // The value holder is rebuilt when asyncState or typeReadiness changes,
                        // and the handler holder only when selectedType changes.
                        boolean changed4 = composer3.changed(asyncState) | composer3.changed(typeReadiness);
                        Object rememberedValue2 = composer3.rememberedValue();
                        if (changed4 || rememberedValue2 == composerKey) {
                            rememberedValue2 = new CallbackHolder(asyncState, typeReadiness, (byte) 2);
                            composer3.updateRememberedValue(rememberedValue2);
                        }
                        boolean changed5 = composer3.changed(selectedType);
                        Object rememberedValue3 = composer3.rememberedValue();
                        if (changed5 || rememberedValue3 == composerKey) {
                            rememberedValue3 = new CallbackHolder(selectedType, (byte) 4);
                            composer3.updateRememberedValue(rememberedValue3);
                        }
                        ViewModelHolder switchDefaults = ContentColorKey.DEFAULT;
                        ComposeUtil.ShowCombinedContent((ValueProvider) rememberedValue2, (ValueProvider) rememberedValue3, SizeModifierKt.size(drawScope, 52.0f, 32.0f), false, MotionDefaults.spring(6, composer3), ContentColorKey.colors(((ThemeValues) composer3.consume(ThemeLocals.CONTENT_COLOR)).colorScheme.primary, ((ThemeValues) composer3.consume(ThemeLocals.CONTENT_COLOR)).colorScheme.onPrimary, composer3), ContentColorKey.DEFAULT_STYLE, CloseIcons.composableLambda(849911042, new PageSlotLambda(pageConfig, enabled, (byte) 1), composer3), composer3, 805306752);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(-26453490);
                        composer3.endGroup(false);
                    }
                    // The second item mirrors the first but reads itemTag, uses the secondary
                    // color pair and slot lambda variant 2; typeReadiness and selectedType feed
                    // both items.
                    if (pageConfig.showSecond) {
                        composer3.startReplaceableGroup(-26351841);
                        boolean changed6 = composer3.changed(itemTag) | composer3.changed(typeReadiness);
                        Object rememberedValue4 = composer3.rememberedValue();
                        if (changed6 || rememberedValue4 == composerKey) {
                            rememberedValue4 = new CallbackHolder(itemTag, typeReadiness, (byte) 3);
                            composer3.updateRememberedValue(rememberedValue4);
                        }
                        boolean changed7 = composer3.changed(selectedType);
                        Object rememberedValue5 = composer3.rememberedValue();
                        if (changed7 || rememberedValue5 == composerKey) {
                            rememberedValue5 = new CallbackHolder(selectedType, (byte) 5);
                            composer3.updateRememberedValue(rememberedValue5);
                        }
                        ViewModelHolder switchDefaults2 = ContentColorKey.DEFAULT;
                        ComposeUtil.ShowCombinedContent((ValueProvider) rememberedValue4, (ValueProvider) rememberedValue5, SizeModifierKt.size(drawScope, 52.0f, 32.0f), false, MotionDefaults.spring(6, composer3), ContentColorKey.colors(((ThemeValues) composer3.consume(ThemeLocals.CONTENT_COLOR)).colorScheme.secondary, ((ThemeValues) composer3.consume(ThemeLocals.CONTENT_COLOR)).colorScheme.onSecondary, composer3), ContentColorKey.DEFAULT_STYLE, CloseIcons.composableLambda(1800648441, new PageSlotLambda(pageConfig, enabled, (byte) 2), composer3), composer3, 805306752);
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(-24646066);
                        composer3.endGroup(false);
                    }
                    composer3.endGroup(true);
                    return unit;
                }
                composer3.skipCurrentGroup();
                return unit;
            }
        }
    }
}
