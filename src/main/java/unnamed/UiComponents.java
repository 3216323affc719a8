/*
 * Emits an expandable search-style component through a ComposerImpl, using animation specs built
 * once in the static initializer. Each composable method follows one shape. It opens a group and
 * folds per-argument change bits into a flag word. It then either runs its body or skips to the
 * group end. Finally it stores a lambda in the restart scope that captures its arguments and the
 * caller's original flags. ExpandableCard resolves default arguments, marks the source visible and
 * hands content to ProgressBar, which renders only while the source is expanded. ProgressSection
 * feeds ProgressRow, which wraps its content for Footer. InputFieldLayout builds a three-child
 * layout node measured by SearchBarMeasurePolicy.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class UiComponents {
    /**
     * Assigned once, at the end of the static initializer, from SpringFactory.repeatable;
     * placeholderStyle is built there as a plain Spring.
     */
    public static final Spring backgroundStyle;
    public static final Spring placeholderStyle;

    static {
        SizeUtils.warmUp();
        SizeUtils.warmUp();
        SizeUtils.warmUp();
        SizeUtils.warmUp();
        SizeUtils.warmUp();
        SizeUtils.warmUp();
        SizeUtils.warmUp();
        SizeUtils.warmUp();
        SizeUtils.warmUp();
        SizeUtils.warmUp();
        SizeUtils.warmUp();
        SizeUtils.warmUp();
        SizeUtils.warmUp();
        SizeUtils.warmUp();
        SizeUtils.warmUp();
        SizeUtils.warmUp();
        SizeUtils.warmUp();
        SizeUtils.warmUp();
        SizeUtils.warmUp();
        SizeUtils.warmUp();
        SizeUtils.warmUp();
        SizeUtils.warmUp();
        SizeUtils.warmUp();
        SizeUtils.warmUp();
        SizeUtils.warmUp();
        SizeUtils.warmUp();
        SizeUtils.warmUp();
        SizeUtils.warmUp();
        SizeUtils.warmUp();
        SizeUtils.warmUp();
        SizeUtils.warmUp();
        SizeUtils.warmUp();
        SizeUtils.warmUp();
        SizeUtils.warmUp();
        SizeUtils.warmUp();
        SizeUtils.warmUp();
        SizeUtils.warmUp();
        SizeUtils.warmUp();
        SizeUtils.warmUp();
        SizeUtils.warmUp();
        SizeUtils.warmUp();
        SizeUtils.warmUp();
        SizeUtils.warmUp();
        SizeUtils.warmUp();
        CubicBezierEasing cubicBezierEasing = new CubicBezierEasing(0.05f, 0.7f, 0.1f, 1.0f);
        CubicBezierEasing cubicBezierEasing2 = new CubicBezierEasing(0.0f, 1.0f, 0.0f, 1.0f);
        // spring and spring3 share the first easing and the same numbers, as do spring2 and
        // spring4; the first pair feeds the fade-in and expand pair, the second the fade-out and
        // shrink pair.
        Spring spring = new Spring(600, 100, cubicBezierEasing);
        Spring spring2 = new Spring(350, 100, cubicBezierEasing2);
        SpringFactory.repeatable(350, 2, cubicBezierEasing2);
        Spring spring3 = new Spring(600, 100, cubicBezierEasing);
        Spring spring4 = new Spring(350, 100, cubicBezierEasing2);
        // The combined specs are built but not kept.
        Transitions.fadeIn(spring, 2).plus(Transitions.enterExpand(spring3, 14));
        Transitions.fadeOut(spring2, 2).plus(Transitions.exitShrink(spring4, 14));
        placeholderStyle = new Spring(100, 50, new CubicBezierEasing(0.3f, 0.0f, 1.0f, 1.0f));
        backgroundStyle = SpringFactory.repeatable(100, 2, new CubicBezierEasing(0.0f, 0.0f, 0.0f, 1.0f));
    }

    /** Whether the search bar of source is expanded, or heading there. */
    public static boolean isEnabled(Source source) {
        // Compares by identity with ExpandState.Expanded, so every other state gives false; unlike
        // isExpanded, this goes through getState() rather than reading expandedState.
        return source.getState() == ExpandState.Expanded;
    }

    /**
     * Renders a lambda inside a ContentRenderer using a ContentSpec that is remembered once per
     * slot; ProgressRow calls it with flags 6.
     */
    public static final void Footer(ComposableBlockLambda composableBlockLambda, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(627989674);
        // With the flags 6 that ProgressRow passes, i & 1 is 0 and i & 3 is 2, so the second
        // argument is false and whether the body runs is left to shouldExecute.
        if (composerImpl.shouldExecute(i & 1, (i & 3) != 2)) {
            Object rememberedValue = composerImpl.rememberedValue();
            EmptySlot composerKey = EmptySlot.EMPTY;
            // The slot holds EmptySlot.EMPTY only on the first run; after that the stored
            // ContentSpec.INSTANCE is reused without being replaced.
            if (rememberedValue == composerKey) {
                rememberedValue = ContentSpec.INSTANCE;
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ContentRenderer.render((ContentSpec) rememberedValue, composableBlockLambda, composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // The restart lambda gets the caller's original i, not a recomputed flag word, so a rerun
        // starts from the same flags.
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeBlockAction(composableBlockLambda, i, (byte) 20);
        }
    }

    public static final void Header(InteractionSource headerConfig, ValueProvider valueProvider, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-652650823);
        // Each argument adds one of two bits: headerConfig adds 4 if changed and 2 if not, and
        // valueProvider adds 32 or 16. So (i2 & 14) == 4 below means headerConfig changed, and (i2
        // & 112) == 32 means valueProvider changed.
        int i2 = (composerImpl.changed(headerConfig) ? 4 : 2) | i | (composerImpl.changedInstance(valueProvider) ? 32 : 16);
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // The effect object is rebuilt whenever either argument changed, so the remembered
            // SuspendContinuation never holds a stale headerConfig or valueProvider.
            boolean changed = ((i2 & 14) == 4) | ((i2 & 112) == 32);
            Object rememberedValue = composerImpl.rememberedValue();
            if (changed || rememberedValue == EmptySlot.EMPTY) {
                rememberedValue = new SuspendContinuation(headerConfig, valueProvider, null, (byte) 12);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // headerConfig is also passed as the effect's key, next to the remembered effect
            // object.
            Animations.runEffect(composerImpl, (Invocable) rememberedValue, headerConfig);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeBlock(headerConfig, valueProvider, i, (byte) 2);
        }
    }

    /**
     * Resolves defaults for drawScope, brush, progressState and flagConfig, sets the source's
     * visibleState to true, then passes a LayoutTwo built from all arguments, as a composable
     * lambda, to ProgressBar.
     */
    public static final void ExpandableCard(Source source, ComposableBlockLambda composableBlockLambda, DrawScope drawScope, RoundedShape brush, ProgressState progressState, Invocable invocable, FlagConfig flagConfig, ComposableBlockLambda composableBlockLambda2, Composer composer, int i) {
        DrawScope drawScope2;
        RoundedShape brush2;
        ProgressState progressState2;
        FlagConfig flagConfig2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-1392095440);
        // Only source and invocable are compared; the constant ORed bits fill the flag slots of
        // the other arguments without calling changed on them.
        int i2 = i | (composerImpl.changed(source) ? 4 : 2) | 0x1b2580 | (composerImpl.changedInstance(invocable) ? 8388608 : 4194304) | 0x6000000;
        if (composerImpl.shouldExecute(i2 & 1, (0x12492493 & i2) != 306783378)) {
            composerImpl.startDefaults();
            int i3;
            // Caller-passed drawScope, brush, progressState and flagConfig survive only when bit 1
            // of i is set and the composer is not skipping. On every other executed pass they are
            // replaced by fresh defaults, whatever the caller gave.
            if ((i & 1) != 0 && !composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                i3 = i2 & ~0xfc00;
                drawScope2 = drawScope;
                brush2 = brush;
                progressState2 = progressState;
                flagConfig2 = flagConfig;
            } else {
                brush2 = RememberCache.rememberSlot(6, composerImpl);
                long j;
                // The default progress state's first color comes from a different ColorHelper slot
                // depending on whether the source is expanded; each branch sits in its own replace
                // group, so switching state swaps the groups.
                if (isExpanded(source)) {
                    composerImpl.startReplaceGroup(-373977220);
                    j = ColorHelper.colorAt(39, composerImpl);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-373906819);
                    j = ColorHelper.colorAt(37, composerImpl);
                    composerImpl.endGroup(false);
                }
                // The combined color passed with it uses the same slot three times.
                progressState2 = MagnifierFactory.rememberState(j, MagnifierFactory.combine(ColorHelper.colorAt(37, composerImpl), ColorHelper.colorAt(37, composerImpl), ColorHelper.colorAt(37, composerImpl), composerImpl, 1048575), composerImpl, 3072, 2);
                i3 = i2 & ~0xfc00;
                flagConfig2 = new FlagConfig();
                drawScope2 = ModifierCompanion.INSTANCE;
            }
            composerImpl.endDefaults();
            // Set on every executed pass, before ProgressBar runs, so the source is marked visible
            // even when ProgressBar then renders nothing because the source is collapsed.
            source.visibleState.setValue(Boolean.TRUE);
            LayoutTwo layoutTwo = new LayoutTwo(source, drawScope2, brush2, progressState2, invocable, composableBlockLambda2, composableBlockLambda);
            // i3 & 0xe carries the source's change bits, and 0x1b0 presets the flagConfig (48) and
            // lambda (384) slots. With these bits nonzero, ProgressBar's three checks skip their
            // own changed calls and take the bits as given.
            ProgressBar(source, flagConfig2, ComposeUtils2.composableLambda(-1513710947, layoutTwo, composerImpl), composerImpl, i3 & 0xe | 0x1b0);
        } else {
            composerImpl.skipToGroupEnd();
            drawScope2 = drawScope;
            brush2 = brush;
            progressState2 = progressState;
            flagConfig2 = flagConfig;
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved values, so a restart without bit 1 still recomputes defaults
            // through the branch above.
            endRestartGroup.block = new ComposeUpdateLambda(source, composableBlockLambda, drawScope2, brush2, progressState2, invocable, flagConfig2, composableBlockLambda2, i);
        }
    }

    /**
     * Shows the content lambda only while the source is expanded; while collapsed it ends its
     * restart group early and emits nothing.
     */
    public static final void ProgressBar(Source source, FlagConfig flagConfig, ComposableBlockLambda composableBlockLambda, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-609556993);
        // A slot already nonzero in i means the caller supplied that argument's change bits; only
        // an empty slot triggers a comparison here.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(source) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(flagConfig) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(composableBlockLambda) ? 256 : 128;
        }
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            // The collapsed branch ends the restart group itself and returns, registering the
            // variant-0 restart lambda, so the final endRestartGroup below runs only on the
            // expanded and skip paths.
            if (isExpanded(source)) {
                Object rememberedValue = composerImpl.rememberedValue();
                EmptySlot composerKey = EmptySlot.EMPTY;
                if (rememberedValue == composerKey) {
                    // The coroutine scope is created on the first run and reused afterwards.
                    rememberedValue = Animations.createScope(composerImpl);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                CoroutineScope coroutineScope2 = (CoroutineScope) rememberedValue;
                // The callback is rebuilt when the scope instance differs or the source changed,
                // that is when bit 4 is set in the source slot.
                boolean changedInstance = composerImpl.changedInstance(coroutineScope2) | ((i2 & 14) == 4);
                Object rememberedValue2 = composerImpl.rememberedValue();
                if (changedInstance || rememberedValue2 == composerKey) {
                    rememberedValue2 = new ProgressCallback(coroutineScope2, source);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                // (i2 << 3) & 896 moves flagConfig's bits from the 48 slot up to the 896 slot,
                // matching flagConfig's third position in the render call; 196608 presets another
                // of its slots.
                ColorResolver.render((ValueProvider) rememberedValue2, null, flagConfig, false, false, ComposeUtils2.composableLambda(1825392111, new RendererLambda(composableBlockLambda, source, (byte) 21), composerImpl), composerImpl, (i2 << 3) & 896 | 196608);
            } else {
                RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.block = new ProgressBarLambda(source, flagConfig, composableBlockLambda, i, (byte) 0);
                    return;
                }
                return;
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup2 = composerImpl.endRestartGroup();
        if (endRestartGroup2 != null) {
            endRestartGroup2.block = new ProgressBarLambda(source, flagConfig, composableBlockLambda, i, (byte) 1);
        }
    }

    /**
     * Lays out an input area with three tagged children. The first is a clipped box holding the
     * first content lambda. The second is a Surface drawn with surfaceShape and colors j and j2.
     * The third is a column holding the second content lambda. All three sit inside a node
     * measured by a SearchBarMeasurePolicy.
     */
    public static final void InputFieldLayout(Source source, FieldState fieldState, ComposableBlockLambda composableBlockLambda, FieldController fieldController, DrawScope drawScope, RoundedShape brush, long j, long j2, Insets insets, ComposableBlockLambda composableBlockLambda2, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(-988912341);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(source) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            // Bit 64 of i chooses how fieldState is compared: through changedInstance when it is
            // set, otherwise through changed.
            i2 |= ((i & 64) == 0 ? composerImpl.changed(fieldState) : composerImpl.changedInstance(fieldState)) ? 32 : 16;
        }
        int i3 = 128;
        if ((i & 384) == 0) {
            i2 |= composerImpl.changedInstance(composableBlockLambda) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changed(fieldController) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changed(drawScope) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composerImpl.changed(brush) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composerImpl.changed(j) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composerImpl.changed(j2) ? 8388608 : 4194304;
        }
        if ((i & 0x6000000) == 0) {
            i2 |= composerImpl.changed(0.0f) ? 67108864 : 33554432;
        }
        int i4 = (i & 0x30000000) == 0 ? i2 | (composerImpl.changed(0.0f) ? 536870912 : 268435456) : i2;
        // The flag word has no room left, so insets and the second lambda get their own word i5,
        // with insets in the 14 slot and the lambda in the 384 slot.
        int i5 = 48 | (composerImpl.changed(insets) ? 4 : 2) | (composerImpl.changedInstance(composableBlockLambda2) ? 256 : i3);
        if (composerImpl.shouldExecute(i4 & 1, (0x12492493 & i4) != 306783378 || (i5 & 147) != 146)) {
            Object rememberedValue = composerImpl.rememberedValue();
            EmptySlot composerKey = EmptySlot.EMPTY;
            if (rememberedValue == composerKey) {
                // Built only while the slot is empty, so the derived state keeps reading through
                // the fieldState captured on the first run.
                rememberedValue = StateFactory.derived(new FieldStateLambda(fieldState, (byte) 1));
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ObservableState observableState = (ObservableState) rememberedValue;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == composerKey) {
                rememberedValue2 = ComposableHelpers.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            MutableValue mutableValue = (MutableValue) rememberedValue2;
            FieldStatus status = (FieldStatus) observableState.getValue();
            boolean z = status instanceof ActiveFieldStatus;
            UnchangedFieldStatus unchangedStatus = UnchangedFieldStatus.INSTANCE;
            ResetFieldStatus resetStatus = ResetFieldStatus.INSTANCE;
            // The first holder keeps the first active status seen until a reset arrives. For
            // example, Active A then Active B leaves it at A, a reset clears it to null, and an
            // unchanged status leaves it as it is. Any other status goes to
            // ErrorReporter.noWhenBranchMatched and the method returns.
            if (z) {
                if (mutableValue.getValue() == null) {
                    mutableValue.setValue(status);
                }
            } else if (ComposeInternals.objectEquals(status, resetStatus)) {
                mutableValue.setValue(null);
            } else if (!ComposeInternals.objectEquals(status, unchangedStatus)) {
                ErrorReporter.noWhenBranchMatched();
                return;
            }
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (rememberedValue3 == composerKey) {
                rememberedValue3 = ComposableHelpers.mutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            MutableValue mutableValue2 = (MutableValue) rememberedValue3;
            FieldStatus status2 = (FieldStatus) observableState.getValue();
            // The second holder always follows the latest active status, so after Active A then
            // Active B it holds B, while a reset clears it to null.
            if (status2 instanceof ActiveFieldStatus) {
                mutableValue2.setValue(status2);
            } else if (ComposeInternals.objectEquals(status2, resetStatus)) {
                mutableValue2.setValue(null);
            } else if (!ComposeInternals.objectEquals(status2, unchangedStatus)) {
                ErrorReporter.noWhenBranchMatched();
                return;
            }
            Density density = (Density) composerImpl.consume(CompositionLocals.density);
            RoundedShape brush2 = RememberCache.rememberSlot(13, composerImpl);
            // The outline shape is rebuilt when the density, the remembered brush, the shape or the source changes.
            boolean changedShape = composerImpl.changed(density) | composerImpl.changed(brush2) | (i4 & 14) == 4 | (i4 & 458752) == 131072;
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changedShape || rememberedValue4 == composerKey) {
                // The shape's outline lambda reads the second holder, so the surface shape follows
                // the latest active status.
                LambdaShape lambdaShape = new LambdaShape(new ShapeOutlineLambda(brush, brush2, density, source, mutableValue2, (byte) 6));
                composerImpl.updateRememberedValue(lambdaShape);
                rememberedValue4 = lambdaShape;
            }
            LambdaShape surfaceShape = (LambdaShape) rememberedValue4;
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (rememberedValue5 == composerKey) {
                // Starts from DefaultInsets; InsetsUpdateLambda later writes new insets into this
                // holder, and the padding below reads its current value.
                rememberedValue5 = new InsetsHolder(new DefaultInsets());
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            InsetsHolder insetsHolder = (InsetsHolder) rememberedValue5;
            Insets currentInsets = (Insets) insetsHolder.state.getValue();
            SidedInsets insetsTransform = new SidedInsets(currentInsets, 47);
            boolean changedInsets = (i5 & 14) == 4;
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (changedInsets || rememberedValue6 == composerKey) {
                rememberedValue6 = new InsetsUpdateLambda(insetsHolder, insets, (byte) 1);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            // The caller's modifier gets the insets-change callback and the insets themselves
            // before it is materialized on the outer node.
            DrawScope drawScope2 = InsetsModifiers.withInsets(InsetsModifiers.onInsetsChanged(drawScope, (InsetsCallback) rememberedValue6), insets);
            // Rebuilt when either status holder, the source (bit 4) or the fieldController (bit
            // 2048) changed.
            boolean changedPolicy = composerImpl.changed(mutableValue2) | (i4 & 14) == 4 | (i4 & 7168) == 2048 | composerImpl.changed(mutableValue);
            Object rememberedValue7 = composerImpl.rememberedValue();
            if (changedPolicy || rememberedValue7 == composerKey) {
                // The casts require the two holders to be NavigationState instances and
                // fieldController to be a ViewModelHolder, or a ClassCastException is thrown.
                SearchBarMeasurePolicy inputFieldMeasurePolicy = new SearchBarMeasurePolicy((NavigationState) mutableValue2, source, (ViewModelHolder) fieldController, insetsHolder, (NavigationState) mutableValue);
                composerImpl.updateRememberedValue(inputFieldMeasurePolicy);
                rememberedValue7 = inputFieldMeasurePolicy;
            }
            LayoutPolicy measurePolicy = (LayoutPolicy) rememberedValue7;
            // Each node is started, then created if the composer is inserting and reused
            // otherwise. The measure policy, local map, key hash and modifier are then set on it,
            // and the three children below follow the same steps.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.currentLocalMap();
            DrawScope drawScope3 = ModifierMaterializer.materialize(composerImpl, drawScope2);
            UiNodes.companion.getClass();
            composerImpl.startNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor nodeConstructor = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, measurePolicy);
            NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = LayoutDefaults.setKeyHash;
            NodeUpdater.set(composerImpl, setKeyHash, keyHash);
            NodeBlock applyKeyHash = ComposeLocals.onInit;
            NodeUpdater.apply(composerImpl, applyKeyHash);
            NodeSetter setModifier = LayoutDefaults.setModifier;
            NodeUpdater.set(composerImpl, setModifier, drawScope3);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The ids "InputField", "Surface" and "Content" tag the three children; this one is
            // padded and clipped to the caller's brush.
            DrawScope drawScope4 = ClipModifiers.clip(ModifierChains.append(LayoutIds.withId(modifierCompanion, "InputField"), ColorResolver.paddingModifier(new SidedInsets(insetsTransform, 15), composerImpl)), brush);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(LayoutDefaults.boxAlignment, true);
            int hashCode2 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap2 = composerImpl.currentLocalMap();
            DrawScope drawScope5 = ModifierMaterializer.materialize(composerImpl, drawScope4);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, localMap2);
            NodeHelpers.setKeyHash(hashCode2, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            NodeUpdater.set(composerImpl, setModifier, drawScope5);
            NodeHelpers.renderContent(i4 >> 6 & 14, composableBlockLambda, composerImpl, true);
            DrawScope drawScope6 = LayoutIds.withId(modifierCompanion, "Surface");
            ComposableBlockLambda surfaceContent = ColorResolver.surfaceContent;
            int i6 = i4 >> 12;
            // i6 = i4 >> 12 moves j's bits from 0x380000 to 0x380 and j2's from 0x1c00000 to
            // 0x1c00. It moves the two zero-float slots to 0xe000 and 0x70000, so every bit lands
            // in the slot of that argument's position in Surface.
            Surfaces.Surface(drawScope6, surfaceShape, j, j2, 0.0f, 0.0f, null, surfaceContent, composerImpl,
                    i6 & 0x380 | 0xc00006 | i6 & 0x1c00 | 0xe000 & i6 | i6 & 0x70000, 64);
            // Uses the unmodified insetsTransform padding, while the InputField child wraps it in
            // a second SidedInsets.
            DrawScope drawScope7 = ModifierChains.append(LayoutIds.withId(modifierCompanion, "Content"), ColorResolver.paddingModifier(insetsTransform, composerImpl));
            int i7 = i5 << 3 & 0x1c00;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.defaultArrangement, LayoutDefaults.columnAlignment, composerImpl, 0);
            int hashCode3 = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap3 = composerImpl.currentLocalMap();
            DrawScope drawScope8 = ModifierMaterializer.materialize(composerImpl, drawScope7);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, localMap3);
            NodeHelpers.setKeyHash(hashCode3, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            NodeUpdater.set(composerImpl, setModifier, drawScope8);
            // i7 shifts the second lambda's bits from i5's 384 slot up to 0x1c00, and >> 6 then
            // brings them down to 0x70, matching that lambda's second parameter; 6 presets the
            // scope slot.
            Integer contentFlags = i7 >> 6 & 0x70 | 6;
            composableBlockLambda2.invoke(ColumnScopeImpl.INSTANCE, composerImpl, contentFlags);
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the caller's original arguments and i; the states and shapes derived above
            // are rebuilt from the slots on rerun.
            endRestartGroup.block = new InputFieldLayoutLambda(source, fieldState, composableBlockLambda, fieldController, drawScope, brush, j, j2, insets, composableBlockLambda2, i);
        }
    }

    /**
     * Resolves the default brush, takes the color from progressState, derives a second color from
     * it with ColorHelper.colorFor, and passes all of it to ProgressRow.
     */
    public static final void ProgressSection(Source source, ComposableBlockLambda composableBlockLambda, DrawScope drawScope, RoundedShape brush, ProgressState progressState, Composer composer, int i) {
        RoundedShape brush2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(1234122643);
        // Only source, drawScope and progressState are compared; 1024 marks the brush slot, and
        // 0x1b0000 fills slots that are not compared.
        int i2 = i | (composerImpl.changed(source) ? 4 : 2) | (composerImpl.changed(drawScope) ? 256 : 128) | 1024 | (composerImpl.changed(progressState) ? 16384 : 8192) | 0x1b0000;
        if (composerImpl.shouldExecute(i2 & 1, (0x92493 & i2) != 599186)) {
            composerImpl.startDefaults();
            int i3;
            // As in ExpandableCard, the caller's brush is kept only when bit 1 is set and the
            // composer is not skipping; otherwise it comes from remembered slot 6.
            if ((i & 1) != 0 && !composerImpl.skipping()) {
                composerImpl.skipToGroupEnd();
                i3 = i2 & -7169;
                brush2 = brush;
            } else {
                brush2 = RememberCache.rememberSlot(6, composerImpl);
                i3 = i2 & -7169;
            }
            composerImpl.endDefaults();
            long j = progressState.color;
            // i3 clears the brush slot (0x1c00), so ProgressRow compares brush itself. 0x1ffe
            // keeps the source, lambda and drawScope bits and drops progressState's bits. 0xd80000
            // presets both zero-float slots, so ProgressRow still compares j and j2 but not the
            // floats.
            ProgressRow(source, composableBlockLambda, drawScope, brush2, j, ColorHelper.colorFor(j, composerImpl), composerImpl, i3 & 0x1ffe | 0xd80000);
        } else {
            composerImpl.skipToGroupEnd();
            brush2 = brush;
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ScreenContentLambda(source, composableBlockLambda, drawScope, brush2, progressState, i);
        }
    }

    /**
     * Bundles its arguments into a RenderSectionLambda, wraps it as a composable lambda and hands
     * it to Footer.
     */
    public static final void ProgressRow(Source source, ComposableBlockLambda composableBlockLambda, DrawScope drawScope, RoundedShape brush, long j, long j2, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startGroup(526743026);
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(source) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changedInstance(composableBlockLambda) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composerImpl.changed(drawScope) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composerImpl.changed(brush) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composerImpl.changed(j) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composerImpl.changed(j2) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composerImpl.changed(0.0f) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composerImpl.changed(0.0f) ? 8388608 : 4194304;
        }
        // The mask picks the low bit of each of the eight argument slots plus bit 1, and the body
        // is skipped only when shouldExecute allows it.
        if (composerImpl.shouldExecute(i2 & 1, (4793491 & i2) != 4793490)) {
            RenderSectionLambda renderSectionLambda = new RenderSectionLambda(drawScope, source, brush, j, j2, composableBlockLambda);
            Footer(ComposeUtils2.composableLambda(-1323141888, renderSectionLambda, composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchedLambda(source, composableBlockLambda, drawScope, brush, j, j2, i);
        }
    }

    /** The layout spec a search bar's measure policy starts from: no entries. */
    public static final LayoutSpec defaultSpec = new LayoutSpec(new java.util.ArrayList());

    /**
     * Reads expandedState directly; a null value compares unequal, so a missing state counts as
     * collapsed.
     */
    public static final boolean isExpanded(Source source) {
        return (ExpandState) source.expandedState.getValue() == ExpandState.Expanded;
    }

    /**
     * Returns Range.EMPTY when no shape is stored or the shape is not attached; otherwise it
     * builds the range from the shape's span at offset 0 and its cache key.
     */
    public static final Range visibleRange(Source source) {
        Shape shape = (Shape) source.shapeState.getValue();
        if (shape != null && shape.isAttached()) {
            return ComposeUtils2.createRange(CloseIconCache.fromSpan(shape.getSpan(0L)), shape.getCacheKey());
        }
        return Range.EMPTY;
    }
}
