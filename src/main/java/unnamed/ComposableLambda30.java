/*
 * Emits a column layout node that holds a label row, a rounded colored bar and a weighted surface
 * with an icon, using the captured compact flag and colors. Each layout node follows the same
 * sequence: build its measure policy, key hash, local map and materialized modifier, start a
 * reusable node, create or reuse it, write those four properties, emit the children, then close
 * the node with end(true). The row is closed before the bar and surface are emitted, so all three
 * end up as siblings inside the column.
 */
package unnamed;

public final class ComposableLambda30 implements Invocable {
    /**
     * When true, the label row is 36 high instead of 48, and one of its padding values drops from
     * 24 to 12.
     */
    public final boolean compact;
    /**
     * Packed color used as the background of the rounded bar below the label row.
     */
    public final long containerColor;
    /**
     * Packed color of the label text.
     */
    public final long textColor;
    /**
     * Packed color handed to the icon content inside the weighted surface.
     */
    public final long iconColor;

    public ComposableLambda30(boolean compact, long containerColor, long textColor, long iconColor) {
        this.compact = compact;
        this.containerColor = containerColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
    }

    /**
     * Runs the content only when shouldExecute accepts the change bits; otherwise the whole group
     * is skipped and the earlier output is kept. It always returns Unit.
     */
    @Override // unnamed.Invocable
    public final Object invoke(Object composerObject, Object changedFlags) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedFlags;
        // A low two-bit value of 2 marks the call as skippable, and bit 0 is passed on separately
        // as the force flag.
        boolean executes = (changed & 3) != 2;
        int force = changed & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(force, executes)) {
            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementCompanion.top, ComposeLocals.start, composerImpl, 0);
            // Folds the 64-bit compound key into an int for the node's key-hash property.
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues localMap = composerImpl.currentLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.instance;
            DrawScope materialized = LayoutModifiers.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            // While inserting, a new node is built from the factory; on recomposition the node
            // already in this slot is reused instead.
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposerKeys.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeLocals.setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composerImpl, ComposeLocals.setLocalMap, localMap);
            ComposerUpdater.set(composerImpl, ComposeLocals.setKeyHash, Integer.valueOf(keyHash));
            ComposerUpdater.update(composerImpl, ComposeLocals.updateKeyHash);
            ComposerUpdater.set(composerImpl, ComposeLocals.setModifier, materialized);
            // Example: compact gives a 36-high row, otherwise the row is 48 high; the row then
            // fills the full width.
            DrawScope rowHeight = SizeModifierKt.height(modifierCompanion, this.compact ? 36.0f : 48.0f);
            ContentAlignment alignment = ComposeLocals.centerVertically;
            RowPolicy rowPolicy = RowAlignmentState.rowPolicy(ArrangementCompanion.start, alignment, composerImpl, 48);
            boolean isCompact = this.compact;
            DrawScope rowModifier = MaterialIcons.padding(SizeModifierKt.fillMaxWidth(rowHeight, 1.0f), 12.0f, isCompact ? 12.0f : 24.0f, 0.0f, 0.0f, 12);
            int rowKeyHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValues rowLocalMap = composerImpl.currentLocalMap();
            DrawScope rowMaterialized = LayoutModifiers.materialize(composerImpl, rowModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposerKeys.nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, ComposeLocals.setMeasurePolicy, rowPolicy);
            ComposerUpdater.set(composerImpl, ComposeLocals.setLocalMap, rowLocalMap);
            ComposeHelpers2.setKeyHash(rowKeyHash, composerImpl, ComposeLocals.setKeyHash, composerImpl, ComposeLocals.updateKeyHash);
            ComposerUpdater.set(composerImpl, ComposeLocals.setModifier, rowMaterialized);
            // Label text comes from a string resource and is drawn at 12 sp in textColor.
            String label = ContextUtils.getString(2131427337, composerImpl);
            long fontSize = TextWidgets.sp(12);
            TextWidgets.text(label, null, this.textColor, fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
            // Closes the row node. This must happen before the bar is emitted, so the bar becomes
            // the row's sibling rather than its child.
            composerImpl.end(true);
            // Full width, 45 high, symmetric padding of 8 on one axis, then clipped to corners of
            // radius 6. The background is added after the clip, so it follows the rounded shape.
            DrawScope barModifier = Delays.clip(MaterialIcons.symmetricPadding(SizeModifierKt.height(SizeModifierKt.fillMaxWidth(modifierCompanion, 1.0f), 45.0f), 8.0f, 0.0f, 2), RoundedShapes.rounded(6.0f));
            RoundedShape colorSchemeKey = ColorResolver.defaultShape;
            BoxLayouts.box(ComposeInternals.background(barModifier, this.containerColor, colorSchemeKey), composerImpl, 0);
            // Weight 1 with the fill flag set. The icon lambda is remembered under a fixed key, so
            // the same instance is reused across recompositions.
            CompositionHelpers.surface(new WeightModifier(1.0f, true), null, CloseIcons.rememberLambda(-1816236298, new UploadCloudIcon(this.iconColor, (byte) 0), composerImpl), composerImpl, 3072);
            // Closes the column node opened at the top of the method.
            composerImpl.end(true);
        } else {
            // Skipping advances the composer past this group without re-running its content.
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
