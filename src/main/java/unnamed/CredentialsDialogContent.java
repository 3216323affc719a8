/*
 * Renders a two-field form with a cancel and a confirm button as a Compose content lambda. The UI
 * is built as nested layout nodes: an outer column at most 500 wide, a weighted inner column
 * holding both text fields, a 12-high spacer, and a row holding the buttons. Each field edits its
 * own NavigationState through a remembered callback, and its colour follows a highlight flag.
 * Confirm is enabled only when both flags are set. When pressed, it acts through a remembered
 * ConfirmAction built from the footer, the dismiss state and both text states.
 */
package unnamed;

public final class CredentialsDialogContent implements Function2 {
    /**
     * Decides where the first field's colour comes from. It is also one of the two conditions for
     * enabling confirm.
     */
    public final boolean highlightFirst;
    public final NavigationState firstText;
    public final boolean highlightSecond;
    public final NavigationState secondText;
    /**
     * Stored from the constructor's content argument and handed, together with the dismiss and
     * text states, to the confirm action.
     */
    public final Function2 footer;
    public final NavigationState onDismiss;

    public CredentialsDialogContent(boolean highlightFirst, NavigationState firstText, boolean highlightSecond, NavigationState secondText, Function2 content, NavigationState onDismiss) {
        this.highlightFirst = highlightFirst;
        this.firstText = firstText;
        this.highlightSecond = highlightSecond;
        this.secondText = secondText;
        this.footer = content;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        int flags1 = (Integer) flags;
        // skipping is true unless the two low bits equal 2. For example, flags 2 gives false and
        // flags 3 gives true.
        boolean skipping = (flags1 & 3) != 2;
        int flags3 = flags1 & 1;
        Composer2 composer2 = (Composer2) composer;
        if (composer2.shouldExecute(flags3, skipping)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // widthIn with a minimum of 0 and a maximum of 500 bounds the outer column.
            Modifier outerModifier = PaddingModifiers.widthIn(modifierCompanion, 0.0f, 500.0f, 1);
            HorizontalArrangement horizontal = ArrangementCompanion.start;
            VerticalAlignment verticalAlignment = PageFetcher.VERTICAL_TOP;

            // outer column node
            ProvidedIntState rememberDefault = RememberHelper.rememberDefault(horizontal, verticalAlignment, composer2, 0);
            // The long compound key is folded to an int so it can go through the key-hash setter.
            int compositeHash = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap currentCompositionLocals = composer2.currentCompositionLocals();
            Modifier outerMaterialized = LayoutModifiers.materialize(composer2, outerModifier);
            // This node pattern repeats three times. Each time it starts a reusable node, creates
            // the node on first insertion or reuses the existing one, and then sets policy,
            // locals, key hash and modifier in that order.
            composer2.startReusableNode();
            boolean inserting = composer2.inserting;
            SlotTableKey nodeKey = ComposerKeys.NODE_KEY;
            if (inserting) {
                composer2.createNode(nodeKey);
            } else {
                composer2.useNode();
            }
            NodeSetter setPolicy = PageFetcher.SET_POLICY;
            ComposerUpdater.set(composer2, setPolicy, rememberDefault);
            NodeSetter setLocals = PageFetcher.SET_LOCALS;
            ComposerUpdater.set(composer2, setLocals, currentCompositionLocals);
            Integer valueInt = compositeHash;
            NodeSetter setKeyHash = PageFetcher.SET_KEY_HASH;
            ComposerUpdater.set(composer2, setKeyHash, valueInt);
            ScopeMarker keyHashUpdate = ComposeLocals.SCOPE_MARKER;
            ComposerUpdater.setCompositionKey(composer2, keyHashUpdate);
            NodeSetter setModifier = PageFetcher.SET_MODIFIER;
            ComposerUpdater.set(composer2, setModifier, outerMaterialized);

            // weighted inner column holding both text fields
            WeightModifier spec = new WeightModifier(1.0F, false);
            ProvidedIntState rememberDefault2 = RememberHelper.rememberDefault(horizontal, verticalAlignment, composer2, 0);
            int compositeHash2 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap compositionLocalMap2 = composer2.currentCompositionLocals();
            Modifier innerMaterialized = LayoutModifiers.materialize(composer2, spec);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeKey);
            } else {
                composer2.useNode();
            }
            ComposerUpdater.set(composer2, setPolicy, rememberDefault2);
            ComposerUpdater.set(composer2, setLocals, compositionLocalMap2);
            NodeUpdates.updateKeyHash(compositeHash2, composer2, setKeyHash, composer2, keyHashUpdate);
            ComposerUpdater.set(composer2, setModifier, innerMaterialized);

            NavigationState firstText = this.firstText;
            String firstValue = (String) firstText.getValue();
            Modifier firstModifier = MaterialIcons.padding(PaddingModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 8.0F, 1);
            String firstLabel = StringResources.getString(2131427635, composer2);
            float smallGap = SizeDefaults.smallGap;
            boolean highlightFirst = this.highlightFirst;
            long firstColor;
            // Each colour branch opens its own replace group with a distinct key, so flipping the
            // flag replaces the group instead of reading the other branch's slots. The
            // unhighlighted colour uses alpha 0.3 in dark theme and 0.6 otherwise.
            if (highlightFirst) {
                composer2.startReplaceGroup(325626064);
                firstColor = ((ColorScheme) composer2.consume(ColorKey.LOCAL)).primary();
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(325715778);
                firstColor = FloatFormatter.withAlpha(-281474976710656L, SystemTheme.isSystemInDarkTheme(composer2) ? 0.3F : 0.6F);
                composer2.end(false);
            }
            SizeSpec firstSize = SizeDefaults.rememberSize(firstColor, composer2, 3);
            KeyboardSpec firstStyle = new KeyboardSpec(2, 6, 115);
            // The callback is rebuilt only when firstText has changed or the slot is still empty.
            // Otherwise the remembered instance is reused across recompositions.
            boolean firstChanged = composer2.changed(firstText);
            Object firstCallback = composer2.rememberedValue();
            EmptySlot empty = EmptySlot.EMPTY;
            if (firstChanged || firstCallback == empty) {
                firstCallback = new StateCallback(firstText, (byte) 6);
                composer2.updateRememberedValue(firstCallback);
            }
            ChangedFlags.textField(firstValue, (Callback) firstCallback, firstModifier, 0L, firstSize, 0.0F, firstLabel, false, null, firstStyle, null, null, true, 0, 0, null, null, null, composer2,
                    384, 196656, 4159400);

            NavigationState secondText = this.secondText;
            String secondValue = (String) secondText.getValue();
            Modifier secondModifier = MaterialIcons.padding(PaddingModifiers.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, 8.0F, 1);
            String secondLabel = StringResources.getString(2131427636, composer2);
            boolean highlightSecond = this.highlightSecond;
            long secondColor;
            if (highlightSecond) {
                composer2.startReplaceGroup(326615088);
                secondColor = ((ColorScheme) composer2.consume(ColorKey.LOCAL)).primary();
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(326704802);
                // Same colour rule as the first field: primary when highlighted, otherwise the
                // fixed colour at alpha 0.3 in dark theme or 0.6 in light theme.
                secondColor = FloatFormatter.withAlpha(-281474976710656L, SystemTheme.isSystemInDarkTheme(composer2) ? 0.3F : 0.6F);
                composer2.end(false);
            }
            SizeSpec secondSize = SizeDefaults.rememberSize(secondColor, composer2, 3);
            KeyboardSpec secondStyle = new KeyboardSpec(2, 0, 123);
            boolean secondChanged = composer2.changed(secondText);
            Object secondCallback = composer2.rememberedValue();
            // Same remember-or-rebuild rule as the first field, keyed on secondText.
            if (secondChanged || secondCallback == empty) {
                secondCallback = new StateCallback(secondText, (byte) 7);
                composer2.updateRememberedValue(secondCallback);
            }
            Callback onSecondChange = (Callback) secondCallback;
            // Starts false and is set to true only when both highlight flags are set.
            boolean confirmEnabled = false;
            ChangedFlags.textField(secondValue, onSecondChange, secondModifier, 0L, secondSize, 0.0F, secondLabel, false, null, secondStyle, null, null, false, 0, 0, null, null, null, composer2, 384,
                    196656, 4159400);
            // closes the inner column node
            composer2.end(true);

            SpacerPolicy.spacer(composer2, PaddingModifiers.height(modifierCompanion, 12.0F));

            // button row node
            RowPolicy rowPolicy = RememberHelper.rememberDefault(ArrangementCompanion.rowArrangement, PageFetcher.ROW_ALIGNMENT, composer2, 6);
            int compositeHash3 = Long.hashCode(composer2.compoundKeyHash);
            CompositionLocalMap compositionLocalMap3 = composer2.currentCompositionLocals();
            Modifier rowMaterialized = LayoutModifiers.materialize(composer2, modifierCompanion);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(nodeKey);
            } else {
                composer2.useNode();
            }
            ComposerUpdater.set(composer2, setPolicy, rowPolicy);
            ComposerUpdater.set(composer2, setLocals, compositionLocalMap3);
            NodeUpdates.updateKeyHash(compositeHash3, composer2, setKeyHash, composer2, keyHashUpdate);
            ComposerUpdater.set(composer2, setModifier, rowMaterialized);

            String cancelLabel = StringResources.getString(android.R.string.cancel, composer2);
            WeightModifier cancelWeight = new WeightModifier(1.0F, true);
            // Remembered without a changed() check: the action is built once, when the slot is
            // empty, and reused afterwards.
            Object dismissAction = composer2.rememberedValue();
            NavigationState onDismiss = this.onDismiss;
            if (dismissAction == empty) {
                dismissAction = new StateAction(onDismiss, (byte) 19);
                composer2.updateRememberedValue(dismissAction);
            }
            // Cancel and confirm each get weight 1 with fill true, so they share the row equally
            // on either side of the 20-wide spacer.
            Animations.textButton(cancelLabel, (ValueProvider) dismissAction, cancelWeight, false, 0.0F, 0.0F, 0.0F, null, null, null, null, composer2, 48, 4088);

            SpacerPolicy.spacer(composer2, PaddingModifiers.width(modifierCompanion, 20.0F));

            String confirmLabel = StringResources.getString(2131427381, composer2);
            if (highlightFirst && highlightSecond) {
                confirmEnabled = true;
            }
            WeightModifier confirmWeight = new WeightModifier(1.0F, true);
            ButtonStyle confirmColors = ButtonStyles.colors(0L, 0L, composer2, 15);
            Function2 footer = this.footer;
            // The bitwise | makes all three changed() calls run on every pass. A short-circuit ||
            // would skip the later calls and leave the composer's slot reads out of order.
            boolean confirmChanged = composer2.changed(footer) | composer2.changed(firstText) | composer2.changed(secondText);
            Object confirmAction = composer2.rememberedValue();
            if (confirmChanged || confirmAction == empty) {
                // The action captures the footer, the dismiss state and both text states, so a
                // change to the footer or either text state rebuilds it.
                confirmAction = new ConfirmAction(footer, onDismiss, firstText, secondText, (byte) 6);
                composer2.updateRememberedValue(confirmAction);
            }
            Animations.textButton(confirmLabel, (ValueProvider) confirmAction, confirmWeight, confirmEnabled, 0.0F, 0.0F, 0.0F, confirmColors, null, null, null, composer2, 0, 3952);
            // closes the row and the outer column nodes
            composer2.end(true);
            composer2.end(true);
        } else {
            // skipToGroupEnd keeps the composer's groups aligned when the form does not need
            // recomposing.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
