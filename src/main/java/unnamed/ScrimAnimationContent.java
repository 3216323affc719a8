/*
 * Composable body that lays out a full-size box holding an animated scrim and the sheet content.
 * When the composer is not skipping, it emits a layout node with a top-start box policy. It then
 * remembers a holder and a derived visibility state for the SheetState, animates alpha toward 1 or
 * 0 from that state, and draws the scrim with it. Finally it places the sheet content top-centred
 * through ComposeLocals.layout. The remembered slots are read in a fixed sequence on every pass,
 * so adding or moving a rememberedValue call shifts which stored object each later read receives.
 */
package unnamed;

public final class ScrimAnimationContent implements Invocable {
    public final SheetState content;
    public final InheritMarker scrimHolder;
    public final ValueProvider label;
    public final long duration;
    public final DrawScope modifier;
    public final ValueProvider shape;
    public final float elevation;
    public final boolean enabled;
    public final Invocable onClick;
    public final Invocable onLongClick;
    public final RoundedShape colors;
    public final long interactionSource;
    public final long contentPadding;
    public final ComposeAsset contentAlignment;

    public ScrimAnimationContent(SheetState content,
                                 InheritMarker scrimHolder,
                                 ValueProvider label,
                                 long duration,
                                 DrawScope modifier,
                                 ValueProvider shape,
                                 float elevation,
                                 boolean enabled,
                                 Invocable onClick,
                                 Invocable onLongClick,
                                 RoundedShape colors,
                                 long interactionSource,
                                 long contentPadding,
                                 ComposeAsset contentAlignment) {
        this.content = content;
        this.scrimHolder = scrimHolder;
        this.label = label;
        this.duration = duration;
        this.modifier = modifier;
        this.shape = shape;
        this.elevation = elevation;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.contentAlignment = contentAlignment;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int changed = (Integer) changedArg;
        // The body may be skipped only when the low two bits equal 2: changed 2 gives false, while
        // 0 or 3 give true.
        boolean notSkipping = (changed & 3) != 2;
        SlotComposer co = (SlotComposer) composerArg;
        if (co.shouldExecute(changed & 1, notSkipping)) {
            Object slot = co.rememberedValue();
            Object empty = EmptySlot.EMPTY;
            // EMPTY marks a slot never written, so the CacheKey is built once and then reused.
            if (slot == empty) {
                slot = new CacheKey((byte) 25);
                co.updateRememberedValue(slot);
            }
            DrawScope boxModifier = ModifierFactory.create(SizeModifierKt.FILL, false, (ResultHandler) slot);
            BoxPolicy measurePolicy = BoxLayouts.box(PageFetcher.TOP_START, false);
            int keyHash = Long.hashCode(co.compoundKeyHash);
            CompositionLocalMap localMap = co.currentCompositionLocalMap();
            DrawScope materialized = LayoutModifiers.materialize(co, boxModifier);
            // Emit the layout node, creating it on first composition
            co.startReusableNode();
            // On first insertion a node is constructed; on later passes the existing node is
            // reused and the setters below update it.
            if (co.inserting) {
                co.createNode(ComposerKeys.CONSTRUCTOR);
            } else {
                co.useNode();
            }
            ComposerUpdater.set(co, PageFetcher.SetMeasurePolicy, measurePolicy);
            ComposerUpdater.set(co, PageFetcher.SetCompositionLocals, localMap);
            Integer boxedKeyHash = keyHash;
            ComposerUpdater.set(co, PageFetcher.SetCompositeKeyHash, boxedKeyHash);
            ComposerUpdater.setKeyHash(co, PageFetcher.InitBlock);
            ComposerUpdater.set(co, PageFetcher.SetModifier, materialized);
            SheetState sheetState = this.content;
            // The holder is rebuilt when the SheetState argument changes, so it follows the
            // current sheet.
            boolean stateChanged = co.changed(sheetState);
            Object holderSlot = co.rememberedValue();
            if (stateChanged || holderSlot == empty) {
                holderSlot = new ScrimStateHolder(sheetState);
                co.updateRememberedValue(holderSlot);
            }
            ScrimStateHolder stateHolder = (ScrimStateHolder) holderSlot;
            Object visibleSlot = co.rememberedValue();
            if (visibleSlot == empty) {
                visibleSlot = StateFactory.derived(new ScrimAlphaSource(sheetState, (byte) 9));
                co.updateRememberedValue(visibleSlot);
            }
            // Target alpha is 1.0 while the derived boolean is true and 0.0 otherwise.
            Animatable alpha = Animations.animateFloat(
                    ((Boolean) ((MutableStateHolder2) visibleSlot).getValue()).booleanValue() ? 1.0F : 0.0F,
                    MotionSpec.current(3, co), "ScrimAlphaAnimation", co, 3072, 20);
            String description = ContextUtils.stringResource(2131427365, co);
            boolean alphaChanged = co.changed(alpha);
            Object alphaSlot = co.rememberedValue();
            // Rewrapped whenever the Animatable instance changes, keeping the provider tied to the
            // current animation.
            if (alphaChanged || alphaSlot == empty) {
                alphaSlot = new ScrimAlphaState(alpha, (byte) 1);
                co.updateRememberedValue(alphaSlot);
            }
            ValueProvider alphaProvider = (ValueProvider) alphaSlot;
            // The scrim uses the string resource as its description, with the label provider and
            // duration passed through.
            ComposeInternals.drawScrim(description, null, this.label, alphaProvider, duration, co, 0);
            Alignment alignment = ComposeLocals.TOP_CENTER;
            // The sheet content is aligned top-centre in the box and wrapped with nested scrolling
            // bound to stateHolder.
            ComposeLocals.layout(TextDefaults.nestedScroll(BoxScopes.instance.align(modifier, alignment), stateHolder, null),
                    sheetState, this.shape, elevation, enabled, this.onClick, onLongClick, colors, interactionSource,
                    this.contentPadding, 0.0F, this.contentAlignment, co, 0);
            // Closes the node opened by startReusableNode; the calls between them must stay inside
            // this pair.
            co.end(true);
        } else {
            // When skipping, the previously emitted content is left as it is.
            co.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
