/*
 * Packs the arguments of one of three composable calls into shared Object fields and replays them
 * when invoked. The kind byte, fixed by whichever constructor ran, picks the branch. Kinds 0 and 1
 * forward the stored values to the two ScaffoldLayout.scaffold overloads. Kind 2 builds a list
 * screen from a SuperUserUiState, caches callbacks and state in composer slots, and hands a
 * composable lambda to DialComponents.ItemsSection. Each branch casts the fields back to the types
 * its constructor stored, so a constructor and its branch must be edited together.
 */
package unnamed;

import java.util.List;

public final class ComposableBlock implements Invocable {
    public final byte kind;
    /**
     * Field names do not match their contents across kinds; for example, colors holds a lambda for
     * kinds 0 and 1 but a ListState for kind 2.
     */
    public final Object content;
    public final Object colors;
    public final Object icon;
    public final Object modifier;
    public final Object shape;
    public final Object typography;
    public final Object insets;
    public final float elevation;

    public ComposableBlock(ComposableBlockLambda composableBlockLambda, DrawScope drawScope, ComposableBlockLambda composableBlockLambda2, ComposableBlockLambda composableBlockLambda3, float f, Rect2 rect2, PaddingValues paddingValues, Insets2 insets2, int i) {
        this.kind = 0;
        this.content = composableBlockLambda;
        this.modifier = drawScope;
        this.colors = composableBlockLambda2;
        this.icon = composableBlockLambda3;
        this.elevation = f;
        this.shape = rect2;
        this.typography = paddingValues;
        this.insets = insets2;
    }

    public ComposableBlock(SuperUserUiState superUserUiState, ListState flowCollector, Insets2 insets2, LayoutDirection layoutDirection, SuperUserActions superUserActions, Scope scope, AnimationHolder animationHolder, float f) {
        this.kind = 2;
        this.content = superUserUiState;
        this.colors = flowCollector;
        this.insets = insets2;
        this.icon = layoutDirection;
        this.modifier = superUserActions;
        this.shape = scope;
        this.typography = animationHolder;
        this.elevation = f;
    }

    /**
     * Kind 1 keeps the IntBinaryOperator in shape and its five lambdas in content, colors, icon,
     * typography and insets, in that order.
     */
    public ComposableBlock(DrawScope drawScope, java.util.function.IntBinaryOperator intBinaryOp, float f, ComposableBlockLambda composableBlockLambda, ComposableBlockLambda composableBlockLambda2, ComposableBlockLambda composableBlockLambda3, ComposableBlockLambda composableBlockLambda4, ComposableBlockLambda composableBlockLambda5, int i) {
        this.kind = 1;
        this.modifier = drawScope;
        this.shape = intBinaryOp;
        this.elevation = f;
        this.content = composableBlockLambda;
        this.colors = composableBlockLambda2;
        this.icon = composableBlockLambda3;
        this.typography = composableBlockLambda4;
        this.insets = composableBlockLambda5;
    }

    @Override // unnamed.Invocable
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // Each scaffold branch passes a fixed constant to changedFlags: 3463 here and
                // 14380033 for kind 1.
                ScaffoldLayout.scaffold((ComposableBlockLambda) this.content, (DrawScope) this.modifier, (ComposableBlockLambda) this.colors, (ComposableBlockLambda) this.icon, this.elevation, (Rect2) this.shape, (PaddingValues) this.typography, (Insets2) this.insets, (Composer) obj, ComposerUtils.changedFlags(3463));
                return unit;
            case 1:
                ScaffoldLayout.scaffold((DrawScope) this.modifier, (java.util.function.IntBinaryOperator) this.shape, this.elevation, (ComposableBlockLambda) this.content, (ComposableBlockLambda) this.colors, (ComposableBlockLambda) this.icon, (ComposableBlockLambda) this.typography, (ComposableBlockLambda) this.insets, (Composer) obj, ComposerUtils.changedFlags(14380033));
                return unit;
            // Kind 2 and any unknown value land here, and this is the only branch that reads obj2.
            default:
                SuperUserUiState superUserUiState = (SuperUserUiState) this.content;
                ListState flowCollector = (ListState) this.colors;
                Insets2 padding = (Insets2) this.insets;
                LayoutDirection layoutDirection = (LayoutDirection) this.icon;
                SuperUserActions superUserActions = (SuperUserActions) this.modifier;
                Scope scope = (Scope) this.shape;
                AnimationHolder animationHolder = (AnimationHolder) this.typography;
                int intValue = ((Integer) obj2).intValue();
                // changed is false only when the low two bits equal 2; for example, intValue 2
                // gives false, while 3 or 0 gives true.
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                if (composerImpl.W(intValue & 1, changed)) {
                    EmptySlot empty = EmptySlot.EMPTY;
                    Object remembered = composerImpl.R();
                    // The int state, starting at 0, is created only when R yields EMPTY; otherwise
                    // the object R returned is used as is.
                    if (remembered == empty) {
                        remembered = StringUtils.rememberIntState(0, composerImpl);
                    }
                    ParcelableIntState record = (ParcelableIntState) remembered;
                    NavigationState appsState = ComposableHelpers.rememberUpdatedState(superUserUiState.groupedApps, composerImpl);
                    NavigationState refreshingState = ComposableHelpers.rememberUpdatedState(superUserUiState.isRefreshing, composerImpl);
                    // keys combines the sort config, the two visibility flags and record's current
                    // int, and RegexUtils.effect receives them with flowCollector, so a change to
                    // any of them, including record, changes what it is given.
                    Object[] keys = new Object[]{superUserUiState.sortConfig, Boolean.valueOf(superUserUiState.showSystemApps), Boolean.valueOf(superUserUiState.showOnlyPrimaryUserApps), record.getIntValue()};
                    boolean refreshingChanged = composerImpl.g(refreshingState);
                    Object refreshingCallback = composerImpl.R();
                    // Each callback is rebuilt and passed to o0 when g reports a change for its
                    // state or the slot value is still EMPTY.
                    if (refreshingChanged || refreshingCallback == empty) {
                        refreshingCallback = new StateSetter(refreshingState, (byte) 16);
                        composerImpl.o0(refreshingCallback);
                    }
                    boolean appsChanged = composerImpl.g(appsState);
                    Object appsCallback = composerImpl.R();
                    if (appsChanged || appsCallback == empty) {
                        // StateSetter kinds 16 and 17 tell the refreshing wrapper apart from the
                        // apps wrapper.
                        appsCallback = new StateSetter(appsState, (byte) 17);
                        composerImpl.o0(appsCallback);
                    }
                    RegexUtils.effect(flowCollector, keys, null, (ValueProvider) refreshingCallback, (ValueProvider) appsCallback, composerImpl, 0, 4);
                    SliderState dialState = DialComponents.rememberDialState(composerImpl);
                    // Four string resources, in the order listed, form the label list given to
                    // ItemsSection.
                    List list = Checks2.asList(new String[]{ContextUtils.stringResource(2131427652, composerImpl), ContextUtils.stringResource(2131427654, composerImpl), ContextUtils.stringResource(2131427653, composerImpl), ContextUtils.stringResource(2131427651, composerImpl)});
                    Object selection = composerImpl.R();
                    if (selection == empty) {
                        // The selection state starts as EmptySet.g, is created only when the slot
                        // is EMPTY, and is later handed to SettingsSectionContent.
                        selection = ComposableHelpers.mutableStateOf(EmptySet.g);
                        composerImpl.o0(selection);
                    }
                    NavigationState selectedState = (NavigationState) selection;
                    boolean isRefreshing = superUserUiState.isRefreshing;
                    // The top inset is the padding's top plus 6; for example, a top of 24 gives
                    // 30.
                    float top = padding.top() + 6.0f + 0.0f;
                    boolean actionsChanged = composerImpl.g(superUserActions);
                    Object changeHandler = composerImpl.R();
                    if (actionsChanged || changeHandler == empty) {
                        // The handler pairs superUserActions with record and is rebuilt when g
                        // reports a change in superUserActions.
                        changeHandler = new ValueChangeHandler(superUserActions, record, (byte) 2);
                        composerImpl.o0(changeHandler);
                    }
                    // Start and end insets come from padding resolved with layoutDirection, top is
                    // the value computed above and the fourth is 0. The content lambda receives
                    // scope, animationHolder, padding, list state, UI state, actions, elevation
                    // and selection.
                    DialComponents.ItemsSection(isRefreshing, (ValueProvider) changeHandler, null, dialState, SpacerLayouts.paddingValues(SpacerLayouts.startPadding(padding, layoutDirection), top, SpacerLayouts.endPadding(padding, layoutDirection), 0.0f, 8), 0L, 0.0f, list, null, ComposeUtils2.composableLambda(-1840247793, new SettingsSectionContent(scope, animationHolder, padding, layoutDirection, flowCollector, superUserUiState, superUserActions, this.elevation, selectedState), composerImpl), composerImpl, 4096);
                } else {
                    composerImpl.Z();
                }
                return unit;
        }
    }
}
