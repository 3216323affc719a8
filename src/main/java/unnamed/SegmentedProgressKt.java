/*
 * Builds Compose UI pieces for grouped, segmented rows whose corner shapes depend on where each
 * row sits in its group. Group builders work out a SegmentedStyle for each child and provide it
 * through SegmentedStyleLocal, and StepList also provides ReduceMotionLocal. Row composables read
 * that style back and fall back to SegmentedDefaults.styleFor(0, 1, ...) when no group provided
 * one. Wrapper composables turn strings and callbacks into slot lambdas and delegate to
 * SegmentedContainer, SegmentedCheckGroup or SegmentedPanel, which hand everything to
 * SegmentedRenderer. Each restartable composable packs per-argument changed flags, lets the
 * composer skip its body when nothing changed, and on exit stores a block that can run it again
 * with the resolved arguments.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Holds only static members; being abstract, it cannot be instantiated itself.
 */
public abstract class SegmentedProgressKt {
    /**
     * A list row that runs onClick when tapped (ByteBiFunction's settings rows): listItem's row,
     * made clickable, with the headline, supporting text, leading content (extra) and trailing
     * content given.
     */
    public static void listItem(Modifier modifier, ValueProvider onClick, boolean tonal, Object tonalElevation, Object shadowElevation, RoundedShape shape,
            ComposableBlockLambda headline, ComposableBlockLambda supporting, ComposableBlockLambda trailing, Composer composer, int changed, int changed1, int defaults) {
        // The same row, clipped to the shape given.
        draw(ClipModifiers.clip(modifier != null ? modifier : ModifierCompanion.INSTANCE, shape), onClick, tonal, tonalElevation, shadowElevation, headline, supporting,
                trailing, null, composer, changed, changed1, defaults);
    }

    /**
     * The modifier is made clickable before ListItemComposables.listItem sees it, so the whole row
     * receives the tap. listItem passes null for extra, so rows built through it have no leading
     * content.
     */
    public static void draw(Modifier modifier, ValueProvider onClick, boolean tonal, Object tonalElevation, Object shadowElevation, ComposableBlockLambda headline,
            ComposableBlockLambda supporting, ComposableBlockLambda trailing, ComposableBlockLambda extra, Composer composer, int changed, int changed1, int defaults) {
        // A null modifier starts from ModifierCompanion.INSTANCE, so clickable always gets a
        // receiver. The second listItem argument is always null here.
        ListItemComposables.listItem(ClickableModifiers.clickable(modifier != null ? modifier : ModifierCompanion.INSTANCE, onClick), null, tonal, tonalElevation, shadowElevation,
                headline, supporting, extra, trailing, composer, changed, changed1, defaults);
    }


    /**
     * Composition-local key for the current segment's SegmentedStyle. SegmentedProgressBar,
     * StepList and SegmentIndicator provide it. Readers cast the consumed value and treat null as
     * no enclosing group, substituting SegmentedDefaults.styleFor(0, 1, ...).
     */
    public static final DensityKey SegmentedStyleLocal;
    /**
     * Corner radius, in dp as fed to animateDp, for the outer ends of the selected run in
     * SegmentedProgressBar. The first selected segment's top corners and the last selected
     * segment's bottom corners animate to 16.
     */
    public static final float LargeCornerRadius;
    /**
     * Radius that every other corner in SegmentedProgressBar animates to (4). With one segment
     * selected, that segment gets 16 at both ends and 4 nowhere.
     */
    public static final float SmallCornerRadius;
    /**
     * Boolean key that StepList provides from its boolArg. defaultSegmentColors reads it and, when
     * it is true, uses container colour 0L instead of the theme surface colour.
     */
    public static final DensityKey ReduceMotionLocal;

    static {
        ConfigFlag configFlag = new ConfigFlag((byte) 2);
        DensityKey keyTypeA = new DensityKey(configFlag, (byte) 0);
        SegmentedStyleLocal = keyTypeA;

        float largeFloat = 16.0F;
        LargeCornerRadius = largeFloat;

        float smallFloat = 4.0F;
        SmallCornerRadius = smallFloat;

        ConfigFlag configFlag1 = new ConfigFlag((byte) 1);
        DensityKey keyTypeB = new DensityKey(configFlag1, (byte) 0);
        ReduceMotionLocal = keyTypeB;
    }

    /**
     * Toggle-style row drawn by SegmentedPanel. stringArg1 becomes the title lambda and
     * stringArg2, when non-null, a second text lambda. boolArg1 is the panel's isExpanded argument
     * and boolArg2 its isSegmented argument. A remembered interaction source is shared by the
     * panel and the SegmentedActions content, so both work with the same instance.
     */
    public static final void SegmentedButton(
            String stringArg1,
            String stringArg2,
            SegmentColors segmentColors,
            boolean boolArg1,
            boolean boolArg2,
            Callback callback,
            Composer composer,
            int param1,
            int maskParam) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Every path through the method closes this group with endRestartGroup below, whether the
        // body runs or is skipped.
        composerImpl.startRestartGroup(-43368970);

        // Changed-flags: two bits per parameter.
        int paramMask = param1 | (composerImpl.changed(stringArg1) ? 4 : 2) | (composerImpl.changed(stringArg2) ? 32 : 16);
        int colorsMask;
        SegmentColors segmentColors1;
        // Changed flags follow the Compose layout. Bit 0 forces recomposition, and argument k owns
        // a three-bit slot at shift 1 + 3k, set to 2 (changed) or 1 (unchanged) from the
        // composer's comparison. Mask value 4 marks segmentColors as defaulted, so its slot (shift
        // 7) is written as unchanged (128) without a comparison.
        if ((maskParam & 4) == 0) {
            segmentColors1 = segmentColors;
            if (composerImpl.changed(segmentColors)) {
                colorsMask = 256;
            } else {
                colorsMask = 128;
            }
        } else {
            segmentColors1 = segmentColors;
            colorsMask = 128;
        }
        // 0x6000 writes 3 into slot 4 (boolArg2), a value the skip check counts as unchanged, so
        // boolArg2 alone never makes the body rerun. callback, in slot 5, is compared by instance.
        int flags = paramMask | colorsMask | (composerImpl.changed(boolArg1) ? 2048 : 1024) | 0x6000
                | (composerImpl.changedInstance(callback) ? 131072 : 65536);

        // 0x12493 keeps bit 0 and the low bit of slots 0–5, and the test is false only when the
        // result is 0x12492 (74898). Example: with all arguments unchanged the flags hold 2, 16,
        // 128, 1024, 0x6000 and 65536; masked, that is 0x12492, so shouldExecute may skip the
        // body.
        if (composerImpl.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            composerImpl.startDefaults();
            // startDefaults/endDefaults bracket default resolution. When the force bit of param1
            // is set and the composer is not skipping, the arguments are kept as passed. Otherwise
            // a defaulted segmentColors is replaced by defaultSegmentColors.
            if ((param1 & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                if ((maskParam & 4) != 0) {
                    // Clearing 0x380 empties slot 2, so the changed state of colours that come
                    // from defaults is not forwarded.
                    flags &= ~0x380;
                }
            } else {
                if ((maskParam & 4) != 0) {
                    segmentColors1 = defaultSegmentColors(composerImpl);
                    flags &= ~0x380;
                }
                boolArg2 = true;
            }
            composerImpl.endDefaults();

            // The colour scheme is read here because the remembered click action below depends on
            // it.
            ColorScheme2 colorScheme = (ColorScheme2) composerImpl.consume(LocalUiStateKey.COLOR_SCHEME);

            // Reuses the remembered interaction source and calls createRecorder only while the
            // slot is still empty, so the same instance survives recompositions.
            Object rememberedSource = composerImpl.rememberedValue();
            EmptySlot empty = EmptySlot.EMPTY;
            MutableInteractionSource stringHolder = (MutableInteractionSource) (rememberedSource == empty
                    ? ComposeUtils.createRecorder(composerImpl) : rememberedSource);

            ComposeAsset stringAsset;
            // The null and non-null cases open groups with adjacent keys, so the slot table stays
            // aligned when stringArg2 switches between null and a value. The null case emits
            // nothing and passes null on.
            if (stringArg2 == null) {
                composerImpl.startReplaceableGroup(781161463);
                composerImpl.endReplaceableGroup(false);
                stringAsset = null;
            } else {
                composerImpl.startReplaceableGroup(781161464);
                stringAsset = ComposeUtils2.composableLambda(
                        -225923760,
                        new IconContent(stringArg2, (byte) 20),
                        composerImpl
                );
                composerImpl.endReplaceableGroup(false);
            }

            // The action is rebuilt when callback's slot (0x70000) holds 2 (131072, reported
            // changed) or the colour scheme instance changed. Otherwise the remembered
            // BooleanForwardAction is reused and SegmentedPanel gets the same callback instance.
            boolean changed = (flags & 0x70000) == 131072 | composerImpl.changedInstance(colorScheme);

            Object funcStub = composerImpl.rememberedValue();
            if (changed || funcStub == empty) {
                funcStub = new BooleanForwardAction(colorScheme, callback, (byte) 1);
                composerImpl.updateRememberedValue(funcStub);
            }

            ComposeAsset iconLambda = ComposeUtils2.composableLambda(
                    -195186908,
                    new IconContent(stringArg1, (byte) 21),
                    composerImpl
            );

            // SegmentedActions receives the same boolArg1, boolArg2 and interaction source as the
            // panel, so content and panel work from one set of values.
            ComposeAsset contentLambda = ComposeUtils2.composableLambda(
                    -2091430617,
                    new SegmentedActions(boolArg1, boolArg2, stringHolder, (byte) 0),
                    composerImpl
            );

            // The callback becomes the remembered action, the modifier stays null, the title
            // lambda is composeAsset, stringAsset is header1 and the SegmentedActions lambda is
            // header2. flags >> 9 & 0xe moves boolArg1's slot (shift 10) to the panel's slot 0,
            // and flags << 6 & 0xe000 moves segmentColors' slot (shift 7) to slot 4. 0x301b0c00
            // writes 3 into the panel's slots 3, 5, 6 and 9, leaving the callback and header1 for
            // the panel to compare.
            SegmentedPanel(
                    boolArg1,
                    (Callback) funcStub,
                    null,
                    boolArg2,
                    segmentColors1,
                    stringHolder,
                    iconLambda,
                    stringAsset,
                    contentLambda,
                    composerImpl,
                    flags >> 9 & 0xe | 0x301b0c00 | flags << 6 & 0xe000
            );
        } else {
            composerImpl.skipToGroupEnd();
        }

        // endRestartGroup returns a ScopeUpdate when the composer may need to rerun this call. The
        // stored block replays it with the resolved colours and boolArg2 plus the original param1
        // and maskParam.
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SegmentedButtonBlock(
                    stringArg1,
                    stringArg2,
                    segmentColors1,
                    boolArg1,
                    boolArg2,
                    callback,
                    param1,
                    maskParam,
                    (byte) 0
            );
        }
    }

    /**
     * Draws a title area and a row of segments built from what callback adds to a fresh EntryList.
     * Each segment's selection animates a fraction that feeds ProgressMeasurePolicy. Its corners
     * and leading gap animate according to whether it opens or closes the selected run, and the
     * resulting shape reaches the segment's content through SegmentedStyleLocal.
     */
    public static final void SegmentedProgressBar(
            Modifier modifier,
            String title,
            Callback callback,
            Composer composer,
            int param) {
        // The column, the row and every segment box share these node setters, so they are read
        // once here.
        FontWeight2 setModifier = LayoutKeys.SET_MODIFIER;
        ScopeMarker applyKeyHash = LayoutKeys.APPLY_KEY_HASH;
        FontWeight2 setKeyHash = LayoutKeys.SET_KEY_HASH;
        FontWeight2 setLocals = LayoutKeys.SET_LOCALS;
        FontWeight2 setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(404806887);

        // 0x30 writes 3 into slot 1 (title). Only the modifier, as the caller flagged it, and
        // callback, compared by instance (256 or 128), can then make the body rerun.
        int paramMask = param | 0x30 | (composerImpl.changedInstance(callback) ? 256 : 128);

        // Mask 0x93 keeps bit 0 and the low bits of slots 0–2; 146 (0x92) means all three are
        // unchanged or static.
        if (composerImpl.shouldExecute(paramMask & 1, (paramMask & 0x93) != 146)) {
            // callback fills a new EntryList on every run of the body, so the segment list is
            // rebuilt rather than kept between compositions.
            EntryList segmentList = new EntryList();
            callback.invoke(segmentList);
            ArrayList segments = segmentList.entries;

            // With no segments nothing is emitted. The restart group is closed here and a
            // ComposeBlock registered, and the method returns without reaching the shared end
            // below.
            if (segments.isEmpty()) {
                ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
                if (scopeUpdate != null) {
                    scopeUpdate.block = new ComposeBlock(modifier, callback, param, (byte) 4);
                    return;
                }
                return;
            }

            // Outer column with the default arrangement and START alignment. After the node is
            // created or reused, its policy, current locals, compound key hash and chained
            // modifier are written in that order.
            ProvidedIntState columnPolicy = RememberHelper.rememberDefault(
                    ArrangementCompanion.DEFAULT, LayoutKeys.START, composerImpl, 0);
            int snapIndex = Long.hashCode(composerImpl.compoundKeyHash);
            ProvidedLocalState localsState = composerImpl.currentCompositionLocalScope();
            Modifier chainedModifier2 = LayoutModifiers.chain(composerImpl, modifier);

            // On first composition (inserting) a node is created; on recomposition the existing
            // one is reused, so the setters below only update it.
            composerImpl.startMovableGroup();
            boolean inserting2 = composerImpl.inserting;
            SlotTableKey key2 = ComposerKeys.NODE;
            if (inserting2) {
                composerImpl.createNode(key2);
            } else {
                composerImpl.useNode();
            }

            ComposerUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            ComposerUpdater.set(composerImpl, setLocals, localsState);
            ComposeUtils.updateCompositeKeyHash(snapIndex, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposerUpdater.set(composerImpl, setModifier, chainedModifier2);

            int barTitleLength = "".length();
            ModifierCompanion baseCompanion = ModifierCompanion.INSTANCE;
            if (barTitleLength > 0) {
                composerImpl.startReplaceableGroup(-1943387018);

                DensityKey themeKey1 = ContentColorKey.THEME;

                TextStyle textColor1 = ((ThemeValues) composerImpl.consume(themeKey1)).typography.labelStyle;
                long contentColor1 = ((ThemeValues) composerImpl.consume(themeKey1)).colorScheme.primary;

                TextKt.Text(
                        "",
                        MaterialIcons.padded(baseCompanion, 16.0F, 0.0F, 0.0F, 8.0F, 6),
                        contentColor1,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textColor1,
                        composerImpl,
                        54,
                        0,
                        131064
                );

                composerImpl.endReplaceableGroup(false);
            } else {
                // The empty group under a different key keeps later slots aligned whether or not
                // the label Text is emitted.
                composerImpl.startReplaceableGroup(-1943147419);
                composerImpl.endReplaceableGroup(false);
            }

            // animSpec1 drives the selection fractions. animSpec2, built the same way, drives the
            // three dp animations of each segment.
            AnimationSpec animSpec1 = ButtonColors.spring(0.9F, 800.0F, null, 4);
            AnimationSpec animSpec2 = ButtonColors.spring(0.9F, 800.0F, null, 4);

            composerImpl.startReplaceableGroup(-201222480);

            ArrayList list = segments;
            // Holds one AnimatedFloat per segment, in list order. The list feeds the measure
            // policy and every segment's click callback.
            ArrayList floatCollection = new ArrayList<>(CollectionUtils.sizeOrDefault(list, 10));
            int size = list.size();
            int idx2 = 0;
            int position = 0;
            while (true) {
                float initialValue = 0.0F;
                if (position >= size) {
                    break;
                }
                Object obj = list.get(position);
                position++;
                int nextIndex = idx2 + 1;
                // idx2 turns negative only if the running index overflows Integer.MAX_VALUE;
                // throwIndexOverflow then throws.
                if (idx2 < 0) {
                    IconCache.throwIndexOverflow();
                    throw null;
                }
                EntryItem segState = (EntryItem) obj;
                // Keying the group by segState.key ties each animation to its entry rather than
                // its position, so inserting or reordering segments keeps every animation with its
                // segment. The matching endReplaceableGroup below closes it.
                composerImpl.startGroup(2057338915, segState.key);
                // The target is 1 for a selected segment and 0 otherwise; the AnimatedFloat moves
                // toward it with animSpec1.
                if (segState.selected) {
                    initialValue = 1.0F;
                }
                AnimatedFloat animatedFloat = AnimateAsState.animateFloat(
                        initialValue,
                        animSpec1,
                        "SegmentedProgress",
                        composerImpl,
                        3120,
                        20
                );
                composerImpl.endReplaceableGroup(false);
                floatCollection.add(animatedFloat);
                idx2 = nextIndex;
            }

            composerImpl.endReplaceableGroup(false);

            // Index of the first selected segment, or -1.
            int count = list.size();
            int scan = 0;
            int firstSelectedIndex = 0;
            // Example: selected flags [false, true, true, false] stop the scan at index 1. With no
            // segment selected, the loop runs out and yields -1.
            while (true) {
                if (scan >= count) {
                    firstSelectedIndex = -1;
                    break;
                }
                Object obj = list.get(scan);
                scan++;
                if (((EntryItem) obj).selected) {
                    break;
                }
                firstSelectedIndex++;
            }

            // Index of the last selected segment, or -1.
            ListIterator listIter = list.listIterator(list.size());
            int lastSelectedIndex;
            while (true) {
                if (!listIter.hasPrevious()) {
                    lastSelectedIndex = -1;
                    break;
                }
                if (((EntryItem) listIter.previous()).selected) {
                    // After previous() the cursor sits before the element just returned, so
                    // nextIndex() is that element's index. For [false, true, true, false],
                    // previous() returns index 3 and then index 2, which is selected, so
                    // nextIndex() gives 2.
                    lastSelectedIndex = listIter.nextIndex();
                    break;
                }
            }

            // The policy is remembered against the floatCollection instance. It is rebuilt when
            // changedInstance reports a different list; otherwise the remembered policy is reused.
            boolean changedFloatCollection = composerImpl.changedInstance(floatCollection);
            Object measurePolicyObj = composerImpl.rememberedValue();
            EmptySlot empty = EmptySlot.EMPTY;
            if (changedFloatCollection || measurePolicyObj == empty) {
                measurePolicyObj = new ProgressMeasurePolicy(floatCollection);
                composerImpl.updateRememberedValue(measurePolicyObj);
            }
            MeasurePolicy2 measurePolicy = (MeasurePolicy2) measurePolicyObj;

            // Second node: the segment row, measured by ProgressMeasurePolicy from the animated
            // fractions and set up with the same four setters.
            int snap1Index = Long.hashCode(composerImpl.compoundKeyHash);
            ProvidedLocalState localsState1 = composerImpl.currentCompositionLocalScope();
            Modifier chainedModifier10 = LayoutModifiers.chain(composerImpl, baseCompanion);

            composerImpl.startMovableGroup();
            if (composerImpl.inserting) {
                composerImpl.createNode(key2);
            } else {
                composerImpl.useNode();
            }

            ComposerUpdater.set(composerImpl, setMeasurePolicy, measurePolicy);
            ComposerUpdater.set(composerImpl, setLocals, localsState1);
            ComposeUtils.updateCompositeKeyHash(snap1Index, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ComposerUpdater.set(composerImpl, setModifier, chainedModifier10);

            composerImpl.startReplaceableGroup(-352703695);

            int segmentCount = list.size();
            int segIdx = 0;
            int cursor = 0;
            // Second pass over the same list. Each segment gets a keyed group, three dp
            // animations, a shape, a z-index, a click callback and a box node.
            while (cursor < segmentCount) {
                Object segObj = list.get(cursor);
                cursor++;
                int nextSegIdx = segIdx + 1;
                if (segIdx < 0) {
                    IconCache.throwIndexOverflow();
                    throw null;
                }

                EntryItem segState = (EntryItem) segObj;
                composerImpl.startGroup(-620512193, segState.key);

                boolean isFirst;
                // isFirst marks the first selected segment, or segment 0 when none is selected;
                // isLast marks the last selected one, or the final segment. With [false, true,
                // true, false], segment 1 is first and segment 2 last. With none selected,
                // segments 0 and 3 are.
                if (firstSelectedIndex == -1 ? segIdx == 0 : segIdx == firstSelectedIndex) {
                    isFirst = true;
                } else {
                    isFirst = false;
                }

                boolean isLast;
                if (lastSelectedIndex == -1) {
                    isLast = segIdx == list.size() - 1;
                } else {
                    isLast = segIdx == lastSelectedIndex;
                }

                float topRadiusValue = SmallCornerRadius;
                float bottomRadiusValue = LargeCornerRadius;

                // The top corners animate to LargeCornerRadius (16) on the run's first segment and
                // to SmallCornerRadius (4) elsewhere; the bottom animation does the same for the
                // last segment. A lone selected segment gets 16 at both ends.
                AnimatedFloat topRadiusAnim = AnimateAsState.animateDp(
                        isFirst ? bottomRadiusValue : topRadiusValue,
                        animSpec2,
                        "SegmentedTopRadius",
                        null,
                        composerImpl,
                        432,
                        8
                );

                AnimatedFloat bottomRadiusAnim = AnimateAsState.animateDp(
                        isLast ? bottomRadiusValue : topRadiusValue,
                        animSpec2,
                        "SegmentedBottomRadius",
                        null,
                        composerImpl,
                        432,
                        8
                );

                // The run's first segment animates its gap to 0 and every other segment to
                // SegmentedDefaults.GAP. The value is handed to the segment's content block.
                AnimatedFloat gapAnim = AnimateAsState.animateDp(
                        isFirst ? 0.0F : SegmentedDefaults.GAP,
                        animSpec2,
                        "SegmentedGap",
                        null,
                        composerImpl,
                        432,
                        8
                );

                float topRadiusStart = ((Dp) topRadiusAnim.getValue()).value;
                float topRadiusEnd = ((Dp) topRadiusAnim.getValue()).value;
                float bottomRadiusStart = ((Dp) bottomRadiusAnim.getValue()).value;

                // The first two corner arguments take the top animation and the last two take the
                // bottom one, so each segment's top and bottom edges round independently.
                CornerShape cornerRadii = RoundedShapes.create(
                        topRadiusStart,
                        topRadiusEnd,
                        ((Dp) bottomRadiusAnim.getValue()).value,
                        bottomRadiusStart
                );

                // Selected segments get size minus index (positive, with earlier ones higher) and
                // unselected ones minus index, so selected segments draw over their neighbours.
                // Example: with four segments of which 1 and 2 are selected, the z-indices are 0,
                // 3, 2 and -3.
                Modifier segmentModifier = SizeCalculator.zIndex(
                        baseCompanion,
                        segState.selected ? list.size() - segIdx : -(float) segIdx
                );

                // The click callback is remembered per segment and rebuilt when floatCollection's
                // instance or segIdx changes. It receives the fraction list and the segment's
                // index.
                boolean changedAnim = composerImpl.changedInstance(floatCollection) | composerImpl.changed(segIdx);
                Object lambdaCall = composerImpl.rememberedValue();
                if (changedAnim || lambdaCall == empty) {
                    lambdaCall = new MultiKindCallback(floatCollection, segIdx, (byte) 3);
                    composerImpl.updateRememberedValue(lambdaCall);
                }

                Modifier clickable1 = ClickableModifiers.clickable(segmentModifier, (Callback) lambdaCall);

                // Each segment sits in its own box aligned TOP_START. The
                // endReplaceableGroup(true) after its content pairs with this box, and the next
                // call closes the keyed segment group.
                BoxPolicy boxPolicy = BoxPolicies.boxPolicy(LayoutKeys.TOP_START, false);

                int snap3Index = Long.hashCode(composerImpl.compoundKeyHash);
                ProvidedLocalState localsState3 = composerImpl.currentCompositionLocalScope();
                Modifier chained11 = LayoutModifiers.chain(composerImpl, clickable1);

                composerImpl.startMovableGroup();
                if (composerImpl.inserting) {
                    composerImpl.createNode(key2);
                } else {
                    composerImpl.useNode();
                }

                ComposerUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
                ComposerUpdater.set(composerImpl, setLocals, localsState3);
                ComposeUtils.updateCompositeKeyHash(snap3Index, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                ComposerUpdater.set(composerImpl, setModifier, chained11);

                ViewModelHolder holder41 = SegmentedDefaults.HOLDER;
                // The segment's style starts from the single-item default with the animated
                // corners swapped in. Providing it through SegmentedStyleLocal lets row
                // composables inside the content draw with these corners instead of their
                // fallback.
                SegmentedStyle styleLarge = SegmentedStyle.withCorners(
                        SegmentedDefaults.styleFor(0, 1, composerImpl, 3126), cornerRadii);

                LocalProviders.provide(
                        SegmentedStyleLocal.provides(styleLarge),
                        ComposeUtils2.composableLambda(
                                -1334235044,
                                new ComposeBlock(gapAnim, segState, (byte) 5),
                                composerImpl
                        ),
                        composerImpl,
                        56
                );

                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(false);
                segIdx = nextSegIdx;
            }

            title = "";
            HashUtil.finishNode(composerImpl, false, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        String barTitle = title;
        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The block captures the modifier, the title value current at this point, the callback
            // and the original param.
            scopeUpdate.block = new SegmentedProgressBarBlock(modifier, barTitle, callback, param, (byte) 1);
        }
    }

    /**
     * Shows an optional title over a spaced column of entries. Each entry gets a SegmentedStyle
     * for its index and the total count, plus boolArg through ReduceMotionLocal.
     */
    public static final void StepList(
            Modifier modifier,
            String stringArg2,
            boolean boolArg,
            List entries,
            Composer composer,
            int param1,
            int maskParam) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1606254027);

        // Mask value 1 defaults the modifier, 2 the title and 8 boolArg, and a defaulted slot is
        // written as 3 without a comparison. Slot 2 is always 3 (0x180); boolArg uses slot 3
        // (0xc00) and entries slot 4 (0x6000).
        int modifierDefault = maskParam & 1;
        int paramMask;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            paramMask = param1 | 6;
            currentModifier = modifier;
        } else if ((param1 & 6) == 0) {
            currentModifier = modifier;
            paramMask = (composerImpl.changed(modifier) ? 4 : 2) | param1;
        } else {
            currentModifier = modifier;
            paramMask = param1;
        }

        int titleDefault = maskParam & 2;
        int titleMask;
        String currentString;
        if (titleDefault != 0) {
            titleMask = paramMask | 0x30;
            currentString = stringArg2;
        } else {
            currentString = stringArg2;
            titleMask = paramMask | (composerImpl.changed(stringArg2) ? 32 : 16);
        }

        int flags = titleMask | 0x180;
        int boolDefault = maskParam & 8;
        if (boolDefault != 0) {
            flags = titleMask | 0xd80;
        } else if ((param1 & 0xc00) == 0) {
            flags |= composerImpl.changed(boolArg) ? 2048 : 1024;
        }

        if ((param1 & 0x6000) == 0) {
            flags |= composerImpl.changed(entries) ? 16384 : 8192;
        }

        ScopeUpdate scopeUpdate;
        StepListBlock block;
        // 0x2493 keeps bit 0 and the low bits of slots 0–4; 9362 (0x2492) means every slot is
        // unchanged or static.
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            ModifierCompanion rootCompanion = ModifierCompanion.INSTANCE;
            // Defaults are resolved only when the body runs: the base modifier, an empty title and
            // boolArg false.
            if (modifierDefault != 0) {
                currentModifier = rootCompanion;
            }
            if (titleDefault != 0) {
                currentString = "";
            }
            if (boolDefault != 0) {
                boolArg = false;
            }

            // With no entries the restart group is closed early with a block, and nothing is
            // emitted, not even the title.
            if (entries.isEmpty()) {
                scopeUpdate = composerImpl.endRestartGroup();
                if (scopeUpdate != null) {
                    block = new StepListBlock(currentModifier, currentString, boolArg, entries, param1, maskParam, (byte) 0);
                    scopeUpdate.block = block;
                    return;
                }
                return;
            }

            HorizontalArrangement arrangementSpacing = ArrangementCompanion.DEFAULT;
            HorizontalAlignment horizontalAlignment = LayoutKeys.START;
            ProvidedIntState ledgerSize = RememberHelper.rememberDefault(
                    arrangementSpacing,
                    horizontalAlignment,
                    composerImpl,
                    0
            );

            int snap5Hash = Long.hashCode(composerImpl.compoundKeyHash);
            ProvidedLocalState localsState5 = composerImpl.currentCompositionLocalScope();
            Modifier chainedModifier5 = LayoutModifiers.chain(composerImpl, currentModifier);

            composerImpl.startMovableGroup();
            boolean inserting = composerImpl.inserting;
            SlotTableKey nodeKey = ComposerKeys.NODE;
            if (inserting) {
                composerImpl.createNode(nodeKey);
            } else {
                composerImpl.useNode();
            }

            FontWeight2 setMeasurePolicy = LayoutKeys.SET_MEASURE_POLICY;
            ComposerUpdater.set(composerImpl, setMeasurePolicy, ledgerSize);
            FontWeight2 setLocals = LayoutKeys.SET_LOCALS;
            ComposerUpdater.set(composerImpl, setLocals, localsState5);
            Integer snap5Boxed = snap5Hash;
            FontWeight2 setKeyHash = LayoutKeys.SET_KEY_HASH;
            ComposerUpdater.set(composerImpl, setKeyHash, snap5Boxed);
            ScopeMarker marker5 = LayoutKeys.APPLY_KEY_HASH;
            ComposerUpdater.setMarker(composerImpl, marker5);
            FontWeight2 setModifier = LayoutKeys.SET_MODIFIER;
            ComposerUpdater.set(composerImpl, setModifier, chainedModifier5);

            // The title is drawn only when non-empty, so the defaulted empty title adds no Text.
            // flags >> 3 & 0xe moves the title's slot (shift 4) to Text's slot 0, and 0x30 writes
            // 3 into Text's modifier slot.
            if (currentString.length() > 0) {
                composerImpl.startReplaceableGroup(1939860884);
                DensityKey theme = ContentColorKey.THEME;

                TextStyle textStyle1 = ((ThemeValues) composerImpl.consume(theme)).typography.labelStyle;
                long textColor1 = ((ThemeValues) composerImpl.consume(theme)).colorScheme.primary;

                TextKt.Text(
                        currentString,
                        MaterialIcons.padded(rootCompanion, 16.0F, 0.0F, 0.0F, 8.0F, 6),
                        textColor1,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        textStyle1,
                        composerImpl,
                        flags >> 3 & 0xe | 0x30,
                        0,
                        131064
                );

                composerImpl.endReplaceableGroup(false);
            } else {
                // The empty group under another key keeps slots aligned when there is no title.
                composerImpl.startReplaceableGroup(1940100483);
                composerImpl.endReplaceableGroup(false);
            }

            // Inner column whose SpacedArrangement puts a 2.0F gap between entries.
            ProvidedIntState ledgerSize2 = RememberHelper.rememberDefault(
                    new SpacedArrangement(2.0F, true, new ErrorReporter((byte) 1)),
                    horizontalAlignment,
                    composerImpl,
                    6
            );

            int snap6Hash = Long.hashCode(composerImpl.compoundKeyHash);
            ProvidedLocalState localsState6 = composerImpl.currentCompositionLocalScope();
            Modifier chainedModifier6 = LayoutModifiers.chain(composerImpl, rootCompanion);

            composerImpl.startMovableGroup();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeKey);
            } else {
                composerImpl.useNode();
            }

            ComposerUpdater.set(composerImpl, setMeasurePolicy, ledgerSize2);
            ComposerUpdater.set(composerImpl, setLocals, localsState6);
            ComposeUtils.updateCompositeKeyHash(snap6Hash, composerImpl, setKeyHash, composerImpl, marker5);
            ComposerUpdater.set(composerImpl, setModifier, chainedModifier6);

            composerImpl.startReplaceableGroup(683585097);

            // Entries are iterated without a keyed group, so an entry's composition state follows
            // its position in the list.
            Iterator it16 = entries.iterator();
            int idx9 = 0;
            while (it16.hasNext()) {
                Object obj16 = it16.next();
                int nextIdx9 = idx9 + 1;
                if (idx9 < 0) {
                    IconCache.throwIndexOverflow();
                    throw null;
                }

                ContentSlot stepContent = (ContentSlot) obj16;
                ProvidedValue[] providedValues = new ProvidedValue[2];
                // segmentPadding picks the style from the index and the total count, and switches
                // to the theme's single shape when there is one entry. The style goes both into
                // SegmentedStyleLocal and directly into SegmentItemBlock, alongside boolArg.
                SegmentedStyle innerScope = segmentPadding(idx9, entries.size(), composerImpl, 0);
                providedValues[0] = SegmentedStyleLocal.provides(innerScope);
                // ReduceMotionLocal carries boolArg to descendants; defaultSegmentColors reads it
                // when an entry falls back to default colours.
                providedValues[1] = ReduceMotionLocal.provides(boolArg);

                Delays.provideAll(
                        providedValues,
                        ComposeUtils2.composableLambda(
                                1267708461,
                                new SegmentItemBlock(boolArg, innerScope, stepContent, (byte) 9),
                                composerImpl
                        ),
                        composerImpl,
                        48
                );
                idx9 = nextIdx9;
            }

            HashUtil.finishNode(composerImpl, false, true, true);
        } else {
            composerImpl.skipToGroupEnd();
        }

        // Reached whether the body ran or was skipped. The block replays the call with the
        // resolved modifier, title and boolArg.
        scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        block = new StepListBlock(currentModifier, currentString, boolArg, entries, param1, maskParam, (byte) 1);
        scopeUpdate.block = block;
    }

    /**
     * Selector row built on SegmentedContainer, showing a label, an optional icon and description,
     * and a content block made from the clamped index and the items. A second block holds the
     * items, the clamped index, the colour scheme, onSelectionChange and the expanded state. It is
     * handed to Publisher.publishValue together with the expanded flag and the packed size held in
     * state.
     */
    public static final void SegmentedSelector(
            VectorIcon icon,
            String label,
            String contentDescription,
            List items,
            SegmentColors segmentColors,
            boolean isEnabled,
            int selectedIndex,
            Callback onSelectionChange,
            Composer composer,
            int paramFlags,
            int secondaryFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(45865499);

        // Mask values 1, 4 and 0x20 default icon, contentDescription and isEnabled; their slots
        // (0, 2 and 5) are then written as 3 without a comparison.
        int iconDefault = secondaryFlags & 1;
        int fc;
        VectorIcon selectedIcon;
        if (iconDefault != 0) {
            fc = paramFlags | 6;
            selectedIcon = icon;
        } else {
            selectedIcon = icon;
            fc = paramFlags | (composerImpl.changed(icon) ? 4 : 2);
        }

        int fd = fc | (composerImpl.changed(label) ? 32 : 16);

        int descDefault = secondaryFlags & 4;
        int fe;
        String selectedDesc;
        if (descDefault != 0) {
            fe = fd | 0x180;
            selectedDesc = contentDescription;
        } else {
            selectedDesc = contentDescription;
            fe = fd | (composerImpl.changed(contentDescription) ? 256 : 128);
        }

        int ff = fe | (composerImpl.changed(items) ? 2048 : 1024);
        int enabledDefault = secondaryFlags & 0x20;
        // Slot 4 (colours) is written as 1 and slot 6 is always 3 (0x180000). selectedIndex uses
        // slot 7 (shift 22) and onSelectionChange slot 8 (shift 25).
        int flags = (enabledDefault != 0 ? ff | 0x32000 : ff | 0x2000 | (composerImpl.changed(isEnabled) ? 131072 : 65536))
                | 0x180000
                | (composerImpl.changed(selectedIndex) ? 8388608 : 4194304)
                | (composerImpl.changedInstance(onSelectionChange) ? 67108864 : 33554432);

        SegmentColors segmentColorsOverride;
        boolean enableCheck;
        // 0x2492493 keeps bit 0 and the low bit of slots 0–8; 38347922 is 0x2492492, meaning every
        // slot is unchanged or static.
        if (composerImpl.shouldExecute(flags & 1, (0x2492493 & flags) != 38347922)) {
            composerImpl.startDefaults();
            ComposeAsset trailingContent = null;
            int colorMask;
            if ((paramFlags & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                segmentColorsOverride = segmentColors;
                // Clearing 0xe000 drops slot 4, the colours, whose value here comes from
                // defaultSegmentColors.
                colorMask = flags & ~0xe000;
            } else {
                selectedIcon = iconDefault != 0 ? null : selectedIcon;
                selectedDesc = descDefault != 0 ? null : selectedDesc;
                segmentColorsOverride = defaultSegmentColors(composerImpl);
                isEnabled = enabledDefault != 0 ? true : isEnabled;
                colorMask = flags & ~0xe000;
            }
            composerImpl.endDefaults();

            ColorScheme2 colorScheme = (ColorScheme2) composerImpl.consume(LocalUiStateKey.COLOR_SCHEME);

            // Expanded flag, created once as false and kept across recompositions. The header
            // action and the StateLambda below both hold this same state.
            Object expandedMutableObj = composerImpl.rememberedValue();
            EmptySlot empty = EmptySlot.EMPTY;
            if (expandedMutableObj == empty) {
                expandedMutableObj = ComposableHelpers.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(expandedMutableObj);
            }
            MutableStateHolder expandedState = (MutableStateHolder) expandedMutableObj;

            // Size state starting at PackedSize(0). It is handed to the remembered handler below
            // and read back for publishValue.
            Object sizeMutableObj = composerImpl.rememberedValue();
            if (sizeMutableObj == empty) {
                sizeMutableObj = ComposableHelpers.mutableStateOf(new PackedSize(0L));
                composerImpl.updateRememberedValue(sizeMutableObj);
            }
            MutableStateHolder sizeState = (MutableStateHolder) sizeMutableObj;

            boolean noItems = items.isEmpty();
            boolean isNotEmpty = !noItems;
            // Clamps selectedIndex into the list, and an empty list yields -1. Example: with 3
            // items, selectedIndex 5 gives 2 and -1 gives 0.
            int coercedIndex = !noItems ? MathUtils.coerceIn(selectedIndex, 0, items.size() - 1) : -1;

            Object callbackObjA = composerImpl.rememberedValue();
            if (callbackObjA == empty) {
                // Created once, so the handler attached through FunctionWrapper keeps the same
                // sizeState between recompositions.
                callbackObjA = new StateChangeCallback(sizeState, (byte) 10);
                composerImpl.updateRememberedValue(callbackObjA);
            }
            Callback sizeHandler = (Callback) callbackObjA;

            MutableStateHolder2 sizeValue = sizeState;
            FunctionWrapper wrapperA = new FunctionWrapper(sizeHandler, (byte) 0);
            Modifier wrapperModifier = ModifierDefaults.createModifier(
                    ModifierCompanion.INSTANCE,
                    NoKey.INSTANCE,
                    wrapperA
            );

            // Box node wrapping both the container and the published block; its modifier carries
            // the size handler. The endReplaceableGroup(true) at the end of the body pairs with
            // it.
            BoxPolicy boxPolicy = BoxPolicies.boxPolicy(LayoutKeys.TOP_START, false);
            int hashDefault1 = Long.hashCode(composerImpl.compoundKeyHash);
            ProvidedLocalState localsState1 = composerImpl.currentCompositionLocalScope();
            Modifier mod1 = LayoutModifiers.chain(composerImpl, wrapperModifier);

            composerImpl.startMovableGroup();
            if (composerImpl.inserting) {
                composerImpl.createNode(ComposerKeys.NODE);
            } else {
                composerImpl.useNode();
            }

            ComposerUpdater.set(composerImpl, LayoutKeys.SET_MEASURE_POLICY, boxPolicy);
            ComposerUpdater.set(composerImpl, LayoutKeys.SET_LOCALS, localsState1);
            Integer snap1Hash = hashDefault1;
            ComposerUpdater.set(composerImpl, LayoutKeys.SET_KEY_HASH, snap1Hash);
            ComposerUpdater.setMarker(composerImpl, LayoutKeys.APPLY_KEY_HASH);
            ComposerUpdater.set(composerImpl, LayoutKeys.SET_MODIFIER, mod1);

            ComposableContent headerActions;
            // Only an enabled selector gets a header action, which holds the colour scheme and the
            // expanded state and is rebuilt when the scheme instance changes. When disabled,
            // SegmentedContainer receives null and uses its own remembered fallback.
            if (isEnabled) {
                composerImpl.startReplaceableGroup(-258964844);
                boolean changedScheme = composerImpl.changedInstance(colorScheme);
                Object themeLambdaB = composerImpl.rememberedValue();
                if (changedScheme || themeLambdaB == empty) {
                    themeLambdaB = new ThemeCallback(colorScheme, expandedState, (byte) 21);
                    composerImpl.updateRememberedValue(themeLambdaB);
                }
                headerActions = (ComposableContent) themeLambdaB;
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-258761764);
                composerImpl.endReplaceableGroup(false);
                headerActions = null;
            }

            ComposeAsset leadingContent;
            // Icon and description lambdas exist only for non-null values. Each pair of branch
            // keys differs by one so the slot table stays aligned, and the description branches
            // share the endReplaceableGroup after them.
            if (selectedIcon == null) {
                composerImpl.startReplaceableGroup(-258660859);
                composerImpl.endReplaceableGroup(false);
                leadingContent = null;
            } else {
                composerImpl.startReplaceableGroup(-258660858);
                leadingContent = ComposeUtils2.composableLambda(
                        -349499273, new ImageLambda(selectedIcon, label, (byte) 1), composerImpl);
                composerImpl.endReplaceableGroup(false);
            }

            if (selectedDesc == null) {
                composerImpl.startReplaceableGroup(-258538068);
            } else {
                composerImpl.startReplaceableGroup(-258538067);
                trailingContent = ComposeUtils2.composableLambda(
                        1474424202, new IconContent(selectedDesc, (byte) 13), composerImpl);
            }
            composerImpl.endReplaceableGroup(false);

            ComposeAsset titleContent = ComposeUtils2.composableLambda(-116028877,
                    new IconContent(label, (byte) 14),
                    composerImpl);

            int boundIndex = coercedIndex;
            enableCheck = isEnabled;
            // The content block receives whether items exist, the clamped index, the items and the
            // enabled flag.
            ComposeAsset contentLambda = ComposeUtils2.composableLambda(
                    490844802,
                    new SegmentedSelectorBlock(isNotEmpty, boundIndex, items, enableCheck),
                    composerImpl
            );

            // The title goes to headline, the description to supporting, the icon to leading and
            // the content block to trailing. colorMask >> 6 & 0x1c00 moves isEnabled's slot (shift
            // 16) to the container's checked slot (shift 10); 0x180000 marks headline as 3; 6
            // marks trailing static. 165 (mask values 1, 4, 0x20 and 0x80) defaults the modifier,
            // the colour value and the container's slots 2 and 7.
            SegmentedContainer(
                    null,
                    headerActions,
                    enableCheck,
                    segmentColorsOverride,
                    null,
                    titleContent,
                    trailingContent,
                    leadingContent,
                    contentLambda,
                    composerImpl,
                    colorMask >> 6 & 0x1c00 | 0x180000,
                    6,
                    165
            );

            // Reading the state here during composition makes this scope depend on the expanded
            // flag.
            boolean expandedValue = (Boolean) expandedState.getValue();
            Object lambdaB = composerImpl.rememberedValue();
            MutableStateHolder expandedRef;
            // StateLambda is remembered once, with the same expanded state.
            if (lambdaB == empty) {
                lambdaB = new StateLambda(expandedRef = expandedState, (byte) 4);
                composerImpl.updateRememberedValue(lambdaB);
            } else {
                expandedRef = expandedState;
            }

            Publisher.publishValue(
                    expandedValue,
                    (ComposableContent) lambdaB,
                    ((PackedSize) sizeValue.getValue()).packedValue,
                    ComposeUtils2.composableLambda(
                            1136489231,
                            new SelectorItemsBlock(items, boundIndex, colorScheme, onSelectionChange, expandedRef, (byte) 1),
                            composerImpl
                    ),
                    composerImpl,
                    3120
            );

            // Closes the box node opened before the container.
            composerImpl.endReplaceableGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
            segmentColorsOverride = segmentColors;
            enableCheck = isEnabled;
        }

        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The block captures the icon and description after defaults (null when defaulted),
            // the resolved colours and enabled flag, and the raw selectedIndex rather than the
            // clamped one.
            scopeUpdate.block = new SegmentedSelectorBlockFull(
                    selectedIcon,
                    label,
                    selectedDesc,
                    items,
                    segmentColorsOverride,
                    enableCheck,
                    selectedIndex,
                    onSelectionChange,
                    paramFlags,
                    secondaryFlags
            );
        }
    }

    /**
     * Provides the SegmentedStyle for position paramA out of paramB through SegmentedStyleLocal
     * and composes the given content under it.
     */
    public static final void SegmentIndicator(
            int paramA,
            int paramB,
            ComposeAsset composeAsset,
            Composer composer,
            int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1283319934);

        int fa;
        // Each slot is compared only when the caller left it unset in flags.
        if ((flags & 6) == 0) {
            fa = (composerImpl.changed(paramA) ? 4 : 2) | flags;
        } else {
            fa = flags;
        }
        if ((flags & 0x30) == 0) {
            fa |= composerImpl.changed(paramB) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            fa |= composerImpl.changedInstance(composeAsset) ? 256 : 128;
        }

        if (composerImpl.shouldExecute(fa & 1, (fa & 0x93) != 146)) {
            // fa & 0x7e passes slots 0 and 1 (index and count) on unchanged, matching
            // segmentPadding's own first two slots.
            SegmentedStyle segmentItemScope = segmentPadding(paramA, paramB, composerImpl, fa & 0x7e);
            LocalProviders.provide(
                    SegmentedStyleLocal.provides(segmentItemScope),
                    ComposeUtils2.composableLambda(
                            48983106,
                            new ThemeLambda(composeAsset, (byte) 21),
                            composerImpl
                    ),
                    composerImpl,
                    56
            );
        } else {
            composerImpl.skipToGroupEnd();
        }

        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SectionComposable2(paramA, paramB, composeAsset, flags);
        }
    }

    /**
     * Full-width surface painted with the theme surface colour and shaped by the current
     * SegmentedStyle. Outside a group it falls back to the single-item default style.
     */
    public static final void ThemedSurface(
            Modifier modifier,
            ComposeAsset content,
            Composer composer,
            int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1282253482);

        // | 6 writes 3 into slot 0, so the modifier never triggers a rerun; the 0x13 check looks
        // only at the force bit and the content's slot.
        int change = flags | 6;

        Modifier finalModifier;
        if (composerImpl.shouldExecute(change & 1, (change & 0x13) != 18)) {
            SegmentedStyle style = (SegmentedStyle) composerImpl.consume(SegmentedStyleLocal);
            if (style == null) {
                composerImpl.startReplaceableGroup(410023179);
                ViewModelHolder h = SegmentedDefaults.HOLDER;
                style = SegmentedDefaults.styleFor(0, 1, composerImpl, 3126);
            } else {
                composerImpl.startReplaceableGroup(410021691);
            }
            composerImpl.endReplaceableGroup(false);

            ModifierCompanion actualModifier = ModifierCompanion.INSTANCE;
            // The surface fills the available width (1.0F) starting from the base modifier;
            // finalModifier records that base for the restart block.
            Modifier sizedModifier = PaddingModifiers.fillWidth(actualModifier, 1.0F);

            long surfaceColor = ((ThemeValues) composerImpl.consume(ContentColorKey.THEME)).colorScheme.surface;

            // 12582912 (0xC00000) writes 3 into slot 7, the content lambda, and 120 (0x78)
            // defaults arguments 3 to 6.
            SurfaceDefaultsKt.renderSurface(
                    sizedModifier,
                    style.shape,
                    surfaceColor,
                    0L,
                    0.0F,
                    0.0F,
                    null,
                    ComposeUtils2.composableLambda(
                            1520794161,
                            new ThemeLambda(content, (byte) 22),
                            composerImpl
                    ),
                    composerImpl,
                    12582912,
                    120
            );
            finalModifier = actualModifier;
        } else {
            composerImpl.skipToGroupEnd();
            finalModifier = modifier;
        }

        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SurfaceBlock(finalModifier, content, flags, (byte) 1);
        }
    }

    /**
     * Central row builder. It resolves flags and defaults for every slot, picks a non-null click
     * content and the current SegmentedStyle, and hands everything to
     * SegmentedRenderer.renderContainer.
     */
    public static final void SegmentedContainer(
            Modifier modifierA,
            ComposableContent contentA,
            boolean isCheckedA,
            SegmentColors segmentColorsA,
            MutableInteractionSource colorValueA,
            ContentSlot headlineSlot,
            ContentSlot supportingSlot,
            ContentSlot leadingSlot,
            ContentSlot trailingSlot,
            Composer composer,
            int flagA,
            int flagB,
            int flagC) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1367482305);

        // Default mask bits follow argument order: 1 modifier, 2 content, 8 checked, 0x10 colours,
        // 0x20 colour value, 0x100 supporting, 0x200 leading and 0x400 trailing. Slots 2 and 7
        // carry no argument and are always written as 3, and headlineSlot has no default.
        int modifierDefault = flagC & 1;
        int fb;
        Modifier modifier;
        if (modifierDefault != 0) {
            fb = flagA | 6;
            modifier = modifierA;
        } else if ((flagA & 6) == 0) {
            modifier = modifierA;
            fb = (composerImpl.changed(modifierA) ? 4 : 2) | flagA;
        } else {
            modifier = modifierA;
            fb = flagA;
        }

        int contentDefault = flagC & 2;
        ComposableContent contentRef;
        if (contentDefault != 0) {
            fb |= 0x30;
            contentRef = contentA;
        } else if ((flagA & 0x30) == 0) {
            contentRef = contentA;
            fb |= composerImpl.changedInstance(contentA) ? 32 : 16;
        } else {
            contentRef = contentA;
        }

        int flagTmp = fb | 0x180;
        int checkedDefault = flagC & 8;
        if (checkedDefault != 0) {
            flagTmp = fb | 0xd80;
        } else if ((flagA & 0xc00) == 0) {
            flagTmp |= composerImpl.changed(isCheckedA) ? 2048 : 1024;
        }

        SegmentColors segmentColorsDefault;
        if ((flagA & 0x6000) == 0) {
            int colorsFlag;
            if ((flagC & 0x10) == 0) {
                segmentColorsDefault = segmentColorsA;
                if (composerImpl.changed(segmentColorsA)) {
                    colorsFlag = 16384;
                } else {
                    colorsFlag = 8192;
                }
            } else {
                segmentColorsDefault = segmentColorsA;
                colorsFlag = 8192;
            }
            flagTmp |= colorsFlag;
        } else {
            segmentColorsDefault = segmentColorsA;
        }

        int colorValueDefault = flagC & 0x20;
        MutableInteractionSource colorValue;
        if (colorValueDefault != 0) {
            flagTmp |= 0x30000;
            colorValue = colorValueA;
        } else if ((0x30000 & flagA) == 0) {
            colorValue = colorValueA;
            flagTmp |= composerImpl.changed(colorValueA) ? 131072 : 65536;
        } else {
            colorValue = colorValueA;
        }

        // headlineSlot is compared by instance unless the caller already set its slot.
        if ((0x180000 & flagA) == 0) {
            flagTmp |= composerImpl.changedInstance(headlineSlot) ? 1048576 : 524288;
        }

        int finalFlags = flagTmp | 0xc00000;
        int supportingDefault = flagC & 0x100;
        ContentSlot supporting;
        if (supportingDefault != 0) {
            finalFlags = flagTmp | 0x6c00000;
            supporting = supportingSlot;
        } else if ((flagA & 0x6000000) == 0) {
            supporting = supportingSlot;
            finalFlags |= composerImpl.changedInstance(supportingSlot) ? 67108864 : 33554432;
        } else {
            supporting = supportingSlot;
        }

        int leadingDefault = flagC & 0x200;
        if (leadingDefault != 0) {
            finalFlags |= 0x30000000;
        } else if ((flagA & 0x30000000) == 0) {
            finalFlags |= composerImpl.changedInstance(leadingSlot) ? 536870912 : 268435456;
        }

        // flagA's slots 0–9 are used up, so trailingSlot's slot sits at the start of flagB.
        int trailingDefault = flagC & 0x400;
        int checkValue;
        if (trailingDefault != 0) {
            checkValue = flagB | 6;
        } else if ((flagB & 6) == 0) {
            checkValue = flagB | (composerImpl.changedInstance(trailingSlot) ? 4 : 2);
        } else {
            checkValue = flagB;
        }

        ContentSlot leading;
        ContentSlot trailing;
        // The skip test covers bit 0 and slots 0–9 (0x12492493 masked against 0x12492492), plus
        // flagB's force bit and trailing slot (masked with 3 against 2).
        if (composerImpl.shouldExecute(finalFlags & 1,
                (finalFlags & 0x12492493) != 306783378 || (checkValue & 3) != 2)) {
            composerImpl.startDefaults();
            if ((flagA & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                trailing = trailingSlot;
                // When the colours were defaulted, their slot is cleared even in this branch, as
                // in the default branch.
                finalFlags = (flagC & 0x10) != 0 ? finalFlags & ~0xe000 : finalFlags;
                leading = leadingSlot;
            } else {
                // Defaults are the base modifier, null content, checked true, default colours, no
                // colour value, and null supporting, leading and trailing.
                if (modifierDefault != 0) {
                    modifier = ModifierCompanion.INSTANCE;
                }
                if (contentDefault != 0) {
                    contentRef = null;
                }
                if (checkedDefault != 0) {
                    isCheckedA = true;
                }
                if ((flagC & 0x10) != 0) {
                    segmentColorsDefault = defaultSegmentColors(composerImpl);
                    finalFlags &= ~0xe000;
                }
                if (colorValueDefault != 0) {
                    colorValue = null;
                }
                if (supportingDefault != 0) {
                    supporting = null;
                }
                if (leadingDefault != 0) {
                    leading = null;
                } else {
                    leading = leadingSlot;
                }
                if (trailingDefault != 0) {
                    trailing = null;
                } else {
                    trailing = trailingSlot;
                }
            }
            composerImpl.endDefaults();

            ComposableContent clickContent;
            // A null content is replaced by a ConfigFlag created once and remembered, so
            // renderContainer always gets a click content; a caller's content is used as it is.
            if (contentRef == null) {
                composerImpl.startReplaceableGroup(901135999);
                Object rememberedValue = composerImpl.rememberedValue();
                if (rememberedValue == EmptySlot.EMPTY) {
                    rememberedValue = new ConfigFlag((byte) 3);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                clickContent = (ComposableContent) rememberedValue;
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-109478770);
                composerImpl.endReplaceableGroup(false);
                clickContent = contentRef;
            }

            // Outside any group, SegmentedStyleLocal yields null and the single-item default style
            // is used, as in the other row composables.
            SegmentedStyle styleRef = (SegmentedStyle) composerImpl.consume(SegmentedStyleLocal);
            if (styleRef == null) {
                composerImpl.startReplaceableGroup(-109471914);
                ViewModelHolder holder = SegmentedDefaults.HOLDER;
                styleRef = SegmentedDefaults.styleFor(0, 1, composerImpl, 3126);
            } else {
                composerImpl.startReplaceableGroup(-109473402);
            }
            composerImpl.endReplaceableGroup(false);

            Alignment alignH = LayoutKeys.HORIZONTAL_CENTER;
            int shifted = finalFlags >> 3;
            // The two flag words re-pack each argument's slot to its position in renderContainer's
            // parameter list, and the constant parts mark further slots as static.
            SegmentedRenderer.renderContainer(
                    clickContent,
                    styleRef,
                    modifier,
                    isCheckedA,
                    leading,
                    trailing,
                    supporting,
                    alignH,
                    segmentColorsDefault,
                    null,
                    null,
                    colorValue,
                    headlineSlot,
                    composerImpl,
                    0x6000000 | finalFlags << 6 & 0x380 | finalFlags & 0x1c00 | finalFlags >> 15 & 0xe000
                            | checkValue << 15 & 0x70000 | 0x380000 & shifted | 0x1c00000 & shifted
                            | finalFlags << 21 & 0x70000000,
                    finalFlags >> 9 & 0x70 | shifted & 0xe000 | shifted & 0x70000
            );
        } else {
            composerImpl.skipToGroupEnd();
            trailing = trailingSlot;
            leading = leadingSlot;
        }

        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The block keeps contentRef, which is null when defaulted, not the fallback
            // clickContent.
            scopeUpdate.block = new GroupLambda(
                    modifier,
                    contentRef,
                    isCheckedA,
                    segmentColorsDefault,
                    colorValue,
                    headlineSlot,
                    supporting,
                    leading,
                    trailing,
                    flagA,
                    flagB,
                    flagC
            );
        }
    }

    /**
     * Row with a selection state and a checked icon. It resolves flags and defaults and passes
     * everything to SegmentedRenderer.renderCheckGroup with the current SegmentedStyle. Unlike
     * SegmentedContainer, it uses the colours as passed, with no default.
     */
    public static final void SegmentedCheckGroup(
            boolean isSelected,
            ComposableContent parentContent,
            Modifier modifier,
            boolean isEnabled,
            SegmentColors segmentColors,
            ComposeAsset checkedIcon,
            ContentSlot supportingSlot,
            ContentSlot leadingSlot,
            ContentSlot trailingSlot,
            ComposableContent secondaryAction,
            Composer composer,
            int flags1,
            int flags2,
            int flags3) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1400314317);

        int localFlags;
        if ((flags1 & 6) == 0) {
            localFlags = (composerImpl.changed(isSelected) ? 4 : 2) | flags1;
        } else {
            localFlags = flags1;
        }
        if ((flags1 & 0x30) == 0) {
            localFlags |= composerImpl.changedInstance(parentContent) ? 32 : 16;
        }

        // Mask values 4 and 8 default the modifier and isEnabled; 0x400 and 0x800 default trailing
        // and secondaryAction, whose slots live in flags2. Slots 5 and 7 are always written as 3.
        int modifierDefault = flags3 & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            localFlags |= 0x180;
            currentModifier = modifier;
        } else if ((flags1 & 0x180) == 0) {
            currentModifier = modifier;
            localFlags |= composerImpl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }

        int enabledDefault = flags3 & 8;
        if (enabledDefault != 0) {
            localFlags |= 0xc00;
        } else if ((flags1 & 0xc00) == 0) {
            localFlags |= composerImpl.changed(isEnabled) ? 2048 : 1024;
        }

        int colorsFlags = ((flags1 & 0x6000) == 0
                ? localFlags | (composerImpl.changed(segmentColors) ? 16384 : 8192) : localFlags) | 0x30000;
        int checkedFlags = ((0x180000 & flags1) == 0
                ? colorsFlags | (composerImpl.changedInstance(checkedIcon) ? 1048576 : 524288) : colorsFlags) | 0xc00000;
        if ((flags1 & 0x6000000) == 0) {
            checkedFlags |= composerImpl.changedInstance(supportingSlot) ? 67108864 : 33554432;
        }
        if ((flags1 & 0x30000000) == 0) {
            checkedFlags |= composerImpl.changedInstance(leadingSlot) ? 536870912 : 268435456;
        }

        int trailingDefault = flags3 & 0x400;
        int slotFlags;
        ContentSlot trailing;
        // A defaulted trailing argument makes slotFlags exactly 6.
        if (trailingDefault != 0) {
            slotFlags = 6;
            trailing = trailingSlot;
        } else {
            trailing = trailingSlot;
            if ((flags2 & 6) == 0) {
                slotFlags = flags2 | (composerImpl.changedInstance(trailingSlot) ? 4 : 2);
            } else {
                slotFlags = flags2;
            }
        }

        int actionDefault = flags3 & 0x800;
        int actionFlags;
        if (actionDefault != 0) {
            actionFlags = slotFlags | 0x30;
        } else {
            actionFlags = slotFlags | (composerImpl.changedInstance(secondaryAction) ? 32 : 16);
        }

        ComposableContent action;
        // The body may be skipped only when the first word matches 0x12492492 under its mask and
        // flags2's force bit and action slot give 18 (0x12) under 0x13.
        if (composerImpl.shouldExecute(checkedFlags & 1,
                (checkedFlags & 0x12492493) != 306783378 || (actionFlags & 0x13) != 18)) {
            composerImpl.startDefaults();
            if ((flags1 & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                action = secondaryAction;
            } else {
                // Defaults are the base modifier, enabled true, null trailing and null action.
                if (modifierDefault != 0) {
                    currentModifier = ModifierCompanion.INSTANCE;
                }
                if (enabledDefault != 0) {
                    isEnabled = true;
                }
                if (trailingDefault != 0) {
                    trailing = null;
                }
                if (actionDefault != 0) {
                    action = null;
                } else {
                    action = secondaryAction;
                }
            }
            composerImpl.endDefaults();

            SegmentedStyle styleRef = (SegmentedStyle) composerImpl.consume(SegmentedStyleLocal);
            if (styleRef == null) {
                composerImpl.startReplaceableGroup(1377317410);
                ViewModelHolder holder = SegmentedDefaults.HOLDER;
                styleRef = SegmentedDefaults.styleFor(0, 1, composerImpl, 3126);
            } else {
                composerImpl.startReplaceableGroup(1377315922);
            }
            composerImpl.endReplaceableGroup(false);

            Alignment alignH = LayoutKeys.HORIZONTAL_CENTER;
            int styleFlags = checkedFlags << 3;
            // leadingSlot and supportingSlot pass through without defaults. The flag words re-pack
            // each slot to the renderer's parameter order.
            SegmentedRenderer.renderCheckGroup(
                    isSelected,
                    parentContent,
                    styleRef,
                    currentModifier,
                    isEnabled,
                    leadingSlot,
                    trailing,
                    supportingSlot,
                    alignH,
                    action,
                    segmentColors,
                    null,
                    null,
                    checkedIcon,
                    composerImpl,
                    checkedFlags & 0xe | 0x30000000 | checkedFlags & 0x70 | styleFlags & 0x1c00 | styleFlags & 0xe000
                            | checkedFlags >> 12 & 0x70000 | actionFlags << 18 & 0x380000
                            | checkedFlags & 0x1c00000 | checkedFlags & 0xe000000,
                    actionFlags >> 3 & 0xe | checkedFlags >> 6 & 0x380 | checkedFlags & 0x70000 | checkedFlags & 0x380000
            );
        } else {
            composerImpl.skipToGroupEnd();
            action = secondaryAction;
        }

        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ContentLambda10(
                    isSelected,
                    parentContent,
                    currentModifier,
                    isEnabled,
                    segmentColors,
                    checkedIcon,
                    supportingSlot,
                    leadingSlot,
                    trailing,
                    action,
                    flags1,
                    flags2,
                    flags3
            );
        }
    }

    /**
     * Panel row that compares each argument unless its slot was preset. It resolves the modifier
     * and the current SegmentedStyle, then calls SegmentedRenderer.renderPanel with header2 ahead
     * of header1.
     */
    public static final void SegmentedPanel(
            boolean isExpanded,
            Callback callback,
            Modifier modifier,
            boolean isSegmented,
            SegmentColors segmentColors,
            MutableInteractionSource colorValue,
            ComposeAsset composeAsset,
            ContentSlot header1,
            ContentSlot header2,
            Composer composer,
            int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1723444308);

        int bitA;
        if ((flags & 6) == 0) {
            bitA = (composerImpl.changed(isExpanded) ? 4 : 2) | flags;
        } else {
            bitA = flags;
        }
        // Slot 2 (the modifier) is always written as 3, as is slot 7 (0xc00000), so the modifier
        // never triggers a rerun.
        int bitB = ((flags & 0x30) == 0 ? bitA | (composerImpl.changedInstance(callback) ? 32 : 16) : bitA) | 0x180;
        if ((flags & 0xc00) == 0) {
            bitB |= composerImpl.changed(isSegmented) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            bitB |= composerImpl.changed(segmentColors) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            bitB |= composerImpl.changed(colorValue) ? 131072 : 65536;
        }
        int bitC = ((flags & 0x180000) == 0
                ? bitB | (composerImpl.changedInstance(composeAsset) ? 1048576 : 524288) : bitB) | 0xc00000;
        if ((0x6000000 & flags) == 0) {
            bitC |= composerImpl.changedInstance(header1) ? 67108864 : 33554432;
        }
        if ((flags & 0x30000000) == 0) {
            bitC |= composerImpl.changedInstance(header2) ? 536870912 : 268435456;
        }

        Modifier finalModifier;
        if (composerImpl.shouldExecute(bitC & 1, (0x12492493 & bitC) != 306783378)) {
            composerImpl.startDefaults();
            // Unless bit 0 is set while the composer is not skipping, the modifier becomes
            // ModifierCompanion.INSTANCE.
            if ((flags & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                finalModifier = modifier;
            } else {
                finalModifier = ModifierCompanion.INSTANCE;
            }
            composerImpl.endDefaults();

            SegmentedStyle str = (SegmentedStyle) composerImpl.consume(SegmentedStyleLocal);
            if (str == null) {
                composerImpl.startReplaceableGroup(1627419585);
                ViewModelHolder h = SegmentedDefaults.HOLDER;
                str = SegmentedDefaults.styleFor(0, 1, composerImpl, 3126);
            } else {
                composerImpl.startReplaceableGroup(1627418097);
            }
            composerImpl.endReplaceableGroup(false);

            Alignment alignment = LayoutKeys.HORIZONTAL_CENTER;
            // The flag words re-pack each slot to renderPanel's parameter order, and the constants
            // mark the remaining slots as static.
            int packLong1 = bitC << 3;
            SegmentedRenderer.renderPanel(
                    isExpanded,
                    callback,
                    str,
                    finalModifier,
                    isSegmented,
                    header2,
                    header1,
                    alignment,
                    segmentColors,
                    null,
                    null,
                    colorValue,
                    composeAsset,
                    composerImpl,
                    bitC & 0xe | 0x30000000 | bitC & 0x70 | packLong1 & 0x1c00 | packLong1 & 0xe000
                            | bitC >> 12 & 0x70000 | 0x180000 | 0x1c00000 & bitC | 0xe000000 & bitC,
                    bitC >> 6 & 0x380 | 6 | bitC & 0x70000 | bitC & 0x380000
            );
        } else {
            composerImpl.skipToGroupEnd();
            finalModifier = modifier;
        }

        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SegmentedPanelBlock(
                    isExpanded,
                    callback,
                    finalModifier,
                    isSegmented,
                    segmentColors,
                    colorValue,
                    composeAsset,
                    header1,
                    header2,
                    flags
            );
        }
    }

    /**
     * Header row built on SegmentedCheckGroup. label becomes the checked-icon slot and subLabel,
     * when present, the supporting slot. A SegmentedHeaderTrailing lambda built from flagA and
     * flagB fills the leading slot, and a remembered PhaseRunner over the colour scheme and
     * content is the parent content.
     */
    public static final void SegmentedHeader(
            String label,
            String subLabel,
            SegmentColors colors,
            boolean flagA,
            boolean flagB,
            ComposableContent content,
            Composer composer,
            int paramA,
            int paramB) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1232222917);

        // Slot 2 (colours) is written as 1 (0x80) and slot 4 (flagB) as 3 (0x6000); mask value 2
        // defaults subLabel.
        int localFlags = paramA | (composerImpl.changed(label) ? 4 : 2);
        int subLabelDefault = paramB & 2;
        int subFlags;
        String currentSubLabel;
        if (subLabelDefault != 0) {
            subFlags = localFlags | 0x30;
            currentSubLabel = subLabel;
        } else {
            currentSubLabel = subLabel;
            subFlags = localFlags | (composerImpl.changed(subLabel) ? 32 : 16);
        }
        int flags = subFlags | 0x80 | (composerImpl.changed(flagA) ? 2048 : 1024) | 0x6000
                | (composerImpl.changedInstance(content) ? 131072 : 65536);

        boolean contentUnchanged = false;
        SegmentColors segmentColors;
        // Same skip test as SegmentedButton: bit 0 and slots 0–5 masked with 0x12493 against
        // 0x12492.
        if (composerImpl.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            composerImpl.startDefaults();
            ComposeAsset subLabelLambda = null;
            int defaultFlags;
            if ((paramA & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                segmentColors = colors;
                defaultFlags = flags & ~0x380;
            } else {
                currentSubLabel = subLabelDefault != 0 ? null : currentSubLabel;
                segmentColors = defaultSegmentColors(composerImpl);
                defaultFlags = flags & ~0x380;
                flagB = true;
            }
            composerImpl.endDefaults();

            ColorScheme2 localsCS = (ColorScheme2) composerImpl.consume(LocalUiStateKey.COLOR_SCHEME);

            // The two branch keys differ by one and share the endReplaceableGroup below; the
            // lambda exists only for a non-null sub-label.
            if (currentSubLabel == null) {
                composerImpl.startReplaceableGroup(68179112);
            } else {
                composerImpl.startReplaceableGroup(68179113);
                subLabelLambda = ComposeUtils2.composableLambda(
                        962042283, new IconContent(currentSubLabel, (byte) 18), composerImpl);
            }
            composerImpl.endReplaceableGroup(false);

            // PhaseRunner is rebuilt when the colour scheme instance changed or content's slot
            // (0x70000) holds 2 (131072).
            boolean changed = composerImpl.changedInstance(localsCS)
                    | ((0x70000 & defaultFlags) == 131072 ? true : contentUnchanged);
            Object rememberedCallback = composerImpl.rememberedValue();
            if (changed || rememberedCallback == EmptySlot.EMPTY) {
                rememberedCallback = new PhaseRunner(localsCS, (ValueProvider) content, (byte) 1);
                composerImpl.updateRememberedValue(rememberedCallback);
            }

            // defaultFlags >> 9 & 0xe moves flagA's slot (shift 10) to isSelected's slot 0.
            // 0x30180c00 marks isEnabled, checkedIcon and leading (slots 3, 6 and 9) as 3. 3236
            // (0xCA4) defaults the modifier, trailing, secondaryAction and slots 5 and 7.
            SegmentedCheckGroup(
                    flagA,
                    (ComposableContent) rememberedCallback,
                    null,
                    flagB,
                    segmentColors,
                    ComposeUtils2.composableLambda(127010903, new IconContent(label, (byte) 19), composerImpl),
                    subLabelLambda,
                    ComposeUtils2.composableLambda(-1118969548, new SegmentedHeaderTrailing(flagA, flagB), composerImpl),
                    null,
                    null,
                    composerImpl,
                    defaultFlags >> 9 & 0xe | 0x30180c00,
                    0,
                    3236
            );
        } else {
            composerImpl.skipToGroupEnd();
            segmentColors = colors;
        }

        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // Same block class as SegmentedButton, with tag 1 instead of 0.
            scopeUpdate.block = new SegmentedButtonBlock(
                    label,
                    currentSubLabel,
                    segmentColors,
                    flagA,
                    flagB,
                    content,
                    paramA,
                    paramB,
                    (byte) 1
            );
        }
    }

    /**
     * Row with a toggle action, built on SegmentedContainer. label is the headline, extra the
     * supporting text, icon the leading image and a SegmentedActions block the trailing slot.
     * flagB is the container's checked flag, and one remembered interaction source is shared by
     * the container and the actions.
     */
    public static final void SegmentedTextField(
            VectorIcon icon,
            String label,
            String extra,
            SegmentColors colors,
            boolean flag,
            boolean flagB,
            Callback callback,
            Composer composer,
            int paramA,
            int paramB) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1444025715);

        // Mask values 1, 4 and 0x20 default icon, extra and flagB. Slot 3 (colours) is written as
        // 1 (0x400) without a comparison.
        int iconDefault = paramB & 1;
        int iconFlags;
        VectorIcon currentIcon;
        if (iconDefault != 0) {
            iconFlags = paramA | 6;
            currentIcon = icon;
        } else {
            currentIcon = icon;
            iconFlags = paramA | (composerImpl.changed(icon) ? 4 : 2);
        }

        int labelFlags = iconFlags | (composerImpl.changed(label) ? 32 : 16);
        int extraDefault = paramB & 4;
        int extraFlags;
        String currentExtra;
        if (extraDefault != 0) {
            extraFlags = labelFlags | 0x180;
            currentExtra = extra;
        } else {
            currentExtra = extra;
            extraFlags = labelFlags | (composerImpl.changed(extra) ? 256 : 128);
        }

        int checkedFlags = extraFlags | 0x400 | (composerImpl.changed(flag) ? 16384 : 8192);
        int enabledDefault = paramB & 0x20;
        int enabledFlags;
        if (enabledDefault != 0) {
            enabledFlags = checkedFlags | 0x30000;
        } else {
            enabledFlags = checkedFlags | (composerImpl.changed(flagB) ? 131072 : 65536);
        }
        int flags = enabledFlags | (composerImpl.changedInstance(callback) ? 1048576 : 524288);

        SegmentColors segmentColors;
        // 0x92493 covers bit 0 and slots 0–6; 599186 is 0x92492.
        if (composerImpl.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            composerImpl.startDefaults();
            int defaultFlags;
            if ((paramA & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                segmentColors = colors;
                // 0x1c00 is slot 3, the colours, cleared because they come from
                // defaultSegmentColors.
                defaultFlags = flags & ~0x1c00;
            } else {
                if (iconDefault != 0) {
                    currentIcon = null;
                }
                if (extraDefault != 0) {
                    currentExtra = null;
                }
                segmentColors = defaultSegmentColors(composerImpl);
                defaultFlags = flags & ~0x1c00;
                if (enabledDefault != 0) {
                    flagB = true;
                }
            }
            composerImpl.endDefaults();

            ColorScheme2 colorScheme = (ColorScheme2) composerImpl.consume(LocalUiStateKey.COLOR_SCHEME);
            Object rememberedSource = composerImpl.rememberedValue();
            EmptySlot empty = EmptySlot.EMPTY;
            MutableInteractionSource interactionSource = (MutableInteractionSource) (rememberedSource == empty
                    ? ComposeUtils.createRecorder(composerImpl) : rememberedSource);

            ComposeAsset leadingContent;
            if (currentIcon == null) {
                composerImpl.startReplaceableGroup(578339027);
                composerImpl.endReplaceableGroup(false);
                leadingContent = null;
            } else {
                composerImpl.startReplaceableGroup(578339028);
                leadingContent = ComposeUtils2.composableLambda(
                        -867304548, new ImageLambda(currentIcon, label, (byte) 2), composerImpl);
                composerImpl.endReplaceableGroup(false);
            }

            ComposeAsset supportingContent;
            if (currentExtra == null) {
                composerImpl.startReplaceableGroup(578650298);
                composerImpl.endReplaceableGroup(false);
                supportingContent = null;
            } else {
                composerImpl.startReplaceableGroup(578650299);
                supportingContent = ComposeUtils2.composableLambda(
                        792574347, new IconContent(currentExtra, (byte) 16), composerImpl);
                composerImpl.endReplaceableGroup(false);
            }

            // ToggleAction is rebuilt when callback's slot (shift 19) or flag's slot (shift 13)
            // holds 2, or when the colour scheme instance changed.
            boolean changed = (defaultFlags & 0x380000) == 1048576 | composerImpl.changedInstance(colorScheme)
                    | (0xe000 & defaultFlags) == 16384;
            Object toggle = composerImpl.rememberedValue();
            if (changed || toggle == empty) {
                toggle = new ToggleAction(colorScheme, callback, flag);
                composerImpl.updateRememberedValue(toggle);
            }

            // defaultFlags >> 6 & 0x1c00 moves flagB's slot (shift 16) to the container's checked
            // slot. 0x1b0000 marks the colour value and headline as 3, and 133 (0x85) defaults the
            // modifier and slots 2 and 7.
            SegmentedContainer(
                    null,
                    (ComposableContent) toggle,
                    flagB,
                    segmentColors,
                    interactionSource,
                    ComposeUtils2.composableLambda(759457057, new IconContent(label, (byte) 17), composerImpl),
                    supportingContent,
                    leadingContent,
                    ComposeUtils2.composableLambda(
                            1708203570, new SegmentedActions(flag, flagB, interactionSource, (byte) 1), composerImpl),
                    composerImpl,
                    defaultFlags >> 6 & 0x1c00 | 0x1b0000,
                    6,
                    133
            );
        } else {
            composerImpl.skipToGroupEnd();
            segmentColors = colors;
        }

        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SegmentedTextFieldBlock(
                    currentIcon, label, currentExtra, segmentColors, flag, flagB, callback, paramA, paramB);
        }
    }

    /**
     * Text input row. It remembers a view requester, a coroutine scope and a focus target, and
     * wraps a SegmentedInputContent block as the headline of SegmentedContainer. The container's
     * click content is a remembered FocusAction on the same focus target.
     */
    public static final void SegmentedInputField(
            Modifier modifier,
            String label,
            String value,
            Callback onValueChange,
            boolean enabled,
            boolean readOnly,
            SegmentColors colors,
            TextStyle textStyle,
            KeyboardSpec inputOptions,
            InputActions inputActions,
            boolean singleLine,
            int maxLines,
            int minLines,
            TextTransformation transformation,
            Callback onTextLayout,
            MutableInteractionSource colorValue,
            Brush cursorBrush,
            ContentSlot decoration,
            ContentSlot supportingSlot,
            boolean flag,
            Composer composer,
            int flags1,
            int flags2,
            int flags3,
            int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1534103738);

        // Only label, value, onValueChange, enabled, readOnly, singleLine, maxLines, minLines,
        // supportingSlot and flag are compared. The remaining slots are written with fixed values:
        // slot 0 via | 6, colours and text style via 0x80000 and 0x400000, and the next two via
        // 0x36000000.
        int firstFlags = flags1 | 6;
        if ((flags1 & 0x30) == 0) {
            firstFlags |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((flags1 & 0x180) == 0) {
            firstFlags |= composerImpl.changed(value) ? 256 : 128;
        }
        if ((flags1 & 0xc00) == 0) {
            firstFlags |= composerImpl.changedInstance(onValueChange) ? 2048 : 1024;
        }
        // Default mask bits index arguments: 0x10 enabled, 0x20 readOnly, 0x800 maxLines, 0x1000
        // minLines, 0x100000 supportingSlot and 0x200000 flag; the last two have their slots in
        // flags3.
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            firstFlags |= 0x6000;
        } else if ((flags1 & 0x6000) == 0) {
            firstFlags |= composerImpl.changed(enabled) ? 16384 : 8192;
        }
        int readOnlyDefault = defaults & 0x20;
        if (readOnlyDefault != 0) {
            firstFlags |= 0x30000;
        } else if ((flags1 & 0x30000) == 0) {
            firstFlags |= composerImpl.changed(readOnly) ? 131072 : 65536;
        }
        if ((flags1 & 0x180000) == 0) {
            firstFlags |= 0x80000;
        }
        int mainFlags = ((flags1 & 0xc00000) == 0 ? firstFlags | 0x400000 : firstFlags) | 0x36000000;

        int changedMark = 4;
        int lineFlags = (flags2 & 6) == 0 ? flags2 | (composerImpl.changed(singleLine) ? 4 : 2) : flags2;
        int maxLinesFlag;
        // maxLines is compared only when it is not defaulted; flags2's slot for it is not
        // consulted.
        if ((defaults & 0x800) == 0 && composerImpl.changed(maxLines)) {
            maxLinesFlag = 32;
        } else {
            maxLinesFlag = 16;
        }
        int minLinesFlags = lineFlags | maxLinesFlag;
        int minLinesDefault = defaults & 0x1000;
        if (minLinesDefault != 0) {
            minLinesFlags |= 0x180;
        } else if ((flags2 & 0x180) == 0) {
            minLinesFlags |= composerImpl.changed(minLines) ? 256 : 128;
        }
        // 0x36cb6c00 fills slots 3 to 9 of the second word with 3, except slot 6, which gets 1.
        int secondFlags = minLinesFlags | 0x36cb6c00;

        int supportingDefault = defaults & 0x100000;
        int thirdFlags;
        if (supportingDefault != 0) {
            thirdFlags = flags3 | 6;
        } else if ((flags3 & 6) == 0) {
            thirdFlags = flags3 | (!composerImpl.changedInstance(supportingSlot) ? 2 : changedMark);
        } else {
            thirdFlags = flags3;
        }
        int flagDefault = defaults & 0x200000;
        if (flagDefault != 0) {
            thirdFlags |= 0x30;
        } else if ((flags3 & 0x30) == 0) {
            thirdFlags |= composerImpl.changed(flag) ? 32 : 16;
        }

        ContentSlot currentSupporting;
        boolean currentFlag;
        SegmentColors currentColors;
        TextStyle currentStyle;
        KeyboardSpec currentOptions;
        InputActions currentActions;
        TextTransformation currentTransformation;
        Modifier currentModifier;
        Callback currentOnTextLayout;
        MutableInteractionSource currentSource;
        Brush currentBrush;
        ContentSlot currentDecoration;
        // All three words are tested, and each must match its all-unchanged pattern (0x12492492
        // for the first two, 0x12 under 0x13 for flags3) before shouldExecute may skip.
        if (composerImpl.shouldExecute(mainFlags & 1,
                (mainFlags & 0x12492493) != 306783378 || (secondFlags & 0x12492493) != 306783378
                        || (thirdFlags & 0x13) != 18)) {
            composerImpl.startDefaults();
            EmptySlot empty = EmptySlot.EMPTY;
            SegmentColors resolvedColors;
            if ((flags1 & 1) != 0 && !composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                currentModifier = modifier;
                resolvedColors = colors;
                currentStyle = textStyle;
                currentOptions = inputOptions;
                currentActions = inputActions;
                currentTransformation = transformation;
                currentOnTextLayout = onTextLayout;
                currentSource = colorValue;
                currentBrush = cursorBrush;
                currentDecoration = decoration;
                currentSupporting = supportingSlot;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (readOnlyDefault != 0) {
                    readOnly = false;
                }
                resolvedColors = defaultSegmentColors(composerImpl);
                DensityKey themeKey = ContentColorKey.THEME;
                // The text style defaults to the theme's body style and the cursor brush to a
                // solid fill of the theme's primary colour.
                currentStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.bodyStyle;
                currentOptions = KeyboardSpec.defaults;
                if ((defaults & 0x800) != 0) {
                    // Example: a defaulted maxLines becomes 1 for a single-line field and
                    // Integer.MAX_VALUE otherwise; a defaulted minLines becomes 1.
                    maxLines = singleLine ? 1 : Integer.MAX_VALUE;
                }
                minLines = minLinesDefault != 0 ? 1 : minLines;
                IdentityTransformation identity = SlotMarker.IDENTITY_TRANSFORMATION;
                Object rememberedLayout = composerImpl.rememberedValue();
                if (rememberedLayout == empty) {
                    // The layout callback and interaction source are created once and remembered,
                    // so defaulted arguments keep the same instances between recompositions.
                    rememberedLayout = new TextLayoutCallback((byte) 17);
                    composerImpl.updateRememberedValue(rememberedLayout);
                }
                currentOnTextLayout = (Callback) rememberedLayout;
                Object rememberedSource = composerImpl.rememberedValue();
                currentSource = (MutableInteractionSource) (rememberedSource == empty
                        ? ComposeUtils.createRecorder(composerImpl) : rememberedSource);
                SolidFill solidFill = new SolidFill(((ThemeValues) composerImpl.consume(themeKey)).colorScheme.primary);
                ComposeAsset defaultDecoration = TextFieldHelpers.DEFAULT_DECORATION;
                if (supportingDefault != 0) {
                    currentSupporting = null;
                } else {
                    currentSupporting = supportingSlot;
                }
                ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
                currentActions = InputActions.DEFAULT;
                if (flagDefault != 0) {
                    currentBrush = solidFill;
                    currentDecoration = defaultDecoration;
                    currentModifier = baseModifier;
                    currentTransformation = identity;
                    flag = false;
                } else {
                    currentBrush = solidFill;
                    currentDecoration = defaultDecoration;
                    currentModifier = baseModifier;
                    currentTransformation = identity;
                }
            }
            composerImpl.endDefaults();

            // The requester, scope and focus target are each created on first composition only.
            // Every later pass gets the same objects, which the modifier chain and the content
            // block share.
            Object rememberedRequester = composerImpl.rememberedValue();
            if (rememberedRequester == empty) {
                rememberedRequester = new ViewRequester();
                composerImpl.updateRememberedValue(rememberedRequester);
            }
            ViewRequester requester = (ViewRequester) rememberedRequester;

            Object rememberedScope = composerImpl.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = ScopeHelpers.rememberScope(composerImpl);
                composerImpl.updateRememberedValue(rememberedScope);
            }
            CoroutineScope taskScope = (CoroutineScope) rememberedScope;

            Object rememberedFocus = composerImpl.rememberedValue();
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusTarget();
                composerImpl.updateRememberedValue(rememberedFocus);
            }
            FocusTarget focusTarget = (FocusTarget) rememberedFocus;

            // The modifier chain attaches the requester first, then the focus target.
            Modifier fieldModifier = FocusModifiers.focusTarget(
                    TextFieldHelpers.withRequester(currentModifier, requester), focusTarget);

            Object rememberedClick = composerImpl.rememberedValue();
            if (rememberedClick == empty) {
                // The click action holds the focus target and is created once.
                rememberedClick = new FocusAction(focusTarget, (byte) 1);
                composerImpl.updateRememberedValue(rememberedClick);
            }
            ComposableContent focusClick = (ComposableContent) rememberedClick;

            currentFlag = flag;
            currentColors = resolvedColors;
            // All resolved input state goes into this content block, which SegmentedContainer
            // shows as its headline.
            ComposeAsset fieldContent = ComposeUtils2.composableLambda(
                    -768771224,
                    new SegmentedInputContent(label, currentFlag, currentColors, value, onValueChange, focusTarget,
                            taskScope, requester, enabled, readOnly, currentStyle, currentOptions, currentActions,
                            singleLine, maxLines, minLines, currentTransformation, currentOnTextLayout,
                            currentSource, currentBrush, currentDecoration),
                    composerImpl
            );

            // thirdFlags << 24 & 0xe000000 moves supportingSlot's slot (flags3 slot 0) to the
            // container's slot 8. 0x30180030 marks content, headline and leading as 3, and 6 marks
            // trailing static. 172 (0xAC) defaults slots 2 and 7 plus the container's checked and
            // colour-value arguments.
            SegmentedContainer(fieldModifier, focusClick, false, currentColors, null, fieldContent, currentSupporting,
                    null, null, composerImpl, thirdFlags << 24 & 0xe000000 | 0x30180030, 6, 172);
        } else {
            composerImpl.skipToGroupEnd();
            currentModifier = modifier;
            currentStyle = textStyle;
            currentActions = inputActions;
            currentOnTextLayout = onTextLayout;
            currentSource = colorValue;
            currentBrush = cursorBrush;
            currentDecoration = decoration;
            currentSupporting = supportingSlot;
            currentFlag = flag;
            currentColors = colors;
            currentOptions = inputOptions;
            currentTransformation = transformation;
        }

        ScopeUpdate scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            // The block replays the call with the resolved arguments and the original four flag
            // words.
            scopeUpdate.block = new SegmentedInputFieldBlock(currentModifier, label, value, onValueChange, enabled,
                    readOnly, currentColors, currentStyle, currentOptions, currentActions, singleLine, maxLines,
                    minLines, currentTransformation, currentOnTextLayout, currentSource, currentBrush,
                    currentDecoration, currentSupporting, currentFlag, flags1, flags2, flags3, defaults);
        }
    }

    /**
     * A row chosen among others: its title, drawn in the selected colours when selected; a click
     * runs onClick. The icon, summary and enabled arguments are left at their defaults by the
     * callers (none, none, enabled).
     */
    public static final void SelectableItem(String title, Object icon, Object summary, boolean selected, boolean enabled,
            ValueProvider onClick, Composer composer, int changed, int defaults) {
        // Has no restart group, so it recomposes with its caller. Zero flag words make
        // SegmentedContainer compare every non-default argument itself.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The title becomes the headline lambda; selected is the container's checked flag and
        // onClick its click content.
        ComposeAsset headline = ComposeUtils2.composableLambda(-1960339245, new TextContent(title, (byte) 0), composerImpl);
        // 0x731: modifier, colours, colour value, supporting, leading and trailing take defaults.
        SegmentedContainer(null, onClick, selected, null, null, headline, null, null, null, composerImpl, 0, 0, 0x731);
    }

    /**
     * Colours for segmented rows. It starts from SegmentedDefaults.colorsFor(theme scheme) and
     * sets every copy argument, so all but three positions are transparent.
     */
    public static final SegmentColors defaultSegmentColors(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        long containerColor;
        // When ReduceMotionLocal is true the container colour is 0L; otherwise it is the theme
        // surface colour. The two branches use distinct group keys.
        if ((Boolean) composerImpl.consume(ReduceMotionLocal)) {
            composerImpl.startReplaceableGroup(-1876880855);
            composerImpl.endReplaceableGroup(false);
            containerColor = 0L;
        } else {
            composerImpl.startReplaceableGroup(-1876879925);
            containerColor = ((ThemeValues) composerImpl.consume(ContentColorKey.THEME)).colorScheme.surface;
            composerImpl.endReplaceableGroup(false);
        }
        ViewModelHolder holder = SegmentedDefaults.HOLDER;
        DensityKey themeKey = ContentColorKey.THEME;
        long contentColor = ((ThemeValues) composerImpl.consume(themeKey)).colorScheme.onSurface;
        ColorSpace colorModel = ColorSpaces.SRGB;
        // All four components are 0, so each of these packed colours has alpha 0.
        long transparent1 = NodeUtils.packColor(0.0F, 0.0F, 0.0F, 0.0F, colorModel);
        long transparent2 = NodeUtils.packColor(0.0F, 0.0F, 0.0F, 0.0F, colorModel);
        long transparent3 = NodeUtils.packColor(0.0F, 0.0F, 0.0F, 0.0F, colorModel);
        long transparent4 = NodeUtils.packColor(0.0F, 0.0F, 0.0F, 0.0F, colorModel);
        long transparent5 = NodeUtils.packColor(0.0F, 0.0F, 0.0F, 0.0F, colorModel);
        long transparent6 = NodeUtils.packColor(0.0F, 0.0F, 0.0F, 0.0F, colorModel);
        long transparent7 = NodeUtils.packColor(0.0F, 0.0F, 0.0F, 0.0F, colorModel);
        long transparent8 = NodeUtils.packColor(0.0F, 0.0F, 0.0F, 0.0F, colorModel);
        long transparent9 = NodeUtils.packColor(0.0F, 0.0F, 0.0F, 0.0F, colorModel);
        long transparent10 = NodeUtils.packColor(0.0F, 0.0F, 0.0F, 0.0F, colorModel);
        long transparent11 = NodeUtils.packColor(0.0F, 0.0F, 0.0F, 0.0F, colorModel);
        long transparent12 = NodeUtils.packColor(0.0F, 0.0F, 0.0F, 0.0F, colorModel);
        long transparent13 = NodeUtils.packColor(0.0F, 0.0F, 0.0F, 0.0F, colorModel);
        long transparent14 = NodeUtils.packColor(0.0F, 0.0F, 0.0F, 0.0F, colorModel);
        long transparent15 = NodeUtils.packColor(0.0F, 0.0F, 0.0F, 0.0F, colorModel);
        long transparent16 = NodeUtils.packColor(0.0F, 0.0F, 0.0F, 0.0F, colorModel);
        long transparent17 = NodeUtils.packColor(0.0F, 0.0F, 0.0F, 0.0F, colorModel);
        long transparent18 = NodeUtils.packColor(0.0F, 0.0F, 0.0F, 0.0F, colorModel);
        long transparent19 = NodeUtils.packColor(0.0F, 0.0F, 0.0F, 0.0F, colorModel);
        long transparent20 = NodeUtils.packColor(0.0F, 0.0F, 0.0F, 0.0F, colorModel);
        long transparent21 = NodeUtils.packColor(0.0F, 0.0F, 0.0F, 0.0F, colorModel);
        // containerColor fills the first and seventh copy arguments, onSurface the sixth, and the
        // 21 transparent colours the rest.
        return SegmentedDefaults.colorsFor(((ThemeValues) composerImpl.consume(themeKey)).colorScheme)
                .copy(containerColor, transparent1, transparent2, transparent3, transparent4, contentColor,
                        containerColor, transparent5, transparent6, transparent7, transparent8, transparent9,
                        transparent10, transparent11, transparent12, transparent13, transparent14, transparent15,
                        transparent16, transparent17, transparent18, transparent19, transparent20, transparent21);
    }

    /**
     * Style for the segment at index out of count, taken from SegmentedDefaults.styleFor. flags &
     * 0x70 | flags & 0xe passes the caller's index and count slots through, and 0xc00 marks
     * styleFor's slot 3 static.
     */
    public static final SegmentedStyle segmentPadding(int index, int count, Composer composer, int flags) {
        ViewModelHolder holder = SegmentedDefaults.HOLDER;
        SegmentedStyle style = SegmentedDefaults.styleFor(index, count, composer, flags & 0x70 | (flags & 0xe | 0xc00));
        // Example: count 1 returns styleFor's style with its corners replaced by shapes.single,
        // while count 3 returns styleFor's result unchanged.
        if (count == 1) {
            // A lone segment uses the theme's single-item shape.
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(1403358734);
            SegmentedStyle singleStyle = SegmentedStyle.withCorners(
                    style, ((ThemeValues) composerImpl.consume(ContentColorKey.THEME)).shapes.single);
            composerImpl.endReplaceableGroup(false);
            return singleStyle;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The empty group keeps the slot layouts of the two branches distinct.
        composerImpl.startReplaceableGroup(1403423927);
        composerImpl.endReplaceableGroup(false);
        return style;
    }
}
