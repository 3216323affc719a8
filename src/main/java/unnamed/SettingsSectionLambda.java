/*
 * Renders one of six settings rows through a composer, choosing the row by the byte given at
 * construction. Each invoke call receives the composer and an integer flag word, decides from
 * those flags whether to emit the row or skip it, and on emit reads one value from the held
 * SettingsUiState. It also hands one CallbackSet callback to the row so user changes flow back
 * out. Bytes 0, 1 and 4 build SegmentedTextField rows; bytes 2 and 3 build a padded column with an
 * icon row, a live value label and an animated control; every other byte builds a three-option
 * selector. Apart from its three final fields the instance keeps no state, and remembered values
 * live in the composer's slots.
 */
package unnamed;

/**
 * One class covers all six row kinds, and the byte alone decides which branch invoke takes, so two
 * instances with equal state and callbacks but different bytes draw different rows.
 */
public final class SettingsSectionLambda implements Invocable {
    /**
     * Branch selector for invoke: 0 to 4 pick explicit cases, and any other value, negatives
     * included, falls through to the selector row.
     */
    public final byte screen;
    /**
     * Source of the displayed values; each branch reads one of its fields (i, o, q, p, j or k) on
     * every invoke.
     */
    public final SettingsUiState theme;
    /**
     * Callbacks handed to the rows; branches 2 and 3 also pass this object to the composer's
     * change check, so a reported change rebuilds their remembered control callback.
     */
    public final CallbackSet params;

    /**
     * Parameter order differs from field order: state, callbacks, then the selector byte; nothing
     * is checked here, so a null state or callback set only fails with NullPointerException when
     * invoke reads a field from it.
     */
    public SettingsSectionLambda(SettingsUiState settingsUiState, CallbackSet callbackSet, byte b) {
        this.screen = b;
        this.theme = settingsUiState;
        this.params = callbackSet;
    }

    // The screen id selects which settings row this composable lambda renders.
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Shared values are hoisted before the switch: branches 2 and 3 use the empty-slot marker,
        // node key and modifier companion, and all six branches return the same Unit.
        byte b = this.screen;
        // Marker that nextSlot returns when a slot holds nothing yet; branches 2 and 3 compare
        // against it by identity to detect the first composition.
        EmptySlot composerKey = EmptySlot.EMPTY;
        SlotTableKey slotTableKey = ComposerKeys.SLOT_TABLE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // Every branch returns this same Unit, so the result says nothing beyond the row having
        // been processed.
        Unit unit = Unit.INSTANCE;
        CallbackSet callbackSet = this.params;
        SettingsUiState settingsUiState = this.theme;
        switch (b) {
            case 0:
                // p0 must be the composer and p1 a boxed Integer of flags; other types throw
                // ClassCastException, and a null p1 throws NullPointerException on unboxing.
                Composer composer = (Composer) p0;
                int intValue = ((Integer) p1).intValue();
                boolean hasChanges = false;
                // Only a low two-bit value of exactly 2 counts as unchanged: flags 2 or 6 give
                // false, while 0, 1 or 3 give true.
                if ((intValue & 3) != 2) {
                    hasChanges = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // The low flag bit and the change verdict together decide whether the row is
                // emitted; when shouldExecute declines, the branch emits nothing and calls
                // skipToGroupEnd instead.
                if (composerImpl.shouldExecute(intValue & 1, hasChanges)) {
                    // Reads field i as the row's value and passes onSetEnablePredictiveBack so the
                    // row can report changes; the trailing 0 and 40 match the other
                    // SegmentedTextField rows.
                    SegmentedProgressKt.SegmentedTextField(ComposeUtil.createMenuOpenIcon(), ContextUtils.stringResource(2131427691, composerImpl), ContextUtils.stringResource(2131427692, composerImpl), null, settingsUiState.i, false, callbackSet.onSetEnablePredictiveBack, composerImpl, 0, 40);
                } else {
                    // Reached only when shouldExecute declines; no row content is emitted on this
                    // pass.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) p0;
                int intValue2 = ((Integer) p1).intValue();
                boolean hasChanges2 = false;
                if ((intValue2 & 3) != 2) {
                    hasChanges2 = true;
                }
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(intValue2 & 1, hasChanges2)) {
                    // Same shape as branch 0, but bound to field o and onSetEnableNavigationBadge.
                    SegmentedProgressKt.SegmentedTextField(SwipeHelper.icon(), ContextUtils.stringResource(2131427708, composerImpl2), ContextUtils.stringResource(2131427709, composerImpl2), null, settingsUiState.o, false, callbackSet.onSetEnableNavigationBadge, composerImpl2, 0, 40);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) p0;
                int intValue3 = ((Integer) p1).intValue();
                boolean hasChanges3 = false;
                if ((intValue3 & 3) != 2) {
                    hasChanges3 = true;
                }
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(intValue3 & 1, hasChanges3)) {
                    // Remembers a value holder seeded from field q and built with the bounds 1.0
                    // and 5.0; its progress feeds both the value label and the control further
                    // down.
                    ValueEntry rememberAnimatable = AnimationHelper.rememberAnimatable(settingsUiState.q, new ValueSink(1.0f, 5.0f), composerImpl3, 48, 0);
                    UiModifier padded = MaterialIcons.padding(modifierCompanion, 16.0f);
                    // Outer column with 16 padding, 8 spacing between children and top alignment;
                    // its node is opened below and closed by the last endNode of this branch.
                    SpacedArrangement arrangement = new SpacedArrangement(8.0f, true, new ErrorReporter((byte) 1));
                    // The same top alignment is reused for the inner text column further down.
                    VerticalAlignment verticalAlignment = ComposeLocals.VERTICAL_TOP;
                    ProvidedIntState rememberDefault = RememberHelper.rememberDefault(arrangement, verticalAlignment, composerImpl3, 6);
                    // The compound key hash, the local scope and the materialized modifier are
                    // captured before the node starts so they can be written into it right after
                    // it is created or reused.
                    int hashCode = Long.hashCode(composerImpl3.compoundKeyHash);
                    ProvidedLocalState currentCompositionLocalScope = composerImpl3.currentCompositionLocalScope();
                    UiModifier materialize = LayoutModifiers.materialize(composerImpl3, padded);
                    ThemeDefaults2 themeDefaults = ThemeDefaults2.INSTANCE;
                    themeDefaults.getClass();
                    // Each startReusableNode must be matched by an endNode; this branch opens
                    // three nodes (column, row, inner column) and closes them in reverse order, so
                    // an added child must keep that nesting balanced.
                    composerImpl3.startReusableNode();
                    // While the composer is inserting, a fresh node is created; otherwise the node
                    // at this position is reused and the set calls below update it.
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(slotTableKey);
                    } else {
                        composerImpl3.useNode();
                    }
                    FontWeight2 fontWeight2 = ComposeLocals.KEY_C;
                    // Node properties are written in a fixed order: KEY_C takes the arrangement
                    // policy, KEY_B the local scope, KEY_D the key hash, then init runs, and KEY_A
                    // takes the modifier last.
                    ComposeUpdater.set(composerImpl3, fontWeight2, rememberDefault);
                    FontWeight2 fontWeight22 = ComposeLocals.KEY_B;
                    ComposeUpdater.set(composerImpl3, fontWeight22, currentCompositionLocalScope);
                    FontWeight2 fontWeight23 = ComposeLocals.KEY_D;
                    Integer valueOf = hashCode;
                    ComposeUpdater.set(composerImpl3, fontWeight23, valueOf);
                    ThemeTokenMapper themeTokenMapper = ComposeLocals.onInit;
                    ComposeUpdater.init(composerImpl3, themeTokenMapper);
                    FontWeight2 fontWeight24 = ComposeLocals.KEY_A;
                    ComposeUpdater.set(composerImpl3, fontWeight24, materialize);
                    UiModifier fillWidth = SizeModifierKt.fillMaxWidth(modifierCompanion, 1.0f);
                    ContentAlignment contentAlignment = ComposeLocals.HORIZONTAL_CENTER;
                    // Full-width row, start-arranged with center alignment, holding the icon, the
                    // spacer, the text column and the value label.
                    ProvidedValueState rememberAlignment = RowAlignmentState.rememberAlignment(ArrangementCompanion.START, contentAlignment, composerImpl3, 48);
                    int hashCode2 = Long.hashCode(composerImpl3.compoundKeyHash);
                    ProvidedLocalState currentCompositionLocalScope2 = composerImpl3.currentCompositionLocalScope();
                    UiModifier materialize2 = LayoutModifiers.materialize(composerImpl3, fillWidth);
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(slotTableKey);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeUpdater.set(composerImpl3, fontWeight2, rememberAlignment);
                    ComposeUpdater.set(composerImpl3, fontWeight22, currentCompositionLocalScope2);
                    // A single writeAndBind call stands in for the separate KEY_D set and init
                    // call used for the outer column.
                    ComposeHelpers2.writeAndBind(hashCode2, composerImpl3, fontWeight23, composerImpl3, themeTokenMapper);
                    ComposeUpdater.set(composerImpl3, fontWeight24, materialize2);
                    // The icon's description reuses resource 2131427705, the same string shown as
                    // the title in the text column, and is tinted with the theme's onSurface
                    // color.
                    ImageVectorIconKt.Icon(SizeUtils.getDefaultIcon(), ContextUtils.stringResource(2131427705, composerImpl3), null, ((ThemeValues) composerImpl3.consume(ContentColorKey.KEY)).colorScheme.onSurface, composerImpl3, 0, 4);
                    SpacerPolicy.spacer(composerImpl3, SizeModifierKt.width(modifierCompanion, 12.0f));
                    WeightModifier weightModifier = new WeightModifier(1.0f, true);
                    // Inner text column with center arrangement and the shared top alignment,
                    // sized by a WeightModifier of 1.0, holding the title and caption texts.
                    ProvidedIntState rememberDefault2 = RememberHelper.rememberDefault(ArrangementCompanion.CENTER, verticalAlignment, composerImpl3, 0);
                    int hashCode3 = Long.hashCode(composerImpl3.compoundKeyHash);
                    ProvidedLocalState currentCompositionLocalScope3 = composerImpl3.currentCompositionLocalScope();
                    UiModifier materialize3 = LayoutModifiers.materialize(composerImpl3, weightModifier);
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(slotTableKey);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeUpdater.set(composerImpl3, fontWeight2, rememberDefault2);
                    ComposeUpdater.set(composerImpl3, fontWeight22, currentCompositionLocalScope3);
                    ComposeHelpers2.writeAndBind(hashCode3, composerImpl3, fontWeight23, composerImpl3, themeTokenMapper);
                    ComposeUpdater.set(composerImpl3, fontWeight24, materialize3);
                    String stringResource = ContextUtils.stringResource(2131427705, composerImpl3);
                    DensityKey densityKey = ContentColorKey.KEY;
                    // The title uses onBackground and bodyText, while the caption below uses
                    // onSurface and caption, both read from the same ThemeValues local.
                    TextKt.Text(stringResource, null, ((ThemeValues) composerImpl3.consume(densityKey)).colorScheme.onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composerImpl3.consume(densityKey)).typography.bodyText, composerImpl3, 0, 0, 131066);
                    TextKt.Text(ContextUtils.stringResource(2131427706, composerImpl3), null, ((ThemeValues) composerImpl3.consume(densityKey)).colorScheme.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composerImpl3.consume(densityKey)).typography.caption, composerImpl3, 0, 0, 131066);
                    // Closes the inner text column, so the next Text becomes the row's last child.
                    composerImpl3.endNode(true);
                    // The label reads progress on every composition: formatFloat of the current
                    // value, a space, then resource 2131427802.
                    TextKt.Text(Geometry.formatFloat(rememberAnimatable.progress.get()) + " " + ContextUtils.stringResource(2131427802, composerImpl3), null, ((ThemeValues) composerImpl3.consume(densityKey)).colorScheme.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composerImpl3.consume(densityKey)).typography.caption, composerImpl3, 0, 0, 131066);
                    // Closes the row, so the control below becomes the outer column's second
                    // child.
                    composerImpl3.endNode(true);
                    UiModifier sliderModifier = SizeModifierKt.fillMaxWidth(modifierCompanion, 1.0f);
                    // The non-short-circuit | makes both change checks run on every pass, so the
                    // composer sees the same sequence of calls whatever the first check returns.
                    boolean changed = composerImpl3.changed(callbackSet) | composerImpl3.changedInstance(rememberAnimatable);
                    Object nextSlot = composerImpl3.nextSlot();
                    // The callback is rebuilt and stored only when the callback set or the value
                    // holder changed, or on first composition while the slot still holds the empty
                    // marker; otherwise the stored lambda is reused.
                    if (changed || nextSlot == composerKey) {
                        nextSlot = new AnimationLambda(callbackSet, rememberAnimatable, (byte) 0);
                        composerImpl3.updateValue(nextSlot);
                    }
                    // The remembered callback is passed as the control's ValueProvider, together
                    // with the same value holder whose progress the label reads.
                    AnimationHelper.animate(rememberAnimatable, sliderModifier, false, (ValueProvider) nextSlot, null, null, null, null, composerImpl3, 56);
                    // Closes the outer column opened at the start of this branch.
                    composerImpl3.endNode(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) p0;
                int intValue4 = ((Integer) p1).intValue();
                boolean hasChanges4 = false;
                if ((intValue4 & 3) != 2) {
                    hasChanges4 = true;
                }
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(intValue4 & 1, hasChanges4)) {
                    // Same layout as branch 2, but seeded from field p with the bounds 0.8 and
                    // 1.1, and with 0 in place of 48 in the remember call.
                    ValueEntry rememberAnimatable2 = AnimationHelper.rememberAnimatable(settingsUiState.p, new ValueSink(0.8f, 1.1f), composerImpl4, 0, 0);
                    UiModifier padded2 = MaterialIcons.padding(modifierCompanion, 16.0f);
                    SpacedArrangement arrangement2 = new SpacedArrangement(8.0f, true, new ErrorReporter((byte) 1));
                    VerticalAlignment verticalAlignment2 = ComposeLocals.VERTICAL_TOP;
                    ProvidedIntState rememberDefault3 = RememberHelper.rememberDefault(arrangement2, verticalAlignment2, composerImpl4, 6);
                    int hashCode4 = Long.hashCode(composerImpl4.compoundKeyHash);
                    ProvidedLocalState currentCompositionLocalScope4 = composerImpl4.currentCompositionLocalScope();
                    UiModifier materialize4 = LayoutModifiers.materialize(composerImpl4, padded2);
                    ThemeDefaults2 themeDefaults2 = ThemeDefaults2.INSTANCE;
                    themeDefaults2.getClass();
                    // Opens the outer column; as in branch 2, three nodes are opened and the three
                    // endNode calls below close them innermost first.
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(slotTableKey);
                    } else {
                        composerImpl4.useNode();
                    }
                    FontWeight2 fontWeight25 = ComposeLocals.KEY_C;
                    ComposeUpdater.set(composerImpl4, fontWeight25, rememberDefault3);
                    FontWeight2 fontWeight26 = ComposeLocals.KEY_B;
                    ComposeUpdater.set(composerImpl4, fontWeight26, currentCompositionLocalScope4);
                    FontWeight2 fontWeight27 = ComposeLocals.KEY_D;
                    Integer valueOf2 = hashCode4;
                    ComposeUpdater.set(composerImpl4, fontWeight27, valueOf2);
                    ThemeTokenMapper themeTokenMapper2 = ComposeLocals.onInit;
                    ComposeUpdater.init(composerImpl4, themeTokenMapper2);
                    FontWeight2 fontWeight28 = ComposeLocals.KEY_A;
                    ComposeUpdater.set(composerImpl4, fontWeight28, materialize4);
                    UiModifier fillWidth2 = SizeModifierKt.fillMaxWidth(modifierCompanion, 1.0f);
                    ContentAlignment contentAlignment2 = ComposeLocals.HORIZONTAL_CENTER;
                    ProvidedValueState rememberAlignment2 = RowAlignmentState.rememberAlignment(ArrangementCompanion.START, contentAlignment2, composerImpl4, 48);
                    int hashCode5 = Long.hashCode(composerImpl4.compoundKeyHash);
                    ProvidedLocalState currentCompositionLocalScope5 = composerImpl4.currentCompositionLocalScope();
                    UiModifier materialize5 = LayoutModifiers.materialize(composerImpl4, fillWidth2);
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(slotTableKey);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeUpdater.set(composerImpl4, fontWeight25, rememberAlignment2);
                    ComposeUpdater.set(composerImpl4, fontWeight26, currentCompositionLocalScope5);
                    ComposeHelpers2.writeAndBind(hashCode5, composerImpl4, fontWeight27, composerImpl4, themeTokenMapper2);
                    ComposeUpdater.set(composerImpl4, fontWeight28, materialize5);
                    ImageVectorIconKt.Icon(ShapeIcons.icon(), ContextUtils.stringResource(2131427710, composerImpl4), null, ((ThemeValues) composerImpl4.consume(ContentColorKey.KEY)).colorScheme.onSurface, composerImpl4, 0, 4);
                    SpacerPolicy.spacer(composerImpl4, SizeModifierKt.width(modifierCompanion, 12.0f));
                    WeightModifier weightModifier2 = new WeightModifier(1.0f, true);
                    ProvidedIntState rememberDefault4 = RememberHelper.rememberDefault(ArrangementCompanion.CENTER, verticalAlignment2, composerImpl4, 0);
                    int hashCode6 = Long.hashCode(composerImpl4.compoundKeyHash);
                    ProvidedLocalState currentCompositionLocalScope6 = composerImpl4.currentCompositionLocalScope();
                    UiModifier materialize6 = LayoutModifiers.materialize(composerImpl4, weightModifier2);
                    composerImpl4.startReusableNode();
                    if (composerImpl4.inserting) {
                        composerImpl4.createNode(slotTableKey);
                    } else {
                        composerImpl4.useNode();
                    }
                    ComposeUpdater.set(composerImpl4, fontWeight25, rememberDefault4);
                    ComposeUpdater.set(composerImpl4, fontWeight26, currentCompositionLocalScope6);
                    ComposeHelpers2.writeAndBind(hashCode6, composerImpl4, fontWeight27, composerImpl4, themeTokenMapper2);
                    ComposeUpdater.set(composerImpl4, fontWeight28, materialize6);
                    String stringResource2 = ContextUtils.stringResource(2131427710, composerImpl4);
                    DensityKey densityKey2 = ContentColorKey.KEY;
                    TextKt.Text(stringResource2, null, ((ThemeValues) composerImpl4.consume(densityKey2)).colorScheme.onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composerImpl4.consume(densityKey2)).typography.bodyText, composerImpl4, 0, 0, 131066);
                    TextKt.Text(ContextUtils.stringResource(2131427711, composerImpl4), null, ((ThemeValues) composerImpl4.consume(densityKey2)).colorScheme.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composerImpl4.consume(densityKey2)).typography.caption, composerImpl4, 0, 0, 131066);
                    composerImpl4.endNode(true);
                    // The value is shown as a whole percentage, multiplied by 100 and truncated by
                    // the int cast, so 0.8 shows 80%, 1.1 shows 110% and 0.855 shows 85%.
                    TextKt.Text(((int) (rememberAnimatable2.progress.get() * 100.0f)) + "%", null, ((ThemeValues) composerImpl4.consume(densityKey2)).colorScheme.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeValues) composerImpl4.consume(densityKey2)).typography.caption, composerImpl4, 0, 0, 131066);
                    composerImpl4.endNode(true);
                    UiModifier sliderModifier2 = SizeModifierKt.fillMaxWidth(modifierCompanion, 1.0f);
                    boolean changed2 = composerImpl4.changed(callbackSet) | composerImpl4.changedInstance(rememberAnimatable2);
                    Object nextSlot2 = composerImpl4.nextSlot();
                    if (changed2 || nextSlot2 == composerKey) {
                        // Byte 1 here, where branch 2 passes 0; the rebuild rule is the same as
                        // there.
                        nextSlot2 = new AnimationLambda(callbackSet, rememberAnimatable2, (byte) 1);
                        composerImpl4.updateValue(nextSlot2);
                    }
                    AnimationHelper.animate(rememberAnimatable2, sliderModifier2, false, (ValueProvider) nextSlot2, null, null, null, null, composerImpl4, 56);
                    composerImpl4.endNode(true);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) p0;
                int intValue5 = ((Integer) p1).intValue();
                boolean hasChanges5 = false;
                if ((intValue5 & 3) != 2) {
                    hasChanges5 = true;
                }
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(intValue5 & 1, hasChanges5)) {
                    // Same shape as branch 0, but bound to field j and onSetEnableSwipeDismiss.
                    SegmentedProgressKt.SegmentedTextField(IconFactory.icon(), ContextUtils.stringResource(2131427693, composerImpl5), ContextUtils.stringResource(2131427694, composerImpl5), null, settingsUiState.j, false, callbackSet.onSetEnableSwipeDismiss, composerImpl5, 0, 40);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            default:
                // Any byte other than 0 to 4 lands here.
                Composer composer6 = (Composer) p0;
                int intValue6 = ((Integer) p1).intValue();
                boolean hasChanges6 = false;
                if ((intValue6 & 3) != 2) {
                    hasChanges6 = true;
                }
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                if (composerImpl6.shouldExecute(intValue6 & 1, hasChanges6)) {
                    // The three options are built in order from resources 2131427715, 2131427712
                    // and 2131427713. Field k goes through MathUtils.clamp with bounds 0 and 2,
                    // the first and last index of that list, before it is passed as the selection.
                    // Changes go to onSetPagerInterceptionMode.
                    SegmentedProgressKt.SegmentedSelector(WaterDropIcons.icon(), ContextUtils.stringResource(2131427714, composerImpl6), null, Checks2.listOf(new String[]{ContextUtils.stringResource(2131427715, composerImpl6), ContextUtils.stringResource(2131427712, composerImpl6), ContextUtils.stringResource(2131427713, composerImpl6)}), null, false, MathUtils.clamp(settingsUiState.k, 0, 2), callbackSet.onSetPagerInterceptionMode, composerImpl6, 0, 116);
                } else {
                    composerImpl6.skipToGroupEnd();
                }
                return unit;
        }
    }
}
