/*
 * Gathers many small callbacks into one three-argument function class: each instance holds one
 * captured object and a kind byte, and invoke switches on kind to run the matching body against
 * captured and the three arguments. Most kinds are composable bodies that take a layout scope or
 * parameter, a Composer and a changed-flags int; they use the flags and the composer to decide
 * whether to run, then emit layout nodes, text, icons or remembered values, or else skip to the
 * group end. Other kinds are measure blocks that size a child and return a layout result,
 * completion handlers that cancel a job, release a mutex or pass on an error, and selection
 * updaters that return whether a requested range was accepted. The three longest bodies live in
 * private methods that the switch calls directly. Each branch casts captured and the arguments to
 * its own types, so a caller must pair every kind with matching values or the cast fails with
 * ClassCastException.
 */
package unnamed;

import kotlinx.coroutines.Job;

import kotlin.coroutines.CoroutineContext;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * One instance carries out exactly one behaviour, picked once by kind and never changed, because
 * both fields are final. The same object may be invoked many times, for example on each
 * recomposition or each measure pass, and it keeps no state between calls other than what captured
 * itself holds.
 */
public final class ComposeLambda implements ComposableFunction3 {
    /**
     * Selects the switch branch in invoke. Values 0 to 25 have their own branches. Any other byte,
     * negative ones included, falls through to the default branch, which treats captured as a
     * theme choice.
     */
    public final byte kind;
    /**
     * The single object the selected branch works on. Its required type depends on kind, such as a
     * card for kind 22, a mutex for kind 15 or a job for kind 18. Each branch casts it without a
     * check, so a mismatch fails only when invoke runs.
     */
    public final Object captured;

    /**
     * Stores the captured value and the branch selector. No validation takes place here, so a
     * wrong pairing of arg and kind shows up only when invoke runs.
     */
    public ComposeLambda(Object arg, byte kind) {
        this.kind = kind;
        this.captured = arg;
    }

    /**
     * Kind 22. Emits a card row: a weighted column on the left holding a title, an optional
     * subtitle, an optional description and a row of tag chips, followed by an optional update
     * line and a trailing icon. Nodes are opened and closed in strict nesting order, and every
     * start has a matching endGroup, so adding or removing an element means keeping those pairs
     * balanced.
     */
    private final Object composeDetails(Object thisObjArg, Object $composerObj, Object flagsObj) {
        ModuleCard card = (ModuleCard) this.captured;
        ColumnLayoutScope scope = (ColumnLayoutScope) thisObjArg;
        Composer composer = (Composer) $composerObj;
        int flags = (Integer) flagsObj;
        scope.getClass();
        // Bit 0 forces the body to run, and bit 4 set together with bit 0 clear marks the call as
        // skippable. Example: flags 16 gives 16 & 0x11 = 16, so shouldCompose is false and the
        // runtime may skip; flags 17 gives 17, so the body is composed.
        boolean shouldCompose = (flags & 0x11) != 16;
        int force = flags & 1;
        ComposerRuntime runtime = (ComposerRuntime) composer;
        // When the runtime declines, the else branch calls skipToGroupEnd, so that the slots this
        // body wrote last time are kept rather than dropped.
        if (runtime.shouldExecute(force, shouldCompose)) {
            // The layout direction is read here, before any node is opened, and is used later as
            // the key for the remembered icon graphics-layer block.
            LayoutDirection dir = (LayoutDirection) runtime.consume(CompositionLocals.localLayoutDirection);
            ContentAlignment rowAlignment = LayoutConstants.centerVertically;
            // The outer row starts its children at the horizontal start and centres them
            // vertically. The policy is obtained through the runtime, so it takes part in
            // remembering.
            RowPolicy rowPolicy = RowAlignmentState.measurePolicy(ArrangementCompanion.horizontalStart, rowAlignment,
                    runtime, 48);
            // The composite key hash and the current locals are captured before the node starts.
            // They are then written into the node by the setters that follow, which ties the node
            // to its position in the composition.
            int keyHash = Long.hashCode(runtime.compoundKeyHash);
            ProvidedLocalState locals = runtime.currentLocals();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            UiModifier rowModifier = AppContextHolder.materialize(runtime, base);
            ThemeDefaults2.companion.getClass();
            // Each layout node follows the same sequence: start a reusable node, then either
            // create a new one while inserting or reuse the existing one, and only after that
            // apply the setters. Calling a setter before the node exists would target the wrong
            // node.
            runtime.startReusableNode();
            boolean inserting = runtime.inserting;
            NodeConstructor constructor = ComposerKeys.layoutNodeConstructor;
            if (inserting) {
                runtime.createNode(constructor);
            } else {
                runtime.useNode();
            }
            // Setters run in a fixed order: measure policy, locals, key hash plus its initialising
            // action, and finally the modifier. On reuse, ComposeUpdater.set is expected to write
            // only values that differ from the ones already stored on the node.
            NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
            ComposeUpdater.set(runtime, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = LayoutConstants.setLocals;
            ComposeUpdater.set(runtime, setLocals, locals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
            ComposeUpdater.set(runtime, setKeyHash, keyHashValue);
            NodeAction applyKeyHash = ComposeLocals.INITIALIZE;
            ComposeUpdater.runAction(runtime, applyKeyHash);
            NodeSetter setModifier = LayoutConstants.setModifier;
            ComposeUpdater.set(runtime, setModifier, rowModifier);
            // A weight of 1 with fill set to true lets the column take whatever row width is left
            // after the update text and the trailing icon have been measured.
            WeightModifier weight = new WeightModifier(1.0F, true);
            // The column spaces its children 2 apart and aligns them to the start. The key hash,
            // locals and modifier for this second node are then gathered exactly as they were for
            // the row.
            ProvidedIntState columnPolicy = RememberHelper.rememberDefault(
                    new SpacedArrangement(2.0F, true, new Errors((byte) 1)), LayoutConstants.start, runtime, 6);
            int keyHash2 = Long.hashCode(runtime.compoundKeyHash);
            ProvidedLocalState locals2 = runtime.currentLocals();
            UiModifier columnModifier = AppContextHolder.materialize(runtime, weight);
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(constructor);
            } else {
                runtime.useNode();
            }
            ComposeUpdater.set(runtime, setMeasurePolicy, columnPolicy);
            ComposeUpdater.set(runtime, setLocals, locals2);
            // The key-hash write for nested nodes goes through a helper that receives both the key
            // hash setter and the initialising action, instead of the inline set-and-run pair used
            // for the outer row.
            ComposeHelpers2.updateKeyHash(keyHash2, runtime, setKeyHash, runtime, applyKeyHash);
            ComposeUpdater.set(runtime, setModifier, columnModifier);
            // The title is always shown, in the scheme's onSurface colour with weight 550. The
            // trailing integers are argument flags passed through to the text call unchanged.
            String titleText = CardTextHelper.titleText(card, runtime);
            UiModifier titleModifier = Animations.defaultModifier();
            FontWeight titleWeight = new FontWeight(550);
            CompositionKey colorsKey = CompositionKeys.localColorScheme;
            CardTextHelper.text(titleText, titleModifier, ((ColorScheme) runtime.consume(colorsKey)).onSurface(), 0L,
                    titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, runtime, 1572912, 27648, 237496);
            String subtitleText = CardTextHelper.subtitleText(card);
            // Both the null branch and the non-null branch open a replace group, and each branch
            // uses its own key. Slot state belonging to the subtitle text is therefore never
            // reused for the empty case, and the reverse also holds.
            if (subtitleText == null) {
                runtime.startReplaceGroup(-1448735936);
                runtime.endGroup(false);
            } else {
                runtime.startReplaceGroup(-1448735935);
                long subtitleSize = CardTextHelper.sp(12);
                // The subtitle uses a 12 sp size and the onSurfaceVariant colour, and takes no
                // modifier or weight of its own.
                CardTextHelper.text(subtitleText, null, ((ColorScheme) runtime.consume(colorsKey)).onSurfaceVariant(),
                        subtitleSize, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, runtime, 24576, 24960,
                        241642);
                runtime.endGroup(false);
            }
            // The description comes straight from the card field instead of a helper. It follows
            // the same pattern of a keyed replace group per branch that the subtitle uses.
            String descriptionText = card.description;
            if (descriptionText == null) {
                runtime.startReplaceGroup(-1448384706);
                runtime.endGroup(false);
            } else {
                runtime.startReplaceGroup(-1448384705);
                UiModifier descModifier = Animations.defaultModifier();
                long descFontSize = CardTextHelper.sp(12);
                FontWeight descFontWeight = new FontWeight(550);
                CardTextHelper.text(descriptionText, descModifier,
                        ((ColorScheme) runtime.consume(colorsKey)).onSurfaceVariant(), descFontSize, descFontWeight,
                        null, 0L, null, null, 0L, 0, false, 1, 0, null, null, runtime, 1597488, 27648, 237480);
                runtime.endGroup(false);
            }
            // The tag row spaces its chips 4 apart and aligns them to the top. It is the third
            // nested node, sitting inside the column.
            RowPolicy tagRowPolicy = RowAlignmentState.measurePolicy(
                    new SpacedArrangement(4.0F, true, new Errors((byte) 1)), LayoutConstants.top, runtime, 6);
            int keyHash3 = Long.hashCode(runtime.compoundKeyHash);
            ProvidedLocalState locals3 = runtime.currentLocals();
            UiModifier tagRowModifier = AppContextHolder.materialize(runtime, base);
            runtime.startReusableNode();
            if (runtime.inserting) {
                runtime.createNode(constructor);
            } else {
                runtime.useNode();
            }
            ComposeUpdater.set(runtime, setMeasurePolicy, tagRowPolicy);
            ComposeUpdater.set(runtime, setLocals, locals3);
            ComposeHelpers2.updateKeyHash(keyHash3, runtime, setKeyHash, runtime, applyKeyHash);
            ComposeUpdater.set(runtime, setModifier, tagRowModifier);
            // Background and content colour for each tag chip
            ResultPair[] colorPairs = new ResultPair[3];
            // Each colour is read from the colour scheme local at this point, so the chips follow
            // the current scheme. Every background is paired with its matching content colour.
            long firstBackground = ((ColorScheme) runtime.consume(colorsKey)).primaryContainer();
            FloatFormatter firstBackgroundColor = new FloatFormatter(firstBackground);
            long firstContent = ((ColorScheme) runtime.consume(colorsKey)).onPrimaryContainer();
            FloatFormatter firstContentColor = new FloatFormatter(firstContent);
            colorPairs[0] = new ResultPair(firstBackgroundColor, firstContentColor);
            long secondBackground = ((ColorScheme) runtime.consume(colorsKey)).secondaryContainer();
            FloatFormatter secondBackgroundColor = new FloatFormatter(secondBackground);
            long secondContent = ((ColorScheme) runtime.consume(colorsKey)).onSecondaryContainer();
            FloatFormatter secondContentColor = new FloatFormatter(secondContent);
            colorPairs[1] = new ResultPair(secondBackgroundColor, secondContentColor);
            long thirdBackground = ((ColorScheme) runtime.consume(colorsKey)).tertiaryContainer();
            FloatFormatter thirdBackgroundColor = new FloatFormatter(thirdBackground);
            long thirdContent = ((ColorScheme) runtime.consume(colorsKey)).onTertiaryContainer();
            FloatFormatter thirdContentColor = new FloatFormatter(thirdContent);
            colorPairs[2] = new ResultPair(thirdBackgroundColor, thirdContentColor);
            // The palette order is fixed: the primary pair at index 0, the secondary pair at 1 and
            // the tertiary pair at 2.
            List palette = Checks2.listOf(colorPairs);
            // A replace group wraps the loop, which lets the number of chips change from one
            // composition to the next without shifting the slots of the nodes that come after it.
            runtime.startReplaceGroup(-490123935);
            Iterator iterator = CardTextHelper.tags(card).iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object element = iterator.next();
                int nextIndex = index + 1;
                // The index can only become negative if it wraps past Integer.MAX_VALUE. In that
                // case the helper throws instead of letting a negative index reach the palette
                // lookup.
                if (index < 0) {
                    Checks2.throwIndexOverflow();
                    throw null;
                }
                String tag = (String) element;
                // Tags beyond the palette reuse its last colour pair
                ResultPair colors = (ResultPair) (index >= 0 && index < palette.size() ? palette.get(index)
                        : (ResultPair) kotlin.collections.CollectionsKt.last(palette));
                LabelComposables.Label(tag, null, ((FloatFormatter) colors.first).value,
                        ((FloatFormatter) colors.second).value, runtime, 0, 2);
                index = nextIndex;
            }
            // The three ends close, in order, the replace group around the loop, the tag row node
            // and the column node. The row node stays open until the trailing icon has been
            // emitted.
            runtime.endGroup(false);
            runtime.endGroup(true);
            runtime.endGroup(true);
            // The update line is a direct child of the row, placed after the weighted column. It
            // has a start padding of 16, the primary colour and a 12 sp size, and it is omitted
            // when the helper returns null.
            String updateText = CardTextHelper.updateText(card);
            if (updateText == null) {
                runtime.startReplaceGroup(878778473);
                runtime.endGroup(false);
            } else {
                runtime.startReplaceGroup(878778474);
                long updateColor = ((ColorScheme) runtime.consume(CompositionKeys.localColorScheme)).primary();
                long updateFontSize = CardTextHelper.sp(12);
                FontWeight updateFontWeight = new FontWeight(550);
                CardTextHelper.text(updateText, MaterialIcons.padding(base, 16.0F, 0.0F, 0.0F, 0.0F, 14), updateColor,
                        updateFontSize, updateFontWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, runtime,
                        1597488, 27648, 237480);
                runtime.endGroup(false);
            }
            // The graphics-layer block is remembered and is rebuilt only when the ordinal of the
            // layout direction changes, or when the slot is still empty on first composition.
            boolean dirChanged = runtime.changedInt(dir.ordinal());
            Object dirLambda = runtime.rememberedValue();
            if (dirChanged || dirLambda == EmptySlot.EMPTY) {
                dirLambda = new ThemeModeLambda(dir, (byte) 13);
                runtime.updateRememberedValue(dirLambda);
            }
            // Modifiers are chained from the inside out: the graphics layer is applied to the base
            // modifier, then a start padding of 8 is added, and then a size of 10 by 16.
            UiModifier iconModifier = SizeModifierKt.size(
                    MaterialIcons.padding(GraphicsLayerModifier.graphicsLayer(base, (ResultHandler) dirLambda), 8.0F, 0.0F, 0.0F,
                            0.0F, 14),
                    10.0F, 16.0F);
            VectorIcon icon = Animations.trailingIcon();
            long tintColor = ((ColorScheme) runtime.consume(CompositionKeys.localColorScheme)).primary();
            // The trailing vector icon is tinted with the scheme's primary colour through a colour
            // filter, and has no content description.
            AppContextHolder.vectorImage(icon, null, iconModifier, new ColorFilterSpec(5, tintColor), runtime, 48);
            // Closes the outer row node that was opened at the top of this method.
            runtime.endGroup(true);
        } else {
            runtime.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24. Applies a start and end index pair to the selection of an editable text state and
     * returns a boxed Boolean. The flag chooses which side it works on: the source snapshot and
     * source selection when true, the visible value and visible selection when false.
     */
    private final Object updateSelection(Object startObj, Object endObj, Object isStartObj) {
        SelectionHost holder = (SelectionHost) captured;
        int start = (Integer) startObj;
        int end = (Integer) endObj;
        boolean isStart = (Boolean) isStartObj;
        TextEditState textState = holder.textState;
        TextSnapshot fullText;
        if (isStart) {
            fullText = textState.source.current();
        } else {
            fullText = textState.visibleValue();
        }
        // The selection is a packed long with the start in the high 32 bits and the end in the low
        // 32 bits. Example: start 3 and end 7 pack to (3L << 32) | 7.
        long currentRange = fullText.selection;
        boolean valid;
        // Only in-bounds indices on an editable field change the selection
        if (holder.editable && Math.min(start, end) >= 0 && Math.max(start, end) <= fullText.text.length()) {
            int zero = TextRange.ZERO;
            valid = true;
            // An in-range request that equals the current range still returns true, but leaves the
            // state and the toolbar untouched.
            if (start != (int) (currentRange >> 32) || end != (int) (currentRange & 0xffffffffL)) {
                long newRange = ColorUtils.packRange(start, end);
                // The toolbar enters selection mode only for a non-empty range on the visible
                // side. A collapsed range, or any update on the source side, resets the mode to
                // none.
                if (!isStart && start != end) {
                    holder.toolbar.setMode(AdjustMode.Selection);
                } else {
                    holder.toolbar.setMode(AdjustMode.None);
                }
                TextEditState state = holder.textState;
                // The write is sent back to the same side it was compared against, so the
                // comparison and the update always refer to the same snapshot.
                if (isStart) {
                    state.setSourceSelection(newRange);
                } else {
                    state.setVisibleSelection(newRange);
                }
            }
        } else {
            valid = false;
        }
        // The result reports whether the indices were acceptable, not whether anything changed.
        // That differs from kind 5, which returns false for an unchanged range.
        return valid;
    }

    /**
     * Kind 25. Builds a composed modifier from two remembered handlers that share one remembered
     * size state: one keyed on the captured selection state, the other keyed on the density. The
     * remembered values are read in a fixed order, and that order must stay the same across
     * compositions for each one to be matched to its slot.
     */
    private final Object composeStateBinding(Object thisObjArg, Object $composerObj, Object $changedObj) {
        SelectionState selectionState = (SelectionState) this.captured;
        UiModifier modifier = (UiModifier) thisObjArg;
        Composer composer = (Composer) $composerObj;
        ((Integer) $changedObj).getClass();
        ComposerRuntime runtime = (ComposerRuntime) composer;
        // The replace group gives this modifier factory a slot group of its own. It is closed
        // right before the result is returned, with nothing in between that could exit early.
        runtime.startReplaceGroup(1980580247);
        DensityProvider density = (DensityProvider) runtime.consume(CompositionLocals.localDensity);
        Object state0 = runtime.rememberedValue();
        EmptySlot empty = EmptySlot.EMPTY;
        // The size state starts at a SizeHolder of 0 and is created only once, because it has no
        // key. Later recompositions get back the same state object.
        if (state0 == empty) {
            state0 = ComposableHelpers.mutableStateOf(new SizeHolder(0L));
            runtime.updateRememberedValue(state0);
        }
        NavigationState sizeState = (NavigationState) state0;
        // changedInstance compares by identity, so the offset handler is rebuilt only when a
        // different selection state object is captured.
        boolean invalidate0 = runtime.changedInstance(selectionState);
        Object proxyListener = runtime.rememberedValue();
        if (invalidate0 || proxyListener == empty) {
            proxyListener = new OffsetObserver(selectionState, sizeState, (byte) 10);
            runtime.updateRememberedValue(proxyListener);
        }
        ValueProvider offsetHandler = (ValueProvider) proxyListener;
        // changed compares the density by equality, so the size handler is rebuilt when the
        // density value changes. It keeps writing into the same shared size state.
        boolean invalidate1 = runtime.changed(density);
        Object proxyListener2 = runtime.rememberedValue();
        if (invalidate1 || proxyListener2 == empty) {
            proxyListener2 = new SizeObserver(density, sizeState, (byte) 3);
            runtime.updateRememberedValue(proxyListener2);
        }
        ResultHandler layoutHandler = (ResultHandler) proxyListener2;
        ScrollConfig platform = PlatformScrolling.INSTANCE;
        // Both handlers are passed to ModifierFactory.composed through one lambda, so the modifier
        // returned here is built per call site when the composed factory runs.
        UiModifier modifierResult = ModifierFactory.composed(modifier,
                new ComposeContentLambda(offsetHandler, layoutHandler, (byte) 22));
        runtime.endGroup(false);
        return modifierResult;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        // The shared locals are prepared once for every branch: an empty alignment-line map for
        // layouts that report no lines, the slot sentinel for remember checks, the flag value 4
        // that marks a changed parameter, and false as the fallback recompose decision.
        Map noLines = Collections.emptyMap();
        EmptySlot empty = EmptySlot.EMPTY;
        int differentParam = 4;
        Unit unit = Unit.INSTANCE;
        boolean defaultRecompose = false;
        Object captured = this.captured;
        switch (kind) {
            // Kind 0 emits a centred column holding an 88-square image box with rounded corners of
            // 22, the application name as a headline and a fixed version caption. The column is
            // padded and fills the available width.
            case 0:
                {
                    AboutUiState state = (AboutUiState) captured;
                    ColumnLayoutScope scope = (ColumnLayoutScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    // The flag test here matches the one in composeDetails: bit 0 forces
                    // execution, while bit 4 without bit 0 allows the runtime to skip.
                    if (runtime.shouldExecute(changed & 1, shouldCompose)) {
                        ModifierCompanion base = ModifierCompanion.INSTANCE;
                        UiModifier columnModifier = MaterialIcons.paddingSymmetric(
                                MaterialIcons.paddingSymmetric(SizeModifierKt.fillWidth(base, 1.0F), 12.0F, 0.0F, 2),
                                0.0F, 48.0F, 1);
                        HorizontalAlignment alignment = LayoutConstants.centerHorizontally;
                        ProvidedIntState columnPolicy = RememberHelper.rememberDefault(ArrangementCompanion.verticalTop,
                                alignment, runtime, 48);
                        int keyHash = Long.hashCode(runtime.compoundKeyHash);
                        ProvidedLocalState locals = runtime.currentLocals();
                        UiModifier materialized = AppContextHolder.materialize(runtime, columnModifier);
                        ThemeDefaults2.companion.getClass();
                        // The column node is set up in the same order used everywhere else in this
                        // class: start a reusable node, create or reuse it, then set the policy,
                        // locals, key hash and modifier.
                        runtime.startReusableNode();
                        boolean inserting = runtime.inserting;
                        NodeConstructor constructor = ComposerKeys.layoutNodeConstructor;
                        if (inserting) {
                            runtime.createNode(constructor);
                        } else {
                            runtime.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                        ComposeUpdater.set(runtime, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = LayoutConstants.setLocals;
                        ComposeUpdater.set(runtime, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = LayoutConstants.setCompositeKeyHash;
                        ComposeUpdater.set(runtime, setKeyHash, keyHashValue);
                        NodeAction applyKeyHash = ComposeLocals.INITIALIZE;
                        ComposeUpdater.runAction(runtime, applyKeyHash);
                        NodeSetter setModifier = LayoutConstants.setModifier;
                        ComposeUpdater.set(runtime, setModifier, materialized);
                        Alignment center = LayoutConstants.center;
                        // The square is clipped to the rounded shape before the background is
                        // applied, so the surfaceContainer fill follows the rounded corners.
                        UiModifier clipped = Delays.clip(SizeModifierKt.square(base, 88.0F), RoundedShapes.rounded(22.0F));
                        CompositionKey themeKey = ThemeLocals.localTheme;
                        UiModifier iconBoxModifier = BackgroundElement.background(clipped,
                                ((ThemeValues) runtime.consume(themeKey)).colors.surfaceContainer,
                                ShapeDefaults.RECTANGLE);
                        // The box centres its content. The false argument goes to the box measure
                        // policy as passed and is not altered.
                        BoxPolicy boxPolicy = BoxLayouts.measurePolicy(center, false);
                        int keyHash2 = Long.hashCode(runtime.compoundKeyHash);
                        ProvidedLocalState locals2 = runtime.currentLocals();
                        UiModifier boxModifier = AppContextHolder.materialize(runtime, iconBoxModifier);
                        runtime.startReusableNode();
                        if (runtime.inserting) {
                            runtime.createNode(constructor);
                        } else {
                            runtime.useNode();
                        }
                        ComposeUpdater.set(runtime, setMeasurePolicy, boxPolicy);
                        ComposeUpdater.set(runtime, setLocals, locals2);
                        ComposeHelpers2.updateKeyHash(keyHash2, runtime, setKeyHash, runtime, applyKeyHash);
                        ComposeUpdater.set(runtime, setModifier, boxModifier);
                        FillModifier fill = SizeModifierKt.fillMaxSize;
                        // The image fills the whole box and is scaled with FIT. It has no content
                        // description.
                        AppContextHolder.painterImage(ContextUtils.painterResource(2131099653, runtime), null, fill, null,
                                ContentScaleSpec.FIT, 0.0F, null, runtime, 25016, 104);
                        // Closes the image box. The two text calls that follow become children of
                        // the column, not of the box.
                        runtime.endGroup(true);
                        UiModifier titleModifier = MaterialIcons.padding(base, 0.0F, 12.0F, 0.0F, 0.0F, 13);
                        // The title font size comes from the theme's headline style, and the title
                        // carries its own padding modifier.
                        String appName = state.appName;
                        FontWeight titleWeight = FontWeight.titleWeight;
                        MaterialText.text(appName, titleModifier, 0L,
                                ((ThemeValues) runtime.consume(themeKey)).typography.headline.spanStyle.fontSize,
                                titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, runtime, 1572912, 0, 262060);
                        // The caption uses the theme's caption font size. Its text is a literal
                        // and does not come from the captured state.
                        MaterialText.text("v3.3.1-fork.13", null, 0L,
                                ((ThemeValues) runtime.consume(themeKey)).typography.caption.spanStyle.fontSize, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, runtime, 0, 0, 262126);
                        // Closes the column opened for this header.
                        runtime.endGroup(true);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 1 draws a full-size box whose drawing uses the scrim colour and the current
            // highlight value, and which has a pointer-input modifier.
            case 1:
                {
                    HighlightHolder holder = (HighlightHolder) captured;
                    ComposableCaptureHolder scope = (ComposableCaptureHolder) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(changed & 1, shouldCompose)) {
                        long overlayColor = ((ColorScheme) runtime.consume(CompositionKeys.localColorScheme)).scrim();
                        NavigationState value = (NavigationState) holder.highlightState.getValue();
                        FillModifier fill = SizeModifierKt.fillMaxSize;
                        // The pointer handler is remembered with no key, so the same handler
                        // instance is kept for as long as this slot lives.
                        Object handler = runtime.rememberedValue();
                        if (handler == empty) {
                            handler = PointerHandler.DEFAULT_HANDLER;
                            runtime.updateRememberedValue(handler);
                        }
                        // Unit is passed as the key, so the pointer-input block is never restarted
                        // because its key changed.
                        UiModifier pointerModifier = ModifierDefaults.pointerInput(fill, unit,
                                (PointerInputEventHandler) handler);
                        // A non-short-circuit | is used so that both changed calls always run.
                        // Each of them records its value in a slot, and skipping the second one
                        // would misalign the remembered values that follow.
                        boolean shouldRecompose = runtime.changed(value) | runtime.changedLong(overlayColor);
                        Object chainedListener = runtime.rememberedValue();
                        if (shouldRecompose || chainedListener == empty) {
                            chainedListener = new LongPressLambda(value, overlayColor);
                            runtime.updateRememberedValue(chainedListener);
                        }
                        // The draw lambda is rebuilt only when either the highlight value or the
                        // overlay colour changes.
                        BoxLayouts.box(ActionIconKt.drawWith(pointerModifier, (ResultHandler) chainedListener), runtime, 0);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2 measures a child at a height taken from state, converted from dp to pixels.
            // The width may range from 0 up to unbounded, and the result is then clamped to the
            // incoming constraints.
            case 2:
                {
                    IndicatorState state = (IndicatorState) captured;
                    SizedSpecFactory scope = (SizedSpecFactory) p1;
                    Measurable measurable = (Measurable) p2;
                    Constraints constraints = (Constraints) p3;
                    float height = ((Dp) state.heightState.getValue()).value;
                    // Example: a height of 24 at a density of 2 gives heightPx 48. The child is
                    // then measured with both its minimum and maximum height at 48, clamped to the
                    // incoming bounds.
                    int heightPx = scope.roundToPx(height);
                    // A zero height leaves the maximum height unbounded
                    MeasuredItem placeable = measurable.measure(Constraints.constrainIn(constraints.value,
                            Constraints.create(0, Integer.MAX_VALUE, heightPx,
                                    Dp.areEqual(height, 0.0F) ? Integer.MAX_VALUE : heightPx)));
                    // The layout takes the child's measured size and reports no alignment lines.
                    // Placement is handled by the lambda, which receives the placeable.
                    return scope.layout(placeable.width, placeable.height, noLines,
                            new PlacementLambda(placeable, (byte) 5));
                }
            // Kind 3 is a completion callback that hands the error argument to the captured
            // listener.
            case 3:
                {
                    InvalidateListener listener = (InvalidateListener) captured;
                    Throwable error = (Throwable) p1;
                    CoroutineContext context = (CoroutineContext) p3;
                    listener.handle(error);
                    return unit;
                }
            // Kind 4 shows a progress fraction as a whole percentage in the primary colour.
            case 4:
                {
                    Progress entry = (Progress) captured;
                    RowLayoutScope scope = (RowLayoutScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(changed & 1, shouldCompose)) {
                        // The int cast truncates toward zero. Example: a fraction of 0.456 gives
                        // 45.6 and is shown as "45%"; a fraction of 1.0 is shown as "100%".
                        CardTextHelper.text((int) (entry.fraction() * 100.0F) + "%", null,
                                ((ColorScheme) runtime.consume(CompositionKeys.localColorScheme)).primary(), 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, runtime, 0, 0, 262138);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 5 applies a selection to a text-field manager, mapping transformed offsets back
            // onto the original text first. It returns true only when the selection was actually
            // replaced.
            case 5:
                {
                    Repository manager = (Repository) captured;
                    int start = (Integer) p1;
                    int end = (Integer) p2;
                    boolean original = (Boolean) p3;
                    // Transformed offsets are mapped back onto the original text
                    if (!original) {
                        start = manager.offsetMapping.transformedToOriginal(start);
                    }
                    if (!original) {
                        end = manager.offsetMapping.transformedToOriginal(end);
                    }
                    boolean handled;
                    // A disabled manager rejects every request and makes no change to the menu or
                    // the handle state.
                    if (manager.enabled) {
                        long selection = manager.value().selection;
                        int zero = TextRange.ZERO;
                        // An unchanged range returns false without touching the menu or the handle
                        // state. The updateSelection method returns true in that same situation.
                        if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                            int min = Math.min(start, end);
                            HandleState none = HandleState.None;
                            // Example: with the text "hello" (length 5), the pair 2 and 9 fails
                            // the bounds check, which hides the menu, resets the handles and
                            // returns false; the pair 1 and 4 passes.
                            if (min >= 0 && Math.max(start, end) <= manager.value().text.length()) {
                                // The menu is shown only for a non-empty range that came in as
                                // transformed offsets. Original-text offsets, or a collapsed
                                // range, hide the menu and reset the handle state.
                                if (!original && start != end) {
                                    manager.setShowMenu(true);
                                } else {
                                    manager.setShowMenu(false);
                                    manager.setHandleState(none);
                                }
                                // The text is kept as it is and only the selection is replaced.
                                // The composition range is passed as null.
                                manager.setValue(new TextFieldValue(manager.value().text,
                                        ColorUtils.packRange(start, end), (TextRange) null));
                                handled = true;
                            } else {
                                manager.setShowMenu(false);
                                manager.setHandleState(none);
                                handled = false;
                            }
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            // Kinds 6 and 7 both render a menu item from the captured label and differ only in the
            // icon they pass: kind 6 uses one from MaterialIcons and kind 7 one from
            // SpringFactory.
            case 6:
                {
                    ActionHolder actions = (ActionHolder) captured;
                    RowLayoutScope scope = (RowLayoutScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(force, shouldCompose)) {
                        TextDefaults.menuItem(actions.label, null, false, null, null, MaterialIcons.actionItemContent,
                                runtime, 1572864, 62);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    ActionHolder actionHolder = (ActionHolder) captured;
                    RowLayoutScope scope = (RowLayoutScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(force, shouldCompose)) {
                        TextDefaults.menuItem(actionHolder.label, null, false, null, null, SpringFactory.actionIcon,
                                runtime, 1572864, 62);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 8 returns a remembered ModifierSnapshot rather than emitting anything. The call
            // on the holder only checks it for null, and throws NullPointerException if it is
            // null.
            case 8:
                {
                    ModifierHolder modifierHolder = (ModifierHolder) captured;
                    UiModifier modifier = (UiModifier) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    runtime.startReplaceGroup(-353972293);
                    modifierHolder.getClass();
                    runtime.startReplaceGroup(1257603829);
                    MagnifierFactory factory = MagnifierFactory.DEFAULT;
                    runtime.endGroup(false);
                    // The snapshot is rebuilt when the factory value changes, or when the slot is
                    // still empty on first composition.
                    boolean invalid = runtime.changed(factory);
                    Object proxyListener = runtime.rememberedValue();
                    if (invalid || proxyListener == empty) {
                        proxyListener = new ModifierSnapshot();
                        runtime.updateRememberedValue(proxyListener);
                    }
                    ModifierSnapshot snapshot = (ModifierSnapshot) proxyListener;
                    runtime.endGroup(false);
                    return snapshot;
                }
            // Kind 9 renders a 16-square expand icon in the primary colour. Which icon is used
            // depends on whether the captured node is expanded.
            case 9:
                {
                    LayoutNodeState nodeState = (LayoutNodeState) captured;
                    RowLayoutScope scope = (RowLayoutScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(force, shouldCompose)) {
                        boolean isExpanded = nodeState.expanded;
                        EmptyList noClip = EmptyList.INSTANCE;
                        VectorIcon expandIcon;
                        // Both icons are built once and cached
                        if (isExpanded) {
                            // Each icon is built the first time it is needed and stored in a
                            // static field. Every later call, from any instance, reuses the stored
                            // icon instead of building the path again.
                            expandIcon = Checks2.expandLessIcon;
                            if (expandIcon == null) {
                                // The icon is 24 by 24 in size, over a 1122 by 1122 viewport, so
                                // path coordinates are given in viewport units.
                                VectorBuilder builder = new VectorBuilder("ExpandLess.Regular", 24.0F, 24.0F, 1122.0F,
                                        1122.0F, 0L, 0, false, 224);
                                // The group uses a scale of 1 and -1 with a translation of 1122,
                                // which flips the y axis within the viewport. Example: a path
                                // point at y 119.5 is drawn at 1122 - 119.5 = 1002.5.
                                builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1122.0F, noClip);
                                PathMoveTo move1 = new PathMoveTo(739.5F, 119.5F);
                                PathVerticalTo vertical1 = new PathVerticalTo(378.5F);
                                PathQuadTo curve1 = new PathQuadTo(739.5F, 380.5F, 740.5F, 382.0F);
                                PathQuadTo curve2 = new PathQuadTo(741.5F, 383.5F, 743.5F, 383.5F);
                                PathHorizontalTo horizontal1 = new PathHorizontalTo(1002.5F);
                                PathQuadTo curve3 = new PathQuadTo(1013.5F, 383.5F, 1021.0F, 391.0F);
                                PathQuadTo curve4 = new PathQuadTo(1028.5F, 398.5F, 1028.5F, 409.5F);
                                PathVerticalTo vertical2 = new PathVerticalTo(446.5F);
                                PathQuadTo curve5 = new PathQuadTo(1028.5F, 457.5F, 1021.0F, 465.5F);
                                PathQuadTo curve6 = new PathQuadTo(1013.5F, 473.5F, 1002.5F, 473.5F);
                                PathHorizontalTo horizontal2 = new PathHorizontalTo(708.5F);
                                PathQuadTo curve7 = new PathQuadTo(679.5F, 473.5F, 664.0F, 458.0F);
                                PathQuadTo curve8 = new PathQuadTo(648.5F, 442.5F, 648.5F, 413.5F);
                                PathVerticalTo vertical3 = new PathVerticalTo(119.5F);
                                PathQuadTo curve9 = new PathQuadTo(648.5F, 108.5F, 656.5F, 101.0F);
                                PathQuadTo curve10 = new PathQuadTo(664.5F, 93.5F, 675.5F, 93.5F);
                                PathHorizontalTo horizontal3 = new PathHorizontalTo(712.5F);
                                PathQuadTo curve11 = new PathQuadTo(723.5F, 93.5F, 731.5F, 101.0F);
                                PathQuadTo curve12 = new PathQuadTo(739.5F, 108.5F, 739.5F, 119.5F);
                                PathMoveTo move2 = new PathMoveTo(473.5F, 709.5F);
                                PathVerticalTo vertical4 = new PathVerticalTo(1002.5F);
                                PathQuadTo curve13 = new PathQuadTo(473.5F, 1013.5F, 466.0F, 1021.0F);
                                PathQuadTo curve14 = new PathQuadTo(458.5F, 1028.5F, 447.5F, 1028.5F);
                                PathHorizontalTo horizontal4 = new PathHorizontalTo(410.5F);
                                PathQuadTo curve15 = new PathQuadTo(399.5F, 1028.5F, 391.5F, 1021.0F);
                                PathQuadTo curve16 = new PathQuadTo(383.5F, 1013.5F, 383.5F, 1002.5F);
                                PathVerticalTo vertical5 = new PathVerticalTo(744.5F);
                                PathQuadTo curve17 = new PathQuadTo(383.5F, 739.5F, 378.5F, 739.5F);
                                PathHorizontalTo horizontal5 = new PathHorizontalTo(120.5F);
                                PathQuadTo curve18 = new PathQuadTo(109.5F, 739.5F, 101.5F, 731.5F);
                                PathQuadTo curve19 = new PathQuadTo(93.5F, 723.5F, 93.5F, 712.5F);
                                PathVerticalTo vertical6 = new PathVerticalTo(675.5F);
                                PathQuadTo curve20 = new PathQuadTo(93.5F, 664.5F, 101.5F, 657.0F);
                                PathQuadTo curve21 = new PathQuadTo(109.5F, 649.5F, 120.5F, 649.5F);
                                PathHorizontalTo horizontal6 = new PathHorizontalTo(413.5F);
                                PathQuadTo curve22 = new PathQuadTo(442.5F, 649.5F, 458.0F, 665.0F);
                                PathQuadTo curve23 = new PathQuadTo(473.5F, 680.5F, 473.5F, 709.5F);
                                // The array holds two closed subpaths: 19 commands plus a close
                                // for the first, then 18 commands plus a close for the second, for
                                // 39 entries in total.
                                PathNode[] nodes = new PathNode[39];
                                nodes[0] = move1;
                                nodes[1] = vertical1;
                                nodes[2] = curve1;
                                nodes[3] = curve2;
                                nodes[4] = horizontal1;
                                nodes[5] = curve3;
                                nodes[6] = curve4;
                                nodes[7] = vertical2;
                                nodes[8] = curve5;
                                nodes[9] = curve6;
                                nodes[10] = horizontal2;
                                nodes[11] = curve7;
                                nodes[12] = curve8;
                                nodes[13] = vertical3;
                                nodes[14] = curve9;
                                nodes[15] = curve10;
                                nodes[16] = horizontal3;
                                nodes[17] = curve11;
                                nodes[18] = curve12;
                                // The single shared close instance is stored at the end of the
                                // first subpath and reused at the end of the second.
                                PathClose close = (PathClose) (nodes[19] = PathClose.INSTANCE);
                                nodes[20] = move2;
                                nodes[21] = vertical4;
                                nodes[22] = curve13;
                                nodes[23] = curve14;
                                nodes[24] = horizontal4;
                                nodes[25] = curve15;
                                nodes[26] = curve16;
                                nodes[27] = vertical5;
                                nodes[28] = curve17;
                                nodes[29] = horizontal5;
                                nodes[30] = curve18;
                                nodes[31] = curve19;
                                nodes[32] = vertical6;
                                nodes[33] = curve20;
                                nodes[34] = curve21;
                                nodes[35] = horizontal6;
                                nodes[36] = curve22;
                                nodes[37] = curve23;
                                nodes[38] = close;
                                // The path is filled with one solid brush. The trailing mask tells
                                // the builder which of the remaining arguments keep their
                                // defaults.
                                VectorBuilder.addPath(builder, Checks2.listOf(nodes), 0,
                                        new ColorBrush(-72057594037927936L), 1.0F, null, 0.0F, 0.0F, 0, 0, 0.0F, 16356);
                                builder.clearGroup();
                                expandIcon = builder.build();
                                Checks2.expandLessIcon = expandIcon;
                            }
                        } else {
                            // The collapsed icon is built and cached the same way, but it lives in
                            // a different static field.
                            expandIcon = ExpandIcons.expandMoreIcon;
                            if (expandIcon == null) {
                                VectorBuilder builder = new VectorBuilder("ExpandMore.Regular", 24.0F, 24.0F, 1122.0F,
                                        1122.0F, 0L, 0, false, 224);
                                builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1122.0F, noClip);
                                PathMoveTo move1 = new PathMoveTo(183.5F, 675.5F);
                                PathVerticalTo vertical1 = new PathVerticalTo(933.5F);
                                PathQuadTo curve1 = new PathQuadTo(183.5F, 935.5F, 185.0F, 937.0F);
                                PathQuadTo curve2 = new PathQuadTo(186.5F, 938.5F, 188.5F, 938.5F);
                                PathHorizontalTo horizontal1 = new PathHorizontalTo(446.5F);
                                PathQuadTo curve3 = new PathQuadTo(457.5F, 938.5F, 465.5F, 946.0F);
                                PathQuadTo curve4 = new PathQuadTo(473.5F, 953.5F, 473.5F, 964.5F);
                                PathVerticalTo vertical2 = new PathVerticalTo(1001.5F);
                                PathQuadTo curve5 = new PathQuadTo(473.5F, 1012.5F, 465.5F, 1020.5F);
                                PathQuadTo curve6 = new PathQuadTo(457.5F, 1028.5F, 446.5F, 1028.5F);
                                PathHorizontalTo horizontal2 = new PathHorizontalTo(153.5F);
                                PathQuadTo curve7 = new PathQuadTo(124.5F, 1028.5F, 109.0F, 1013.0F);
                                PathQuadTo curve8 = new PathQuadTo(93.5F, 997.5F, 93.5F, 968.5F);
                                PathVerticalTo vertical3 = new PathVerticalTo(675.5F);
                                PathQuadTo curve9 = new PathQuadTo(93.5F, 664.5F, 101.5F, 656.5F);
                                PathQuadTo curve10 = new PathQuadTo(109.5F, 648.5F, 120.5F, 648.5F);
                                PathHorizontalTo horizontal3 = new PathHorizontalTo(157.5F);
                                PathQuadTo curve11 = new PathQuadTo(168.5F, 648.5F, 176.0F, 656.5F);
                                PathQuadTo curve12 = new PathQuadTo(183.5F, 664.5F, 183.5F, 675.5F);
                                PathMoveTo move2 = new PathMoveTo(655.5F, 560.5F);
                                PathQuadTo curve13 = new PathQuadTo(655.5F, 600.5F, 627.5F, 628.0F);
                                PathQuadTo curve14 = new PathQuadTo(599.5F, 655.5F, 560.5F, 655.5F);
                                PathQuadTo curve15 = new PathQuadTo(520.5F, 655.5F, 493.0F, 628.0F);
                                PathQuadTo curve16 = new PathQuadTo(465.5F, 600.5F, 465.5F, 560.5F);
                                PathQuadTo curve17 = new PathQuadTo(465.5F, 521.5F, 493.0F, 493.5F);
                                PathQuadTo curve18 = new PathQuadTo(520.5F, 465.5F, 560.5F, 465.5F);
                                PathQuadTo curve19 = new PathQuadTo(599.5F, 465.5F, 627.5F, 493.5F);
                                PathQuadTo curve20 = new PathQuadTo(655.5F, 521.5F, 655.5F, 560.5F);
                                PathMoveTo move3 = new PathMoveTo(1028.5F, 153.5F);
                                PathVerticalTo vertical4 = new PathVerticalTo(446.5F);
                                PathQuadTo curve21 = new PathQuadTo(1028.5F, 457.5F, 1020.5F, 465.5F);
                                PathQuadTo curve22 = new PathQuadTo(1012.5F, 473.5F, 1001.5F, 473.5F);
                                PathHorizontalTo horizontal4 = new PathHorizontalTo(964.5F);
                                PathQuadTo curve23 = new PathQuadTo(953.5F, 473.5F, 945.5F, 465.5F);
                                PathQuadTo curve24 = new PathQuadTo(937.5F, 457.5F, 937.5F, 446.5F);
                                PathVerticalTo vertical5 = new PathVerticalTo(188.5F);
                                PathQuadTo curve25 = new PathQuadTo(937.5F, 183.5F, 933.5F, 183.5F);
                                PathHorizontalTo horizontal5 = new PathHorizontalTo(674.5F);
                                PathQuadTo curve26 = new PathQuadTo(664.5F, 183.5F, 656.5F, 175.5F);
                                PathQuadTo curve27 = new PathQuadTo(648.5F, 167.5F, 648.5F, 157.5F);
                                PathVerticalTo vertical6 = new PathVerticalTo(119.5F);
                                PathQuadTo curve28 = new PathQuadTo(648.5F, 108.5F, 656.5F, 101.0F);
                                PathQuadTo curve29 = new PathQuadTo(664.5F, 93.5F, 674.5F, 93.5F);
                                PathHorizontalTo horizontal6 = new PathHorizontalTo(968.5F);
                                PathQuadTo curve30 = new PathQuadTo(997.5F, 93.5F, 1013.0F, 109.0F);
                                PathQuadTo curve31 = new PathQuadTo(1028.5F, 124.5F, 1028.5F, 153.5F);
                                // This icon has three closed subpaths, with closes at indexes 19,
                                // 29 and 48. The middle subpath is made only of quadratic curves
                                // and has no straight segments.
                                PathNode[] nodes = new PathNode[49];
                                nodes[0] = move1;
                                nodes[1] = vertical1;
                                nodes[2] = curve1;
                                nodes[3] = curve2;
                                nodes[4] = horizontal1;
                                nodes[5] = curve3;
                                nodes[6] = curve4;
                                nodes[7] = vertical2;
                                nodes[8] = curve5;
                                nodes[9] = curve6;
                                nodes[10] = horizontal2;
                                nodes[11] = curve7;
                                nodes[12] = curve8;
                                nodes[13] = vertical3;
                                nodes[14] = curve9;
                                nodes[15] = curve10;
                                nodes[16] = horizontal3;
                                nodes[17] = curve11;
                                nodes[18] = curve12;
                                PathClose close = PathClose.INSTANCE;
                                nodes[19] = close;
                                nodes[20] = move2;
                                nodes[21] = curve13;
                                nodes[22] = curve14;
                                nodes[23] = curve15;
                                nodes[24] = curve16;
                                nodes[25] = curve17;
                                nodes[26] = curve18;
                                nodes[27] = curve19;
                                nodes[28] = curve20;
                                nodes[29] = close;
                                nodes[30] = move3;
                                nodes[31] = vertical4;
                                nodes[32] = curve21;
                                nodes[33] = curve22;
                                nodes[34] = horizontal4;
                                nodes[35] = curve23;
                                nodes[36] = curve24;
                                nodes[37] = vertical5;
                                nodes[38] = curve25;
                                nodes[39] = horizontal5;
                                nodes[40] = curve26;
                                nodes[41] = curve27;
                                nodes[42] = vertical6;
                                nodes[43] = curve28;
                                nodes[44] = curve29;
                                nodes[45] = horizontal6;
                                nodes[46] = curve30;
                                nodes[47] = curve31;
                                nodes[48] = close;
                                VectorBuilder.addPath(builder, Checks2.listOf(nodes), 0,
                                        new ColorBrush(-72057594037927936L), 1.0F, null, 0.0F, 0.0F, 0, 0, 0.0F, 16356);
                                builder.clearGroup();
                                expandIcon = builder.build();
                                ExpandIcons.expandMoreIcon = expandIcon;
                            }
                        }
                        // The size and tint apply to whichever of the two icons was chosen. The
                        // content description comes from a string resource.
                        UiModifier iconModifier = SizeModifierKt.square(ModifierCompanion.INSTANCE, 16.0F);
                        long tintColor = ((ColorScheme) runtime.consume(CompositionKeys.localColorScheme)).primary();
                        IconKt.Icon(expandIcon, ContextUtils.stringResource(2131427414, runtime), iconModifier,
                                tintColor, runtime, 384, 0);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 10 measures the child with the incoming constraints unchanged and reports the
            // child's own size. Placement is handled by a lambda that also receives the captured
            // coroutine.
            case 10:
                {
                    SizeUpdateCoroutine coroutine = (SizeUpdateCoroutine) captured;
                    SizedSpecFactory scope = (SizedSpecFactory) p1;
                    MeasuredItem placeable = ((Measurable) p2).measure(((Constraints) p3).value);
                    return scope.layout(placeable.width, placeable.height, noLines,
                            new OffsetPlacementLambda(placeable, coroutine, (byte) 0));
                }
            // Kind 11 always draws a 20-square check icon, then a padded label next to it unless
            // the item is both in selection mode and selected.
            case 11:
                {
                    ComposeIconState iconState = (ComposeIconState) captured;
                    RowLayoutScope scope = (RowLayoutScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(force, shouldCompose)) {
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        UiModifier checkIconModifier = SizeModifierKt.square(modifier, 20.0F);
                        ImageVectorIconKt.icon(Delays.checkIcon(), null, checkIconModifier, 0L, runtime, 432, 8);
                        // Both conditions must hold for the label to be hidden. Example: when the
                        // item is selected but selection mode is off, the label is still shown.
                        // Each branch uses its own replace-group key.
                        if (iconState.isInSelectionMode && iconState.isSelected) {
                            runtime.startReplaceGroup(-897932953);
                            runtime.endGroup(false);
                        } else {
                            runtime.startReplaceGroup(-898339425);
                            UiModifier labelModifier = MaterialIcons.padding(modifier, 7.0F, 0.0F, 0.0F, 0.0F, 14);
                            CompositionKey themeKey = ThemeLocals.localTheme;
                            FontFamily labelFamily = ((ThemeValues) runtime.consume(themeKey)).typography.label.spanStyle
                                    .fontFamily;
                            long labelSize = ((ThemeValues) runtime.consume(themeKey)).typography.label.spanStyle.fontSize;
                            MaterialText.text(ContextUtils.stringResource(2131427609, runtime), labelModifier, 0L,
                                    labelSize, null, labelFamily, 0L, null, null, 0L, 0, false, 0, 0, null, runtime, 48,
                                    0, 261996);
                            runtime.endGroup(false);
                        }
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 12 emits a centred box whose modifier comes from the captured marker, with a
            // loading spinner inside it.
            case 12:
                {
                    ScopeMarker scopeMarker = (ScopeMarker) captured;
                    ComposableCaptureHolder scope = (ComposableCaptureHolder) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(force, shouldCompose)) {
                        UiModifier modifier = ScopeMarker.modifierOf(scopeMarker);
                        BoxPolicy boxPolicy = BoxLayouts.measurePolicy(LayoutConstants.center, false);
                        int keyHash = Long.hashCode(runtime.compoundKeyHash);
                        ProvidedLocalState locals = runtime.currentLocals();
                        UiModifier materialized = AppContextHolder.materialize(runtime, modifier);
                        ThemeDefaults2.companion.getClass();
                        runtime.startReusableNode();
                        if (runtime.inserting) {
                            runtime.createNode(ComposerKeys.layoutNodeConstructor);
                        } else {
                            runtime.useNode();
                        }
                        ComposeUpdater.set(runtime, LayoutConstants.setMeasurePolicy, boxPolicy);
                        ComposeUpdater.set(runtime, LayoutConstants.setLocals, locals);
                        Integer keyHashValue = keyHash;
                        ComposeUpdater.set(runtime, LayoutConstants.setCompositeKeyHash, keyHashValue);
                        ComposeUpdater.runAction(runtime, ComposeLocals.INITIALIZE);
                        ComposeUpdater.set(runtime, LayoutConstants.setModifier, materialized);
                        ColorResolver.loadingSpinner(null, 0L, null, runtime, 0);
                        runtime.endGroup(true);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 13 shows a 20-square progress indicator while the captured toggle is enabled.
            // Otherwise it shows a check icon followed by a label.
            case 13:
                {
                    ToggleStateHolder toggleState = (ToggleStateHolder) captured;
                    RowLayoutScope scope = (RowLayoutScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int force = changed & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(force, shouldCompose)) {
                        boolean isEnabled = (Boolean) toggleState.enabledState.getValue();
                        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                        if (isEnabled) {
                            runtime.startReplaceGroup(1714256880);
                            // The progress supplier is rebuilt when the toggle-state object
                            // changes. While it stays the same, the remembered supplier is reused.
                            boolean stateChanged = runtime.changed(toggleState);
                            Object toggleOn = runtime.rememberedValue();
                            if (stateChanged || toggleOn == empty) {
                                toggleOn = new ToggleProgress(toggleState);
                                runtime.updateRememberedValue(toggleOn);
                            }
                            SwitchKt.progressIndicator((ValueProvider) toggleOn, SizeModifierKt.square(modifier, 20.0F),
                                    0L, 0L, null, null, 0.0F, null, 0.0F, 0.0F, runtime, 48);
                            runtime.endGroup(false);
                        } else {
                            runtime.startReplaceGroup(1714523759);
                            UiModifier labelIconModifier = SizeModifierKt.square(modifier, 20.0F);
                            // The same string resource is used both as the icon's content
                            // description and as the label text.
                            ImageVectorIconKt.icon(Delays.checkIcon(), ContextUtils.stringResource(2131427395, runtime),
                                    labelIconModifier, 0L, runtime, 384, 8);
                            UiModifier labelModifier = MaterialIcons.padding(modifier, 7.0F, 0.0F, 0.0F, 0.0F, 14);
                            MaterialText.text(ContextUtils.stringResource(2131427395, runtime), labelModifier, 0L, 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    ((ThemeValues) runtime.consume(ThemeLocals.localTheme)).typography.label, runtime,
                                    48, 0, 131068);
                            runtime.endGroup(false);
                        }
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 14 renders movable content, passing the first argument to it as the parameter.
            // Before deciding whether to skip, it works out whether that parameter has changed.
            case 14:
                {
                    NodeFactory content = (NodeFactory) captured;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // When bits 1 and 2 are both clear, the parameter state is computed here: bit
                    // 3 selects an identity comparison over an equality one, and the result adds 4
                    // if the parameter changed or 2 if it did not. Example: changed 16 with an
                    // unchanged parameter becomes 18.
                    if ((changed & 6) == 0) {
                        changed |= !((changed & 8) == 0 ? ((ComposerRuntime) composer).changed(p1)
                                : ((ComposerRuntime) composer).changedInstance(p1)) ? 2 : differentParam;
                    }
                    // Skipping is allowed only when the result is exactly 18. Example: 18 & 0x13 =
                    // 18 permits a skip, while 20 (the parameter changed) gives 16 and the body
                    // runs.
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int force = changed & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(force, shouldCompose)) {
                        // The content is invoked with the current locals, so it sees the same
                        // composition locals as this call site.
                        runtime.invokeMovableContent(content, runtime.currentLocals(), p1, false);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 15 is a completion callback that releases the captured mutex. unlock throws
            // IllegalStateException if the mutex is not locked, so this must run at most once for
            // each successful lock.
            case 15:
                {
                    kotlinx.coroutines.sync.Mutex lock = (kotlinx.coroutines.sync.Mutex) captured;
                    Throwable error = (Throwable) p1;
                    Unit result = (Unit) p2;
                    CoroutineContext context = (CoroutineContext) p3;
                    // The lock is released with no owner (the release clears it) so it is never seen as held by a
                    // completed job.
                    lock.unlock(null);
                    return unit;
                }
            // Kind 16 measures an indicator and places it horizontally, according to a progress
            // value clamped to the range 0 to 1.
            case 16:
                {
                    TrackIndicatorState holder = (TrackIndicatorState) captured;
                    SizedSpecFactory scope = (SizedSpecFactory) p1;
                    Measurable measurable = (Measurable) p2;
                    Constraints constraints = (Constraints) p3;
                    scope.getClass();
                    measurable.getClass();
                    // The child is measured with a copy of the incoming constraints, with the
                    // bounds selected by the mask reset to zero. The calls on the scope and the
                    // measurable only check them for null.
                    MeasuredItem placeable = measurable.measure(Constraints.copy(constraints.value, 0, 0, 0, 0, 14));
                    // Example: a track of 200 px and a child 40 px wide give a centred x of 80;
                    // with an offset of 16 px and a fraction of 0.5, the lerp gives 48. A fraction
                    // of 1.7 is clamped to 1 and gives 16.
                    float fraction = MathUtils.coerceIn(((Number) holder.progressState.getValue()).floatValue(), 0.0F,
                            1.0F);
                    // Slides from the centred position towards the fixed offset as the fraction grows
                    int animatedX = Math.round(ComposerUtils.lerp((scope.toPx(holder.trackWidth) - placeable.width) / 2.0F,
                            scope.toPx(AlignmentBias.INDICATOR_OFFSET), fraction));
                    // The layout takes the full maximum width of the incoming constraints and the
                    // child's height, and places the child at the computed x.
                    return scope.layout(Constraints.maxWidth(constraints.value), placeable.height, noLines,
                            new PlacementLambda(placeable, animatedX, (byte) 3));
                }
            // Kind 17 has the same structure as composeStateBinding, but is keyed on the captured
            // feed and builds its offset handler from it.
            case 17:
                {
                    Feed feed = (Feed) captured;
                    UiModifier modifier = (UiModifier) p1;
                    Composer composer = (Composer) p2;
                    ((Integer) p3).getClass();
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    runtime.startReplaceGroup(-1914520728);
                    DensityProvider density = (DensityProvider) runtime.consume(CompositionLocals.localDensity);
                    Object state0 = runtime.rememberedValue();
                    if (state0 == empty) {
                        state0 = ComposableHelpers.mutableStateOf(new SizeHolder(0L));
                        runtime.updateRememberedValue(state0);
                    }
                    NavigationState sizeState = (NavigationState) state0;
                    boolean invalidate0 = runtime.changedInstance(feed);
                    Object proxyListener = runtime.rememberedValue();
                    if (invalidate0 || proxyListener == empty) {
                        proxyListener = new TaskDispatcher(feed, sizeState, (byte) 23);
                        runtime.updateRememberedValue(proxyListener);
                    }
                    ValueProvider offsetHandler = (ValueProvider) proxyListener;
                    boolean invalidate1 = runtime.changed(density);
                    Object proxyListener2 = runtime.rememberedValue();
                    if (invalidate1 || proxyListener2 == empty) {
                        proxyListener2 = new SizeObserver(density, sizeState, (byte) 1);
                        runtime.updateRememberedValue(proxyListener2);
                    }
                    ResultHandler layoutHandler = (ResultHandler) proxyListener2;
                    ScrollConfig platform = PlatformScrolling.INSTANCE;
                    UiModifier modifierResult2 = ModifierFactory.composed(modifier,
                            new ComposeContentLambda(offsetHandler, layoutHandler, (byte) 22));
                    runtime.endGroup(false);
                    return modifierResult2;
                }
            // Kind 18 is a completion callback that cancels the captured job with a default
            // cancellation cause. Cancelling a job that has already completed has no effect.
            case 18:
                {
                    Job cancellable = (Job) captured;
                    Throwable error = (Throwable) p1;
                    Unit result = (Unit) p2;
                    CoroutineContext context = (CoroutineContext) p3;
                    cancellable.cancel(null);
                    return unit;
                }
            // Kind 19 renders a settings item built from a title string, a summary string, an icon
            // lambda that captures the title, and the captured click action.
            case 19:
                {
                    SettingsScreenActions actions = (SettingsScreenActions) captured;
                    ColumnLayoutScope scope = (ColumnLayoutScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    // The ternary falls back to false, so the result matches the plain flag test
                    // used by the other branches.
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : defaultRecompose;
                    int force = changed & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(force, shouldCompose)) {
                        String txt = ContextUtils.stringResource(2131427716, runtime);
                        // The icon lambda is wrapped through composableLambda under a fixed group
                        // key, which lets the runtime keep the same lambda across recompositions.
                        ActionIconKt.settingItem(txt, null, null, ContextUtils.stringResource(2131427717, runtime), null,
                                CloseIcons.composableLambda(-1389803451, new IconContent(txt, (byte) 28), runtime), null,
                                null, null, actions.onClick, false, false, runtime, 196608, 0, 3542);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 20 measures the child with the incoming constraints and reports its size
            // together with a FIRST baseline alignment line.
            case 20:
                {
                    ValueEntry entry = (ValueEntry) captured;
                    SizedSpecFactory scope = (SizedSpecFactory) p1;
                    MeasuredItem placeable = ((Measurable) p2).measure(((Constraints) p3).value);
                    // When the Dp check holds, the baseline is half the width for a vertical entry
                    // and half the height otherwise. Example: a vertical placeable 30 wide gives
                    // 15, and a horizontal one 24 high gives 12.
                    int baseline = Dp.areEqual(Float.NaN, Float.NaN)
                            ? entry.isVertical() ? placeable.width / 2 : placeable.height / 2
                            : scope.roundToPx(Float.NaN);
                    int width = placeable.width;
                    int height = placeable.height;
                    // A single-entry map keyed by the FIRST line is passed to layout, so parents
                    // that align on that line read the value computed above.
                    Map alignmentLines = Collections.singletonMap(BaselineLines.FIRST, baseline);
                    alignmentLines.getClass();
                    return scope.layout(width, height, alignmentLines, new PlacementLambda(placeable, (byte) 23));
                }
            // Kind 21 forwards the value entry and the captured slider state to the slider host's
            // thumb.
            case 21:
                {
                    ValueSliderState holder = (ValueSliderState) captured;
                    ValueEntry value = (ValueEntry) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // Only bits 1 to 3 of the caller's flags are passed on, combined with fixed
                    // extra bits. Example: changed 11 gives 11 & 0xe = 10 before the fixed bits
                    // are added.
                    ValueSliderHost.INSTANCE.thumb(value, null, holder, null, null, 0.0F, 0.0F, composer,
                            changed & 0xe | 0x6000000);
                    return unit;
                }
            // The three largest bodies are delegated to private methods: kind 22 goes to
            // composeDetails, kind 24 to updateSelection and kind 25 to composeStateBinding.
            case 22:
                return composeDetails(p1, p2, p3);
            // Kind 23 renders a card from the captured info's name and description. Its content
            // comes from a lambda that captures the info, and it uses a padding of 9.
            case 23:
                {
                    AppInfo info = (AppInfo) captured;
                    ColumnLayoutScope scope = (ColumnLayoutScope) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    scope.getClass();
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : defaultRecompose;
                    int force = changed & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(force, shouldCompose)) {
                        CloseIconCache.card(null, info.name, null, info.description(), null,
                                CloseIcons.composableLambda(-391859263, new InfoLambda(info, (byte) 8), runtime), null,
                                null, MaterialIcons.paddingValues(9.0F, 2), null, null, false, false, null, runtime,
                                100859904, 0, 32469);
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                return updateSelection(p1, p2, p3);
            case 25:
                return composeStateBinding(p1, p2, p3);
            // Handles kind 26 and every other unmatched byte, negative values included. It shows a
            // loading indicator while the boolean argument is true, and the captured theme
            // choice's content otherwise.
            default:
                {
                    ThemeChoice choice = (ThemeChoice) captured;
                    boolean loading = (Boolean) p1;
                    Composer composer = (Composer) p2;
                    int changed = (Integer) p3;
                    // The boolean argument is compared with changedBoolean, which sets 4 if it
                    // changed or 2 if it did not. This uses the same skip rule as kind 14, where
                    // only a combined value of 18 can be skipped.
                    if ((changed & 6) == 0) {
                        changed |= !((ComposerRuntime) composer).changedBoolean(loading) ? 2 : differentParam;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int force = changed & 1;
                    ComposerRuntime runtime = (ComposerRuntime) composer;
                    if (runtime.shouldExecute(force, shouldCompose)) {
                        // Each of the two branches uses its own replace-group key, so state
                        // remembered by the loading indicator is never reused for the content, and
                        // the reverse also holds.
                        if (loading) {
                            runtime.startReplaceGroup(862771058);
                            SpringFactory.loadingIndicator(0, runtime);
                            runtime.endGroup(false);
                        } else {
                            runtime.startReplaceGroup(862817310);
                            ShapeDefaults.content(choice, runtime, 8);
                            runtime.endGroup(false);
                        }
                    } else {
                        runtime.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets the same two fields as the other constructor. Only arg and kind are stored.
     */
    public ComposeLambda(Object arg, Object unused, byte kind) {
        this.kind = kind;
        this.captured = arg;
    }
}
