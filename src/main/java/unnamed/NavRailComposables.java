/*
 * Builds a navigation rail whose width animates between two sizes, together with the items placed
 * inside it. drawRailItem fills in fixed widths and flags and a remembered scroll controller, then
 * passes everything to drawExpandableRail. That method animates an expand progress, wraps it in a
 * RailItemState and binds it to localRailIndicator around the caller's item content.
 * drawRailHeader reads that local: inside such a rail it hands off to drawRailItemBody and
 * drawRailLabel, whose label size follows the progress, and elsewhere it draws a fixed column
 * item. Every method packs per-argument change state into int flags, skips when nothing changed,
 * and registers a restart block.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class NavRailComposables {

    /**
     * Clip spec built from the indicator shape. drawRailItemBody clips its indicator child with
     * it, so the selection background and the indication take that shape.
     */
    public static final ColorSpec railColors;

    /**
     * Spring that drives the expand progress in drawExpandableRail. Every rail shares this one
     * instance.
     */
    public static final SpringSpec railSpring;

    /**
     * Composition local that carries the RailItemState of the enclosing expandable rail. Its
     * default factory yields null, which is how drawRailHeader tells that it is not inside
     * drawExpandableRail.
     */
    public static final DensityKey localRailIndicator;

    static {
        railSpring = new SpringSpec(1.0F, 322.2728F, 0.001F);
        railColors = ClipModifiers.of(RailDefaults.indicatorShape);
        localRailIndicator = new DensityKey(() -> null, (byte) 0);
    }

    /**
     * Entry point for the rail. Change state is packed three bits per argument: bit 0 forces a
     * rerun, and slot i sits at bits 1+3i to 3+3i, where 2 means unchanged, 4 means changed and 6
     * (both bits) is treated as unchanged. Any slot the caller left at zero is filled by asking
     * the composer.
     */
    public static final void drawRailItem(CollapseModel collapse, long nativeIndex, boolean hasValue, boolean expandedOnly, float expandedWidth, float collapsedWidth, String label, String supportingText, ScrollController scrollController, ComposableBlockLambda indicator, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(7417660);
        int dirty;
        // Slot 0 (collapse) is compared only when the caller's flags leave it unknown.
        if ((flags & 6) == 0) {
            dirty = (composerImpl.changed(collapse) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        int modifierFlags = flags & 0x30;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Slot 1 tracks the fixed modifier object rather than a parameter. 0x180 sets both bits of
        // slot 2, so that slot counts as unchanged without a comparison.
        int dirtyWithModifier = (modifierFlags == 0 ? dirty | (composerImpl.changed(modifier) ? 32 : 16) : dirty) | 0x180;
        // Slot 3 carries nativeIndex. 0xdb6000 sets both bits in slots 4 to 7 (hasValue,
        // expandedOnly and the two widths), so the skip test treats them as unchanged.
        int dirtyAll = ((flags & 0xc00) == 0 ? dirtyWithModifier | (composerImpl.changed(nativeIndex) ? 2048 : 1024) : dirtyWithModifier) | 0xdb6000;
        if ((0x6000000 & flags) == 0) {
            dirtyAll |= composerImpl.changed(label) ? 67108864 : 33554432;
        }
        if ((0x30000000 & flags) == 0) {
            dirtyAll |= composerImpl.changed(supportingText) ? 536870912 : 268435456;
        }
        ScrollController br;
        // The mask keeps bit 0 plus the low bit of each of the ten slots, and 306783378 is that
        // low bit set in every slot. The body runs when bit 0 is set or any slot reads 4, which
        // clears its low bit. When every slot reads unchanged, skipToGroupEnd reuses the earlier
        // output.
        if (composerImpl.shouldExecute(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composerImpl.startDefaults();
            // On a forced rerun whose defaults are still valid, the defaults group is skipped and
            // the scroll controller handed back by the restart block is kept.
            if ((flags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                br = scrollController;
            } else {
                // Default argument values
                float padding = RailDefaults.itemVerticalPadding;
                // In every other case the widths and booleans are overwritten with fixed values,
                // so whatever the caller passed for them has no effect. With these values, maxOf
                // in drawExpandableRail later picks 240 over 80.
                br = ClickableModifiers.rememberScrollController(composerImpl);
                expandedWidth = 80.0F;
                hasValue = true;
                expandedOnly = true;
                collapsedWidth = 240.0F;
            }
            composerImpl.endDefaults();
            // drawExpandableRail uses the same slot positions for these arguments, so each mask
            // copies one slot straight across, and 0x30 marks its constant slot 1 as unchanged. In
            // the second word, slot 1 takes this method's modifier slot and 0x180 fixes the
            // indicator slot. Slot 0 stays zero, so the callee compares the scroll controller
            // itself.
            drawExpandableRail(collapse, nativeIndex, hasValue, expandedOnly, expandedWidth, collapsedWidth, label, supportingText, br, modifier, indicator, composerImpl,
                    dirtyAll & 0xe | 0x30 | dirtyAll & 0x380 | dirtyAll & 0x1c00 | 0xe000 & dirtyAll | 0x70000 & dirtyAll | 0x380000 & dirtyAll
                    | 0x1c00000 & dirtyAll | 0xe000000 & dirtyAll | 0x70000000 & dirtyAll, dirtyAll & 0x70 | 0x180);
        } else {
            composerImpl.skipToGroupEnd();
            br = scrollController;
        }
        // When a recompose scope exists, it stores a block that calls this method again with the
        // same arguments and the original flags, so an invalidation reruns only this function.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RailItemLambda(collapse, nativeIndex, hasValue, expandedOnly, expandedWidth, collapsedWidth, label, supportingText, br, indicator, flags);
        }
    }

    /**
     * Draws the icon button at the top of the expandable rail. Its slots are collapse, state,
     * label and supportingText. Mask 0x493 covers bit 0 and those four slots, and 1170 is the
     * all-unchanged value.
     */
    public static final void drawRailIndicator(CollapseModel collapse, RailItemState state, String label, String supportingText, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(233028542);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composerImpl.changed(collapse) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composerImpl.changed(state) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composerImpl.changed(label) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composerImpl.changed(supportingText) ? 2048 : 1024;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // (dirty & 0x70) == 32 means slot 1 reads 4, that is, state changed. That is when the
            // remembered layout callback has to be rebuilt around the new state.
            int stateChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = composerImpl.rememberedValue();
            EmptySlot empty = EmptySlot.EMPTY;
            // A remembered value equal to EmptySlot.EMPTY means this position is being composed
            // for the first time.
            if (stateChanged != 0 || rememberedValue == empty) {
                rememberedValue = new CaseLambda(state, (byte) 16);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ComposableFunction3 layout = (ComposableFunction3) rememberedValue;
            DrawScope t = ComposeHelpers.applyModifierWithCallback(ModifierCompanion.INSTANCE, layout);
            // Each size is 28 plus the padding on both sides. A padding of 6, for example, gives
            // 28 + 12 = 40. Note that f2 is passed to iconButton before f.
            float f = RailDefaults.indicatorHorizontalPadding * 2.0F + 28.0F;
            float f2 = RailDefaults.iconButtonPadding * 2.0F + 28.0F;
            // The click provider is rebuilt only when slot 0 reads 4 (collapse changed), so
            // iconButton receives the same object across recompositions.
            int collapseChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (collapseChanged != 0 || rememberedValue2 == empty) {
                rememberedValue2 = new MultiCaseTask(collapse, (byte) 14);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            // The button content receives collapse, supportingText and label, in that order.
            IconButtons.iconButton((ValueProvider) rememberedValue2, t, false, false, 0L, 0.0F, f2, f,
                    ComposeUtils2.composableLambda(375195998, new RailContent(collapse, supportingText, label, (byte) 28), composerImpl), composerImpl,
                    114819072, 60);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns this method with the same arguments and flags.
            endRestartGroup.block = new DispatchLambda3(collapse, state, label, supportingText, flags, (byte) 7);
        }
    }

    /**
     * Lays out the rail as an outer row node with a background and optional insets. Inside it are
     * a scrolling column (indicator button, spacer and the caller's items) and an optional scrim.
     * flags holds ten slots: collapse, a constant false, a null instance, nativeIndex, hasValue,
     * expandedOnly, expandedWidth, collapsedWidth, label and supportingText. flags1 holds
     * scrollController, modifier and indicator.
     */
    public static final void drawExpandableRail(CollapseModel collapse, long nativeIndex, boolean hasValue, boolean expandedOnly, float expandedWidth, float collapsedWidth, String label, String supportingText, ScrollController scrollController, DrawScope modifier, ComposableBlockLambda indicator, Composer composer, int flags, int flags1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1505813390);
        int dirty = (flags & 6) == 0 ? (composerImpl.changed(collapse) ? 4 : 2) | flags : flags;
        // Slots 1 and 2 track constants rather than parameters. They still take part in the skip
        // test, and slot 1 is also part of the width-layout remember key.
        if ((flags & 0x30) == 0) {
            dirty |= composerImpl.changed(false) ? 32 : 16;
        }
        int unchangedBit = 128;
        if ((flags & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(null) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composerImpl.changed(nativeIndex) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composerImpl.changed(hasValue) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composerImpl.changed(expandedOnly) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= composerImpl.changed(expandedWidth) ? 1048576 : 524288;
        }
        if ((0xc00000 & flags) == 0) {
            dirty |= composerImpl.changed(collapsedWidth) ? 8388608 : 4194304;
        }
        if ((0x6000000 & flags) == 0) {
            dirty |= composerImpl.changed(label) ? 67108864 : 33554432;
        }
        int dirtyAll = (flags & 0x30000000) == 0 ? dirty | (composerImpl.changed(supportingText) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((flags1 & 6) == 0) {
            dirty1 = flags1 | (composerImpl.changed(scrollController) ? 4 : 2);
        } else {
            dirty1 = flags1;
        }
        if ((flags1 & 0x30) == 0) {
            dirty1 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // unchangedBit is 128, the unchanged value of slot 2. It is reused here for the indicator
        // slot of the second word.
        int dirty1All = (flags1 & 0x180) == 0 ? dirty1 | (composerImpl.changedInstance(indicator) ? 256 : unchangedBit) : dirty1;
        // The body runs if the first word fails its ten-slot test or the second word's three slots
        // (mask 0x93, all-unchanged value 146) show a change.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1All & 0x93) != 146)) {
            // The target progress is 1 when the collapse model is Expanded and 0 otherwise. The
            // animation moves toward that target using railSpring.
            int expanded = (CollapseState) collapse.state.getValue() == CollapseState.Expanded ? 1 : 0;
            // maxWidth is the larger of the two widths. With drawRailItem's values, max(240, 80)
            // gives 240.
            float maxWidth = ((Dp) MathUtils.maxOf(new Dp(collapsedWidth), new Dp(expandedWidth))).value;
            composerImpl.startReplaceGroup(1247690474);
            Animatable b2 = AnimateAsState.animateFloat(expanded != 0 ? 1.0F : 0.0F, NavRailComposables.railSpring, "navigationRailExpandProgress", composerImpl, 3120, 20);
            composerImpl.end(false);
            boolean changed = composerImpl.changed(b2);
            // widthBits == 1048576 means slot 6 reads 4, that is, expandedWidth changed. Either
            // that or a new animatable rebuilds the RailItemState, so items always see the current
            // progress and width.
            int widthBits = dirtyAll & 0x380000;
            boolean b3 = widthBits == 1048576 | changed;
            Object rememberedValue = composerImpl.rememberedValue();
            EmptySlot empty = EmptySlot.EMPTY;
            if (b3 || rememberedValue == empty) {
                rememberedValue = new RailItemState(b2, expandedWidth);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            RailItemState railItemState = (RailItemState) rememberedValue;
            FillModifier railPaddings = LayoutModifiers.FILL_MAX_HEIGHT;
            // The caller's modifier is stretched to full height and given a rectangle background
            // coloured by nativeIndex.
            DrawScope o = ComposeInternals.background(modifier.then(railPaddings), nativeIndex, ShapeDefaults.RECTANGLE);
            ModifierCompanion g = ModifierCompanion.INSTANCE;
            DrawScope t2;
            // With expandedOnly, system-bar and then display-cutout insets pad the row. Otherwise
            // no inset padding is added. Each branch uses its own replace-group key, so switching
            // branches replaces that group's content.
            if (expandedOnly) {
                composerImpl.startReplaceGroup(1248468977);
                WeakHashMap cache = InsetsHolder.cache;
                Rect2 systemBars = WindowInsetsHolder.current(composerImpl).systemBars;
                DrawScope b4 = DimensionHelper.insetsPadding(g, new SidedInsets(systemBars, 9));
                Rect2 displayCutout = WindowInsetsHolder.current(composerImpl).displayCutout;
                t2 = DimensionHelper.insetsPadding(b4, new SidedInsets(displayCutout, 9));
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1248721472);
                composerImpl.end(false);
                t2 = g;
            }
            DrawScope then = o.then(t2);
            ProvidedIntState start = RowAlignmentState.rowPolicy(ArrangementCompanion.START, ComposeLocals.ALIGN_TOP, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ProvidedLocalState currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            DrawScope t3 = ModifierMaterializer.materialize(composerImpl, then);
            // Node emission has a fixed order: start a reusable node, create or reuse it, then set
            // the measure policy, locals, key hash and modifier. This row node stays open until
            // the final end(true) below.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = ComposerKeys.NODE_FACTORY;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLocals.SET_MEASURE_POLICY;
            ComposeUpdater.set(composerImpl, setMeasurePolicy, start);
            NodeSetter setLocals = ComposeLocals.SET_LOCALS;
            ComposeUpdater.set(composerImpl, setLocals, currentCompositionLocalScope);
            Integer boxedHashCode = hashCode;
            NodeSetter setKeyHash = ComposeLocals.SET_KEY_HASH;
            ComposeUpdater.set(composerImpl, setKeyHash, boxedHashCode);
            ScopeMarker applyKeyHash = LayoutKeys.APPLY_KEY_HASH;
            ComposeUpdater.apply(composerImpl, applyKeyHash);
            NodeSetter setModifier = ComposeLocals.SET_MODIFIER;
            ComposeUpdater.set(composerImpl, setModifier, t3);
            // The width layout is rebuilt when expandedWidth, maxWidth or the animatable changes,
            // or when slot 1 reads changed. changed(true) compares a constant.
            boolean layoutChanged = composerImpl.changed(true) | widthBits == 1048576 | composerImpl.changed(maxWidth) | composerImpl.changed(b2) | (dirtyAll & 0x70) == 32;
            Object rememberedLayout = composerImpl.rememberedValue();
            if (layoutChanged || rememberedLayout == empty) {
                rememberedLayout = new RailWidthLayout(true, expandedWidth, maxWidth, b2);
                composerImpl.updateRememberedValue(rememberedLayout);
            }
            // The remembered width layout holds expandedWidth, maxWidth and the animatable. It is
            // attached as a layout callback ahead of the full-height fill.
            DrawScope sized = ComposeHelpers.applyModifierWithCallback(g, (ComposableFunction3) rememberedLayout).then(railPaddings);
            DrawScope oc;
            // With expandedOnly, navigation-bar insets are applied before scrolling and
            // display-cutout insets after it. Otherwise only scrolling is added.
            if (expandedOnly) {
                composerImpl.startReplaceGroup(-580904888);
                WeakHashMap cache = InsetsHolder.cache;
                Rect2 navigationBars = WindowInsetsHolder.current(composerImpl).navigationBars;
                DrawScope b6 = ComposeUtils.scroll(DimensionHelper.insetsPadding(g, new SidedInsets(navigationBars, 16)), scrollController);
                Rect2 displayCutout = WindowInsetsHolder.current(composerImpl).displayCutout;
                oc = DimensionHelper.insetsPadding(b6, new SidedInsets(displayCutout, 32));
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-580584968);
                composerImpl.end(false);
                oc = ComposeUtils.scroll(g, scrollController);
            }
            DrawScope respectNavbars = MathUtils.navigationBarsPadding(sized.then(oc));
            float c2 = RailDefaults.itemVerticalPadding;
            // Adds 0 horizontal and 24 vertical padding around the column.
            DrawScope padded = PaddingModifiers.padding(respectNavbars, 0.0F, 24.0F, 1);
            HorizontalAlignment u = ComposeLocals.CENTER_HORIZONTALLY;
            ColumnPolicy start2 = ColumnPolicies.columnPolicy(ArrangementCompanion.TOP, u, composerImpl, 54);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            ProvidedLocalState currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
            DrawScope t4 = ModifierMaterializer.materialize(composerImpl, padded);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, start2);
            ComposeUpdater.set(composerImpl, setLocals, currentCompositionLocalScope2);
            ComposeUtils.updateCompositeKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposeUpdater.set(composerImpl, setModifier, t4);
            composerImpl.startReplaceGroup(1555906256);
            // Remaps slots for drawRailIndicator. Collapse stays in slot 0. Shifting by 18 moves
            // label from slot 8 to slot 2 and supportingText from slot 9 to slot 3. Slot 1 stays
            // zero, so the callee compares the state there.
            int shifted = dirtyAll >> 18;
            drawRailIndicator(collapse, railItemState, label, supportingText, composerImpl, dirtyAll & 0xe | shifted & 0x380 | shifted & 0x1c00);
            Spacers.spacer(composerImpl, SizeModifiers.height(g, 24.0F));
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1556441750);
            composerImpl.end(false);
            // The indicator content runs with localRailIndicator bound to railItemState. Any
            // drawRailHeader inside it therefore finds a non-null state and uses the animated
            // body.
            LocalProviders.provide(NavRailComposables.localRailIndicator.provides(railItemState), ComposeUtils2.composableLambda(1470484876, new VectorLambda(indicator, (byte) 18), composerImpl), composerImpl, 56);
            // Closes the column node.
            composerImpl.end(true);
            // hasValue adds an overlay that draws one rectangle in the scheme's scrim colour,
            // using the full-height fill at fraction 0.75. The draw callback is rebuilt only when
            // that colour changes, since 0.75 is constant.
            if (hasValue) {
                composerImpl.startReplaceGroup(-579430621);
                long c3 = ((ColorScheme) composerImpl.consume(ColorKey.LOCAL_COLORS)).scrim();
                DrawScope r = LayoutModifiers.fraction(railPaddings, 0.75F);
                boolean changed2 = composerImpl.changed(0.75F) | composerImpl.changed(c3);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changed2 || rememberedValue2 == empty) {
                    rememberedValue2 = (Callback) scope -> { ((Canvas2) scope).drawRect(c3, 0L, ((Canvas2) scope).getSize(), 1.0f, 3); return Unit.INSTANCE; };
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                DriveFileMoveCache.show(r, (Callback) rememberedValue2, composerImpl, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-579391220);
                composerImpl.end(false);
            }
            // Closes the outer row node opened above.
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns this method with both flag words unchanged.
            endRestartGroup.block = new TransitionComposable(collapse, nativeIndex, hasValue, expandedOnly, expandedWidth, collapsedWidth, label, supportingText, scrollController, modifier, indicator, flags, flags1);
        }
    }

    /**
     * Draws one rail item. Unlike the other methods, it compares selected, onClick, eventHandler,
     * label and badge on every call, whatever the caller's flags say. 0x36000 marks slots 4 and 5
     * (modifier and showLabel) as unchanged. Inside an expandable rail it hands off to
     * drawRailItemBody. Elsewhere it builds a full-width selectable column holding the icon box, a
     * 4-unit spacer and the label.
     */
    public static final void drawRailHeader(boolean selected, ValueProvider onClick, EventHandler eventHandler, String label, DrawScope modifier, boolean showLabel, Invocable badge, Composer composer, int flags) {
        ComposerImpl startRestartGroup = (ComposerImpl) composer;
        startRestartGroup.startRestartGroup(340836335);
        int n = flags | (startRestartGroup.changed(selected) ? 4 : 2) | (startRestartGroup.changedInstance(onClick) ? 32 : 16)
                | (startRestartGroup.changed(eventHandler) ? 256 : 128) | (startRestartGroup.changed(label) ? 2048 : 1024)
                | 0x36000 | (startRestartGroup.changedInstance(badge) ? 1048576 : 524288);
        DrawScope t2;
        // Mask 0x92493 covers bit 0 and seven slots, and 599186 is every slot reading unchanged.
        if (startRestartGroup.shouldExecute(n & 1, (0x92493 & n) != 599186)) {
            Object rememberedValue = startRestartGroup.rememberedValue();
            EmptySlot empty = EmptySlot.EMPTY;
            // The handle is taken from the slot when one is stored and created otherwise. It is
            // passed both to the selectable and to drawRailItemBody.
            JobHandle sk = (JobHandle) (rememberedValue == empty ? ComposeHelpers2.createRecorder(startRestartGroup) : rememberedValue);
            DensityKey colorKey = ColorKey.LOCAL_COLORS;
            long c = ((ColorScheme) startRestartGroup.consume(colorKey)).contentColor();
            long a = ((ColorScheme) startRestartGroup.consume(colorKey)).secondaryContainer();
            FontWeight j = FontWeight.Medium;
            boolean changed = startRestartGroup.changed(c);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                // FillState wraps the content colour and is rebuilt only when that colour changes.
                // It is passed to the icon lambda.
                rememberedValue2 = new FillState(5, c);
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            FillState fillState2 = (FillState) rememberedValue2;
            RailItemState state = (RailItemState) startRestartGroup.consume(NavRailComposables.localRailIndicator);
            // Inside an expandable rail the item is laid out by the animated body
            if (state != null) {
                startRestartGroup.startReplaceGroup(553194815);
                // Remaps slots for drawRailItemBody, whose slot 0 is the state. Shifting left by 3
                // moves selected, onClick, eventHandler and label from slots 0–3 to slots 1–4.
                // 0x30000 fixes constant slot 5, and 0x30c00000 fixes fontWeight (slot 7) and the
                // handle (slot 9). State, colour and fillState stay zero, so the callee compares
                // them. In the second word, n >> 18 & 0xe moves badge from slot 6 to slot 0, and
                // 0x30 fixes the modifier slot.
                int shifted = n << 3;
                drawRailItemBody(state, selected, onClick, eventHandler, label, c, j, fillState2, sk, badge, startRestartGroup,
                        shifted & 0xe000 | (shifted & 0x70 | 0x30c00000 | shifted & 0x380 | shifted & 0x1c00) | 0x30000,
                        n >> 18 & 0xe | 0x30);
                startRestartGroup.end(false);
                // The restart group is ended here and the method returns. This keeps the fallback
                // layout below from running and closes the group exactly once.
                RecomposeScope endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new RailHeaderLambda(selected, onClick, eventHandler, label, badge, flags);
                    return;
                }
                return;
            }
            startRestartGroup.startReplaceGroup(553644563);
            startRestartGroup.end(false);
            ModifierCompanion g = ModifierCompanion.INSTANCE;
            // Without a rail state, the whole full-width item is the selectable target and uses
            // the ambient indication.
            DrawScope h2 = UiCommon.selectable(SizeModifiers.fillMaxWidth(g, 1.0F), selected, sk, (IndicationSpec) startRestartGroup.consume(IndicationLocals.LOCAL_INDICATION), true, new RoleSpec(4), onClick, 0);
            float c2 = RailDefaults.itemVerticalPadding;
            // Adds 12 units of vertical padding. A non-null badge adds an extra callback modifier;
            // with no badge the plain modifier is used.
            DrawScope padded = PaddingModifiers.padding(h2, 0.0F, 12.0F, 1).then(badge != null ? ComposeHelpers.applyModifierWithCallback(g, new ComposableBlockLambdaHolder((byte) 5)) : g);
            HorizontalAlignment u = ComposeLocals.CENTER_HORIZONTALLY;
            ColumnPolicy start = ColumnPolicies.columnPolicy(ArrangementCompanion.CENTER, u, startRestartGroup, 54);
            int hashCode = Long.hashCode(startRestartGroup.compoundKeyHash);
            ProvidedLocalState currentCompositionLocalScope = startRestartGroup.currentCompositionLocalScope();
            DrawScope t4 = ModifierMaterializer.materialize(startRestartGroup, padded);
            startRestartGroup.startReusableNode();
            boolean inserting = startRestartGroup.inserting;
            NodeFactory nodeFactory = ComposerKeys.NODE_FACTORY;
            if (inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLocals.SET_MEASURE_POLICY;
            ComposeUpdater.set(startRestartGroup, setMeasurePolicy, start);
            NodeSetter setLocals = ComposeLocals.SET_LOCALS;
            ComposeUpdater.set(startRestartGroup, setLocals, currentCompositionLocalScope);
            Integer boxedHashCode = hashCode;
            NodeSetter setKeyHash = ComposeLocals.SET_KEY_HASH;
            ComposeUpdater.set(startRestartGroup, setKeyHash, boxedHashCode);
            ScopeMarker applyKeyHash = LayoutKeys.APPLY_KEY_HASH;
            ComposeUpdater.apply(startRestartGroup, applyKeyHash);
            NodeSetter setModifier = ComposeLocals.SET_MODIFIER;
            ComposeUpdater.set(startRestartGroup, setModifier, t4);
            DrawScope t3;
            // Only a selected item gets the secondaryContainer background in the indicator shape.
            if (selected) {
                startRestartGroup.startReplaceGroup(-214917261);
                t3 = ComposeInternals.background(g, a, RailDefaults.indicatorShape);
                startRestartGroup.end(false);
            } else {
                startRestartGroup.startReplaceGroup(-214673167);
                startRestartGroup.end(false);
                t3 = g;
            }
            DrawScope r = PaddingModifiers.padding(t3, RailDefaults.indicatorHorizontalPadding, RailDefaults.indicatorVerticalPadding);
            MeasurePolicy2 c4 = BoxLayouts.boxPolicy(ComposeLocals.ALIGN_CENTER, false);
            int hashCode2 = Long.hashCode(startRestartGroup.compoundKeyHash);
            ProvidedLocalState currentCompositionLocalScope2 = startRestartGroup.currentCompositionLocalScope();
            DrawScope t5 = ModifierMaterializer.materialize(startRestartGroup, r);
            startRestartGroup.startReusableNode();
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            ComposeUpdater.set(startRestartGroup, setMeasurePolicy, c4);
            ComposeUpdater.set(startRestartGroup, setLocals, currentCompositionLocalScope2);
            ComposeUtils.updateCompositeKeyHash(hashCode2, startRestartGroup, setKeyHash, startRestartGroup, applyKeyHash);
            ComposeUpdater.set(startRestartGroup, setModifier, t5);
            // n >> 18 & 0xe moves badge from slot 6 to slot 0 for badged. The icon content is
            // built from eventHandler and the remembered FillState.
            BoxLayouts.badged(badge, g, ComposeUtils2.composableLambda(-1946227621, new RailLabelLambda(eventHandler, fillState2, (byte) 0), startRestartGroup), startRestartGroup, n >> 18 & 0xe | 0x1b0);
            startRestartGroup.end(true);
            Spacers.spacer(startRestartGroup, SizeModifiers.height(g, 4.0F));
            // The label uses the content colour, labelFontSize and Medium weight. n >> 9 & 0xe
            // moves label from slot 3 to slot 0.
            SuspendIntrinsics.text(label, null, c, RailDefaults.labelFontSize, j, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, startRestartGroup,
                    n >> 9 & 0xe | 0x186000, 0, 261034);
            startRestartGroup.end(true);
            // After a full run, the restart block receives the plain modifier and showLabel set to
            // true. After a skip, it receives the caller's modifier.
            showLabel = true;
            t2 = g;
        } else {
            startRestartGroup.skipToGroupEnd();
            t2 = modifier;
        }
        RecomposeScope endRestartGroup2 = startRestartGroup.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new RailListLambda(selected, onClick, eventHandler, label, t2, showLabel, badge, flags, (byte) 0);
        }
    }

    /**
     * Item layout used inside an expandable rail. A selectable full-width box contains an inner
     * layout whose measure policy holds the progress animatable and the state. Its children are
     * tagged "indicator", "icon" and "label". flags holds ten slots: state, selected, onClick,
     * eventHandler, label, a constant true, color, fontWeight, fillState and viewHandle. flags1
     * holds badge and the modifier.
     */
    public static final void drawRailItemBody(RailItemState state, boolean selected, ValueProvider onClick, EventHandler eventHandler, String label, long color, FontWeight fontWeight, FillState fillState, JobHandle viewHandle, Invocable badge, Composer composer, int flags, int flags1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1511739745);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        int unchangedBit = 16;
        if ((flags & 0x30) == 0) {
            dirty |= composerImpl.changed(selected) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composerImpl.changed(eventHandler) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composerImpl.changed(label) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composerImpl.changed(true) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= composerImpl.changed(color) ? 1048576 : 524288;
        }
        if ((flags & 0xc00000) == 0) {
            dirty |= composerImpl.changed(fontWeight) ? 8388608 : 4194304;
        }
        if ((flags & 0x6000000) == 0) {
            dirty |= composerImpl.changed(fillState) ? 67108864 : 33554432;
        }
        int n10 = (flags & 0x30000000) == 0 ? dirty | (composerImpl.changed(viewHandle) ? 536870912 : 268435456) : dirty;
        int n11;
        if ((flags1 & 6) == 0) {
            n11 = flags1 | (composerImpl.changedInstance(badge) ? 4 : 2);
        } else {
            n11 = flags1;
        }
        int modifierFlags = flags1 & 0x30;
        ModifierCompanion g = ModifierCompanion.INSTANCE;
        int n12 = modifierFlags == 0 ? n11 | (composerImpl.changed(g) ? 32 : unchangedBit) : n11;
        // The body runs when either word shows a change. (n12 & 0x13) != 18 checks bit 0 and the
        // two slots of the second word.
        if (composerImpl.shouldExecute(n10 & 1, (n10 & 0x12492493) != 306783378 || (n12 & 0x13) != 18)) {
            long n13 = ((ColorScheme) composerImpl.consume(ColorKey.LOCAL_COLORS)).secondaryContainer();
            IndicationSpec colorResolver = (IndicationSpec) composerImpl.consume(IndicationLocals.LOCAL_INDICATION);
            Animatable a = state.progress;
            // The selectable is given no indication of its own. The indicator child below applies
            // the indication with the same handle, so press feedback is drawn only there.
            DrawScope drawScope = UiCommon.selectable(SizeModifiers.fillMaxWidth(g, 1.0F), selected, viewHandle, null, true, new RoleSpec(4), onClick, 0)
                    .then(badge != null ? ComposeHelpers.applyModifierWithCallback(g, new ComposableBlockLambdaHolder((byte) 5)) : g);
            MeasurePolicy2 c = BoxLayouts.boxPolicy(ComposeLocals.ALIGN_CENTER, false);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            ProvidedLocalState currentCompositionLocalScope = composerImpl.currentCompositionLocalScope();
            DrawScope t = ModifierMaterializer.materialize(composerImpl, drawScope);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeFactory nodeFactory = ComposerKeys.NODE_FACTORY;
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLocals.SET_MEASURE_POLICY;
            ComposeUpdater.set(composerImpl, setMeasurePolicy, c);
            NodeSetter setLocals = ComposeLocals.SET_LOCALS;
            ComposeUpdater.set(composerImpl, setLocals, currentCompositionLocalScope);
            Integer boxedHashCode = hashCode;
            NodeSetter setKeyHash = ComposeLocals.SET_KEY_HASH;
            ComposeUpdater.set(composerImpl, setKeyHash, boxedHashCode);
            ScopeMarker applyKeyHash = LayoutKeys.APPLY_KEY_HASH;
            ComposeUpdater.apply(composerImpl, applyKeyHash);
            NodeSetter setModifier = ComposeLocals.SET_MODIFIER;
            ComposeUpdater.set(composerImpl, setModifier, t);
            DrawScope f3 = SizeModifiers.fillMaxWidth(g, 1.0F);
            boolean changed = composerImpl.changed(a);
            int stateBits = n10 & 0xe;
            // The measure policy is rebuilt when the animatable changes or slot 0 reads 4, meaning
            // a new RailItemState arrived.
            boolean b2 = changed | stateBits == 4;
            Object rememberedValue = composerImpl.rememberedValue();
            if (b2 || rememberedValue == EmptySlot.EMPTY) {
                rememberedValue = new HolderLambda(a, state, (byte) 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            MeasurePolicy2 measure = (MeasurePolicy2) rememberedValue;
            int hashCodeDeep3 = Long.hashCode(composerImpl.compoundKeyHash);
            ProvidedLocalState currentCompositionLocalScope2 = composerImpl.currentCompositionLocalScope();
            DrawScope t2 = ModifierMaterializer.materialize(composerImpl, f3);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(composerImpl, setMeasurePolicy, measure);
            ComposeUpdater.set(composerImpl, setLocals, currentCompositionLocalScope2);
            ComposeUtils.updateCompositeKeyHash(hashCodeDeep3, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposeUpdater.set(composerImpl, setModifier, t2);
            // The indicator child is clipped with railColors. As in the fallback layout, it gets a
            // background only when selected.
            DrawScope ha = ClipModifiers.applySpec(LayoutIds.layoutId(g, "indicator"), NavRailComposables.railColors);
            DrawScope t3;
            if (selected) {
                composerImpl.startReplaceGroup(579250662);
                t3 = ComposeInternals.background(g, n13, RailDefaults.indicatorShape);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(579533692);
                composerImpl.end(false);
                t3 = g;
            }
            BoxLayouts.box(IndicationModifiers.indication(ha.then(t3), viewHandle, colorResolver), composerImpl, 0);
            // n12 & 0xe passes the badge slot on. The icon reuses the same label lambda type as
            // the fallback layout.
            BoxLayouts.badged(badge, LayoutIds.layoutId(g, "icon"), ComposeUtils2.composableLambda(156767030, new RailLabelLambda(eventHandler, fillState, (byte) 1), composerImpl), composerImpl, n12 & 0xe | 0x1b0);
            DrawScope labelModifier = LayoutIds.layoutId(g, "label");
            // Remaps slots for drawRailLabel. State stays in slot 0, and n10 >> 9 moves label from
            // slot 4 to slot 1. Shifting by 12 moves color from slot 6 to slot 2 and fontWeight
            // from slot 7 to slot 3. 0x6000 fixes the modifier slot 4.
            int shifted = n10 >> 12;
            drawRailLabel(state, label, color, fontWeight, labelModifier, composerImpl, stateBits | 0x6000 | n10 >> 9 & 0x70 | shifted & 0x380 | shifted & 0x1c00);
            // Closes the inner layout node and then the outer box node, in the reverse order of
            // opening.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new RailItemBodyLambda(state, selected, onClick, eventHandler, label, color, fontWeight, fillState, viewHandle, badge, flags, flags1);
        }
    }

    /**
     * Draws the label with its font size interpolated by the rail's expand progress. The slots are
     * state, label, color, fontWeight and modifier. Mask 0x2493 with value 9362 is the
     * all-unchanged test.
     */
    public static final void drawRailLabel(RailItemState railItemState, String label, long color, FontWeight fontWeight, DrawScope modifier, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(906709860);
        int n2;
        if ((flags & 6) == 0) {
            n2 = (composerImpl.changed(railItemState) ? 4 : 2) | flags;
        } else {
            n2 = flags;
        }
        if ((flags & 0x30) == 0) {
            n2 |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            n2 |= composerImpl.changed(color) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            n2 |= composerImpl.changed(fontWeight) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            n2 |= composerImpl.changed(modifier) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute(n2 & 1, (n2 & 0x2493) != 9362)) {
            // Font size follows the expand progress between the collapsed and expanded sizes
            float f = MathUtils.coerceIn(((Number) railItemState.progress.getValue()).floatValue(), 0.0F, 1.0F);
            // The progress is clamped to 0..1 first, so the size stays between the two default
            // sizes. At progress 0.25, for example, it lies a quarter of the way from
            // labelFontSize to expandedLabelFontSize. For the text call, n2 >> 3 moves label to
            // slot 0 and n2 >> 9 moves modifier from slot 4 to slot 1. Color keeps slot 2, and n2
            // << 9 lifts fontWeight from slot 3 to slot 6.
            SuspendIntrinsics.text(label, modifier, color,
                    SuspendIntrinsics.pack(4294967296L, ColorSchemes.lerp(TextUnits.value(RailDefaults.labelFontSize), TextUnits.value(RailDefaults.expandedLabelFontSize), f)),
                    fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl,
                    n2 >> 3 & 0xe | n2 >> 9 & 0x70 | n2 & 0x380 | n2 << 9 & 0x380000, 24960, 241576);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns this method with the same arguments and flags.
            endRestartGroup.block = new RailLabelLambda2(railItemState, label, color, fontWeight, modifier, flags);
        }
    }
}
