/*
 * Packs many small composable bodies and callbacks into one two-argument function object, chosen
 * by the kind byte fixed at construction. Each instance captures two values in first and second.
 * invoke casts those values and its own two arguments to the types that kind expects, so a kind
 * works only with matching constructor and call arguments; anything else ends in a
 * ClassCastException. Most kinds take a composer and an Integer change mask, decide whether to run
 * or skip, and may emit a layout node through a fixed sequence of composer calls. Kinds 20, 21 and
 * 26 are plain callbacks instead.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import org.json.JSONObject;

/**
 * Never changes after construction: the three final fields are its only state, so one instance can
 * be invoked any number of times.
 */
public final class ComposeBlock implements TwoArgFunction {
    /**
     * Chooses the switch branch in invoke. Values 0 through 26 have their own case, and any other
     * value, including negative bytes, runs the default branch.
     */
    public final byte kind;
    /**
     * Read by invoke. The lambda-taking constructors put the lambda here, and the other
     * constructors put their first argument here.
     */
    public final Object first;
    /**
     * Read by invoke. The lambda-taking constructors put the plain value here, and the other
     * constructors put their second argument here.
     */
    public final Object second;

    /**
     * Stores the lambda in first and the value in second, the reverse of argument order. This
     * matches kinds such as 3, 8, 11, 17 and 19, which cast first to a lambda and second to some
     * other value.
     */
    public ComposeBlock(Object value, ComposableBlockLambda lambda, byte kind) {
        this.kind = kind;
        second = value;
        first = lambda;
    }

    /**
     * Assigns the fields exactly as the three-argument lambda constructor does.
     */
    public ComposeBlock(Object value, ComposableBlockLambda lambda, int marker, byte kind) {
        this.kind = kind;
        first = lambda;
        second = value;
    }

    /**
     * Keeps argument order: first holds value and second holds other.
     */
    public ComposeBlock(Object value, Object other, byte kind) {
        this.kind = kind;
        first = value;
        second = other;
    }

    /**
     * Keeps argument order, the same as the three-argument value constructor.
     */
    public ComposeBlock(Object value, Object other, int marker, byte kind) {
        this.kind = kind;
        first = value;
        second = other;
    }

    @Override
    public final Object invoke(Object value, Object other) {
        byte kind = this.kind;
        // Compared with == against rememberedValue results, so only this exact instance counts as
        // "nothing stored yet".
        EmptySlot empty = EmptySlot.EMPTY;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Handed to createNode whenever a branch has to build a fresh layout node.
        SlotTableKey nodeFactory = LayoutNodes.FACTORY;
        // Every branch returns this instance; invoke has no other result.
        UnitValue unit = UnitValue.INSTANCE;
        Object firstValue = this.first;
        Object secondValue = this.second;
        // Each kind is a separate composable body or callback sharing this class.
        switch (kind) {
            // Runs the content lambda with its section scope when the composer says to execute,
            // otherwise skips to the end of the current group.
            case 0:
                {
                    ComposableBlockLambda content = (ComposableBlockLambda) firstValue;
                    SectionScope scope = (SectionScope) secondValue;
                    UiComposer composer = (UiComposer) value;
                    // In every composable kind, value is the composer and other is the boxed
                    // change mask; a null other would throw NullPointerException when unboxed.
                    int changed = (Integer) other;
                    // active is false only when the low two bits of changed are exactly binary 10,
                    // and forced is bit 0 alone. For example, changed = 2 gives active false and
                    // forced 0, changed = 3 gives active true and forced 1, and changed = 6 gives
                    // 6 & 3 = 2, so active false and forced 0.
                    boolean active = (changed & 3) != 2;
                    int forced = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    // Both derived values go to shouldExecute, which alone decides between running
                    // the body and skipping it.
                    if (impl.shouldExecute(forced, active)) {
                        content.invoke(scope, impl, 6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits a box node aligned to top start and runs the card content inside it.
            case 1:
                {
                    ComposableBlockLambda content = (ComposableBlockLambda) firstValue;
                    CardScope scope = (CardScope) secondValue;
                    UiComposer composer = (UiComposer) value;
                    int changed = (Integer) other;
                    boolean active = (changed & 3) != 2;
                    int forced = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forced, active)) {
                        // The policy, key hash, locals and modifier are all computed before the
                        // node group opens, so they are ready for the setters after the node
                        // exists.
                        LayoutPolicy policy = BoxLayouts.boxPolicy(ComposeLocals.TOP_START, false);
                        // Long.hashCode folds the 64-bit key to an int as (int)(v ^ (v >>> 32)).
                        // For v = 0x0000000100000002 this gives 2 ^ 1 = 3.
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        ProvidedLocalState locals = impl.localMap();
                        UiModifier modifier = LayoutModifiers.materialize(impl, modifierCompanion);
                        // Order matters here. The reusable node group opens first, then a node is
                        // either created or reused, and only then do the setters apply to that
                        // node.
                        impl.startReusableNode();
                        // While inserting, a new node comes from the factory; otherwise useNode
                        // keeps the node already in this position.
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        // The updates always run in the same order: measure policy, locals, key
                        // hash, the key-hash init step, then the modifier.
                        ComposerUpdater.set(impl, ComposeLocals.SET_MEASURE_POLICY, policy);
                        ComposerUpdater.set(impl, ComposeLocals.SET_LOCALS, locals);
                        Integer boxedHash = keyHash;
                        ComposerUpdater.set(impl, ComposeLocals.SET_KEY_HASH, boxedHash);
                        ComposerUpdater.initKeyHash(impl, ComposeLocals.INIT_KEY_HASH);
                        ComposerUpdater.set(impl, ComposeLocals.SET_MODIFIER, modifier);
                        // The content is invoked after the setters and before the group closes, so
                        // anything it emits nests under this box.
                        content.invoke(scope, impl, 6);
                        // Closes the group opened by startReusableNode; leaving it out would
                        // unbalance the group nesting for everything composed after it.
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Passes straight to UiComponents.Header without a skip check of its own; its mask
            // comes from ChangedFlags.update(1), and other is not read.
            case 2:
                {
                    InteractionSource dialog = (InteractionSource) firstValue;
                    ValueProvider action = (ValueProvider) secondValue;
                    UiComposer composer = (UiComposer) value;
                    UiComponents.Header(dialog, action, composer, ChangedFlags.update(1));
                    return unit;
                }
            // Same node sequence as kind 1, with three differences: the modifier starts from a
            // placement offset taken from the focus handle, boxPolicy gets true, and the content
            // runs through ComposeUtils.invokeAndEnd.
            case 3:
                {
                    FocusHandle offset = (FocusHandle) secondValue;
                    ComposableBlockLambda content = (ComposableBlockLambda) firstValue;
                    UiComposer composer = (UiComposer) value;
                    int changed = (Integer) other;
                    boolean active = (changed & 3) != 2;
                    int forced = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forced, active)) {
                        Modifier placed = ComposeHelpers.withPlacementOffset(modifierCompanion, offset);
                        LayoutPolicy policy = BoxLayouts.boxPolicy(ComposeLocals.TOP_START, true);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        ProvidedLocalState locals = impl.localMap();
                        UiModifier modifier = LayoutModifiers.materialize(impl, placed);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerUpdater.set(impl, ComposeLocals.SET_MEASURE_POLICY, policy);
                        ComposerUpdater.set(impl, ComposeLocals.SET_LOCALS, locals);
                        Integer boxedHash = keyHash;
                        ComposerUpdater.set(impl, ComposeLocals.SET_KEY_HASH, boxedHash);
                        ComposerUpdater.initKeyHash(impl, ComposeLocals.INIT_KEY_HASH);
                        ComposerUpdater.set(impl, ComposeLocals.SET_MODIFIER, modifier);
                        // This is the last step of the node; unlike kind 1, no separate
                        // endGroup(true) follows.
                        ComposeUtils.invokeAndEnd(0, content, impl, true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Draws the segmented progress bar with an empty string as its text argument, with no
            // skip check of its own.
            case 4:
                {
                    UiModifier modifier = (UiModifier) firstValue;
                    Callback callback = (Callback) secondValue;
                    UiComposer composer = (UiComposer) value;
                    SegmentedProgressKt.SegmentedProgressBar(modifier, "", callback, composer, ChangedFlags.update(7));
                    return unit;
                }
            // Emits a column whose top padding comes from the Dp currently held in topState, read
            // each time the body runs.
            case 5:
                {
                    ValueState topState = (ValueState) firstValue;
                    EntryItem slots = (EntryItem) secondValue;
                    UiComposer composer = (UiComposer) value;
                    int changed = (Integer) other;
                    boolean active = (changed & 3) != 2;
                    int forced = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forced, active)) {
                        // Only the float inside the Dp is used. A state holding anything other
                        // than a Dp throws ClassCastException here.
                        float top = ((Dp) topState.getValue()).value;
                        UiModifier padded = Paddings.paddingWithDefaults(ModifierCompanion.INSTANCE, 0.0F, top, 0.0F, 0.0F, 13);
                        ColumnPolicy policy = ColumnLayout.policy(Arrangements.TOP, ComposeLocals.START, impl, 0);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        ProvidedLocalState locals = impl.localMap();
                        UiModifier modifier = LayoutModifiers.materialize(impl, padded);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerUpdater.set(impl, ComposeLocals.SET_MEASURE_POLICY, policy);
                        ComposerUpdater.set(impl, ComposeLocals.SET_LOCALS, locals);
                        Integer boxedHash = keyHash;
                        ComposerUpdater.set(impl, ComposeLocals.SET_KEY_HASH, boxedHash);
                        ComposerUpdater.initKeyHash(impl, ComposeLocals.INIT_KEY_HASH);
                        ComposerUpdater.set(impl, ComposeLocals.SET_MODIFIER, modifier);
                        // The column children come from the entry's content lambda, not from a
                        // lambda captured in this object.
                        ComposeUtils.invokeAndEnd(0, slots.content, impl, true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Passes the action and content state straight to LayoutHelpers.content with no skip
            // check here.
            case 6:
                {
                    Action action = (Action) firstValue;
                    ContentState state = (ContentState) secondValue;
                    UiComposer composer = (UiComposer) value;
                    LayoutHelpers.content(action, state, composer, ChangedFlags.update(55));
                    return unit;
                }
            // Shows an action button whose click action is remembered per state. The button is
            // enabled only while form.loading is false.
            case 7:
                {
                    MutableValue state = (MutableValue) firstValue;
                    FormState form = (FormState) secondValue;
                    UiComposer composer = (UiComposer) value;
                    int changed = (Integer) other;
                    boolean active = (changed & 3) != 2;
                    int forced = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forced, active)) {
                        // The label is resolved from a string resource through the composer, and
                        // the same text then feeds both remembered text lambdas.
                        String label = StringResources.get(2131427741, impl);
                        boolean stateChanged = impl.changed(state);
                        Object remembered = impl.rememberedValue();
                        // A new StateAction is built only when impl.changed(state) is true or
                        // nothing is stored yet. Otherwise the stored instance is reused, so the
                        // button receives the same action object across passes.
                        if (stateChanged || remembered == empty) {
                            remembered = new StateAction(state, (byte) 22);
                            impl.updateRememberedValue(remembered);
                        }
                        // The two remembered text lambdas differ only in their kind byte, 22 and
                        // 23, and their group keys.
                        Controls.actionButton(null, (Action) remembered, !form.loading, null, null,
                                ComposableLambdas.remember(-490082143, new TextContent(label, (byte) 22), impl), null,
                                ComposableLambdas.remember(-1735224898, new TextContent(label, (byte) 23), impl), null,
                                impl, 806879232, 0, 1461);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits a default box whose modifier first applies scrolling from the scroll position,
            // then a height bound built with 0 and 64 as arguments, and then runs the content
            // inside.
            case 8:
                {
                    ScrollPosition scroll = (ScrollPosition) secondValue;
                    ComposableBlockLambda content = (ComposableBlockLambda) firstValue;
                    UiComposer composer = (UiComposer) value;
                    int changed = (Integer) other;
                    boolean active = (changed & 3) != 2;
                    int forced = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forced, active)) {
                        UiModifier wrapped = ModifierChain.wrap(
                                SizeModifiers.heightInDefault(ActionIconKt.applyScrollable(modifierCompanion, scroll), 0.0F, 64.0F, 1));
                        BoxPolicy policy = BoxLayouts.DEFAULT;
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        ProvidedLocalState locals = impl.localMap();
                        UiModifier modifier = LayoutModifiers.materialize(impl, wrapped);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerUpdater.set(impl, ComposeLocals.SET_MEASURE_POLICY, policy);
                        ComposerUpdater.set(impl, ComposeLocals.SET_LOCALS, locals);
                        Integer boxedHash = keyHash;
                        ComposerUpdater.set(impl, ComposeLocals.SET_KEY_HASH, boxedHash);
                        ComposerUpdater.initKeyHash(impl, ComposeLocals.INIT_KEY_HASH);
                        ComposerUpdater.set(impl, ComposeLocals.SET_MODIFIER, modifier);
                        ComposeUtils.invokeAndEnd(0, content, impl, true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Runs the content with the item state, passing 0 as its mask where kinds 0 and 12
            // pass 6.
            case 9:
                {
                    ComposableBlockLambda content = (ComposableBlockLambda) firstValue;
                    ItemState item = (ItemState) secondValue;
                    UiComposer composer = (UiComposer) value;
                    int changed = (Integer) other;
                    boolean active = (changed & 3) != 2;
                    int forced = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forced, active)) {
                        content.invoke(item, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits a full-width row with symmetric padding of 16 and 8, space-between arrangement
            // and vertical centering. It holds a weighted title text followed by the optional
            // trailing content.
            case 10:
                {
                    String title = (String) firstValue;
                    TwoArgFunction trailing = (TwoArgFunction) secondValue;
                    UiComposer composer = (UiComposer) value;
                    int changed = (Integer) other;
                    boolean active = (changed & 3) != 2;
                    int forced = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forced, active)) {
                        UiModifier padded = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 16.0F, 8.0F);
                        RowPolicy policy = RowLayout.policy(Arrangements.SPACE_BETWEEN, ComposeLocals.CENTER_VERTICALLY, impl, 54);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        ProvidedLocalState locals = impl.localMap();
                        UiModifier modifier = LayoutModifiers.materialize(impl, padded);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerUpdater.set(impl, ComposeLocals.SET_MEASURE_POLICY, policy);
                        ComposerUpdater.set(impl, ComposeLocals.SET_LOCALS, locals);
                        Integer boxedHash = keyHash;
                        ComposerUpdater.set(impl, ComposeLocals.SET_KEY_HASH, boxedHash);
                        ComposerUpdater.initKeyHash(impl, ComposeLocals.INIT_KEY_HASH);
                        ComposerUpdater.set(impl, ComposeLocals.SET_MODIFIER, modifier);
                        // The title style is read from the theme provided through the composer, so
                        // a different provided theme changes it.
                        TextStyle style = ((ThemeValues) impl.consume(ThemeLocals.THEME)).typography.titleStyle;
                        TextComposable.text(title, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                style, impl, 0, 0, 131068);
                        // Each branch opens a replace group under its own key, so the null and
                        // non-null trailing cases occupy different groups. The endGroup(false)
                        // below closes whichever one was opened.
                        if (trailing == null) {
                            impl.startReplaceGroup(-163978619);
                        } else {
                            impl.startReplaceGroup(964541692);
                            trailing.invoke(impl, 0);
                        }
                        // endGroup(false) closes the branch group and endGroup(true) closes the
                        // row node; reversing them would break the nesting.
                        impl.endGroup(false);
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Passes the indicator state and content to ModifierExtensions.expandCollapseIndicator
            // with no skip check here.
            case 11:
                {
                    IndicatorState indicator = (IndicatorState) secondValue;
                    ComposableBlockLambda content = (ComposableBlockLambda) firstValue;
                    UiComposer composer = (UiComposer) value;
                    ModifierExtensions.expandCollapseIndicator(indicator, content, composer, ChangedFlags.update(49));
                    return unit;
                }
            // Same pattern as kind 0, but with a ScopedContent and a page scope.
            case 12:
                {
                    ScopedContent content = (ScopedContent) firstValue;
                    PageScope scope = (PageScope) secondValue;
                    UiComposer composer = (UiComposer) value;
                    int changed = (Integer) other;
                    boolean active = (changed & 3) != 2;
                    int forced = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forced, active)) {
                        content.invoke(scope, impl, 6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shows an action button with the enabled flag false and with static label and
            // trailing content. Its action is a TextCallback remembered on both the callback and
            // the text.
            case 13:
                {
                    Callback callback = (Callback) firstValue;
                    String text = (String) secondValue;
                    UiComposer composer = (UiComposer) value;
                    int changed = (Integer) other;
                    boolean active = (changed & 3) != 2;
                    int forced = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forced, active)) {
                        // The non-short-circuit | runs both changed checks on every pass, even
                        // when the first one already returns true.
                        boolean inputsChanged = impl.changed(callback) | impl.changed(text);
                        Object remembered = impl.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            remembered = new TextCallback(callback, text, (byte) 2);
                            impl.updateRememberedValue(remembered);
                        }
                        Controls.actionButton(null, (Action) remembered, false, null, null, StaticContent.LABEL, null, null,
                                StaticContent.TRAILING, impl, 1572864, 6, 957);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Emits a column with the title text and, only when the subtitle is not blank, a
            // second text in the theme caption style.
            case 14:
                {
                    String title = (String) firstValue;
                    String subtitle = (String) secondValue;
                    UiComposer composer = (UiComposer) value;
                    int changed = (Integer) other;
                    boolean active = (changed & 3) != 2;
                    int forced = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forced, active)) {
                        ColumnPolicy policy = ColumnLayout.policy(Arrangements.TOP, ComposeLocals.START, impl, 0);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        ProvidedLocalState locals = impl.localMap();
                        UiModifier modifier = LayoutModifiers.materialize(impl, modifierCompanion);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerUpdater.set(impl, ComposeLocals.SET_MEASURE_POLICY, policy);
                        ComposerUpdater.set(impl, ComposeLocals.SET_LOCALS, locals);
                        Integer boxedHash = keyHash;
                        ComposerUpdater.set(impl, ComposeLocals.SET_KEY_HASH, boxedHash);
                        ComposerUpdater.initKeyHash(impl, ComposeLocals.INIT_KEY_HASH);
                        ComposerUpdater.set(impl, ComposeLocals.SET_MODIFIER, modifier);
                        TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                        // The else branch opens and at once closes an empty group under a
                        // different key, so each outcome leaves its own group in the sequence.
                        if (!StringUtils.isBlank(subtitle)) {
                            impl.startReplaceGroup(915639525);
                            TextComposable.text(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((ThemeValues) impl.consume(ThemeLocals.THEME)).typography.captionStyle, impl, 0, 0, 131070);
                            impl.endGroup(false);
                        } else {
                            impl.startReplaceGroup(915808661);
                            impl.endGroup(false);
                        }
                        // Closes the column node opened by startReusableNode.
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Forwards every property of the captured holder, together with the colors, into
            // AppIcons.ToggleRow.
            case 15:
                {
                    ToggleRowRestart state = (ToggleRowRestart) firstValue;
                    ToggleColors colors = (ToggleColors) secondValue;
                    UiComposer composer = (UiComposer) value;
                    int changed = (Integer) other;
                    boolean active = (changed & 3) != 2;
                    int forced = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forced, active)) {
                        AppIcons.ToggleRow(state.getChecked(), state.getOnCheckedChange(), state.getSource(), state.getModifier(), state.getEnabled(), colors, state.getContent(), impl, 0, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Passes the drawable to the renderer with no skip check here.
            case 16:
                {
                    MagnifierFactory renderer = (MagnifierFactory) firstValue;
                    Drawable drawable = (Drawable) secondValue;
                    UiComposer composer = (UiComposer) value;
                    renderer.render(drawable, composer, ChangedFlags.update(49));
                    return unit;
                }
            // Wraps the content with the tab wrapper; kind 19 runs identical code.
            case 17:
                {
                    TabWrapper wrapper = (TabWrapper) secondValue;
                    ComposableBlockLambda content = (ComposableBlockLambda) firstValue;
                    UiComposer composer = (UiComposer) value;
                    wrapper.wrap(content, composer, ChangedFlags.update(7));
                    return unit;
                }
            // Same pattern as kind 12, but with a tab scope.
            case 18:
                {
                    ScopedContent content = (ScopedContent) firstValue;
                    TabScope scope = (TabScope) secondValue;
                    UiComposer composer = (UiComposer) value;
                    int changed = (Integer) other;
                    boolean active = (changed & 3) != 2;
                    int forced = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forced, active)) {
                        content.invoke(scope, impl, 6);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    TabWrapper wrapper = (TabWrapper) secondValue;
                    ComposableBlockLambda content = (ComposableBlockLambda) firstValue;
                    UiComposer composer = (UiComposer) value;
                    wrapper.wrap(content, composer, ChangedFlags.update(7));
                    return unit;
                }
            // A menu callback, not a composable: value is the menu sink and other is the Android
            // Context. It reads the enabled flag, text and selection from the editor, maps the
            // selection through the editor's offset mapping, then hands everything to
            // SmartActionsHelper along with a TextMenuItems builder.
            case 20:
                {
                    Repository editor = (Repository) firstValue;
                    CoroutineScope scope = (CoroutineScope) secondValue;
                    ClassifierSink menu = (ClassifierSink) value;
                    Context context = (Context) other;
                    boolean enabled = editor.isEnabled();
                    TextFieldValue current = editor.currentValue();
                    // Stays null when the editor has no current value; in that case text is null
                    // as well.
                    TextRange mappedSelection = null;
                    String text = current != null ? current.text : null;
                    TextRange selection = current != null ? new TextRange(current.selection) : null;
                    if (selection != null) {
                        // The start offset sits in the high 32 bits and the end offset in the low
                        // 32 bits.
                        long packed = selection.packedValue;
                        TextPositions mapper = editor.offsetMapping;
                        // Map both packed offsets (start in the high half, end in the low half).
                        long mapped = IntPair.pack(mapper.originalToTransformed((int) (packed >> 32)), mapper.originalToTransformed((int) (packed & 0xffffffffL)));
                        mappedSelection = new TextRange(mapped);
                    }
                    SmartActionsHelper.updateSuggestions(menu, context, enabled, text, mappedSelection, editor.toolbar,
                            new TextMenuItems(editor, scope, context, (byte) 25));
                    return unit;
                }
            // Same menu update as kind 20, but it uses editable instead of enabled. It takes the
            // text and selection from the controller's text state and passes the selection without
            // mapping.
            case 21:
                {
                    Repository controller = (Repository) firstValue;
                    CoroutineScope scope = (CoroutineScope) secondValue;
                    ClassifierSink menu = (ClassifierSink) value;
                    Context context = (Context) other;
                    boolean editable = controller.isEditable();
                    FieldValueState holder = controller.textState;
                    CharSequence text = holder.current().text;
                    long selection = holder.current().selection;
                    SmartActionsHelper.updateSuggestions(menu, context, editable, text, new TextRange(selection), controller.toolbar,
                            new TextMenuItems(controller, scope, context, (byte) 28));
                    return unit;
                }
            // Emits a box carrying a semantics callback and then runs the content. The
            // StateCallback has no changed(state) key, so it is built once for this slot and
            // reused on later passes.
            case 22:
                {
                    MutableValue state = (MutableValue) firstValue;
                    TwoArgFunction content = (TwoArgFunction) secondValue;
                    UiComposer composer = (UiComposer) value;
                    int changed = (Integer) other;
                    boolean active = (changed & 3) != 2;
                    int forced = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forced, active)) {
                        Object remembered = impl.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateCallback(state, (byte) 17);
                            impl.updateRememberedValue(remembered);
                        }
                        UiModifier semantics = ModifierExtensions.withSemanticsCallback(modifierCompanion, (Callback) remembered);
                        LayoutPolicy policy = BoxLayouts.boxPolicy(ComposeLocals.TOP_START, false);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        ProvidedLocalState locals = impl.localMap();
                        UiModifier modifier = LayoutModifiers.materialize(impl, semantics);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerUpdater.set(impl, ComposeLocals.SET_MEASURE_POLICY, policy);
                        ComposerUpdater.set(impl, ComposeLocals.SET_LOCALS, locals);
                        Integer boxedHash = keyHash;
                        ComposerUpdater.set(impl, ComposeLocals.SET_KEY_HASH, boxedHash);
                        ComposerUpdater.initKeyHash(impl, ComposeLocals.INIT_KEY_HASH);
                        ComposerUpdater.set(impl, ComposeLocals.SET_MODIFIER, modifier);
                        // The content runs through ComposeUtils.invokeAndRelease, where kinds 3, 5
                        // and 8 use invokeAndEnd.
                        ComposeUtils.invokeAndRelease(0, content, impl, true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Passes the action and modifier to BadgeRenderer.drawBadge with no skip check here.
            case 23:
                {
                    Action action = (Action) firstValue;
                    UiModifier modifier = (UiModifier) secondValue;
                    UiComposer composer = (UiComposer) value;
                    BadgeRenderer.drawBadge(action, modifier, composer, ChangedFlags.update(1));
                    return unit;
                }
            // Passes the style and action to Buttons.iconButton with no skip check here.
            case 24:
                {
                    ButtonStyle style = (ButtonStyle) firstValue;
                    Action action = (Action) secondValue;
                    UiComposer composer = (UiComposer) value;
                    Buttons.iconButton(style, action, composer, ChangedFlags.update(1));
                    return unit;
                }
            // Emits a column holding one full-width text field. Its text comes from state, and its
            // change callback is a StateCallback remembered on state.
            case 25:
                {
                    MutableValue state = (MutableValue) firstValue;
                    String field = (String) secondValue;
                    UiComposer composer = (UiComposer) value;
                    int changed = (Integer) other;
                    boolean active = (changed & 3) != 2;
                    int forced = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forced, active)) {
                        ColumnPolicy policy = ColumnLayout.policy(Arrangements.TOP, ComposeLocals.START, impl, 0);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        ProvidedLocalState locals = impl.localMap();
                        UiModifier modifier = LayoutModifiers.materialize(impl, modifierCompanion);
                        impl.startReusableNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerUpdater.set(impl, ComposeLocals.SET_MEASURE_POLICY, policy);
                        ComposerUpdater.set(impl, ComposeLocals.SET_LOCALS, locals);
                        Integer boxedHash = keyHash;
                        ComposerUpdater.set(impl, ComposeLocals.SET_KEY_HASH, boxedHash);
                        ComposerUpdater.initKeyHash(impl, ComposeLocals.INIT_KEY_HASH);
                        ComposerUpdater.set(impl, ComposeLocals.SET_MODIFIER, modifier);
                        // state must hold a String, or this cast throws ClassCastException.
                        String text = (String) state.getValue();
                        UiModifier fullWidth = SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F);
                        boolean stateChanged = impl.changed(state);
                        Object remembered = impl.rememberedValue();
                        // The callback is rebuilt only when impl.changed(state) is true or nothing
                        // is stored yet.
                        if (stateChanged || remembered == empty) {
                            remembered = new StateCallback(state, (byte) 19);
                            impl.updateRememberedValue(remembered);
                        }
                        LayoutModifiers.showTextField(fullWidth, field, text, ((Callback) remembered)::invoke, null, false, null, null, null, null, true, impl, 0, 0, 0);
                        // Closes the column node after the text field has been emitted inside it.
                        impl.endGroup(true);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            // A bridge emitter, not a composable: value is the channel name and other is the
            // payload. It builds a javascript: URL that calls objectName.channel.emit('data',
            // payload) inside a try block, which reports errors to console.error.
            case 26:
                {
                    String objectName = (String) firstValue;
                    WebUiInterface bridge = (WebUiInterface) secondValue;
                    String channel = (String) value;
                    // JSONObject.quote turns the payload into a quoted JSON string literal with
                    // escapes. For example, say"hi" becomes "say\"hi\"", so quotes in the payload
                    // stay inside the literal.
                    String payload = JSONObject.quote((String) other);
                    // The pieces are joined in order. For objectName app, channel events and
                    // payload x, the result reads javascript: (function() { try {
                    // app.events.emit('data', "x"); } catch(e) { console.error('emitData', e); }
                    // })();
                    String script = ComposeUtils.concat2(ComposeUtils.buildString("javascript: (function() { try { ", objectName, ".", channel, ".emit('data', "), payload,
                            "); } catch(e) { console.error('emitData', e); } })();");
                    View view = bridge.state.view;
                    // When the bridge has no view, nothing is posted and this emit is dropped.
                    if (view != null) {
                        // View.post queues the runnable to run on the view's UI thread, not inside
                        // this call.
                        view.post(new LoadUrlRunnable(bridge, script, (byte) 3));
                    }
                    return unit;
                }
            // Every kind not listed above lands here. It shows a modal from the default factory,
            // using a StateToggle remembered on state as the action and the content wrapped in a
            // remembered ModalContent lambda.
            default:
                {
                    MutableValue state = (MutableValue) secondValue;
                    ComposableBlockLambda content = (ComposableBlockLambda) firstValue;
                    UiComposer composer = (UiComposer) value;
                    int changed = (Integer) other;
                    boolean active = (changed & 3) != 2;
                    int forced = changed & 1;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    if (impl.shouldExecute(forced, active)) {
                        ModalFactory factory = ModalDefaults.DEFAULT;
                        boolean stateChanged = impl.changed(state);
                        Object remembered = impl.rememberedValue();
                        if (stateChanged || remembered == empty) {
                            remembered = new StateToggle(state, (byte) 1);
                            impl.updateRememberedValue(remembered);
                        }
                        // The remembered StateToggle is cast to Action before it goes to the
                        // factory.
                        Modals.show(factory.create((Action) remembered),
                                ComposableLambdas.remember(1262479853, new ModalContent(content, (byte) 24), impl), impl, 56);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
