/*
 * Holds one of several small composable bodies in a single Function2 and picks the body from the
 * kind byte, reading its inputs from the shared first, second and flag fields. Each constructor
 * fixes kind and fills the fields with the objects that kind's case casts back out, so a
 * constructor's argument types must match the casts in the matching case. invoke receives a
 * composer and an Integer changed mask. Some cases forward at once to another composable with a
 * fixed flags value. The others test the mask, skip when nothing changed, and otherwise emit
 * layout nodes whose lambdas and derived states are remembered in the composer's slots.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Immutable after construction; kind decides which case of invoke runs and what types first and
 * second are cast to.
 */
public final class ComposableLambdaImpl4 implements Function2 {

    /**
     * Primary payload whose type depends on kind, for example HomeUiState for kind 0, a String for
     * kinds 2 and 8, or a ZoneValue for kind 11.
     */
    public final Object first;
    /**
     * Secondary payload, mostly the callback, state or content lambda that the chosen case needs
     * next to first.
     */
    public final Object second;
    /**
     * Kept as a boolean here but turned into 0 or 1 inside invoke; each case reads it as its own
     * on/off input.
     */
    public final boolean flag;
    /**
     * Cases 0 to 10 of invoke have their own branches; every other value, including the 11 set by
     * the first constructor, falls to the default branch.
     */
    public final byte kind;

    /**
     * Builds kind 11, which invoke sends to its default branch to call LayoutKit.section with
     * flag, callback and zone; changed is not stored.
     */
    public ComposableLambdaImpl4(boolean flag, ValueProvider callback, ZoneValue zone, int changed) {
        this.kind = 11;
        this.flag = flag;
        this.second = callback;
        this.first = zone;
    }

    /**
     * Kind 0: invoke hands the state, flag and callback on to ButtonLayout.homeButtons.
     */
    public ComposableLambdaImpl4(HomeUiState state, boolean flag, ValueProvider callback, int changed) {
        this.kind = 0;
        this.first = state;
        this.flag = flag;
        this.second = callback;
    }

    /**
     * Kind 3: invoke calls host.content with the palette and the flag.
     */
    public ComposableLambdaImpl4(ComposeLocals host, ColorPaletteState palette, boolean flag, int changed) {
        this.kind = 3;
        this.first = host;
        this.second = palette;
        this.flag = flag;
    }

    /**
     * General form for callers that choose the kind themselves; first and second must match the
     * casts in that kind's case, or invoke throws ClassCastException.
     */
    public ComposableLambdaImpl4(boolean flag, Object first, Object second, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the flag as an int, so 2 or -1 give true and only 0 gives false; the third argument is
     * ignored.
     */
    public ComposableLambdaImpl4(Object first, Object second, int unused, int flagValue, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flag = flagValue != 0;
    }

    /**
     * Same fields as the boolean-first form; only the parameter order differs.
     */
    public ComposableLambdaImpl4(Object first, boolean flag, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Runs the body chosen by kind against composerArg and returns Unit on every path; composerArg
     * must be a Composer, and the node-emitting cases also need it to be a ComposerImpl, while
     * changedArg must be an Integer.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte kind = this.kind;
        // Stays null unless kind 7 runs with flag set, so in that case the list item gets no click
        // handler when flag is off.
        ValueProvider clickHandler = null;
        // Shared constants: the factory for new layout nodes, the empty modifier that each layout
        // starts from, and the sentinel that rememberedValue returns for a slot holding nothing
        // yet.
        SlotTableKey nodeFactory = ComposerKeys.NODE_FACTORY;
        DrawScope modifier = ModifierCompanion.EMPTY;
        EmptySlot empty = EmptySlot.EMPTY;
        boolean disabled = false;
        Unit unit = Unit.INSTANCE;
        Object first = this.first;
        Object second = this.second;
        // Every case tests flag != 0 rather than the field, so 1 means on.
        int flag = this.flag ? 1 : 0;
        switch (kind) {
            case 0: {
                HomeUiState state = (HomeUiState) first;
                ValueProvider callback = (ValueProvider) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The changed mask is only cast-checked above and never read; a fixed value goes
                // through updateChangedFlags instead.
                ButtonLayout.homeButtons(state, flag != 0, callback, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            case 1: {
                ComposableBlockLambda header = (ComposableBlockLambda) first;
                ComposableBlockLambda body = (ComposableBlockLambda) second;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Integer zero = 0;
                // The low two bits equal 2 when the caller reports no change, so changed=2 gives
                // dirty=false and forced=0, while changed=3 gives dirty=true and forced=1;
                // shouldExecute then chooses between running the body and skipToGroupEnd.
                boolean dirty = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(forced, dirty)) {
                    // Transition for the expanded state, targeting 1.0 when flag is on and 0.0
                    // when it is off.
                    Node transition = ButtonLayout.rememberValue(flag != 0 ? 1.0F : 0.0F, "expanded state", impl, 48, 0);
                    // Two specs: the first drives the measured size of the row, the second the
                    // graphics layer of the body.
                    PopupScope firstSpec = AnimationSpecs.spec(1, impl);
                    PopupScope secondSpec = AnimationSpecs.spec(4, impl);
                    SerializerPair converter = VectorConverters.floatConverter;
                    Object currentRaw;
                    // When transition.i() is false the current value is read directly and cached
                    // in a slot keyed on the transition; otherwise ComposeNodeHelper.l supplies
                    // it.
                    if (!transition.i()) {
                        impl.startReplaceGroup(1666573488);
                        boolean transitionChanged = impl.changed(transition);
                        currentRaw = impl.rememberedValue();
                        if (transitionChanged || currentRaw == empty) {
                            // transition.c() is read with the current snapshot made current and
                            // its read observer captured, and the finally block restores the
                            // previous snapshot even if the read throws.
                            ScopeHandle snapshot = SnapshotKt.currentSnapshot();
                            Callback readObserver;
                            if (snapshot != null) {
                                readObserver = snapshot.getReadObserver();
                            } else {
                                readObserver = null;
                            }
                            ScopeHandle previous = SnapshotKt.makeCurrent(snapshot);
                            try {
                                currentRaw = transition.c();
                            } finally {
                                SnapshotKt.restoreSnapshot(snapshot, previous, readObserver);
                            }
                            impl.updateRememberedValue(currentRaw);
                        }
                        // Closes the replace group opened for this branch, so every start has its
                        // end on both paths.
                        impl.end(false);
                    } else {
                        currentRaw = ComposeNodeHelper.l(impl, 1666827533, false, transition);
                    }
                    // The value is cast to Number, so whatever the transition holds must be
                    // numeric.
                    float floatValue = ((Number) currentRaw).floatValue();
                    impl.startReplaceGroup(-157343033);
                    impl.end(false);
                    Float initialValue = floatValue;
                    boolean targetChanged = impl.changed(transition);
                    Object targetState = impl.rememberedValue();
                    if (targetChanged || targetState == empty) {
                        // Target value comes from a derived state over the transition, rebuilt
                        // only when the transition object itself changes.
                        targetState = SnapshotStateKt.derivedStateOf(new TransitionLambda(transition, (byte) 24));
                        impl.updateRememberedValue(targetState);
                    }
                    float floatValue1 = ((Number) ((MutableStateHolder2) targetState).getValue()).floatValue();
                    impl.startReplaceGroup(-157343033);
                    impl.end(false);
                    Float targetValue = floatValue1;
                    boolean segmentChanged = impl.changed(transition);
                    Object segmentState = impl.rememberedValue();
                    if (segmentChanged || segmentState == empty) {
                        // Derived state for the current segment, remembered the same way under the
                        // same key.
                        segmentState = SnapshotStateKt.derivedStateOf(new TransitionLambda(transition, (byte) 25));
                        impl.updateRememberedValue(segmentState);
                    }
                    TransitionSegment segment = (TransitionSegment) ((MutableStateHolder2) segmentState).getValue();
                    impl.startReplaceGroup(-1114419602);
                    impl.end(false);
                    // Animated float from initial to target with the first spec; the measure block
                    // below reads it.
                    AnimatedValue firstAnimation = ButtonLayout.rememberNodeState(transition, initialValue, targetValue, firstSpec, converter, impl, 0);
                    Object secondRaw;
                    // The same current-value read as above, done again for the second animation.
                    if (!transition.i()) {
                        impl.startReplaceGroup(1666573488);
                        boolean transitionChanged = impl.changed(transition);
                        secondRaw = impl.rememberedValue();
                        if (transitionChanged || secondRaw == empty) {
                            ScopeHandle snapshot = SnapshotKt.currentSnapshot();
                            Callback readObserver;
                            if (snapshot != null) {
                                readObserver = snapshot.getReadObserver();
                            } else {
                                readObserver = null;
                            }
                            ScopeHandle previous = SnapshotKt.makeCurrent(snapshot);
                            try {
                                secondRaw = transition.c();
                            } finally {
                                SnapshotKt.restoreSnapshot(snapshot, previous, readObserver);
                            }
                            impl.updateRememberedValue(secondRaw);
                        }
                        impl.end(false);
                    } else {
                        secondRaw = ComposeNodeHelper.l(impl, 1666827533, false, transition);
                    }
                    float floatValue2 = ((Number) secondRaw).floatValue();
                    impl.startReplaceGroup(175363167);
                    impl.end(false);
                    Float secondInitial = floatValue2;
                    boolean secondTargetChanged = impl.changed(transition);
                    Object secondTargetState = impl.rememberedValue();
                    if (secondTargetChanged || secondTargetState == empty) {
                        secondTargetState = SnapshotStateKt.derivedStateOf(new TransitionLambda(transition, (byte) 26));
                        impl.updateRememberedValue(secondTargetState);
                    }
                    float floatValue3 = ((Number) ((MutableStateHolder2) secondTargetState).getValue()).floatValue();
                    impl.startReplaceGroup(175363167);
                    impl.end(false);
                    Float secondTarget = floatValue3;
                    boolean secondSegmentChanged = impl.changed(transition);
                    Object secondSegmentState = impl.rememberedValue();
                    if (secondSegmentChanged || secondSegmentState == empty) {
                        secondSegmentState = SnapshotStateKt.derivedStateOf(new TransitionLambda(transition, (byte) 27));
                        impl.updateRememberedValue(secondSegmentState);
                    }
                    TransitionSegment secondSegment = (TransitionSegment) ((MutableStateHolder2) secondSegmentState).getValue();
                    impl.startReplaceGroup(-781713402);
                    impl.end(false);
                    // Second animated float, using the other spec; the body's graphics layer reads
                    // it.
                    AnimatedValue secondAnimation = ButtonLayout.rememberNodeState(transition, secondInitial, secondTarget, secondSpec, converter, impl, 0);
                    // Measure block is rebuilt when the 56.0 size or the first animation changes,
                    // and reused otherwise.
                    boolean measureChanged = impl.changedFloat(56.0F) | impl.changed(firstAnimation);
                    Object measure = impl.rememberedValue();
                    if (measureChanged || measure == empty) {
                        measure = new SizedMeasureBlock(firstAnimation, (byte) 0);
                        impl.updateRememberedValue(measure);
                    }
                    // Row modifier chain: the animated measure block, then size constraints of 56
                    // by 56, then padding values of 16.
                    DrawScope rowModifier = MaterialIcons.padding(PaddingModifiers.sizeIn(ComposeHelpers.applyModifierWithCallback(modifier, (ComposableFunction3) measure), 56.0F, 56.0F, 0.0F, 12), 16.0F, 0.0F, 16.0F, 0.0F,
                            10);
                    ContentAlignment centerVertically = ComposeLocals.CENTER_VERTICALLY;
                    HorizontalArrangement start = ScopeHolder.START;
                    // Row with start arrangement and vertical centering that holds the header and,
                    // when visible, the body.
                    MeasurePolicy2 rowPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, impl, 48);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    ComposerSnapshot locals = impl.currentLocals();
                    DrawScope materialized = ComposeComponents.materializeModifier(impl, rowModifier);
                    ComposerHelperCompanion.INSTANCE.getClass();
                    // Emits the row node: a new node is created while the composer is inserting,
                    // an existing one is reused otherwise, and then policy, locals, key hash and
                    // modifier are set on it.
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setPolicy = ComposeLocals.SET_MEASURE_POLICY;
                    ComposerUpdater.set(impl, setPolicy, rowPolicy);
                    NodeSetter setLocals = ComposeLocals.SET_LOCALS;
                    ComposerUpdater.set(impl, setLocals, locals);
                    Integer keyHash = hashCode;
                    NodeSetter setKeyHash = ComposeLocals.SET_KEY_HASH;
                    ComposerUpdater.set(impl, setKeyHash, keyHash);
                    ScopeMarker keyHashCallback = ComposeLocals.KEY_HASH_CALLBACK;
                    ComposerUpdater.update(impl, keyHashCallback);
                    NodeSetter setModifier = ComposeLocals.SET_MODIFIER;
                    ComposerUpdater.set(impl, setModifier, materialized);
                    // The header is always composed, with 0 as its changed mask.
                    header.invoke(impl, zero);
                    boolean visibilityChanged = impl.changed(transition);
                    Object hiddenState = impl.rememberedValue();
                    if (visibilityChanged || hiddenState == empty) {
                        // Derived boolean over the transition; while it is true the body subtree
                        // is left out and only an empty group is emitted.
                        hiddenState = SnapshotStateKt.derivedStateOf(new TransitionLambda(transition, (byte) 1));
                        impl.updateRememberedValue(hiddenState);
                    }
                    if (!(Boolean) ((MutableStateHolder2) hiddenState).getValue()) {
                        impl.startReplaceGroup(65675329);
                        Object semanticsValue = impl.rememberedValue();
                        if (semanticsValue == empty) {
                            // The semantics lambda has no inputs, so it is created only the first
                            // time its slot is empty.
                            semanticsValue = new NoArgLambda((byte) 12);
                            impl.updateRememberedValue(semanticsValue);
                        }
                        Callback semanticsBlock = (Callback) semanticsValue;
                        AtomicInteger nextId = IdCounter.counter;
                        DrawScope semantics = SemanticsModifiers.semantics(modifier, false, semanticsBlock);
                        boolean animationChanged = impl.changed(secondAnimation);
                        Object layerBlock = impl.rememberedValue();
                        if (animationChanged || layerBlock == empty) {
                            // Layer lambda reads the second animation, so the body's layer follows
                            // it; it is rebuilt when that animation object changes.
                            layerBlock = new StateReadLambda(secondAnimation, (byte) 4);
                            impl.updateRememberedValue(layerBlock);
                        }
                        DrawScope layered = GraphicsLayerModifier.graphicsLayer(semantics, (Callback) layerBlock);
                        // Inner row aligned to the top: an 8-wide spacer, then the body content.
                        MeasurePolicy2 bodyPolicy = RowLayouts.rowMeasurePolicy(start, ComposeLocals.TOP, impl, 0);
                        int bodyHash = Long.hashCode(impl.compoundKeyHash);
                        ComposerSnapshot bodyLocals = impl.currentLocals();
                        DrawScope bodyModifier = ComposeComponents.materializeModifier(impl, layered);
                        impl.startNode();
                        if (impl.inserting) {
                            impl.createNode(nodeFactory);
                        } else {
                            impl.useNode();
                        }
                        ComposerUpdater.set(impl, setPolicy, bodyPolicy);
                        ComposerUpdater.set(impl, setLocals, bodyLocals);
                        ComposeHelpers2.setKeyHash(bodyHash, impl, setKeyHash, impl, keyHashCallback);
                        ComposerUpdater.set(impl, setModifier, bodyModifier);
                        ResultKt.spacer(impl, PaddingModifiers.width(modifier, 8.0F));
                        body.invoke(impl, zero);
                        // The first end closes the inner node and the second closes the replace
                        // group opened for the visible branch.
                        impl.end(true);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(65953058);
                        impl.end(false);
                    }
                    // Closes the outer row node opened by startNode above.
                    impl.end(true);
                } else {
                    // Nothing changed and the composer allows skipping, so the output from the
                    // previous pass stays as it is.
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                String title = (String) first;
                ModeState mode = (ModeState) second;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean dirty = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(forced, dirty)) {
                    // Vertically centered row holding the title and then up to two labels.
                    ContentAlignment centerVertically = ComposeLocals.CENTER_VERTICALLY;
                    MeasurePolicy2 rowPolicy = RowLayouts.rowMeasurePolicy(ScopeHolder.START, centerVertically, impl, 48);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    ComposerSnapshot locals = impl.currentLocals();
                    DrawScope materialized = ComposeComponents.materializeModifier(impl, modifier);
                    ComposerHelperCompanion.INSTANCE.getClass();
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposerUpdater.set(impl, ComposeLocals.SET_MEASURE_POLICY, rowPolicy);
                    ComposerUpdater.set(impl, ComposeLocals.SET_LOCALS, locals);
                    Integer keyHash = hashCode;
                    ComposerUpdater.set(impl, ComposeLocals.SET_KEY_HASH, keyHash);
                    ComposerUpdater.update(impl, ComposeLocals.KEY_HASH_CALLBACK);
                    ComposerUpdater.set(impl, ComposeLocals.SET_MODIFIER, materialized);
                    DensityKey localTheme = ThemeHolder.LOCAL_THEME;
                    // The title uses the body text style taken from the theme local.
                    TextComposables.text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) impl.consume(localTheme)).typography.bodyStyle, impl,
                            0, 0, 131070);
                    // Each label needs flag on and its own mode switch, so with flag off neither
                    // label appears whatever mode says; each shown label follows an 8-wide spacer
                    // and uses the secondary-container colors.
                    if (flag != 0 && mode.showPrimaryLabel) {
                        impl.startReplaceGroup(-861499602);
                        ResultKt.spacer(impl, PaddingModifiers.width(modifier, 8.0F));
                        String label = ContextUtils.stringResource(2131427659, impl);
                        long labelColor = ((ThemeValues) impl.consume(localTheme)).colors.onSecondaryContainer;
                        RegexUtils.label(label, null, ((ThemeValues) impl.consume(localTheme)).colors.secondaryContainer, labelColor, impl, 0, 2);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-861099826);
                        impl.end(false);
                    }
                    if (flag != 0 && mode.showSecondaryLabel) {
                        impl.startReplaceGroup(-861023287);
                        ResultKt.spacer(impl, PaddingModifiers.width(modifier, 8.0F));
                        String label = ContextUtils.stringResource(2131427469, impl);
                        long labelColor = ((ThemeValues) impl.consume(localTheme)).colors.onSecondaryContainer;
                        RegexUtils.label(label, null, ((ThemeValues) impl.consume(localTheme)).colors.secondaryContainer, labelColor, impl, 0, 2);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(-860618706);
                        impl.end(false);
                    }
                    impl.end(true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposeLocals host = (ComposeLocals) first;
                ColorPaletteState palette = (ColorPaletteState) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Forwards the palette and flag to host.content, passing a fixed flags value
                // through updateChangedFlags.
                host.content(palette, flag != 0, composer, ChangedFlags.updateChangedFlags(385));
                return unit;
            }
            case 4: {
                Context context = (Context) first;
                ComposableBlockLambda content = (ComposableBlockLambda) second;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // disabled is always false, so this is the same dirty test as in the other cases.
                boolean dirty = (changed & 3) != 2 ? true : disabled;
                int forced = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(forced, dirty)) {
                    Boolean effectKey = flag != 0;
                    // The effect is rebuilt when the context instance or the flag changes, and it
                    // is handed to launchedEffect with the flag as its key.
                    boolean invalid = impl.changedInstance(context) | impl.changedBoolean(flag != 0);
                    Object effect = impl.rememberedValue();
                    if (invalid || effect == empty) {
                        effect = new StatusBarEffect(context, flag != 0, null, (byte) 1);
                        impl.updateRememberedValue(effect);
                    }
                    Animations.launchedEffect(impl, (Function2) effect, effectKey);
                    ScreenDecorator.INSTANCE.apply(null, impl, 48, 1);
                    DensityKey localBackground = ColorTokens.LOCAL_BACKGROUND;
                    // Surface color is the scheme's scaffold color resolved against the local
                    // background; the content runs inside a remembered lambda.
                    Surface.surface(ComposeHelpers2.colorFor(((ColorScheme) impl.consume(ColorKey.LOCAL_SCHEME)).scaffoldColor(), localBackground),
                            ComposeUtils2.rememberLambda(261431783, new ContentLambda(content, (byte) 16), impl), impl, 56);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                ScreenDecorator decorator = (ScreenDecorator) first;
                ContentScope scope = (ContentScope) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Forwards the scope and flag to decorator.apply with a fixed flags value.
                decorator.apply(scope, composer, ChangedFlags.updateChangedFlags(49), flag);
                return unit;
            }
            case 6: {
                ComposableLambdaImpl3 owner = (ComposableLambdaImpl3) first;
                SelectionModel selection = (SelectionModel) second;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean dirty = (changed & 3) != 2 ? true : disabled;
                int forced = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(forced, dirty)) {
                    // Padding of 24 on one edge for the icon button.
                    DrawScope padded = MaterialIcons.padding(ModifierCompanion.EMPTY, 24.0F, 0.0F, 0.0F, 0.0F, 14);
                    // The click lambda is rebuilt when the owner, the flag or the selection
                    // changes, so a click sees the current three values.
                    boolean invalid = impl.changedInstance(owner) | impl.changedBoolean(flag != 0) | impl.changedInstance(selection);
                    Object onClick = impl.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new ClickLambda(owner, flag != 0, selection);
                        impl.updateRememberedValue(onClick);
                    }
                    // The icon content also depends on flag through FlagLambda.
                    CloudIcons.iconButton((ValueProvider) onClick, padded, false, null, null, ComposeUtils2.rememberLambda(-980675746, new FlagLambda((byte) 1, flag != 0), impl), impl,
                            1572912, 60);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                MutableState switchState = (MutableState) first;
                RowItem item = (RowItem) second;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean dirty = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(forced, dirty)) {
                    // Only with flag on does the item get a click handler acting on switchState;
                    // the toggle is created the first time its slot is empty and kept after that.
                    if (flag != 0) {
                        impl.startReplaceGroup(1128660157);
                        Object toggle = impl.rememberedValue();
                        if (toggle == empty) {
                            toggle = new SwitchStateLambda(switchState, (byte) 8);
                            impl.updateRememberedValue(toggle);
                        }
                        clickHandler = (ValueProvider) toggle;
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(1128730619);
                        impl.end(false);
                    }
                    // Item content is built from item inside a remembered lambda.
                    SegmentedProgressKt.listItem(null, clickHandler, false, null, null, ContentColorKey.DEFAULT_STYLE, ComposeUtils2.rememberLambda(273309810, new SwitchStateLambda(item, (byte) 9), impl), null, null,
                            impl, 102236160, 0, 1725);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                String text = (String) first;
                ValueProvider onClear = (ValueProvider) second;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean dirty = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(forced, dirty)) {
                    // The clear button appears only when flag is on and text is non-empty; an
                    // empty string produces only an empty group.
                    if (flag != 0 && text.length() > 0) {
                        impl.startReplaceGroup(1503832029);
                        // The click lambda is rebuilt when onClear changes.
                        boolean invalid = impl.changed(onClear);
                        Object onClick = impl.rememberedValue();
                        if (invalid || onClick == empty) {
                            onClick = new CallbackLambda(onClear, (byte) 11);
                            impl.updateRememberedValue(onClick);
                        }
                        CloudIcons.iconButton((ValueProvider) onClick, null, false, null, null, ButtonLayout.ICON_CONTENT, impl, 1572864, 62);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(1504042488);
                        impl.end(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                OverlayState overlay = (OverlayState) first;
                Function2 content = (Function2) second;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean dirty = (changed & 3) != 2;
                int forced = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(forced, dirty)) {
                    // With flag on, the box modifier is decorated using overlay.value; with flag
                    // off the empty modifier is used as it is.
                    if (flag != 0) {
                        impl.startReplaceGroup(655406386);
                        modifier = ButtonColors.decorate(modifier, overlay.value, impl, 0);
                        impl.end(false);
                    } else {
                        impl.startReplaceGroup(655509461);
                        impl.end(false);
                    }
                    // Top-start box that hosts content; invokeContent runs after the node's
                    // policy, locals, key hash and modifier are set.
                    BoxPolicy boxPolicy = BoxLayouts.boxPolicy(ComposeLocals.TOP_START, false);
                    int hashCode = Long.hashCode(impl.compoundKeyHash);
                    ComposerSnapshot locals = impl.currentLocals();
                    DrawScope materialized = ComposeComponents.materializeModifier(impl, modifier);
                    ComposerHelperCompanion.INSTANCE.getClass();
                    impl.startNode();
                    if (impl.inserting) {
                        impl.createNode(nodeFactory);
                    } else {
                        impl.useNode();
                    }
                    ComposerUpdater.set(impl, ComposeLocals.SET_MEASURE_POLICY, boxPolicy);
                    ComposerUpdater.set(impl, ComposeLocals.SET_LOCALS, locals);
                    Integer keyHash = hashCode;
                    ComposerUpdater.set(impl, ComposeLocals.SET_KEY_HASH, keyHash);
                    ComposerUpdater.update(impl, ComposeLocals.KEY_HASH_CALLBACK);
                    ComposerUpdater.set(impl, ComposeLocals.SET_MODIFIER, materialized);
                    ComposeHelpers2.invokeContent(0, content, impl, true);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                DrawScope cardModifier = (DrawScope) first;
                ComposableBlockLambda content = (ComposableBlockLambda) second;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Forwards the modifier, content and flag to RegexUtils.card with a fixed flags
                // value.
                RegexUtils.card(cardModifier, content, composer, ChangedFlags.updateChangedFlags(49), flag);
                return unit;
            }
            default: {
                // Reached for kind 11 and for any other value not listed above.
                ValueProvider callback = (ValueProvider) second;
                ZoneValue zone = (ZoneValue) first;
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Forwards flag, callback and zone to LayoutKit.section.
                LayoutKit.section(flag != 0, callback, zone, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
