/*
 * Renders one of four small composable bodies, chosen by kind, using the composer passed as obj
 * and the change flags passed as obj2. Kind 0 draws a spacer, either alone with the payload
 * modifier or inside a top-centered box sized from packedValue. Kind 1 lays out the payload text
 * in a padded full-width row, coloured through packedValue. Any other kind draws an icon button
 * over a clipped background in packedValue. Each branch first asks the composer whether to run,
 * skips to the group end when it should not, and returns the unit value.
 */
package unnamed;

public final class ContentLambda11 implements Lambda2 {
    /**
     * Selects the branch in invoke: 0, 1 and 2 have their own cases, and any other value falls to
     * the default case.
     */
    public final byte kind;
    /**
     * Read differently per kind: kind 0 splits it into width and height, kind 1 passes it to
     * contentColor, and the icon kinds pass it as the background argument.
     */
    public final long packedValue;
    /**
     * Cast differently per kind: a Modifier for 0, a String for 1 and an IconState for the rest,
     * so a mismatched payload throws ClassCastException in invoke.
     */
    public final Object payload;

    public ContentLambda11(byte kind, long packedValue, Object payload) {
        this.kind = kind;
        this.packedValue = packedValue;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        SlotTableKey factory = ComposerKeys.CONSTRUCTOR;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        UnitValue unit = UnitValue.INSTANCE;
        // Always false, so the ternaries in the icon cases reduce to the plain comparison.
        boolean fallback = false;
        Object payload = this.payload;
        long packedValue = this.packedValue;
        switch (kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) payload;
                    ComposerApi composer = (ComposerApi) obj;
                    int changed = (Integer) obj2;
                    // False only when the two low bits of changed are binary 10, for example
                    // changed 2 or 6; changed 0, 1 or 3 gives true.
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerState state = (ComposerState) composer;
                    // shouldExecute decides from the low bit and shouldRun whether the body runs;
                    // when it does not, skipToGroupEnd keeps the composer's position consistent.
                    if (state.shouldExecute(skipBit, shouldRun)) {
                        // both packed halves NaN means no explicit size was given
                        if (packedValue != 9205357640488583168L) {
                            // The sized and unsized paths open groups with different keys, so the
                            // composer can tell them apart when packedValue switches between them.
                            state.startReplaceableGroup(-1244013944);
                            // Width and height come from the two halves of packedValue and are
                            // applied on top of the payload modifier.
                            Modifier sized = SizeModifierKt.sized(modifier, DpSizes.width(packedValue), DpSizes.height(packedValue), 0.0F, 0.0F, 12);
                            MeasurePolicy2 policy = BoxLayouts.box(PageFetcher.TOP_CENTER, false);
                            int hashCode = Long.hashCode(state.compoundKeyHash);
                            ComposerSnapshot snapshot = state.currentCompositionLocalScope();
                            Modifier materialized = AppContextHolder.materialize(state, sized);
                            ThemeDefaults2.INSTANCE.getClass();
                            // Node emission order: start the reusable node, create it on first
                            // insert or reuse the existing one, then apply the measure policy,
                            // composition locals, key hash, init block and modifier before
                            // emitting children. The two endGroup calls close the node and then
                            // the replaceable group, and they must balance the starts.
                            state.startReusableNode();
                            if (state.inserting) {
                                state.createNode(factory);
                            } else {
                                state.useNode();
                            }
                            ComposeUpdater.set(state, PageFetcher.SetMeasurePolicy, policy);
                            ComposeUpdater.set(state, PageFetcher.SetCompositionLocals, snapshot);
                            Integer integer = hashCode;
                            ComposeUpdater.set(state, PageFetcher.SetCompositeKeyHash, integer);
                            ComposeUpdater.applyInit(state, PageFetcher.InitBlock);
                            ComposeUpdater.set(state, PageFetcher.SetModifier, materialized);
                            // The inner spacer gets no modifier, because the size is already on
                            // the box.
                            SpacerLayouts.spacer(null, state, 0, 1);
                            state.endGroup(true);
                            state.endGroup(false);
                        } else {
                            state.startReplaceableGroup(-1243644858);
                            // Without a size, the payload modifier goes straight to the spacer and
                            // no box node is emitted, so only one group is closed.
                            SpacerLayouts.spacer(modifier, state, 0, 0);
                            state.endGroup(false);
                        }
                    } else {
                        state.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    String text = (String) payload;
                    ComposerApi composer = (ComposerApi) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int skipBit = changed & 1;
                    ComposerState state = (ComposerState) composer;
                    if (state.shouldExecute(skipBit, shouldRun)) {
                        // Full-width row padded by 16 and 12 around the text.
                        Modifier rowModifier = SpacerLayouts.paddedModifier(SizeModifierKt.fillFraction(companion, 1.0F), 16.0F, 12.0F);
                        RowPolicy policy = RowPolicy.measurePolicy(ArrangementCompanion.ROW_DEFAULT, PageFetcher.HORIZONTAL_START, state, 0);
                        int hashCode = Long.hashCode(state.compoundKeyHash);
                        ComposerSnapshot snapshot = state.currentCompositionLocalScope();
                        Modifier materialized = AppContextHolder.materialize(state, rowModifier);
                        ThemeDefaults2.INSTANCE.getClass();
                        state.startReusableNode();
                        if (state.inserting) {
                            state.createNode(factory);
                        } else {
                            state.useNode();
                        }
                        ComposeUpdater.set(state, PageFetcher.SetMeasurePolicy, policy);
                        ComposeUpdater.set(state, PageFetcher.SetCompositionLocals, snapshot);
                        Integer integer = hashCode;
                        ComposeUpdater.set(state, PageFetcher.SetCompositeKeyHash, integer);
                        ComposeUpdater.applyInit(state, PageFetcher.InitBlock);
                        ComposeUpdater.set(state, PageFetcher.SetModifier, materialized);
                        CompositionKey styleKey = ThemeLocals.THEME;
                        // The theme is consumed twice: once here for the typography style and once
                        // in the text call for the colors.
                        TextStyle style = ((ThemeValues) state.consume(styleKey)).typography.bodyText;
                        // The text color is derived from the theme colors and packedValue; every
                        // other styling argument is left at its zero or null default.
                        TextLabels.text(text, null, ColorUtils.contentColor(((ThemeValues) state.consume(styleKey)).colors, packedValue), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                style, state, 0, 0, 131066);
                        // Closes the row node; this case opens no replaceable group, so a single
                        // endGroup balances it.
                        state.endGroup(true);
                    } else {
                        state.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    IconState iconState = (IconState) payload;
                    ComposerApi composer = (ComposerApi) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int skipBit = changed & 1;
                    ComposerState state = (ComposerState) composer;
                    if (state.shouldExecute(skipBit, shouldRun)) {
                        // The modifier is clipped to the default shape, and packedValue is then
                        // painted as a background with that same shape.
                        Modifier background = ComposeInternals.background(ShapeModifiers.clipTo(companion, ColorResolver.DEFAULT), packedValue, ColorResolver.DEFAULT);
                        IconButtons.iconButton(iconState.image, background, false, false, 0L, 0.0F, 0.0F, 0.0F, CoroutineScopes.DEFAULT, state, 100663296, 252);
                    } else {
                        state.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Same as kind 2, except that it takes the icon field of the IconState instead
                    // of its image field.
                    IconState actions = (IconState) payload;
                    ComposerApi composer = (ComposerApi) obj;
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2 ? true : fallback;
                    int skipBit = changed & 1;
                    ComposerState state = (ComposerState) composer;
                    if (state.shouldExecute(skipBit, shouldRun)) {
                        Modifier background = ComposeInternals.background(ShapeModifiers.clipTo(companion, ColorResolver.DEFAULT), packedValue, ColorResolver.DEFAULT);
                        IconButtons.iconButton(actions.icon, background, false, false, 0L, 0.0F, 0.0F, 0.0F, CoroutineScopes.DEFAULT, state, 100663296, 252);
                    } else {
                        state.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
