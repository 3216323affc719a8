/*
 * Composable lambda that draws a surface-decorated box and runs the given content inside it. On
 * execution it remembers one semantics setup, then layers semantics and a surface (elevation,
 * color, shape) onto the modifier. It then emits a box layout node whose children are the content.
 * When the change bits allow it, it skips instead.
 */
package unnamed;

public final class ContentLayout implements Function2 {
    public final Modifier modifier;
    public final ShapeSpec shape;
    public final long color;
    public final float elevation;
    public final ComposableBlockLambda content;

    public ContentLayout(Modifier modifier, ShapeSpec shapeSpec, long j, float f, ComposableBlockLambda composeAsset) {
        this.modifier = modifier;
        this.shape = shapeSpec;
        this.color = j;
        this.elevation = f;
        this.content = composeAsset;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        boolean hasChanges = (changed & 3) != 2;
        int forceFlag = changed & 1;
        Composer2 composerImpl = (Composer2) composer;
        if (composerImpl.shouldExecute(forceFlag, hasChanges)) {
            // No keys are checked, so the semantics setup is built on first composition and reused
            // in every later one.
            Object it = composerImpl.rememberedValue();
            if (it == EmptySlot.EMPTY) {
                it = new SemanticsSetup((byte) 11);
                composerImpl.updateRememberedValue(it);
            }
            Callback properties = (Callback) it;
            Modifier semantics = SemanticsModifiers.semantics(this.modifier, false, properties);
            Modifier surface = SurfaceDefaultsKt.surface(this.elevation, this.color, semantics, this.shape);
            // Box children are aligned to the top-start corner.
            BoxAlignment boxPolicy = BoxLayouts.boxMeasurePolicy(ComposeLocals.TOP_START, true);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            ProvidedLocalState localMap = composerImpl.currentCompositionLocalMap();
            Modifier materialized = LayoutModifiers.materializeModifier(composerImpl, surface);
            ComposerHelperCompanion.INSTANCE.getClass();
            composerImpl.startReusableNode();
            // A new node is created only while inserting; during recomposition the existing node
            // is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposerKeys.NODE_FACTORY);
            } else {
                composerImpl.useNode();
            }
            // Node properties are set in a fixed order: measure policy, local map, key hash,
            // update callback, then modifier.
            ComposerUpdater.set(composerImpl, ComposeLocals.SET_MEASURE_POLICY, boxPolicy);
            ComposerUpdater.set(composerImpl, ComposeLocals.SET_LOCAL_MAP, localMap);
            Integer valueOf = keyHash;
            ComposerUpdater.set(composerImpl, ComposeLocals.SET_KEY_HASH, valueOf);
            ComposerUpdater.applyUpdate(composerImpl, ComposeLocals.ON_NODE_UPDATE);
            ComposerUpdater.set(composerImpl, ComposeLocals.SET_MODIFIER, materialized);
            // Runs the content with change bits 0, ending the node this branch opened.
            ComposeHelpers2.invokeAndEndNode(0, this.content, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
