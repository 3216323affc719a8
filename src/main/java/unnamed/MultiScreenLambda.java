/*
 * Holds six captured values and a case tag, and on invoke runs the composable content that the tag
 * selects. The choices are a padded list, the navigation host with its transition setup, a search
 * app bar, keyed slot content, a pager screen, a top bar with a search field, a dialog's option
 * list, a list screen, or a pair of nested animated boxes. Each case casts the captures to its own
 * types, so the tag and the capture order given to the constructor must match. Most cases first
 * ask the composer whether to execute and skip to the group end if not; cases 4 and 7 instead
 * forward to another screen function with freshly computed flags. Callbacks are cached in
 * remembered slots and rebuilt only when the values they close over report a change or the slot is
 * still empty.
 */
package unnamed;

import android.app.Dialog;
import android.content.Context;

import java.util.List;
import java.util.WeakHashMap;

import me.weishu.kernelsu.ui.MainActivity;

public final class MultiScreenLambda implements Invocable {
    /**
     * First capture. Its type depends on caseIndex: for example, a LayoutSpec in case 0 and the
     * activity in case 1.
     */
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;
    public final Object captured4;
    public final Object captured5;
    /**
     * Selects the branch in invoke. Values 0 to 7 each have their own branch, and any other value
     * falls through to the default animated box pair.
     */
    public final byte caseIndex;

    /**
     * Stores first through fifth as captured0 to captured4 and lastCapture as captured5, even
     * though lastCapture comes earlier in the argument list; arity is not stored.
     */
    public MultiScreenLambda(byte caseIndex, int arity, Composable1 lastCapture, Object first, Object second, Object third, Object fourth, Object fifth) {
        this.caseIndex = caseIndex;
        this.captured0 = first;
        this.captured1 = second;
        this.captured2 = third;
        this.captured3 = fourth;
        this.captured4 = fifth;
        this.captured5 = lastCapture;
    }

    /**
     * Dispatches on caseIndex, and every branch returns Unit. A branch throws ClassCastException
     * if the captures do not have the types it expects.
     */
    @Override  // unnamed.Invocable
    public final Object invoke(Object composerObject, Object changedFlags) {
        byte caseIndex = this.caseIndex;
        // Shared values read once for all branches: the node factory for new layout nodes, the
        // empty-slot marker for remembered values, and the base modifier.
        SlotTableKey nodeFactory = ComposerKeys.nodeFactory;
        EmptySlot empty = EmptySlot.EMPTY;
        DrawScope modifier = ModifierCompanion.instance;
        Object captured2 = this.captured2;
        Unit unit = Unit.INSTANCE;
        Object captured5 = this.captured5;
        Object captured4 = this.captured4;
        Object captured3 = this.captured3;
        Object captured1 = this.captured1;
        Object captured0 = this.captured0;
        switch (caseIndex) {
            case 0: {
                LayoutSpec layoutSpec = (LayoutSpec) captured0;
                ListConnection connection = (ListConnection) captured1;
                PaneState paneState = (PaneState) captured2;
                ListState listState = (ListState) captured3;
                ScreenModel screenModel = (ScreenModel) captured4;
                ScreenController controller = (ScreenController) captured5;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedFlags;
                boolean executes = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, executes)) {
                    // A null layoutSpec leaves the box with the plain base modifier.
                    DrawScope boxModifier = layoutSpec != null ? ContentLayoutHelper.applyTo(modifier, layoutSpec) : modifier;
                    LayoutPolicy boxPolicy = BoxLayouts.boxPolicy(ComposeLocals.topStart, false);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValues localMap = composerImpl.currentLocalMap();
                    DrawScope materialized = LayoutModifiers.materialize(composerImpl, boxModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, ComposeLocals.setMeasurePolicy, boxPolicy);
                    ComposerUpdater.set(composerImpl, ComposeLocals.setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    ComposerUpdater.set(composerImpl, ComposeLocals.setKeyHash, keyHashValue);
                    ComposerUpdater.update(composerImpl, ComposeLocals.updateKeyHash);
                    ComposerUpdater.set(composerImpl, ComposeLocals.setModifier, materialized);
                    // Starts from a fill-max-size modifier, chains the list connection and then
                    // the pane state's connection onto it, and adds symmetric padding of 12 on one
                    // axis.
                    DrawScope listModifier = MaterialIcons.symmetricPadding(ContentLayoutHelper.combine(ContentLayoutHelper.combine(ModifierChain.wrap(MaterialIcons.decorate(SizeModifierKt.fillMaxSize)), connection, null), paneState.connection, null), 12.0F, 0.0F, 2);
                    // The non-short-circuit OR makes sure both values are passed to the composer
                    // on every pass. The item builder is rebuilt when either of them changed.
                    boolean stateChanged = composerImpl.changed(screenModel) | composerImpl.changed(controller);
                    Object action = composerImpl.rememberedValue();
                    if (stateChanged || action == empty) {
                        action = new ScreenListItems(screenModel, controller, (byte) 23);
                        composerImpl.updateRememberedValue(action);
                    }
                    // Renders the list with the captured list state and the cached item builder.
                    CloseIcons.render(listModifier, null, listState, false, null, null, null, false, null, (Callback) action, composerImpl, 100663296, 250);
                    // Closes the box, which has the list as its only child.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                MainActivity activity = (MainActivity) captured0;
                Callback2 backStack = (Callback2) captured1;
                ObservedState uiState = (NavigationState) captured2;
                Destinations destinations = (Destinations) captured3;
                ObservedState filterState = (ObservedState) captured4;
                TransitionScope transitionScope = (TransitionScope) captured5;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedFlags;
                int stateVersion = MainActivity.stableFlags;
                boolean executes = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, executes)) {
                    // Sets up animations from the activity's app state before the host is built.
                    Animations.setup(activity.appState, composerImpl, 0);
                    LayoutDirection2 direction;
                    // Each branch runs in its own replace group with a distinct key, so flipping
                    // the animated flag swaps group contents instead of misaligning later slots.
                    // When animated, an Rtl layout direction picks RightToLeft and any other
                    // direction picks LeftToRight; when not animated, the direction is None.
                    if (((ScreenState) uiState.getValue()).animated) {
                        composerImpl.startReplaceGroup(744453253);
                        direction = composerImpl.consume(ThemeModeLocals.layoutDirection) == LayoutDirection.Rtl ? LayoutDirection2.RightToLeft : LayoutDirection2.LeftToRight;
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(744755441);
                        composerImpl.end(false);
                        direction = LayoutDirection2.None;
                    }
                    // The current destination is the last entry of the back stack.
                    NavEntry route = (NavEntry) CollectionsUtil.last(backStack.items);
                    // Only a TransitionRoute entry is used as the key; any other entry compares as
                    // null. Moving between two non-transition routes therefore keeps the same
                    // visibility state.
                    boolean routeChanged = composerImpl.changed(route instanceof TransitionRoute ? (TransitionRoute) route : null);
                    Object visible = composerImpl.rememberedValue();
                    if (routeChanged || visible == empty) {
                        // A new destination starts with visibility set to false.
                        visible = ComposableHelpers.stateOf(Boolean.FALSE);
                        composerImpl.updateRememberedValue(visible);
                    }
                    NavigationState visibleState = (NavigationState) visible;
                    // Three nested remembered lambdas: the destination content, a nav host that
                    // shows it using the back stack, direction and visibility, and an outer
                    // wrapper bound to the transition scope. Their fixed keys keep each lambda's
                    // identity across recompositions.
                    ComposableBlockLambda content = CloseIcons.rememberLambda(1489651776, new ContentLambda(destinations, filterState, uiState, (byte) 20), composerImpl);
                    ComposableBlockLambda navHost = CloseIcons.rememberLambda(491242852, new NavHostLambda(backStack, direction, visibleState, content, (byte) 6), composerImpl);
                    SpringFactory.provide(CloseIcons.rememberLambda(-576830485, new ScopedContent(transitionScope, navHost, (byte) 12), composerImpl), composerImpl, 6);
                    boolean activityChanged = composerImpl.changedInstance(activity);
                    Object effect = composerImpl.rememberedValue();
                    // The side-effect task is rebuilt only for a different activity instance, and
                    // is then registered through sideEffect.
                    if (activityChanged || effect == empty) {
                        effect = new MultiCaseTask(activity, (byte) 4);
                        composerImpl.updateRememberedValue(effect);
                    }
                    TypeHelpers.sideEffect((ValueProvider) effect, composerImpl);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                SearchState screenState = (SearchState) captured0;
                ModuleActions searchState = (ModuleActions) captured1;
                FieldColors colors = (FieldColors) captured2;
                Rect2 insets = (Rect2) captured3;
                Filter filter = (Filter) captured4;
                ItemSource source = (ItemSource) captured5;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedFlags;
                boolean executes = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, executes)) {
                    // The query text comes from the screen state; the change and clear callbacks
                    // come from the module actions.
                    String query = screenState.text;
                    Callback onChange = searchState.onSearchTextChange;
                    ValueProvider onClear = searchState.onClearSearch;
                    // App bar built from the passed colors and insets plus three remembered
                    // lambdas: the category lambda, the content lambda and the category actions.
                    TextWidgets.appBar(ColorResolver.barDefault, query, onChange, onClear, colors, CloseIcons.rememberLambda(-489932958, new CategoryLambda(searchState, (byte) 0), composerImpl),
                            CloseIcons.rememberLambda(-624515647, new ContentLambda(screenState, filter, searchState, (byte) 25), composerImpl), insets, null,
                            CloseIcons.rememberLambda(793631839, new CategoryActions(screenState, source, searchState), composerImpl), composerImpl, 807100422, 256);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                SlotHost host = (SlotHost) captured0;
                KeyedSlot slot = (KeyedSlot) captured1;
                SlotStore store = (SlotStore) captured2;
                ItemRenderer renderer = (ItemRenderer) captured3;
                ComposableFunction3 itemContent = (ComposableFunction3) captured4;
                ItemModel model = (ItemModel) captured5;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedFlags;
                boolean executes = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, executes)) {
                    // Shows content under the slot's key. The remembered lambda closes over the
                    // store, slot, renderer, item content and model.
                    host.show(slot.key, CloseIcons.rememberLambda(308850880, new SlotContent(store, slot, renderer, itemContent, model, (byte) 3), composerImpl), composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                PagerState pagerState = (PagerState) captured0;
                DrawScope pagerModifier = (DrawScope) captured1;
                ValueProvider onBack = (ValueProvider) captured2;
                PagerSpec spec = (PagerSpec) captured3;
                PagerStyle style = (PagerStyle) captured4;
                Callback onPageChange = (Callback) captured5;
                Composer composer = (Composer) composerObject;
                // No skip check here. The captures go straight to the pager screen with change
                // flags computed from a fixed value, and the incoming changedFlags are not read.
                PagerScreen.render(pagerState, pagerModifier, onBack, spec, style, onPageChange, composer, ChangedFlags.update(1));
                return unit;
            }
            case 5: {
                ComposableBlockLambda title = (ComposableBlockLambda) captured0;
                Rect2 insets = (Rect2) captured1;
                SearchFieldState fieldState = (SearchFieldState) captured2;
                ComposableBlockLambda fieldContent = (ComposableBlockLambda) captured3;
                Invocable navigationIcon = (Invocable) captured4;
                Invocable actions = (Invocable) captured5;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedFlags;
                boolean executes = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, executes)) {
                    // Full-width column with the top app bar first and the search field below it.
                    DrawScope columnModifier = SizeModifierKt.fillMaxWidth(modifier, 1.0F);
                    ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementCompanion.top, ComposeLocals.start, composerImpl, 0);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValues localMap = composerImpl.currentLocalMap();
                    DrawScope materialized = LayoutModifiers.materialize(composerImpl, columnModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, ComposeLocals.setMeasurePolicy, columnPolicy);
                    ComposerUpdater.set(composerImpl, ComposeLocals.setLocalMap, localMap);
                    Integer keyHashValue = keyHash;
                    ComposerUpdater.set(composerImpl, ComposeLocals.setKeyHash, keyHashValue);
                    ComposerUpdater.update(composerImpl, ComposeLocals.updateKeyHash);
                    ComposerUpdater.set(composerImpl, ComposeLocals.setModifier, materialized);
                    BarColors barColors = BarDefaults.colors(composerImpl);
                    WeakHashMap insetsCache = InsetsHolder.cache;
                    // The bar and the field each read the system-bar insets from the current
                    // provider, and each wraps them with its own sides value.
                    Insets barSystemInsets = InsetsProvider.current(composerImpl).systemBars;
                    InsetsSides barInsets = new InsetsSides(barSystemInsets, 31);
                    // The navigation icon and the actions are each wrapped in a remembered lambda
                    // under a fixed key.
                    TopBars.topAppBar(title, null, CloseIcons.rememberLambda(-1437595910, new v4(navigationIcon, (byte) 13), composerImpl),
                            CloseIcons.rememberLambda(-716961487, new InvocableWrapper(actions, (byte) 4), composerImpl), null, 0.0F, 0.0F, barInsets, barColors, insets, composerImpl, 27648, 0,
                            230);
                    DrawScope fieldModifier = SizeModifierKt.fillMaxWidth(modifier, 1.0F);
                    Insets fieldSystemInsets = InsetsProvider.current(composerImpl).systemBars;
                    // The field's modifier chain runs inner to outer: inset padding, symmetric
                    // padding of 16, one extra padding of 13, a clip to radius 28, then a
                    // surface-colored background. Because the background comes last, it follows
                    // the rounded clip.
                    SearchFields.searchField(fieldState, fieldContent,
                            ComposeInternals.backgroundWithDefaults(Delays.clip(MaterialIcons.padding(MaterialIcons.symmetricPadding(ContentLayoutHelper.insetsPadding(fieldModifier, new InsetsSides(fieldSystemInsets, 15)), 16.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F,
                            13.0F, 7), RoundedShapes.rounded(28.0F)), SpringFactory.surfaceColor(composerImpl), null, 6), null, FieldDefaults.colors(0L, null, composerImpl, 3078, 6), composerImpl, 48);
                    // Closes the column, which contains both the bar and the field.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Dialog dialog = (Dialog) captured0;
                ValueProvider onDismiss = (ValueProvider) captured1;
                ActionRunner runner = (ActionRunner) captured2;
                TargetItem target = (TargetItem) captured3;
                Context context = (Context) captured4;
                String name = (String) captured5;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedFlags;
                boolean executes = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed & 1, executes)) {
                    DrawScope titleModifier = MaterialIcons.padding(SizeModifierKt.fillMaxWidth(modifier, 1.0F), 0.0F, 24.0F, 0.0F, 12.0F, 5);
                    String title = ContextUtils.getString(2131427677, composerImpl);
                    // The title uses the titleMedium font size, medium weight and the color
                    // scheme's primary color.
                    long titleSize = ((ThemeValues) composerImpl.consume(ThemeLocals.current)).typography.titleMedium.spanStyle.fontSize;
                    FontWeight weight = FontWeight.medium;
                    TextWidgets.text(title, titleModifier, ((ColorScheme) composerImpl.consume(CompositionKeys.localColorScheme)).primary(), titleSize, weight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                            null, null, composerImpl, 1572912, 0, 261032);
                    String primaryLabel = ContextUtils.getString(2131427661, composerImpl);
                    PaddingValues primaryPadding = new PaddingValues(24.0F, 12.0F, 24.0F, 12.0F);
                    ComposableBlockLambda primaryIcon = DialogIcons.primaryIcon;
                    // The primary action is rebuilt when the dialog instance or the dismiss
                    // callback changes.
                    boolean primaryChanged = composerImpl.changedInstance(dialog) | composerImpl.changed(onDismiss);
                    Object primaryAction = composerImpl.rememberedValue();
                    if (primaryChanged || primaryAction == empty) {
                        primaryAction = new DialogAction(dialog, onDismiss, (byte) 25);
                        composerImpl.updateRememberedValue(primaryAction);
                    }
                    ActionIconKt.settingItem(primaryLabel, null, null, null, null, primaryIcon, null, null, primaryPadding, (ValueProvider) primaryAction, false, false, composerImpl, 100859904, 0,
                            3294);
                    // Uses the same string resource as the title.
                    String secondaryLabel = ContextUtils.getString(2131427677, composerImpl);
                    PaddingValues secondaryPadding = new PaddingValues(24.0F, 12.0F, 24.0F, 12.0F);
                    ComposableBlockLambda secondaryIcon = DialogIcons.secondaryIcon;
                    // The confirm action closes over five values. A change in any of runner,
                    // onDismiss, target, context or name rebuilds it, and the non-short-circuit OR
                    // checks all five on every pass.
                    boolean secondaryChanged = composerImpl.changedInstance(runner) | composerImpl.changed(onDismiss) | composerImpl.changedInstance(target) | composerImpl.changedInstance(context) | composerImpl.changed(name);
                    Object secondaryAction = composerImpl.rememberedValue();
                    if (secondaryChanged || secondaryAction == empty) {
                        secondaryAction = new ConfirmAction(runner, onDismiss, target, context, name, (byte) 6);
                        composerImpl.updateRememberedValue(secondaryAction);
                    }
                    ActionIconKt.settingItem(secondaryLabel, null, null, null, null, secondaryIcon, null, null, secondaryPadding, (ValueProvider) secondaryAction, false, false, composerImpl, 100859904, 0,
                            3294);
                    // Uses the platform's stock cancel string, and its action depends only on
                    // onDismiss.
                    String cancelLabel = ContextUtils.getString(android.R.string.cancel, composerImpl);
                    boolean dismissChanged = composerImpl.changed(onDismiss);
                    Object dismissAction = composerImpl.rememberedValue();
                    if (dismissChanged || dismissAction == empty) {
                        dismissAction = new DismissAction(onDismiss, (byte) 14);
                        composerImpl.updateRememberedValue(dismissAction);
                    }
                    // Full-width cancel button with padding of 12 and 24 on two sides plus
                    // symmetric padding of 24. This branch started no node, so no end call
                    // follows.
                    Animations.textButton(cancelLabel, (ValueProvider) dismissAction, MaterialIcons.symmetricPadding(MaterialIcons.padding(SizeModifierKt.fillMaxWidth(modifier, 1.0F), 0.0F, 12.0F, 0.0F, 24.0F, 5), 24.0F, 0.0F, 2),
                            false, 0.0F, 0.0F, 0.0F, null, null, null, null, composerImpl, 384, 4088);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                String title = (String) captured0;
                List items = (List) captured1;
                Callback onSelect = (Callback) captured3;
                Callback onLongPress = (Callback) captured4;
                ValueProvider onBack = (ValueProvider) captured5;
                Composer composer = (Composer) composerObject;
                int flags = ChangedFlags.update(199681);
                // Like case 4, there is no skip check, and the flags come from a fixed value
                // rather than from changedFlags. captured2 is passed through without a cast.
                ListScreen.render(title, items, this.captured2, onSelect, onLongPress, onBack, composer, flags);
                return unit;
            }
            default: {
                // Reached by any caseIndex not listed above, for example 8.
                NavigationState navigationUiState = (NavigationState) captured0;
                ObservedState routeIndex = (ObservedState) captured1;
                ObservedState previousIndex = (ObservedState) captured2;
                ObservedState animationProgress = (ObservedState) captured3;
                ComposableBlockLambda content = (ComposableBlockLambda) captured4;
                SlotScope scope = (SlotScope) captured5;
                Composer composer = (Composer) composerObject;
                int changed = (Integer) changedFlags;
                boolean executes = (changed & 3) != 2;
                int force = changed & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(force, executes)) {
                    // Created only when the slot is empty and not keyed on navigationUiState, so
                    // the callback keeps the state object from its first composition.
                    Object placedCallback = composerImpl.rememberedValue();
                    if (placedCallback == empty) {
                        placedCallback = new StateUpdater(navigationUiState, (byte) 18);
                        composerImpl.updateRememberedValue(placedCallback);
                    }
                    // The placement callback is attached to the outer box through observe.
                    DrawScope outerModifier = ComposeHelpers.observe(modifier, (Callback) placedCallback);
                    Alignment topStart = ComposeLocals.topStart;
                    LayoutPolicy outerPolicy = BoxLayouts.boxPolicy(topStart, false);
                    int outerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValues outerLocalMap = composerImpl.currentLocalMap();
                    DrawScope outerMaterialized = LayoutModifiers.materialize(composerImpl, outerModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    // The property setters are read once and reused for both the outer and the
                    // inner node.
                    PropertySetter setMeasurePolicy = ComposeLocals.setMeasurePolicy;
                    ComposerUpdater.set(composerImpl, setMeasurePolicy, outerPolicy);
                    PropertySetter setLocalMap = ComposeLocals.setLocalMap;
                    ComposerUpdater.set(composerImpl, setLocalMap, outerLocalMap);
                    Integer outerKeyHashValue = outerKeyHash;
                    PropertySetter setKeyHash = ComposeLocals.setKeyHash;
                    ComposerUpdater.set(composerImpl, setKeyHash, outerKeyHashValue);
                    Function2 updateKeyHash = ComposeLocals.updateKeyHash;
                    ComposerUpdater.update(composerImpl, updateKeyHash);
                    PropertySetter setModifier = ComposeLocals.setModifier;
                    ComposerUpdater.set(composerImpl, setModifier, outerMaterialized);
                    // Movable group keyed by the current animation progress as an int. Progress
                    // values 0 and 1, for example, give the inner box two distinct group
                    // identities.
                    composerImpl.startMovableGroup(-1350495383, ((Number) animationProgress.getValue()).intValue());
                    // The offset transform is rebuilt when either the route index or the previous
                    // index state object changes.
                    boolean indexChanged = composerImpl.changed(routeIndex) | composerImpl.changed(previousIndex);
                    Object offsetCallback = composerImpl.rememberedValue();
                    if (indexChanged || offsetCallback == empty) {
                        offsetCallback = new IndexTransform(routeIndex, previousIndex, (byte) 1);
                        composerImpl.updateRememberedValue(offsetCallback);
                    }
                    // The inner box is offset by that transform.
                    DrawScope innerModifier = CardComposables.offset(modifier, (Callback) offsetCallback);
                    LayoutPolicy innerPolicy = BoxLayouts.boxPolicy(topStart, false);
                    int innerKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalValues innerLocalMap = composerImpl.currentLocalMap();
                    DrawScope innerMaterialized = LayoutModifiers.materialize(composerImpl, innerModifier);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposerUpdater.set(composerImpl, setMeasurePolicy, innerPolicy);
                    ComposerUpdater.set(composerImpl, setLocalMap, innerLocalMap);
                    ComposeHelpers2.setKeyHash(innerKeyHash, composerImpl, setKeyHash, composerImpl, updateKeyHash);
                    ComposerUpdater.set(composerImpl, setModifier, innerMaterialized);
                    // The content runs inside the inner box with the captured scope.
                    content.invoke(scope, composerImpl, 6);
                    // The closing order mirrors the opening order: inner node, then the movable
                    // group with end(false), then the outer node. A different order would mismatch
                    // the composer's group stack.
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Positional variant: the six captures go to captured0 through captured5 in argument order,
     * and the tag comes last.
     */
    public MultiScreenLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.captured0 = first;
        this.captured1 = second;
        this.captured2 = third;
        this.captured3 = fourth;
        this.captured4 = fifth;
        this.captured5 = sixth;
    }
}
