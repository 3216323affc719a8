package unnamed;

/**
 * Composable content lambda whose body is picked by caseIndex: 0 draws a switch row, any other
 * value draws an optional icon button.
 */
public final class ContentLambda5 implements ComposableFunction3 {
    public final byte caseIndex;
    public final Object primary;
    public final Object secondary;
    public final boolean compact;
    public final boolean expanded;

    public ContentLambda5(boolean expanded, boolean compact, Object primary, Object secondary, byte type) {
        this.caseIndex = type;
        this.expanded = expanded;
        this.compact = compact;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        switch (caseIndex) {
            case 0:
                {
                    SwitchColors colors = (SwitchColors) primary;
                    ComposableBlockLambda rowContent = SharedComposables.rowContent;
                    Holder state = (MutableHolder) secondary;
                    ContentScope scope = (ContentScope) scopeArg;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // When the low two bits of changed are clear, the scope's stability is
                    // unknown, so ask the composer and record 4 (changed) or 2 (same).
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    // The bitmask 0x13 with 18 means "scope unchanged and no forced run"; only
                    // then may the body be skipped.
                    boolean shouldRun = (changed & 0x13) != 18;
                    int forceFlag = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        // Padding of 8 on the end side only; mask 11 tells padding() the other
                        // three values are defaults.
                        Modifier rowModifier = scope.weighted(scope.centered(
                                PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 8.0F, 0.0F, 11)), false);
                        // Emit the row layout node that hosts the label content
                        RowMeasurePolicy measurePolicy = RowLayouts.measurePolicy(SharedComposables.rowArrangement,
                                UiNodeProps.centerVertically, impl, 0);
                        int keyHash = Long.hashCode(impl.compoundKeyHash);
                        LocalValues localValues = impl.currentLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(impl, rowModifier);
                        // Node start, the property sets and end(true) must stay paired in this
                        // order, or the composer's slot table is left unbalanced.
                        impl.startReusableNode();
                        if (impl.inserting) {
                            // A new layout node is only created on first composition; later passes
                            // reuse the existing one.
                            impl.createNode(LayoutNodes.factory);
                        } else {
                            impl.useNode();
                        }
                        NodeUpdater.set(impl, UiNodeProps.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(impl, UiNodeProps.setLocalMap, localValues);
                        Integer keyHashValue = keyHash;
                        NodeUpdater.set(impl, UiNodeProps.setKeyHash, keyHashValue);
                        NodeUpdater.init(impl, UiNodeProps.updateNode);
                        NodeUpdater.set(impl, UiNodeProps.setModifier, materialized);
                        rowContent.invoke(RowContentScope.INSTANCE, impl, 6);
                        impl.end(true);
                        // State is read after the row node closes, so the switch row is emitted as
                        // a sibling of the row, not inside it.
                        ResultHandler value = (ResultHandler) state.getValue();
                        ComposeUtil.squircleSwitch(this.expanded, value, null, colors, this.compact, impl, 0);
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ValueProvider firstAction = (ValueProvider) primary;
                    ValueProvider secondAction = (ValueProvider) secondary;
                    Composer composer = (Composer) composerArg;
                    int changed = (Integer) changedArg;
                    // Only changedArg is checked here because this case takes no scope parameter;
                    // 0x11 with 16 gives the same skip rule.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceFlag = 1 & changed;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(forceFlag, shouldRun)) {
                        boolean expanded = this.expanded;
                        boolean compact = this.compact;
                        // Exactly one of the three replace groups runs; each has its own key so
                        // switching branches replaces the old content instead of reusing it.
                        if (!expanded && !compact) {
                            impl.startReplaceGroup(-978504126);
                            IconButtons.iconButton(firstAction, null, false, false, 0L, 0.0F, 0.0F, 0.0F,
                                    ComposableIcons.primaryIcon, impl, 100663296, 254);
                            impl.end(false);
                        } else if (compact) {
                            impl.startReplaceGroup(-978007382);
                            IconButtons.iconButton(secondAction, null, false, false, 0L, 0.0F, 0.0F, 0.0F,
                                    ComposableIcons.secondaryIcon, impl, 100663296, 254);
                            impl.end(false);
                        } else {
                            impl.startReplaceGroup(-977550349);
                            impl.end(false);
                        }
                    } else {
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
