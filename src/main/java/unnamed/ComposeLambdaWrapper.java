/*
 * Runs one of several callbacks chosen by the byte given at construction: invoke switches on that
 * byte, casts its three untyped arguments to the types the chosen branch expects, and runs that
 * branch. Most branches are composable bodies. They read a changed-flags Integer, ask the composer
 * whether they may skip, and then either emit content or skip to the group end, returning Unit.
 * Branches 3 to 6 are measure steps instead. They take a scope, a measurable and Constraints, and
 * return a layout result. Branches 7 to 9 return animation specs built inside replaceable groups.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;


import java.util.WeakHashMap;

/**
 * Groups several Compose lambdas; the type byte selects which one runs.
 */
public final class ComposeLambdaWrapper implements ComposableFunction3 {
    /**
     * Fixed at construction. Values 0 to 28 pick a numbered case, and every other byte value,
     * negatives included, runs the default branch.
     */
    public final byte type;

    /**
     * The byte is stored as given, with no range check, so any value is accepted.
     */
    public ComposeLambdaWrapper(byte type) {
        this.type = type;
    }

    /**
     * Arguments of the wrong type for the selected branch fail with ClassCastException at that
     * branch's first cast. The locals set before the switch are constants shared by several
     * branches.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changedFlags) {
        // Passed to layout in cases 3 and 4; cases 5 and 6 name DrawCallback2.INSTANCE directly.
        DrawCallback2 placement = DrawCallback2.INSTANCE;
        // Compared by identity with the holder's value in cases 7 and 8.
        Visibility visibility = Visibility.Off;
        // Starts the modifier chains built in cases 15 and 16.
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Starts at 4 and is lowered to 2 only by case 16, when the slot has not changed.
        int changedBit = 4;
        // Sentinel that rememberedValue returns for an empty slot. An identity check against it
        // decides whether a value must be created and stored.
        EmptySlot composerKey = EmptySlot.EMPTY;
        // Returned by every branch that emits content, and also used as the pointerInput key in
        // cases 0 to 2.
        Unit unit = Unit.INSTANCE;
        switch (this.type) {
            case 0:
                BalanceHolder balanceHolder = (BalanceHolder) scope;
                Composer composer2 = (Composer) composer;
                int intValue = ((Integer) changedFlags).intValue();
                // getClass() acts as a null check here: a null scope throws NullPointerException
                // before the composer is touched.
                balanceHolder.getClass();
                // Mask 17 keeps bits 0 and 4, and the body counts as changed unless bit 4 is set
                // and bit 0 is clear. Example: flags 16 mask to 16, so changed is false and the
                // group may be skipped; flags 0 or 17 give a value other than 16, so the body
                // runs.
                boolean changed2 = (intValue & 17) != 16;
                // Bit 0 is passed to skipping separately, as the force flag.
                int forceBit2 = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // skipping returns true when the body must run; otherwise the restart group is
                // skipped to its end without emitting anything.
                if (composerImpl.skipping(forceBit2, changed2)) {
                    Modifier fillModifier = SizeModifierKt.fillModifier;
                    // The handler is stored only when the slot is empty. Later recompositions read
                    // back that same instance, so pointerInput receives an identical handler each
                    // time.
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == composerKey) {
                        rememberedValue = PointerHandler.HANDLER_5;
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The key is Unit, a value that is the same on every recomposition, so only
                    // the remembered handler differs between cases 0, 1 and 2.
                    ComposeSupport.render(ModifierDefaults.pointerInput(fillModifier, unit, (PointerInputEventHandler) rememberedValue), composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            // Same steps as case 0 with a different handler. It also applies color slot 49, read
            // from the color scheme provided through the composition, on top of the pointer-input
            // modifier.
            case 1:
                BalanceHolder balanceHolder2 = (BalanceHolder) scope;
                Composer composer3 = (Composer) composer;
                int intValue2 = ((Integer) changedFlags).intValue();
                balanceHolder2.getClass();
                boolean changed3 = (intValue2 & 17) != 16;
                int forceBit3 = intValue2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer3;
                if (composerImpl2.skipping(forceBit3, changed3)) {
                    Modifier fillModifier2 = SizeModifierKt.fillModifier;
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (rememberedValue2 == composerKey) {
                        rememberedValue2 = PointerHandler.HANDLER_4;
                        composerImpl2.updateRememberedValue(rememberedValue2);
                    }
                    ComposeSupport.render(ComposeInternals.withColor(ModifierDefaults.pointerInput(fillModifier2, unit, (PointerInputEventHandler) rememberedValue2), ((ColorScheme) composerImpl2.consume(CompositionKeys.COLOR_SCHEME)).getColorSlot49(), ColorResolver.DEFAULT), composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            // Same as case 0 except for the remembered handler.
            case 2:
                BalanceHolder balanceHolder3 = (BalanceHolder) scope;
                Composer composer4 = (Composer) composer;
                int intValue3 = ((Integer) changedFlags).intValue();
                balanceHolder3.getClass();
                boolean changed4 = (intValue3 & 17) != 16;
                int forceBit4 = intValue3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer4;
                if (composerImpl3.skipping(forceBit4, changed4)) {
                    Modifier fillModifier3 = SizeModifierKt.fillModifier;
                    Object rememberedValue3 = composerImpl3.rememberedValue();
                    if (rememberedValue3 == composerKey) {
                        rememberedValue3 = PointerHandler.HANDLER_3;
                        composerImpl3.updateRememberedValue(rememberedValue3);
                    }
                    ComposeSupport.render(ModifierDefaults.pointerInput(fillModifier3, unit, (PointerInputEventHandler) rememberedValue3), composerImpl3, 0);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            case 3:
                BaseFactory measureScope = (BaseFactory) scope;
                Measurable measurable = (Measurable) composer;
                long constraintsValue = ((Constraints) changedFlags).value;
                // The value 10 is converted to whole pixels by the scope. The child is measured
                // with a horizontal offset of twice that amount, and the reported width is reduced
                // by the same amount; the height is left as measured. Example: if roundToPx gives
                // 25, the offset is 50, and a child measured 300 wide yields a layout 250 wide.
                int roundToPx = measureScope.roundToPx(10.0f);
                MeasuredItem measured = measurable.measure(Constraints.offset(constraintsValue, roundToPx * 2, 0));
                int height = measured.height;
                // MeasureLambda variant 0 receives the measured child and the pixel amount, and is
                // used to place it.
                return measureScope.layout(measured.width - (roundToPx * 2), height, placement, new MeasureLambda(measured, roundToPx, (byte) 0));
            case 4:
                BaseFactory measureScope2 = (BaseFactory) scope;
                Measurable measurable2 = (Measurable) composer;
                long constraintsValue2 = ((Constraints) changedFlags).value;
                int roundToPx2 = measureScope2.roundToPx(10.0f);
                // Mirror of case 3 on the vertical axis: the offset of twice the pixels is
                // vertical, and the height rather than the width is reduced. Example: 20 pixels
                // and a measured height of 200 give a layout 160 tall, with the width unchanged.
                MeasuredItem measured2 = measurable2.measure(Constraints.offset(constraintsValue2, 0, roundToPx2 * 2));
                int height2 = measured2.height - (roundToPx2 * 2);
                return measureScope2.layout(measured2.width, height2, placement, new MeasureLambda(measured2, roundToPx2, (byte) 1));
            case 5:
                MeasureScope measureScope3 = (MeasureScope) scope;
                Measurable measurable3 = (Measurable) composer;
                Constraints constraints = (Constraints) changedFlags;
                // Both getClass calls are null checks, on the scope and on the measurable.
                measureScope3.getClass();
                measurable3.getClass();
                // The child is measured with the incoming constraints unchanged, and the layout
                // takes exactly the child's size. KindLambda variant 1 and PlaceLambda variant 3
                // are handed to layoutWith.
                MeasuredItem measured3 = measurable3.measure(constraints.value);
                int width3 = measured3.width;
                int height3 = measured3.height;
                KindLambda kindLambda = new KindLambda((byte) 1);
                PlaceLambda placeLambda = new PlaceLambda(measured3, (byte) 3);
                return measureScope3.layoutWith(width3, height3, DrawCallback2.INSTANCE, kindLambda, placeLambda);
            // Same as case 5 but without the null checks, and using KindLambda variant 2 and
            // PlaceLambda variant 4.
            case 6:
                MeasureScope measureScope4 = (MeasureScope) scope;
                MeasuredItem measured4 = ((Measurable) composer).measure(((Constraints) changedFlags).value);
                int width4 = measured4.width;
                int height4 = measured4.height;
                KindLambda kindLambda2 = new KindLambda((byte) 2);
                PlaceLambda placeLambda2 = new PlaceLambda(measured4, (byte) 4);
                return measureScope4.layoutWith(width4, height4, DrawCallback2.INSTANCE, kindLambda2, placeLambda2);
            case 7:
                ValueHolder valueHolder = (ValueHolder) scope;
                Composer composer5 = (Composer) composer;
                ((Integer) changedFlags).intValue();
                valueHolder.getClass();
                ComposerImpl composerImpl4 = (ComposerImpl) composer5;
                // Every path through this case ends this outer group before returning. Each start
                // must be matched by an end on each return path, or the composer's group nesting
                // goes out of step.
                composerImpl4.startReplaceableGroup(-1516577553);
                Object obj = valueHolder.value;
                // Any value other than Visibility.Off, compared by identity, returns a spring
                // built from 200, 2 and the default easing. Off instead returns a spec built from
                // a remembered handler.
                if (obj != visibility) {
                    // An empty inner group is opened and closed at once, so this branch still
                    // occupies its own group, separate from the group of the Off branch.
                    composerImpl4.startReplaceableGroup(-1600838470);
                    composerImpl4.endReplaceableGroup(false);
                    Object spring = SpringFactory.spring(200, 2, EasingCurves.DEFAULT);
                    composerImpl4.endReplaceableGroup(false);
                    return spring;
                }
                composerImpl4.startReplaceableGroup(-1600742835);
                Object rememberedValue4 = composerImpl4.rememberedValue();
                // KindLambda variant 17 is created on the first composition and reused on later
                // ones.
                if (rememberedValue4 == composerKey) {
                    rememberedValue4 = new KindLambda((byte) 17);
                    composerImpl4.updateRememberedValue(rememberedValue4);
                }
                ResultHandler resultHandler = (ResultHandler) rememberedValue4;
                Spring createSpec = SpringFactory.createSpec(resultHandler);
                composerImpl4.endReplaceableGroup(false);
                // The first end closes the inner group and the second closes the outer one.
                composerImpl4.endReplaceableGroup(false);
                return createSpec;
            case 8:
                ValueHolder valueHolder2 = (ValueHolder) scope;
                Composer composer6 = (Composer) composer;
                ((Integer) changedFlags).intValue();
                valueHolder2.getClass();
                ComposerImpl composerImpl5 = (ComposerImpl) composer6;
                composerImpl5.startReplaceableGroup(-476267800);
                Object obj2 = valueHolder2.value;
                // Both outcomes build a spec from a remembered KindLambda: variant 18 when the
                // value is not Off and variant 19 when it is. Each outcome sits in its own group,
                // so the two remembered slots stay apart.
                if (obj2 != visibility) {
                    composerImpl5.startReplaceableGroup(2077976605);
                    Object rememberedValue5 = composerImpl5.rememberedValue();
                    if (rememberedValue5 == composerKey) {
                        rememberedValue5 = new KindLambda((byte) 18);
                        composerImpl5.updateRememberedValue(rememberedValue5);
                    }
                    ResultHandler resultHandler2 = (ResultHandler) rememberedValue5;
                    Spring createSpec2 = SpringFactory.createSpec(resultHandler2);
                    composerImpl5.endReplaceableGroup(false);
                    composerImpl5.endReplaceableGroup(false);
                    return createSpec2;
                }
                composerImpl5.startReplaceableGroup(2078199092);
                Object rememberedValue6 = composerImpl5.rememberedValue();
                if (rememberedValue6 == composerKey) {
                    rememberedValue6 = new KindLambda((byte) 19);
                    composerImpl5.updateRememberedValue(rememberedValue6);
                }
                ResultHandler resultHandler3 = (ResultHandler) rememberedValue6;
                Spring createSpec3 = SpringFactory.createSpec(resultHandler3);
                composerImpl5.endReplaceableGroup(false);
                composerImpl5.endReplaceableGroup(false);
                return createSpec3;
            case 9:
                ValueHolder valueHolder3 = (ValueHolder) scope;
                Composer composer7 = (Composer) composer;
                ((Integer) changedFlags).intValue();
                valueHolder3.getClass();
                ComposerImpl composerImpl6 = (ComposerImpl) composer7;
                // No branching: the group only wraps the read of the default color spring.
                composerImpl6.startReplaceableGroup(-1885765762);
                SpringSpec defaultColorSpring = ColorKt.getDefaultColorSpring();
                composerImpl6.endReplaceableGroup(false);
                return defaultColorSpring;
            case 10:
                ImageScope imageScope = (ImageScope) scope;
                Composer composer8 = (Composer) composer;
                int flagsValue = ((Integer) changedFlags).intValue();
                boolean changed5 = (flagsValue & 17) != 16;
                int forceBit5 = flagsValue & 1;
                ComposerImpl composerImpl7 = (ComposerImpl) composer8;
                // These image-scope slots emit no content; they only skip to the group's end when
                // nothing needs to run.
                if (!composerImpl7.skipping(forceBit5, changed5)) {
                    composerImpl7.skipToGroupEnd();
                }
                return unit;
            // Identical to case 10, including the absence of a null check on the scope.
            case 11:
                ImageScope imageScope2 = (ImageScope) scope;
                Composer composer9 = (Composer) composer;
                int intValue4 = ((Integer) changedFlags).intValue();
                boolean changed6 = (intValue4 & 17) != 16;
                int forceBit6 = intValue4 & 1;
                ComposerImpl composerImpl8 = (ComposerImpl) composer9;
                if (!composerImpl8.skipping(forceBit6, changed6)) {
                    composerImpl8.skipToGroupEnd();
                }
                return unit;
            case 12:
                ImageScope imageScope3 = (ImageScope) scope;
                Composer composer10 = (Composer) composer;
                int intValue5 = ((Integer) changedFlags).intValue();
                // Differs from cases 10 and 11 only in checking the scope for null first.
                imageScope3.getClass();
                boolean changed7 = (intValue5 & 17) != 16;
                int forceBit7 = intValue5 & 1;
                ComposerImpl composerImpl9 = (ComposerImpl) composer10;
                if (!composerImpl9.skipping(forceBit7, changed7)) {
                    composerImpl9.skipToGroupEnd();
                }
                return unit;
            case 13:
                ImageScope imageScope4 = (ImageScope) scope;
                Composer composer11 = (Composer) composer;
                int intValue6 = ((Integer) changedFlags).intValue();
                imageScope4.getClass();
                boolean changed8 = (intValue6 & 17) != 16;
                int forceBit8 = intValue6 & 1;
                ComposerImpl composerImpl10 = (ComposerImpl) composer11;
                if (composerImpl10.skipping(forceBit8, changed8)) {
                    // Shows the string resource looked up through the composer in a Text, passing
                    // null or zero for all the other Text parameters.
                    TextKt.Text(ContextUtils.stringResource(2131427381, composerImpl10), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl10, 0, 0, 262142);
                } else {
                    composerImpl10.skipToGroupEnd();
                }
                return unit;
            case 14:
                ImageScope imageScope5 = (ImageScope) scope;
                Composer composer12 = (Composer) composer;
                int intValue7 = ((Integer) changedFlags).intValue();
                imageScope5.getClass();
                boolean changed9 = (intValue7 & 17) != 16;
                int forceBit9 = intValue7 & 1;
                ComposerImpl composerImpl11 = (ComposerImpl) composer12;
                if (composerImpl11.skipping(forceBit9, changed9)) {
                    // Cases 14, 18 and 19 are identical, and each shows the platform cancel label.
                    TextKt.Text(ContextUtils.stringResource(android.R.string.cancel, composerImpl11), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl11, 0, 0, 262142);
                } else {
                    composerImpl11.skipToGroupEnd();
                }
                return unit;
            case 15:
                IconScope iconScope = (IconScope) scope;
                Composer composer13 = (Composer) composer;
                int intValue8 = ((Integer) changedFlags).intValue();
                iconScope.getClass();
                boolean changed10 = (intValue8 & 17) != 16;
                int forceBit10 = intValue8 & 1;
                ComposerImpl composerImpl12 = (ComposerImpl) composer13;
                if (composerImpl12.skipping(forceBit10, changed10)) {
                    WeakHashMap weakHashMap = WeakHashMapCache.CACHE;
                    // The spacer height is the resolved collapsed value plus the resolved expanded
                    // value plus 12; the added zeros change nothing. The view state holder is
                    // fetched separately for each value. Example: collapsed 64 and expanded 48
                    // give a spacer 124 tall.
                    float value = ColorResolver.resolve(TopAppBarContent.getViewStateHolder(composerImpl12).collapsed, composerImpl12).value();
                    SpacerPolicy.spacer(composerImpl12, SizeModifierKt.height(companion, ColorResolver.resolve(TopAppBarContent.getViewStateHolder(composerImpl12).expanded, composerImpl12).value() + value + 0.0f + 12.0f + 0.0f));
                } else {
                    composerImpl12.skipToGroupEnd();
                }
                return unit;
            case 16:
                ColoredSlot coloredSlot = (ColoredSlot) scope;
                Composer composer14 = (Composer) composer;
                int intValue9 = ((Integer) changedFlags).intValue();
                // When bits 1 and 2 (mask 6) are both clear, the caller has not said whether the
                // slot changed, so the composer is asked. Bit 4 is set if changedAny reports a
                // change, and bit 2 otherwise.
                if ((intValue9 & 6) == 0) {
                    if (!((ComposerImpl) composer14).changedAny(coloredSlot)) {
                        changedBit = 2;
                    }
                    intValue9 |= changedBit;
                }
                // Mask 19 adds bit 1 to the usual bits 0 and 4, and the body is skipped only for
                // an exact 18. Example: flags 16 with an unchanged slot become 18, so the group
                // may skip; a changed slot gives 20, which masks to 16, so the body runs.
                boolean changed11 = (intValue9 & 19) != 18;
                int forceBit11 = intValue9 & 1;
                ComposerImpl composerImpl13 = (ComposerImpl) composer14;
                if (composerImpl13.skipping(forceBit11, changed11)) {
                    // The chain pads, fills the full width (fraction 1.0), sets the height to
                    // Brushes.NONE and applies coloredSlot.color. The color comes from the scope,
                    // which is why a changed scope must make the body run.
                    ComposeSupport.render(ComposeInternals.withColor(SizeModifierKt.height(SizeModifierKt.fillMaxWidth(MaterialIcons.padding(companion, 0.0f, Brushes.DEFAULT, 1), 1.0f), Brushes.NONE), coloredSlot.color, ColorResolver.DEFAULT), composerImpl13, 0);
                } else {
                    composerImpl13.skipToGroupEnd();
                }
                return unit;
            case 17:
                ImageScope imageScope6 = (ImageScope) scope;
                Composer composer15 = (Composer) composer;
                int intValue10 = ((Integer) changedFlags).intValue();
                imageScope6.getClass();
                boolean changed12 = (intValue10 & 17) != 16;
                int forceBit12 = intValue10 & 1;
                ComposerImpl composerImpl14 = (ComposerImpl) composer15;
                if (composerImpl14.skipping(forceBit12, changed12)) {
                    // Shows the platform OK label, using the same Text call as case 13.
                    TextKt.Text(ContextUtils.stringResource(android.R.string.ok, composerImpl14), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl14, 0, 0, 262142);
                } else {
                    composerImpl14.skipToGroupEnd();
                }
                return unit;
            case 18:
                ImageScope imageScope7 = (ImageScope) scope;
                Composer composer16 = (Composer) composer;
                int intValue11 = ((Integer) changedFlags).intValue();
                imageScope7.getClass();
                boolean changed13 = (intValue11 & 17) != 16;
                int forceBit13 = intValue11 & 1;
                ComposerImpl composerImpl15 = (ComposerImpl) composer16;
                if (composerImpl15.skipping(forceBit13, changed13)) {
                    TextKt.Text(ContextUtils.stringResource(android.R.string.cancel, composerImpl15), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl15, 0, 0, 262142);
                } else {
                    composerImpl15.skipToGroupEnd();
                }
                return unit;
            case 19:
                ImageScope imageScope8 = (ImageScope) scope;
                Composer composer17 = (Composer) composer;
                int intValue12 = ((Integer) changedFlags).intValue();
                imageScope8.getClass();
                boolean changed14 = (intValue12 & 17) != 16;
                int forceBit14 = intValue12 & 1;
                ComposerImpl composerImpl16 = (ComposerImpl) composer17;
                if (composerImpl16.skipping(forceBit14, changed14)) {
                    TextKt.Text(ContextUtils.stringResource(android.R.string.cancel, composerImpl16), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl16, 0, 0, 262142);
                } else {
                    composerImpl16.skipToGroupEnd();
                }
                return unit;
            case 20:
                ImageScope imageScope9 = (ImageScope) scope;
                Composer composer18 = (Composer) composer;
                int intValue13 = ((Integer) changedFlags).intValue();
                imageScope9.getClass();
                boolean changed15 = (intValue13 & 17) != 16;
                int forceBit15 = intValue13 & 1;
                ComposerImpl composerImpl17 = (ComposerImpl) composer18;
                if (composerImpl17.skipping(forceBit15, changed15)) {
                    // Only a divider is emitted.
                    Radix.AddDivider(composerImpl17);
                } else {
                    composerImpl17.skipToGroupEnd();
                }
                return unit;
            case 21:
                ImageScope imageScope10 = (ImageScope) scope;
                Composer composer19 = (Composer) composer;
                int intValue14 = ((Integer) changedFlags).intValue();
                imageScope10.getClass();
                boolean changed16 = (intValue14 & 17) != 16;
                int forceBit16 = intValue14 & 1;
                ComposerImpl composerImpl18 = (ComposerImpl) composer19;
                if (composerImpl18.skipping(forceBit16, changed16)) {
                    // Same Text pattern as case 13, with another string resource; case 26 follows
                    // the same pattern with a third resource.
                    TextKt.Text(ContextUtils.stringResource(2131427432, composerImpl18), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl18, 0, 0, 262142);
                } else {
                    composerImpl18.skipToGroupEnd();
                }
                return unit;
            case 22:
                ImageScope imageScope11 = (ImageScope) scope;
                Composer composer20 = (Composer) composer;
                int intValue15 = ((Integer) changedFlags).intValue();
                imageScope11.getClass();
                boolean changed17 = (intValue15 & 17) != 16;
                int forceBit17 = intValue15 & 1;
                ComposerImpl composerImpl19 = (ComposerImpl) composer20;
                if (composerImpl19.skipping(forceBit17, changed17)) {
                    // SearchBar receives null for its first two arguments and 0 for its flags.
                    ComposeUtil.SearchBar(null, null, composerImpl19, 0);
                } else {
                    composerImpl19.skipToGroupEnd();
                }
                return unit;
            case 23:
                DialogState dialogState = (DialogState) scope;
                Composer composer21 = (Composer) composer;
                int intValue16 = ((Integer) changedFlags).intValue();
                dialogState.getClass();
                boolean changed18 = (intValue16 & 17) != 16;
                int forceBit18 = intValue16 & 1;
                ComposerImpl composerImpl20 = (ComposerImpl) composer21;
                if (composerImpl20.skipping(forceBit18, changed18)) {
                    // Builds a card from two string resources and CoroutineScopes.DEFAULT_SHAPE,
                    // with the remaining options null or false.
                    CloseIconCache.card(null, ContextUtils.stringResource(2131427446, composerImpl20), null, ContextUtils.stringResource(2131427447, composerImpl20), null, CoroutineScopes.DEFAULT_SHAPE, null, null, null, null, null, false, false, null, composerImpl20, 196608, 0, 32725);
                } else {
                    composerImpl20.skipToGroupEnd();
                }
                return unit;
            case 24:
                ImageScope imageScope12 = (ImageScope) scope;
                Composer composer22 = (Composer) composer;
                int intValue17 = ((Integer) changedFlags).intValue();
                imageScope12.getClass();
                boolean changed19 = (intValue17 & 17) != 16;
                int forceBit19 = intValue17 & 1;
                ComposerImpl composerImpl21 = (ComposerImpl) composer22;
                if (composerImpl21.skipping(forceBit19, changed19)) {
                    // Cases 24 and 25 are identical: each shows the default icon tinted with color
                    // slot 34 of the color scheme from the composition.
                    IconKt.Icon(MathUtils.getDefault(), null, null, ((ColorScheme) composerImpl21.consume(CompositionKeys.COLOR_SCHEME)).getColorSlot34(), composerImpl21, 48, 4);
                } else {
                    composerImpl21.skipToGroupEnd();
                }
                return unit;
            case 25:
                ImageScope imageScope13 = (ImageScope) scope;
                Composer composer23 = (Composer) composer;
                int intValue18 = ((Integer) changedFlags).intValue();
                imageScope13.getClass();
                boolean changed20 = (intValue18 & 17) != 16;
                int forceBit20 = intValue18 & 1;
                ComposerImpl composerImpl22 = (ComposerImpl) composer23;
                if (composerImpl22.skipping(forceBit20, changed20)) {
                    IconKt.Icon(MathUtils.getDefault(), null, null, ((ColorScheme) composerImpl22.consume(CompositionKeys.COLOR_SCHEME)).getColorSlot34(), composerImpl22, 48, 4);
                } else {
                    composerImpl22.skipToGroupEnd();
                }
                return unit;
            case 26:
                ImageScope imageScope14 = (ImageScope) scope;
                Composer composer24 = (Composer) composer;
                int intValue19 = ((Integer) changedFlags).intValue();
                imageScope14.getClass();
                boolean changed21 = (intValue19 & 17) != 16;
                int forceBit21 = intValue19 & 1;
                ComposerImpl composerImpl23 = (ComposerImpl) composer24;
                if (composerImpl23.skipping(forceBit21, changed21)) {
                    TextKt.Text(ContextUtils.stringResource(2131427463, composerImpl23), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl23, 0, 0, 262142);
                } else {
                    composerImpl23.skipToGroupEnd();
                }
                return unit;
            case 27:
                About about = (About) scope;
                Composer composer25 = (Composer) composer;
                int intValue20 = ((Integer) changedFlags).intValue();
                about.getClass();
                boolean changed22 = (intValue20 & 17) != 16;
                int forceBit22 = intValue20 & 1;
                ComposerImpl composerImpl24 = (ComposerImpl) composer25;
                if (composerImpl24.skipping(forceBit22, changed22)) {
                    // Footer here, swipe in case 28 and publish in the default branch each receive
                    // 0 and the composer. In all three the scope is only checked for null.
                    SpringFactory.Footer(0, composerImpl24);
                } else {
                    composerImpl24.skipToGroupEnd();
                }
                return unit;
            case 28:
                DialogScope swipeState = (DialogScope) scope;
                Composer composer26 = (Composer) composer;
                int intValue21 = ((Integer) changedFlags).intValue();
                swipeState.getClass();
                boolean changed23 = (intValue21 & 17) != 16;
                int forceBit23 = intValue21 & 1;
                ComposerImpl composerImpl25 = (ComposerImpl) composer26;
                if (composerImpl25.skipping(forceBit23, changed23)) {
                    SwipeHelper.swipe(0, composerImpl25);
                } else {
                    composerImpl25.skipToGroupEnd();
                }
                return unit;
            // Reached for every type value outside 0 to 28.
            default:
                FlowScope publication = (FlowScope) scope;
                Composer composer27 = (Composer) composer;
                int intValue22 = ((Integer) changedFlags).intValue();
                publication.getClass();
                boolean changed24 = (intValue22 & 17) != 16;
                int forceBit24 = intValue22 & 1;
                ComposerImpl composerImpl26 = (ComposerImpl) composer27;
                if (composerImpl26.skipping(forceBit24, changed24)) {
                    Publisher.publish(0, composerImpl26);
                } else {
                    composerImpl26.skipToGroupEnd();
                }
                return unit;
        }
    }
}
