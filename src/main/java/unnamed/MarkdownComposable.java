/*
 * Supplies the body of three different screens behind one three-argument callable. The constructor
 * used sets kind, and invoke switches on it and casts the shared Object fields back to the types
 * that constructor stored. Kind 0 shows a centered message while the module is loading, and
 * otherwise renders the markdown blocks with scroll tracking. Kind 1 places a width-capped lazy
 * column inside a box, optionally test-tagged. Any other kind wraps padded content in a refresh
 * container driven by the view model. Every branch decides from the changed flags whether to run
 * or skip, and rebuilds remembered callbacks only when their inputs changed.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class MarkdownComposable implements ComposableFunction3 {

    /**
     * Set only by the constructors, to 0, 1 or 2; the default branch of invoke handles 2.
     */
    public final byte kind;
    /**
     * The seven Object fields hold different roles per kind, and their names do not match every
     * role: kind 1, for example, keeps its scroll holder in listState and its panel controller in
     * scrollBehavior. Each branch casts them back, so a field of the wrong type would throw
     * ClassCastException.
     */
    public final Object model;
    public final Object controller;
    public final Object settings;
    public final Object holder;
    public final Object tracker;
    public final Object listState;
    public final Object scrollBehavior;
    /**
     * Used by all three kinds: it is passed to render, to PanelAction (where a change also
     * rebuilds the action) and to the refresh content.
     */
    public final float spacing;

    public MarkdownComposable(String model, AnimationHolder listState, PanelState tracker, PanelController scrollBehavior,
                              NavigationState holder, NavigationState controller, ViewerOptions settings, float spacing) {
        this.kind = 1;
        this.model = model;
        this.listState = listState;
        this.tracker = tracker;
        this.scrollBehavior = scrollBehavior;
        this.holder = holder;
        this.controller = controller;
        this.settings = settings;
        this.spacing = spacing;
    }

    public MarkdownComposable(SuperUserUiState model, SuperUserViewModel controller, SuperUserActions settings,
                              AnimatableFloatHolder holder, ParcelableIntState tracker, ListState listState,
                              AnimationHolder scrollBehavior, float spacing) {
        this.kind = 2;
        this.model = model;
        this.controller = controller;
        this.settings = settings;
        this.holder = holder;
        this.tracker = tracker;
        this.listState = listState;
        this.scrollBehavior = scrollBehavior;
        this.spacing = spacing;
    }

    public MarkdownComposable(ModuleState model, ListState listState, ParcelableIntState tracker, float spacing,
                              AnimationHolder scrollBehavior, MarkdownStore controller, ModuleSettings settings,
                              NavigationState holder) {
        this.kind = 0;
        this.model = model;
        this.listState = listState;
        this.tracker = tracker;
        this.spacing = spacing;
        this.scrollBehavior = scrollBehavior;
        this.controller = controller;
        this.settings = settings;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NodeFactory nodeFactory = ComposerKeys.NODE_FACTORY;
        UiModifier emptyModifier = ModifierRoot.EMPTY;
        Unit unit = UnitResult.INSTANCE;
        EmptySlot empty = EmptySlot.EMPTY;
        switch (this.kind) {
            case 0: {
                ModuleState moduleState = (ModuleState) this.model;
                ListState scrollState = (ListState) this.listState;
                ParcelableIntState intState = (ParcelableIntState) this.tracker;
                AnimationHolder progressHolder = (AnimationHolder) this.scrollBehavior;
                MarkdownStore store = (MarkdownStore) this.controller;
                ModuleSettings moduleSettings = (ModuleSettings) this.settings;
                NavigationState navigationState = (NavigationState) this.holder;
                BoxContentScope scope = (BoxContentScope) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int changedFlags = (Integer) obj3;
                // Throws a NullPointerException on a null scope before any composing starts.
                scope.getClass();
                // shouldRun is false only when bit 4 is set and bit 0 is clear: flags 16 gives
                // false, while 0, 1 and 17 give true. When shouldExecute declines, the whole group
                // is skipped.
                boolean shouldRun = (changedFlags & 0x11) != 16;
                ComposerCore composerCore = (ComposerCore) composer;
                if (composerCore.shouldExecute(changedFlags & 1, shouldRun)) {
                    if (moduleState.loading) {
                        // Each side of the loading check opens its own replace group with a
                        // distinct key and closes it before returning.
                        composerCore.startReplaceGroup(358409910);
                        UiModifier paddedModifier = PaddingModifiers.paddingAll(PaddingModifiers.FILL_SIZE, 24.0F);
                        LayoutPolicy layoutPolicy = BoxLayouts.boxPolicy(LayoutConstants.center, false);
                        int hashCode = Long.hashCode(composerCore.compoundKeyHash);
                        ComposerSnapshot locals = composerCore.currentLocalMap();
                        UiModifier materialized = LayoutModifiers.materialize(composerCore, paddedModifier);
                        ComposerHelperCompanion.COMPANION.getClass();
                        // Reuses the existing node when not inserting, then sets the layout
                        // policy, locals and key hash, runs init and applies the modifier. Kind 1
                        // repeats the same sequence.
                        composerCore.startReusableNode();
                        if (composerCore.inserting) {
                            composerCore.createNode(nodeFactory);
                        } else {
                            composerCore.useNode();
                        }
                        ComposeUpdater.set(composerCore, ComposeLocals.SET_POLICY, layoutPolicy);
                        ComposeUpdater.set(composerCore, ComposeLocals.SET_LOCALS, locals);
                        ComposeUpdater.set(composerCore, ComposeLocals.SET_KEY_HASH, Integer.valueOf(hashCode));
                        ComposeUpdater.init(composerCore, ComposeLocals.NODE_INIT);
                        ComposeUpdater.set(composerCore, ComposeLocals.SET_MODIFIER, materialized);
                        TextElements.text(StringResources.string(2131427559, composerCore), null, 0L, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0,
                                0, null, composerCore, 0, 0, 261118);
                        // Closes the node first, then the replace group opened before it, in the
                        // reverse of their opening order.
                        composerCore.end(true);
                        composerCore.end(false);
                    } else {
                        composerCore.startReplaceGroup(358856775);
                        // The loaded side closes its replace group at once, so the rest of this
                        // branch composes outside it.
                        composerCore.end(false);
                        // Wrapping blocks and content as updated state lets the remembered
                        // callbacks below keep one instance while still reading the current lists.
                        NavigationState blocksState = ComposableHelpers.rememberUpdatedState(moduleState.blocks, composerCore);
                        NavigationState contentState = ComposableHelpers.rememberUpdatedState(moduleState.content, composerCore);
                        // Passed to trackScroll as its keys: the refresh key, the scroll key and
                        // the current int value.
                        Object[] keysState = {moduleState.refreshKey, moduleState.scrollKey, intState.getIntValue()};
                        boolean contentChanged = composerCore.changed(contentState);
                        Object cache = composerCore.rememberedValue();
                        // A callback is rebuilt only when its input state object changed or the
                        // slot is still empty; otherwise the stored instance is reused. The byte
                        // tags 2 and 3 pick distinct behaviours of StateCallbacks.
                        if (contentChanged || cache == empty) {
                            cache = new StateCallbacks(contentState, (byte) 2);
                            composerCore.updateRememberedValue(cache);
                        }
                        Action setState = (Action) cache;
                        boolean blocksChanged = composerCore.changed(blocksState);
                        Object cache2 = composerCore.rememberedValue();
                        if (blocksChanged || cache2 == empty) {
                            cache2 = new StateCallbacks(blocksState, (byte) 3);
                            composerCore.updateRememberedValue(cache2);
                        }
                        ScrollEffects.trackScroll(scrollState, keysState, null, setState, (Action) cache2, composerCore, 0, 4);
                        // Ties the rendered list to the nested-scroll connection of
                        // progressHolder.
                        UiModifier scrollModifier = MixedHelpers.nestedScroll(emptyModifier, progressHolder.connection, null);
                        List activeUpdate = moduleState.blocks;
                        Map anchors = moduleState.anchors;
                        boolean settingsChanged = composerCore.changed(moduleSettings);
                        Object cache3 = composerCore.rememberedValue();
                        // Rebuilt only when moduleSettings changes; navigationState is captured
                        // but not compared.
                        if (settingsChanged || cache3 == empty) {
                            cache3 = new SettingsCallbacks(moduleSettings, navigationState, (byte) 1);
                            composerCore.updateRememberedValue(cache3);
                        }
                        ComposableFunction2 updateMarkdown = (ComposableFunction2) cache3;
                        ComposeUtil.render(this.spacing, scrollModifier, scrollState, activeUpdate, anchors, store, updateMarkdown, null, composerCore, 0, 128);
                    }
                } else {
                    composerCore.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                String layoutTag = (String) this.model;
                AnimationHolder scrollHolder = (AnimationHolder) this.listState;
                PanelState panelState = (PanelState) this.tracker;
                PanelController panelController = (PanelController) this.scrollBehavior;
                NavigationState navigationState2 = (NavigationState) this.holder;
                NavigationState navigationState3 = (NavigationState) this.controller;
                ViewerOptions viewerOptions = (ViewerOptions) this.settings;
                ContentPadding contentPadding = (ContentPadding) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int changedFlags = (Integer) obj3;
                contentPadding.getClass();
                // When bits 1 and 2 are both clear, the padding's change state is computed here: 4
                // if it changed, 2 if not. Example: flags 16 with unchanged padding become 18, and
                // 18 & 0x13 is 18, so shouldRun is false. With changed padding the flags become 20
                // and the branch runs.
                int flags = (changedFlags & 6) == 0
                        ? changedFlags | (((ComposerCore) composer).changed(contentPadding) ? 4 : 2)
                        : changedFlags;
                boolean shouldRun = (flags & 0x13) != 18;
                ComposerCore composerCore = (ComposerCore) composer;
                if (composerCore.shouldExecute(flags & 1, shouldRun)) {
                    // A null tag leaves the box with the empty modifier.
                    UiModifier boxModifier = layoutTag != null ? SemanticsModifiers.testTag(emptyModifier, layoutTag) : emptyModifier;
                    LayoutPolicy layoutPolicy = BoxLayouts.boxPolicy(ComposeLocals.BOX_ALIGNMENT, false);
                    int hashCode = Long.hashCode(composerCore.compoundKeyHash);
                    ComposerSnapshot locals = composerCore.currentLocalMap();
                    UiModifier materialized = LayoutModifiers.materialize(composerCore, boxModifier);
                    ComposerHelperCompanion.COMPANION.getClass();
                    composerCore.startReusableNode();
                    if (composerCore.inserting) {
                        composerCore.createNode(nodeFactory);
                    } else {
                        composerCore.useNode();
                    }
                    ComposeUpdater.set(composerCore, ComposeLocals.SET_POLICY, layoutPolicy);
                    ComposeUpdater.set(composerCore, ComposeLocals.SET_LOCALS, locals);
                    ComposeUpdater.set(composerCore, ComposeLocals.SET_KEY_HASH, Integer.valueOf(hashCode));
                    ComposeUpdater.init(composerCore, ComposeLocals.NODE_INIT);
                    ComposeUpdater.set(composerCore, ComposeLocals.SET_MODIFIER, materialized);
                    // Fills the width up to at most 840, adds inset padding, joins the nested
                    // scroll of scrollHolder, then applies symmetric padding of 12 and 0.
                    UiModifier listModifier = MaterialIcons.paddingSymmetric(
                            MixedHelpers.nestedScroll(MaterialIcons.insetPadding(PaddingModifiers.widthIn(PaddingModifiers.FILL_WIDTH, 0.0F, 840.0F, 1)), scrollHolder.connection, null),
                            12.0F, 0.0F, 2);
                    // The non-short-circuit | makes all five comparisons, plus the float one, run
                    // every time. Any true result rebuilds PanelAction with the current values.
                    boolean changed = composerCore.changed(panelState) | composerCore.changed(panelController) | composerCore.changed(navigationState2)
                            | composerCore.changed(navigationState3) | composerCore.changedInstance(viewerOptions);
                    float spacing = this.spacing;
                    boolean anyChanged = changed | composerCore.changedFloat(spacing);
                    Object cache4 = composerCore.rememberedValue();
                    if (anyChanged || cache4 == empty) {
                        cache4 = new PanelAction(panelState, spacing, panelController, navigationState2, navigationState3, viewerOptions);
                        composerCore.updateRememberedValue(cache4);
                    }
                    // flags << 6 & 0x380 moves bits 1 to 3 into bits 7 to 9 before 0x6000000 is
                    // added; for example, flags 4 yields 0x100.
                    LazyComposables.lazyColumn(listModifier, null, contentPadding, false, null, null, null, false, null, (Callback) cache4, composerCore,
                            flags << 6 & 0x380 | 0x6000000, 250);
                    // Closes the box node opened above; the lazy column is composed inside it.
                    composerCore.end(true);
                } else {
                    composerCore.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SuperUserUiState refreshModel = (SuperUserUiState) this.model;
                SuperUserViewModel dispatcher = (SuperUserViewModel) this.controller;
                SuperUserActions actions = (SuperUserActions) this.settings;
                AnimatableFloatHolder refreshState = (AnimatableFloatHolder) this.holder;
                ParcelableIntState intState = (ParcelableIntState) this.tracker;
                ListState scrollState = (ListState) this.listState;
                AnimationHolder progressHolder = (AnimationHolder) this.scrollBehavior;
                ContentPadding contentPadding = (ContentPadding) obj;
                ComposerApi composer = (ComposerApi) obj2;
                int changedFlags = (Integer) obj3;
                contentPadding.getClass();
                // Completes the padding bits in place, in the same way as kind 1.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= ((ComposerCore) composer).changed(contentPadding) ? 4 : 2;
                }
                boolean shouldRun = (changedFlags & 0x13) != 18;
                ComposerCore composerCore = (ComposerCore) composer;
                if (composerCore.shouldExecute(1 & changedFlags, shouldRun)) {
                    UiModifier paddedModifier = PaddingModifiers.padding(PaddingModifiers.FILL_SIZE, contentPadding);
                    boolean refreshing = refreshModel.isRefreshing;
                    // The refresh action calls refresh(true) on the dispatcher. It is rebuilt when
                    // the dispatcher instance or actions changes, even though only the dispatcher
                    // is captured.
                    boolean changed = composerCore.changedInstance(dispatcher) | composerCore.changed(actions);
                    Object cache5 = composerCore.rememberedValue();
                    if (changed || cache5 == empty) {
                        cache5 = (ValueProvider) () -> dispatcher.refresh(true);
                        composerCore.updateRememberedValue(cache5);
                    }
                    // The uids of the open groups; a search opens its groups of several apps (KmiSelectionCoroutine).
                    Object expanded = composerCore.rememberedValue();
                    // Created only on the first run, with an empty set, and never rebuilt by input
                    // changes.
                    if (expanded == empty) {
                        expanded = ComposableHelpers.mutableStateOf(EmptySet.g);
                        composerCore.updateRememberedValue(expanded);
                    }
                    // The effect is keyed on searchResults, so it is relaunched when that value
                    // changes.
                    Animations.launchedEffect(composerCore, new KmiSelectionCoroutine((NavigationState) expanded, refreshModel, null), refreshModel.searchResults);
                    // refreshing drives the indicator. The content lambda receives spacing, the
                    // model, actions and the shared expanded state, so groups opened by the effect
                    // are seen by the content.
                    ComposableHelpers.refreshContainer(refreshing, (ValueProvider) cache5, paddedModifier, refreshState, null,
                            CloudIcons.composableLambda(-501644559, new IndicatorContent(refreshModel, refreshState, (byte) 28), composerCore), false, 0.0F,
                            CloudIcons.composableLambda(834967374, new ComposableContentLambda((byte) 0, this.spacing, refreshModel, actions, (NavigationState) expanded), composerCore),
                            composerCore, 100859904);
                } else {
                    composerCore.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
