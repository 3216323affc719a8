/*
 * Composable lambda that runs one of six bodies, chosen by the variant byte set at construction,
 * each taking a Composer and a changed-bits Integer. Every body except variant 4 tests the low
 * change bits and calls shouldExecute, then either emits UI or skips to the group end; variant 4
 * always delegates. content and state hold each body's inputs and are cast to that body's types
 * when invoke runs. elevation serves as spacing, padding or minimum height, depending on the body.
 * Bodies 0 and 5 open their own groups or layout nodes and must close each one they open.
 */
package unnamed;

import java.util.WeakHashMap;

public final class ContentLambda6 implements Function2 {
    /**
     * Selects the branch in invoke; any value outside 0 to 4 runs the default branch, which the
     * five-argument float constructor reaches with 5.
     */
    public final byte variant;
    public final Object content;
    public final Object state;
    public final float elevation;

    public ContentLambda6(Arrangement arrangement, float f, Insets insets, int i) {
        this.variant = (byte) 4;
        this.content = arrangement;
        this.elevation = f;
        this.state = insets;
    }

    /**
     * The caller picks the variant, so obj and obj2 must match the casts of that branch, or invoke
     * throws ClassCastException.
     */
    public ContentLambda6(Object obj, Object obj2, float f, byte b) {
        this.variant = b;
        this.content = obj;
        this.state = obj2;
        this.elevation = f;
    }

    /**
     * Variant 1: elevation becomes the spacing of the second flow-row arrangement.
     */
    public ContentLambda6(float f, LayoutDirection layoutDirection, ComposeAsset composeAsset) {
        this.variant = (byte) 1;
        this.elevation = f;
        this.content = layoutDirection;
        this.state = composeAsset;
    }

    /**
     * Variant 5, handled by the default branch: elevation is the minimum height and shapeProvider
     * the padding.
     */
    public ContentLambda6(float f, Insets2 shapeProvider, float f2, float f3, ComposeAsset composeAsset) {
        this.variant = (byte) 5;
        this.elevation = f;
        this.content = shapeProvider;
        this.state = composeAsset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        float elevation = this.elevation;
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object content = this.content;
        switch (this.variant) {
            case 0: {
                ListSnapshot listState = (ListSnapshot) content;
                ListController controller = (ListController) state;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Bit 0 forces execution, and the two low bits equal to 2 mean the inputs are
                // unchanged; for example, changed 2 gives hasChanges false and forceFlag 0, which
                // lets shouldExecute skip.
                boolean hasChanges = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer2 composerImpl = (Composer2) composer;
                if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                    WeakHashMap viewMap = InsetsRegistry.viewMap;
                    // The bottom system-bar inset is one of the keys of the remembered list
                    // content below.
                    float bottomPadding = SharedUi.asPaddingValues(InsetsProvider.current(composerImpl).systemBars, composerImpl).calculateBottomPadding();
                    // Each branch opens and closes its own replace group with a distinct key, so
                    // the slot table stays consistent when the list switches between empty and
                    // non-empty.
                    if (!listState.items.isEmpty()) {
                        composerImpl.startReplaceGroup(158062629);
                        Modifier modifier = MaterialIcons.decorate(SizeModifierKt.fillMaxSize);
                        // A change in the list, the controller, elevation or bottom padding, or an
                        // empty slot, rebuilds the list content; otherwise the remembered instance
                        // is reused.
                        boolean invalid = composerImpl.changedInstance(listState) | composerImpl.changedInstance(controller);
                        float currentElevation = this.elevation;
                        boolean invalid2 = composerImpl.changed(currentElevation) | invalid | composerImpl.changed(bottomPadding);
                        Object it = composerImpl.rememberedValue();
                        if (invalid2 || it == EmptySlot.EMPTY) {
                            ListSnapshotContent listContent = new ListSnapshotContent(listState, controller, currentElevation, bottomPadding);
                            composerImpl.updateRememberedValue(listContent);
                            it = listContent;
                        }
                        // The remembered callback is passed as the lazy column's content.
                        ComposeUtils2.lazyColumn(modifier, null, null, false, null, null, null, false, null, (Callback) it, composerImpl, 6, 510);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(160257553);
                        composerImpl.end(false);
                    }
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                LayoutDirection layoutDirection = (LayoutDirection) content;
                ComposeAsset asset = (ComposeAsset) state;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean hasChanges = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer2 composerImpl = (Composer2) composer;
                if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                    // The first arrangement uses a fixed spacing of 8 and the second uses
                    // elevation; item content is a remembered composable lambda built from the
                    // direction and the asset.
                    FlowRowPolicy.flowRow(null, new SpacedArrangement(8.0f, true, new ArrangementAlignment((byte) 1)),
                            new SpacedArrangement(elevation, true, new ArrangementAlignment((byte) 1)), null, 0, 0,
                            ComposeUtils2.rememberComposableLambda(879927511, new ComposeContentLambda(layoutDirection, asset, (byte) 4), composerImpl),
                            composerImpl, 1572864, 57);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                BottomBarState barState = (BottomBarState) content;
                VisibilityState visibility = (VisibilityState) state;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean hasChanges = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer2 composerImpl = (Composer2) composer;
                if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                    boolean visible = visibility.isVisible();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // When visibility reports hidden, the bar gets bottom padding equal to
                    // elevation; when visible, it gets the plain modifier.
                    BottomBars.bottomBar(!visible ? MaterialIcons.padding(companion, 0.0f, 0.0f, 0.0f, this.elevation, 7) : companion, barState, null, composerImpl, 48, 4);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                BottomBarState barConfig = (BottomBarState) content;
                VisibilityState visibility = (VisibilityState) state;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean hasChanges = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer2 composerImpl = (Composer2) composer;
                if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                    boolean visible = visibility.isVisible();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // Works like variant 2 but for the floating bar, with bottom padding of
                    // elevation plus 20; for example, elevation 56 gives 76.
                    BottomBars.floatingBar(barConfig, !visible ? MaterialIcons.padding(companion, 0.0f, 0.0f, 0.0f, elevation + 20.0f + 0.0f, 7) : companion, false, null, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Arrangement arrangement = (Arrangement) content;
                Insets insets = (Insets) state;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ArrangedLayouts.arrangedContent(arrangement, elevation, insets, composer, ChangedFlags.updateChangedFlags(1));
                return unit;
            }
            default: {
                Insets2 paddingValues = (Insets2) content;
                ComposableBlockLambda asset = (ComposableBlockLambda) state;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                boolean hasChanges = (changed & 3) != 2;
                int forceFlag = changed & 1;
                Composer2 composerImpl = (Composer2) composer;
                if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
                    // The minimum height is elevation, and the given padding values are then added
                    // to the chain.
                    Modifier modifier = PaddingModifiers.padding(PaddingModifiers.defaultMinSize(ModifierCompanion.INSTANCE, 0.0f, elevation, 1), paddingValues);
                    // Row children are spread with SPACE_BETWEEN; the policy reaches the node
                    // through SET_MEASURE_POLICY.
                    ProvidedValueState rowPolicy = RowAlignmentState.rowMeasurePolicy(ArrangementCompanion.SPACE_BETWEEN, ComposeLocals.HORIZONTAL_CENTER, composerImpl, 54);
                    int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
                    ProvidedLocalState localMap = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = LayoutModifiers.materializeModifier(composerImpl, modifier);
                    ComposerHelperCompanion.INSTANCE.getClass();
                    // startReusableNode opens a node group; a fresh node is created only while
                    // inserting, and otherwise the existing one is reused.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposerKeys.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    // The setters update the node's measure policy, local map, key hash and
                    // modifier; ON_NODE_UPDATE runs between the key hash and the modifier.
                    ComposerUpdater.set(composerImpl, ComposeLocals.SET_MEASURE_POLICY, rowPolicy);
                    ComposerUpdater.set(composerImpl, ComposeLocals.SET_LOCAL_MAP, localMap);
                    Integer valueOf = keyHash;
                    ComposerUpdater.set(composerImpl, ComposeLocals.SET_KEY_HASH, valueOf);
                    ComposerUpdater.applyUpdate(composerImpl, ComposeLocals.ON_NODE_UPDATE);
                    ComposerUpdater.set(composerImpl, ComposeLocals.SET_MODIFIER, materialized);
                    // An empty replace group keeps the group layout fixed for this slot.
                    composerImpl.startReplaceGroup(1884008924);
                    composerImpl.end(false);
                    Integer flags = 6;
                    // The caller's content runs in row scope, inside the node opened above.
                    asset.invoke(RowScopeInstance.INSTANCE, composerImpl, flags);
                    // end(true) closes the node group opened by startReusableNode.
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
