/*
 * Composable body that the composer runs with a Composer and an Integer of changed flags. Each
 * branch chains a clickable modifier onto modifier, emits a box node and runs content inside it;
 * branch 0 also nests a row node inside the box. Every node follows one fixed protocol. It calls
 * startNode, then creates or reuses the node depending on inserting. It writes measure policy,
 * local map, compound key hash and materialized modifier through ComposeUpdater, runs the
 * children, and calls endGroup once per node. When shouldExecute allows a skip, only
 * skipToGroupEnd runs and nothing is emitted.
 */
package unnamed;

/**
 * Two layouts chosen by switchId: 0 nests a row inside a box around the content, 1 places the
 * content directly in an animated box. payload is a DrawScope for 0 and a ShapeSpec for 1.
 */
public final class ProgressIndicatorContent implements Invocable {
    public final byte switchId;
    public final ValueProvider animationSpec;
    public final IndicationNodeFactory colors;
    public final ComposableBlockLambda content;
    public final boolean enabled;
    public final DrawScope modifier;
    public final long duration;
    public final JobHandle shape;
    public final float strokeWidth;
    public final Object payload;

    /**
     * Builds kind 1, whose payload is the ShapeSpec later handed to surface.
     */
    public ProgressIndicatorContent(DrawScope drawScope, ShapeSpec progressPayload, long j, float f, JobHandle jobHandle, IndicationNodeFactory progressColors, boolean z, ValueProvider valueProvider, ComposableBlockLambda composableBlockLambda) {
        this.switchId = 1;
        this.modifier = drawScope;
        this.payload = progressPayload;
        this.duration = j;
        this.strokeWidth = f;
        this.shape = jobHandle;
        this.colors = progressColors;
        this.enabled = z;
        this.animationSpec = valueProvider;
        this.content = composableBlockLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.switchId;
        Unit unit = Unit.INSTANCE;
        SlotTableKey slotTableKeyKey = ComposerKeys.KEY;
        ComposableBlockLambda composableBlockLambda = this.content;
        Object payload = this.payload;
        DrawScope drawScope = this.modifier;
        switch (b) {
            case 0: {
                DrawScope drawScope2 = (DrawScope) payload;
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Only the low two bits of the flags matter here: exactly 2 makes z false, while
                // 0, 1 or 3 make it true. Bit 0 is passed to shouldExecute separately.
                boolean z = (iIntValue & 3) != 2;
                int i = iIntValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(i, z)) {
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The semantics handler is created only on the first composition and stored in
                    // the slot; later passes read the same ActionLambda back.
                    if (rememberedValue == EmptySlot.EMPTY) {
                        rememberedValue = new ActionLambda((byte) 14);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The modifier is built inside out: semantics first, then the corner
                    // background sized from duration and strokeWidth, then the clickable with
                    // shape, colors, enabled and animationSpec.
                    DrawScope drawScopeProgressIndicatorModifier = ActionIconKt.combinedClickable(CornerBorderKt.cornerBackgroundWithSize(SemanticsModifiers.semantics(drawScope, false, (ResultHandler) rememberedValue), this.duration, this.strokeWidth, composerImpl, 0), this.shape, this.colors, this.enabled, null, this.animationSpec, 24);
                    BoxPolicy measurePolicyRememberBoxMeasurePolicy = BoxLayouts.rememberBoxPolicy(PageFetcher.TOP_START, true);
                    // Hash, local map and materialized modifier are captured before startNode,
                    // while the composer is still positioned at the parent.
                    int theme = Long.hashCode(composerImpl.compoundKeyHash);
                    ProvidedLocalState providedLocalState = composerImpl.currentCompositionLocalMap();
                    DrawScope drawScopeMaterialize = AppContextHolder.materialize(composerImpl, drawScopeProgressIndicatorModifier);
                    ThemeDefaults2.INSTANCE.getClass();
                    composerImpl.startNode();
                    // While inserting, a new node is created with the key; on recomposition the
                    // existing node is reused instead.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(slotTableKeyKey);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, PageFetcher.SET_STATE, measurePolicyRememberBoxMeasurePolicy);
                    ComposeUpdater.set(composerImpl, PageFetcher.SET_LOCALS, providedLocalState);
                    ComposeUpdater.set(composerImpl, PageFetcher.SET_HASH, Integer.valueOf(theme));
                    // The onInit block runs after state, locals and hash are written and before
                    // the modifier is set.
                    ComposeUpdater.end(composerImpl, ComposeLocals.onInit);
                    ComposeUpdater.set(composerImpl, PageFetcher.SET_MODIFIER, drawScopeMaterialize);
                    // The row is a child of the box and uses the DrawScope payload as its own
                    // modifier.
                    RowPolicy rowAlignmentStateRemember = RowLayout.remember(ArrangementCompanion.START, PageFetcher.HORIZONTAL_CENTER, composerImpl, 54);
                    int theme2 = Long.hashCode(composerImpl.compoundKeyHash);
                    ProvidedLocalState providedLocalState2 = composerImpl.currentCompositionLocalMap();
                    DrawScope drawScopeMaterialize2 = AppContextHolder.materialize(composerImpl, drawScope2);
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(slotTableKeyKey);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, PageFetcher.SET_STATE, rowAlignmentStateRemember);
                    ComposeUpdater.set(composerImpl, PageFetcher.SET_LOCALS, providedLocalState2);
                    ComposeHelpers2.setAndEnd(theme2, composerImpl, PageFetcher.SET_HASH, composerImpl, PageFetcher.SYNC_NODE);
                    ComposeUpdater.set(composerImpl, PageFetcher.SET_MODIFIER, drawScopeMaterialize2);
                    // content runs as the row's children, with RowScopeInstance as receiver and 6
                    // as its int argument.
                    composableBlockLambda.invoke(RowScopeInstance.INSTANCE, composerImpl, 6);
                    // The first endGroup closes the row and the second closes the box; dropping
                    // either would leave a node group open for the caller.
                    composerImpl.endGroup(true);
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ShapeSpec progressPayload2 = (ShapeSpec) payload;
                Composer composer3 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                boolean z2 = (iIntValue2 & 3) != 2;
                int i2 = iIntValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.shouldExecute(i2, z2)) {
                    // Here surface wraps modifier with the ShapeSpec payload in place of semantics
                    // and a corner background, and no row is emitted.
                    DrawScope drawScopeProgressIndicatorModifier2 = ActionIconKt.combinedClickable(SurfaceDefaultsKt.surface(this.strokeWidth, this.duration, drawScope, progressPayload2), this.shape, this.colors, this.enabled, null, this.animationSpec, 24);
                    BoxPolicy measurePolicyRememberBoxMeasurePolicy2 = BoxLayouts.rememberBoxPolicy(PageFetcher.TOP_START, true);
                    int theme3 = Long.hashCode(composerImpl2.compoundKeyHash);
                    ProvidedLocalState providedLocalState3 = composerImpl2.currentCompositionLocalMap();
                    DrawScope drawScopeMaterialize3 = AppContextHolder.materialize(composerImpl2, drawScopeProgressIndicatorModifier2);
                    ThemeDefaults2.INSTANCE.getClass();
                    composerImpl2.startNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(slotTableKeyKey);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeUpdater.set(composerImpl2, PageFetcher.SET_STATE, measurePolicyRememberBoxMeasurePolicy2);
                    ComposeUpdater.set(composerImpl2, PageFetcher.SET_LOCALS, providedLocalState3);
                    ComposeUpdater.set(composerImpl2, PageFetcher.SET_HASH, Integer.valueOf(theme3));
                    ComposeUpdater.end(composerImpl2, ComposeLocals.onInit);
                    ComposeUpdater.set(composerImpl2, PageFetcher.SET_MODIFIER, drawScopeMaterialize3);
                    // Runs content with argument 0 and then closes the box group opened above.
                    ComposeHelpers2.invokeContentAndEnd(0, composableBlockLambda, composerImpl2, true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds kind 0. Its payload is the row's modifier, and this constructor takes it after
     * animationSpec, whereas kind 1 takes its payload second.
     */
    public ProgressIndicatorContent(DrawScope drawScope, long j, float f, JobHandle jobHandle, IndicationNodeFactory progressColors, boolean z, ValueProvider valueProvider, DrawScope drawScope2, ComposableBlockLambda composableBlockLambda) {
        this.switchId = 0;
        this.modifier = drawScope;
        this.duration = j;
        this.strokeWidth = f;
        this.shape = jobHandle;
        this.colors = progressColors;
        this.enabled = z;
        this.animationSpec = valueProvider;
        this.payload = drawScope2;
        this.content = composableBlockLambda;
    }
}
