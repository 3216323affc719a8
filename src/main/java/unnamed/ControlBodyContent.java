package unnamed;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class ControlBodyContent implements Invocable {
    public final boolean isEnabled;
    public final CoroutineScope interactionSource;
    public final Animatable onClick;
    public final ValueProvider onLongPress;
    public final boolean showExtra;
    public final Animatable onIconClick;
    public final Modifier modifier;
    public final MeasureStrategy dragState;
    public final PopupAlignment orientation;
    public final ListPopupLayoutInfo sliderState;
    public final Dp colors;
    public final float elevation;
    public final NavigationState label;
    public final NavigationState supportingText;
    public final Animatable onDragStart;
    public final Animatable onDragEnd;
    public final NavigationState colorState;
    public final ComposableBlockLambda content;

    public ControlBodyContent(boolean z, CoroutineScope coroutineScope2, Animatable animatable, ValueProvider valueProvider, boolean z2, Animatable animatable2, Modifier modifier, MeasureStrategy measureStrategy, PopupAlignment popupAlignment, ListPopupLayoutInfo listPopupLayoutInfo, Dp dp, float f, NavigationState navigationState, NavigationState navigationState2, Animatable animatable3, Animatable animatable4, NavigationState navigationState3, ComposableBlockLambda composableBlockLambda) {
        this.isEnabled = z;
        this.interactionSource = coroutineScope2;
        this.onClick = animatable;
        this.onLongPress = valueProvider;
        this.showExtra = z2;
        this.onIconClick = animatable2;
        this.modifier = modifier;
        this.dragState = measureStrategy;
        this.orientation = popupAlignment;
        this.sliderState = listPopupLayoutInfo;
        this.colors = dp;
        this.elevation = f;
        this.label = navigationState;
        this.supportingText = navigationState2;
        this.onDragStart = animatable3;
        this.onDragEnd = animatable4;
        this.colorState = navigationState3;
        this.content = composableBlockLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Bit 0 of the change mask forces execution and the low two bits equal to 2 mean nothing
        // changed, so recomposition can skip this whole block.
        if (!composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            composerImpl.skipToGroupEnd();
        } else {
            ViewState rememberViewState = SwipeHelper.rememberViewState(composerImpl);
            boolean changed = composerImpl.changedInstance(this.interactionSource) | composerImpl.changedInstance(this.onClick);
            Object rememberedValue = composerImpl.rememberedValue();
            // Rebuilt only when the interaction source or onClick instance changes, so the
            // composed handler stays stable across recompositions otherwise.
            if (changed || rememberedValue == EmptySlot.EMPTY) {
                rememberedValue = new TaskDispatcher(this.interactionSource, this.onClick, (byte) 4);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ValueProvider valueProvider = (ValueProvider) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            // Remembered once and never keyed on onLongPress, so a later onLongPress instance is
            // not picked up here.
            if (rememberedValue2 == EmptySlot.EMPTY) {
                rememberedValue2 = new ExpressionOp(this.onLongPress, (byte) 8);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            ComposerUtils.navigationBackHandler(rememberViewState, this.isEnabled, valueProvider, (ValueProvider) rememberedValue2, composerImpl, 3072, 0);
            // The effect lambda is keyed on the view state and onClick; when either changes it is
            // recreated and the effect is restarted with it.
            boolean changed2 = composerImpl.changed(rememberViewState) | composerImpl.changedInstance(this.onClick);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue3 == EmptySlot.EMPTY) {
                rememberedValue3 = new StateMachineLambda(rememberViewState, this.onClick, null, null, (byte) 17);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Animations.runEffect(composerImpl, (Invocable) rememberedValue3, Unit.INSTANCE);
            FillElement modifierChain = SizeModifierKt.fillMaxSize;
            Alignment alignment = PageFetcher.DEFAULT_ALIGNMENT;
            BoxPolicy measurePolicy = BoxLayouts.measurePolicy(alignment, false);
            // The compound key hash is captured before the node starts, because it identifies this
            // position in the composition tree for saved state.
            int m = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materialize = AppContextHolder.materialize(composerImpl, modifierChain);
            ThemeDefaults2.companion.getClass();
            // A reusable node is created only while inserting; on recomposition the existing node
            // is reused and just its properties are updated below.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposerKeys.NODE_KEY);
            } else {
                composerImpl.useNode();
            }
            NodeSetter fontWeight2 = PageFetcher.SET_MEASURE_POLICY;
            // Measure policy, locals, key hash and modifier are written in this order on every
            // pass; the setters skip writes when the value is unchanged.
            ComposerUpdater.set(composerImpl, fontWeight2, measurePolicy);
            NodeSetter fontWeight22 = PageFetcher.SET_LOCALS;
            ComposerUpdater.set(composerImpl, fontWeight22, currentCompositionLocalMap);
            NodeSetter fontWeight23 = PageFetcher.SET_COMPOSITE_KEY_HASH;
            Integer valueOf = Integer.valueOf(m);
            ComposerUpdater.set(composerImpl, fontWeight23, valueOf);
            NodeUpdate nodeUpdate = ComposeLocals.APPLY_HASH;
            ComposerUpdater.reconcile(composerImpl, nodeUpdate);
            NodeSetter fontWeight25 = PageFetcher.SET_MODIFIER;
            ComposerUpdater.set(composerImpl, fontWeight25, materialize);
            if (this.showExtra) {
                // Each branch opens a group with its own key so toggling showExtra replaces the
                // group contents rather than mismatching slots.
                composerImpl.startReplaceableGroup(207111896);
                boolean changed3 = composerImpl.changedInstance(this.onIconClick) | composerImpl.changedInstance(this.onClick);
                Object rememberedValue4 = composerImpl.rememberedValue();
                if (changed3 || rememberedValue4 == EmptySlot.EMPTY) {
                    rememberedValue4 = new ChangeListener(this.onIconClick, this.onClick, (byte) 0);
                    composerImpl.updateRememberedValue(rememberedValue4);
                }
                // The overlay box fills the parent and reuses onClick with onIconClick as its
                // click handler.
                BoxLayouts.box(BackgroundElement.background(GraphicsLayerModifier.graphicsLayer(modifierChain, (Callback) rememberedValue4), ((ColorScheme) composerImpl.consume(CompositionKeys.COLOR_SCHEME)).scrim(), ShapeDefaults.RECTANGLE), composerImpl, 0);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(207454973);
                composerImpl.endReplaceableGroup(false);
            }
            Modifier filled = this.modifier.then(modifierChain);
            Object rememberedValue5 = composerImpl.rememberedValue();
            // These callbacks are remembered once without keys, so they keep the label state and
            // onLongPress captured on first composition.
            if (rememberedValue5 == EmptySlot.EMPTY) {
                rememberedValue5 = new PageStateAction(this.label, (byte) 23);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            Modifier withColor = ComposeInternals.withCallback(filled, (Callback) rememberedValue5);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (rememberedValue6 == EmptySlot.EMPTY) {
                rememberedValue6 = new PointerInputHandler(this.onLongPress, (byte) 0);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            Modifier pointerModifier = PointerInputModifiers.pointerInput(withColor, Unit.INSTANCE, (PointerInputEventHandler) rememberedValue6);
            ListPopupLayoutInfo sliderState = this.sliderState;
            // The layout lambda is keyed on orientation's ordinal rather than the enum itself;
            // supportingText and label are not keys, so changes to those alone keep the old
            // lambda.
            boolean changed4 = composerImpl.changed(sliderState) | composerImpl.changed(this.colors) | composerImpl.changed(this.elevation) | composerImpl.changed(this.dragState) | composerImpl.changed(this.orientation.ordinal());
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (changed4 || rememberedValue7 == EmptySlot.EMPTY) {
                rememberedValue7 = new SliderBodyLambda(sliderState, this.colors, this.elevation, this.dragState, this.orientation, this.supportingText, this.label);
                composerImpl.updateRememberedValue(rememberedValue7);
            }
            Modifier layoutModifier = ClickableModifiers.G(pointerModifier, (MeasureNode) rememberedValue7);
            BoxPolicy measurePolicy2 = BoxLayouts.measurePolicy(alignment, false);
            int m2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap currentCompositionLocalMap2 = composerImpl.currentCompositionLocalMap();
            Modifier materialize2 = AppContextHolder.materialize(composerImpl, layoutModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposerKeys.NODE_KEY);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, fontWeight2, measurePolicy2);
            ComposerUpdater.set(composerImpl, fontWeight22, currentCompositionLocalMap2);
            ComposeHelpers2.writeAndBind(m2, composerImpl, fontWeight23, composerImpl, nodeUpdate);
            ComposerUpdater.set(composerImpl, fontWeight25, materialize2);
            // Reading colorState here subscribes this scope to it, so a colour change recomposes
            // this block.
            long colorValue = ((TimePoint) this.colorState.getValue()).value;
            Object rememberedValue8 = composerImpl.rememberedValue();
            if (rememberedValue8 == EmptySlot.EMPTY) {
                rememberedValue8 = new PageStateAction(this.colorState, (byte) 21);
                composerImpl.updateRememberedValue(rememberedValue8);
            }
            Callback colorCallback = (Callback) rememberedValue8;
            boolean changed5 = composerImpl.changedInstance(this.onDragStart) | composerImpl.changedInstance(this.onClick);
            Object rememberedValue9 = composerImpl.rememberedValue();
            if (changed5 || rememberedValue9 == EmptySlot.EMPTY) {
                rememberedValue9 = new DragChangeListener(this.onDragStart, this.onClick, (byte) 0);
                composerImpl.updateRememberedValue(rememberedValue9);
            }
            ValueProvider dragStartProvider = (ValueProvider) rememberedValue9;
            boolean changed6 = composerImpl.changedInstance(this.onDragEnd) | composerImpl.changedInstance(this.onClick);
            Object rememberedValue10 = composerImpl.rememberedValue();
            if (changed6 || rememberedValue10 == EmptySlot.EMPTY) {
                rememberedValue10 = new DragChangeListener(this.onDragEnd, this.onClick, (byte) 1);
                composerImpl.updateRememberedValue(rememberedValue10);
            }
            // endValue is passed before startValue; keep this argument order if the call is
            // changed.
            fv1.c(colorValue, colorCallback, dragStartProvider, (ValueProvider) rememberedValue10, sliderState.endValue, sliderState.startValue, null, ComposableLambdas.remember(-17790784, new ToolbarButtonContent(this.onLongPress, this.content, (byte) 1), composerImpl), composerImpl, 12582960);
            // Two group ends close the inner node and then the outer box node, in reverse of their
            // start order.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
        }
        return Unit.INSTANCE;
    }
}
