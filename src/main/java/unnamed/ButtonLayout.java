/*
 * Builds Compose UI pieces on the composer's slot protocol: a size-tiered toggle button, a
 * home-page text button, a permission rationale sheet with a confirm dialog, helpers that remember
 * transition nodes and their animation states, and code that copies an ImageVector tree into
 * render nodes and a style state. Each composable folds its changed flags into a dirty mask, one
 * slot per argument, and checks that mask to decide whether to run its body or skip to the end of
 * its group. Values survive across compositions through rememberedValue/updateRememberedValue,
 * with EmptySlot.EMPTY marking a slot never written. Those reads are positional, so the remember
 * and group calls must happen in the same order on every composition. Where a restart scope is
 * returned, the composable stores a restarter holding its final arguments so it can be re-invoked
 * on its own.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Every member is static, so the class serves only as a holder and is never instantiated for use.
 */
public abstract class ButtonLayout {

    /** An icon button's content: the close (clear) icon in the content colour, described as "Clear". */
    public static final ComposableBlockLambda ICON_CONTENT = new ComposableBlockLambda(-1163209562, false, (Invocable) (composer, changed) -> {
        TintedIconKt.Icon(Radix.getCloseIcon(), "Clear", null, 0L, (Composer) composer, 0, 12);
        return Unit.INSTANCE;
    });

    /**
     * The home page's button over its state: a text button, enabled by the flag, that runs onClick;
     * it names the warning the state calls for (a newer kernel or manager needed, no root), or the
     * home page when there is none.
     */
    public static void homeButtons(HomeUiState state, boolean enabled, ValueProvider onClick, Composer composer, int changed) {
        // Only the first matching condition is used. A state needing both a newer kernel and a
        // newer manager shows the kernel message. The no-root message appears only when isManager
        // is true and root is unavailable.
        int label = state.requiresNewKernel ? me.weishu.kernelsu.R.string.home_requires_new_kernel
                : state.requiresNewManager ? me.weishu.kernelsu.R.string.home_requires_new_manager
                : state.isManager && !state.isRootAvailable ? me.weishu.kernelsu.R.string.home_no_root : me.weishu.kernelsu.R.string.home;
        // The label is resolved through the composer, so it is read again on each recomposition.
        // enabled and onClick are passed straight through to the text button.
        Animations.textButton(ContextUtils.stringResource(label, composer), onClick, ModifierCompanion.INSTANCE, enabled, 0.0F, 0.0F, 0.0F, null, null, null, null,
                composer, 0, 0);
    }

    public static final void Button(final boolean checked, final ResultHandler onCheckedChange, final DrawScope modifier, float width, final boolean checkedThumbIcon, final ColorSet colors, final ToggleColors toggleColors, IndicatorState indicatorState, final Insets2 framePadding, final ComposableBlockLambda content, Composer composer, final int changedFlags, final int changedFlags1) {
        Brush uncheckedBrush = colors.uncheckedBrush;
        Brush checkedBrush = colors.checkedBrush;
        Brush pressedBrush = colors.pressedBrush;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(465053648);
        int dirty;
        // Each argument has a small slot in the flag word. A slot the caller left at zero is
        // filled by asking the composer: 4 when the value changed, 2 when it did not. For example,
        // a new checked value puts 4 into the lowest slot.
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(checked) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onCheckedChange) ? 32 : 16;
        }
        // The same "unchanged" value is reused for the content slot in the second flag word.
        int unchangedBit = 128;
        // Besides the modifier test, the 0xc00 slot is forced to 0b11, which counts as unchanged,
        // so it never causes the body to run by itself.
        int dirty2 = ((changedFlags & 0x180) == 0 ? dirty | (composerImpl.changed(modifier) ? 256 : 128) : dirty) | 0xc00;
        int dirty3 = ((changedFlags & 0x6000) == 0 ? dirty2 | (composerImpl.changed(checkedThumbIcon) ? 16384 : 8192) : dirty2) | 0x30000;
        if ((0x180000 & changedFlags) == 0) {
            dirty3 |= composerImpl.changed(colors) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty3 |= composerImpl.changed(toggleColors) ? 8388608 : 4194304;
        }
        // The slots at 0x6000000 and 0x30000000 are filled with fixed values rather than composer
        // checks, so they never report a change.
        int dirty4 = ((0x6000000 & changedFlags) == 0 ? dirty3 | 0x2000000 : dirty3) | 0x30000000;
        // In the second flag word, the two lowest slots are fixed and only the 0x180 slot is
        // tested, against the content lambda's instance.
        int dirtyExtra = ((changedFlags1 & 6) == 0 ? changedFlags1 | 2 : changedFlags1) | 0x30;
        int dirtyExtra2 = (changedFlags1 & 0x180) == 0 ? dirtyExtra | (composerImpl.changedInstance(content) ? 256 : unchangedBit) : dirtyExtra;
        float finalWidth;
        Insets2 finalPadding;
        IndicatorState finalIndicator;
        // The masks pick bit 0 plus the low bit of every slot, and the constants are those low
        // bits all set. So the test is true as soon as any slot's low bit is clear. For example, a
        // changed checked value gives 4 in its slot, which clears bit 1 and forces execution.
        if (composerImpl.shouldExecute(dirty4 & 1, (dirty4 & 0x12492493) != 306783378 || (dirtyExtra2 & 0x93) != 146)) {
            composerImpl.startDefaults();
            int dirtyDefaults;
            // When bit 0 of the caller's flags is set and the stored defaults are still valid, the
            // caller's values are kept and the defaults group is skipped. Otherwise the default
            // size, indicator and padding are computed below.
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Bits 25–27 of the dirty mask are cleared in both branches before the mask is
                // used further.
                dirtyDefaults = dirty4 & 0xf1ffffff;
                finalPadding = framePadding;
            } else {
                // In this branch the caller's width is discarded and replaced with the default
                // height. Every tier comparison below measures this value against the height
                // tokens.
                width = ButtonSizeDefaults.defaultHeight;
                IndicatorState defaultIndicator = new IndicatorState();
                float smallHeight = ButtonSizeDefaults.smallHeight;
                float mediumHeight = ButtonSizeTokens.mediumHeight;
                dirtyDefaults = dirty4 & 0xf1ffffff;
                float largeHeight = ButtonSizeTokens.largeHeight;
                float extraLargeHeight = ButtonSizeTokens.extraLargeHeight;
                PaddingInsets padding;
                // Padding is chosen by tier. Below the small height it is 12/6. Below medium it
                // uses the small start/end with 8 or 10 vertical. Below large it uses the medium
                // values, below extra-large the large values, and anything larger gets 64/48.
                if (Dp.compareNonNaN(width, smallHeight) < 0) {
                    padding = new PaddingInsets(12.0F, 6.0F, 12.0F, 6.0F);
                    indicatorState = defaultIndicator;
                } else if (Dp.compareNonNaN(width, mediumHeight) < 0) {
                    float start = ButtonSizeDefaults.smallPaddingStart;
                    StateValue compactInsets = DebugFlags.useCompactInsets;
                    // The compact flag is read at composition, so toggling it changes the vertical
                    // padding of the small tier on the next recomposition.
                    float top = ((Boolean) compactInsets.getValue()).booleanValue() ? 8.0F : 10.0F;
                    float end = ButtonSizeDefaults.smallPaddingEnd;
                    float bottom = ((Boolean) compactInsets.getValue()).booleanValue() ? 8.0F : 10.0F;
                    indicatorState = defaultIndicator;
                    padding = new PaddingInsets(start, top, end, bottom);
                } else {
                    indicatorState = defaultIndicator;
                    if (Dp.compareNonNaN(width, largeHeight) < 0) {
                        float start = ButtonSizeDefaults.mediumPaddingStart;
                        float vertical = ButtonSizeDefaults.mediumPaddingVertical;
                        float end = ButtonSizeDefaults.mediumPaddingEnd;
                        padding = new PaddingInsets(start, vertical, end, vertical);
                    } else if (Dp.compareNonNaN(width, extraLargeHeight) < 0) {
                        float start = ButtonSizeDefaults.largePaddingStart;
                        float vertical = ButtonSizeDefaults.largePaddingVertical;
                        float end = ButtonSizeDefaults.largePaddingEnd;
                        padding = new PaddingInsets(start, vertical, end, vertical);
                    } else {
                        padding = new PaddingInsets(64.0F, 48.0F, 64.0F, 48.0F);
                    }
                }
                finalPadding = padding;
            }
            // After the defaults branch the indicator is always a fresh non-null instance. The
            // caller's value, which may be null, survives only when defaults were kept.
            finalIndicator = indicatorState;
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(-1150462613);
            Object sourceValue = composerImpl.rememberedValue();
            EmptySlot empty = EmptySlot.EMPTY;
            // The interaction source is looked up once in the composer slot. The same source feeds
            // the pressed state, the hover collector and the surface below.
            InteractionSource interactionSource = (InteractionSource) (sourceValue == empty ? LocalHelpers.newInteractionSource(composerImpl) : sourceValue);
            composerImpl.endReplaceableGroup(false);
            // This spec later drives the brush colour or shader animation.
            PopupScope shapeSpec = AnimationSpecs.spec(1, composerImpl);
            ObservedState pressedState = InteractionStates.collectIsPressed(interactionSource, composerImpl, 0);
            long containerColor;
            // checkedThumbIcon acts as the enabled switch here. When it is true, checked selects
            // the checked colours and unchecked selects the normal ones. When it is false, the
            // disabled colours are used whatever checked is.
            if (checkedThumbIcon && checked) {
                containerColor = toggleColors.checkedContainerColor;
            } else {
                containerColor = checkedThumbIcon && !checked ? toggleColors.containerColor : toggleColors.disabledContainerColor;
            }
            long contentColor = checkedThumbIcon && checked ? toggleColors.checkedContentColor : checkedThumbIcon && !checked ? toggleColors.contentColor : toggleColors.disabledContentColor;
            AnimatedValue elevationAnimation = null;
            // Even with no indicator, an empty group is opened and closed so the slot layout has
            // the same shape as in the other branch.
            if (finalIndicator == null) {
                composerImpl.startReplaceableGroup(-1150047834);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(239996347);
                // Shifting by 12 moves the checkedThumbIcon slot (mask 0x6000) down to bits 1–3,
                // so the later 0xe and 6 tests read that argument's change state.
                int shiftedDirty = dirtyDefaults >> 12;
                Object listValue = composerImpl.rememberedValue();
                if (listValue == empty) {
                    listValue = new ItemStore();
                    composerImpl.updateRememberedValue(listValue);
                }
                // This list is shared: the collector below appends interactions to it, and the
                // last entry decides the elevation target.
                ItemStore interactions = (ItemStore) listValue;
                boolean sourceChanged = composerImpl.changed(interactionSource);
                Object collectorValue = composerImpl.rememberedValue();
                // The collector is rebuilt when the interaction source changes. The effect keyed
                // on that source then restarts with the new collector.
                if (sourceChanged || collectorValue == empty) {
                    collectorValue = new InteractionListCollector(interactionSource, interactions, null, (byte) 2);
                    composerImpl.updateRememberedValue(collectorValue);
                }
                Effects.launchedEffect(composerImpl, (Function2) collectorValue, interactionSource);
                Interaction lastInteraction = (Interaction) ListUtils.lastOrNull(interactions);
                float target = 0.0F;
                // The target is 1 only when the button is enabled and the most recent interaction
                // is a hover. For example, enabled and hovered gives 1 dp, and any other state
                // gives 0 dp.
                if (checkedThumbIcon && !(lastInteraction instanceof PressStarted) && lastInteraction instanceof HoverInteraction) {
                    target = 1.0F;
                }
                Object controllerValue = composerImpl.rememberedValue();
                if (controllerValue == empty) {
                    // The Animatable is created once at the first target. Later targets are
                    // reached by the animator effect, not by recreating it.
                    controllerValue = new Animatable(new Dp(target), VectorConverters.dpConverter, null, 12);
                    composerImpl.updateRememberedValue(controllerValue);
                }
                Animatable controller = (Animatable) controllerValue;
                Dp targetDp = new Dp(target);
                // The middle term asks the composer only when the shifted slot is unsettled. For
                // example, slot value 0 gives 0^6=6>4, so the composer is asked. Value 4 counts as
                // changed directly. Value 2 gives 4, not >4, and 2&6 is not 4, so it counts as
                // unchanged.
                boolean animatorChanged = composerImpl.changedInstance(controller) | composerImpl.changed(target)
                        | ((shiftedDirty & 0xe ^ 6) > 4 && composerImpl.changed(checkedThumbIcon) || (shiftedDirty & 6) == 4)
                        | composerImpl.changed(finalIndicator) | composerImpl.changedInstance(lastInteraction);
                Object animatorValue = composerImpl.rememberedValue();
                Animatable usedController;
                Object animator;
                if (!animatorChanged && animatorValue != empty) {
                    usedController = controller;
                    animator = animatorValue;
                } else {
                    animator = new ElevationAnimator(usedController = controller, target, checkedThumbIcon, finalIndicator, lastInteraction, null, (byte) 2);
                    composerImpl.updateRememberedValue(animator);
                }
                // The effect is keyed on the target, so a new target restarts the animation toward
                // it using the latest remembered animator.
                Effects.launchedEffect(composerImpl, (Function2) animator, targetDp);
                elevationAnimation = usedController;
                composerImpl.endReplaceableGroup(false);
            }
            // With no indicator there is no animation and the elevation stays 0.
            float elevation = elevationAnimation != null ? ((Dp) elevationAnimation.getValue()).value : 0.0F;
            boolean pressed = (Boolean) pressedState.getValue();
            composerImpl.startReplaceableGroup(-585100128);
            Brush brush;
            // Pressed takes priority over checked, which takes priority over unchecked.
            if (pressed) {
                brush = pressedBrush;
            } else if (checked) {
                brush = checkedBrush;
            } else {
                brush = uncheckedBrush;
            }
            // The brush is animated only when all three brushes are solid colours or all three are
            // shader drawers. A mixed set uses the chosen brush as-is, with no transition.
            if (uncheckedBrush instanceof SolidColor && pressedBrush instanceof SolidColor && checkedBrush instanceof SolidColor) {
                composerImpl.startReplaceableGroup(-1740235478);
                composerImpl.startMovableGroup(359505585, colors);
                brush = Effects.animateSolidColor((SolidColor) brush, shapeSpec, composerImpl, 0);
                StringUtils.endGroups(composerImpl, false, false, false);
            } else if (!(uncheckedBrush instanceof ShaderDrawer) || !(pressedBrush instanceof ShaderDrawer) || !(checkedBrush instanceof ShaderDrawer)) {
                composerImpl.startReplaceableGroup(-1740015006);
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-1740097652);
                composerImpl.startMovableGroup(359510031, colors);
                brush = Effects.animateShaderBrush((ShaderDrawer) brush, shapeSpec, composerImpl, 0);
                StringUtils.endGroups(composerImpl, false, false, false);
            }
            composerImpl.startReplaceableGroup(909402813);
            Animatable borderWidth = AnimateAsState.animateDp(0.0F, AnimationSpecs.spec(1, composerImpl), null, null, composerImpl, 0, 12);
            Animatable borderColor = AnimateAsState.animateColor(0L, AnimationSpecs.spec(3, composerImpl), composerImpl, 0, 12);
            StrokeSpec border;
            // A border width at or below zero means no border. Otherwise a StrokeSpec is
            // remembered and rebuilt whenever the animated width or colour changes.
            if (Dp.compareNonNaN(((Dp) borderWidth.getValue()).value, 0.0F) <= 0) {
                composerImpl.endReplaceableGroup(false);
                border = null;
            } else {
                float widthValue = ((Dp) borderWidth.getValue()).value;
                long colorValue = ((ColorValue) borderColor.getValue()).value;
                boolean borderChanged = composerImpl.changed(widthValue) | composerImpl.changed(colorValue) | composerImpl.changed((Object) null);
                Object borderValue = composerImpl.rememberedValue();
                if (borderChanged || borderValue == empty) {
                    borderValue = new StrokeSpec(((Dp) borderWidth.getValue()).value, new SolidBrush(((ColorValue) borderColor.getValue()).value));
                    composerImpl.updateRememberedValue(borderValue);
                }
                border = (StrokeSpec) borderValue;
                composerImpl.endReplaceableGroup(false);
            }
            float smallHeight = ButtonSizeTokens.smallHeight();
            float mediumHeight = ButtonSizeTokens.mediumHeight;
            float largeHeight = ButtonSizeTokens.largeHeight;
            float extraLargeHeight = ButtonSizeTokens.extraLargeHeight;
            // The icon size and spacing use the same five tiers. For example, a width between the
            // medium and large heights gets iconSizeMedium and iconSpacingMedium. The small
            // boundary here comes from the token method, not from the defaults constant used for
            // padding.
            float iconSize = Dp.compareNonNaN(width, smallHeight) < 0 ? ButtonSizeTokens.iconSizeExtraSmall
                    : Dp.compareNonNaN(width, mediumHeight) < 0 ? ButtonSizeTokens.iconSizeSmall
                    : Dp.compareNonNaN(width, largeHeight) < 0 ? ButtonSizeTokens.iconSizeMedium
                    : Dp.compareNonNaN(width, extraLargeHeight) < 0 ? ButtonSizeTokens.iconSizeLarge : ButtonSizeTokens.iconSizeExtraLarge;
            float iconSpacing = Dp.compareNonNaN(width, ButtonSizeTokens.smallHeight()) < 0 ? ButtonSizeTokens.iconSpacingExtraSmall
                    : Dp.compareNonNaN(width, mediumHeight) < 0 ? ButtonSizeTokens.iconSpacingSmall
                    : Dp.compareNonNaN(width, largeHeight) < 0 ? ButtonSizeTokens.iconSpacingMedium
                    : Dp.compareNonNaN(width, extraLargeHeight) < 0 ? ButtonSizeTokens.iconSpacingLarge : ButtonSizeTokens.iconSpacingExtraLarge;
            TextStyle textStyle;
            // Text uses only four tiers: everything below the medium height shares the small text
            // style.
            if (Dp.compareNonNaN(width, mediumHeight) < 0) {
                composerImpl.startReplaceableGroup(-623485538);
                textStyle = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).typography.smallText;
                composerImpl.endReplaceableGroup(false);
            } else if (Dp.compareNonNaN(width, largeHeight) < 0) {
                composerImpl.startReplaceableGroup(-623483041);
                textStyle = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).typography.mediumText;
                composerImpl.endReplaceableGroup(false);
            } else if (Dp.compareNonNaN(width, extraLargeHeight) < 0) {
                composerImpl.startReplaceableGroup(-623480479);
                textStyle = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).typography.largeText;
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-623478591);
                textStyle = ((ThemeValues) composerImpl.consume(ThemeLocals.localTheme)).typography.extraLargeText;
                composerImpl.endReplaceableGroup(false);
            }
            Object semanticsValue = composerImpl.rememberedValue();
            if (semanticsValue == empty) {
                // The semantics role setter holds no arguments, so it is created once and reused
                // on every composition.
                semanticsValue = new RoleSetter((byte) 13);
                composerImpl.updateRememberedValue(semanticsValue);
            }
            DrawScope semanticsModifier = SemanticsModifiers.semantics(modifier, false, (ResultHandler) semanticsValue);
            finalWidth = width;
            // The content wrapper captures the resolved colour, text style, size, padding and icon
            // metrics, so the caller's content is laid out with the tier chosen above.
            ComposableBlockLambda buttonContent = ComposableLambdas.composableLambda(-1060133766, new ToggleButtonContent(contentColor, textStyle, finalWidth, finalPadding, iconSize, iconSpacing, content), composerImpl);
            if (interactionSource == null) {
                composerImpl.startReplaceableGroup(643383721);
                Object fallbackSource = composerImpl.rememberedValue();
                interactionSource = (InteractionSource) (fallbackSource == empty ? LocalHelpers.newInteractionSource(composerImpl) : fallbackSource);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-533435666);
                composerImpl.endReplaceableGroup(false);
            }
            ProvidedValue[] providedValues = new ProvidedValue[2];
            CompositionLocalKey elevationLocal = ContentLocals.TONAL_ELEVATION;
            // The provided elevation is the ambient tonal elevation plus zero, so an ambient 2 dp
            // stays 2 dp for nested surfaces.
            float absoluteElevation = ((Dp) composerImpl.consume(elevationLocal)).value + 0.0F + 0.0F;
            // Descendants read this content colour as their default, so icons and text follow the
            // checked/enabled colour choice.
            providedValues[0] = LocalHelpers.provides(new ColorValue(contentColor), ContentColor.LOCAL);
            providedValues[1] = elevationLocal.provides(new Dp(absoluteElevation));
            LocalProviders.provide(providedValues, ComposableLambdas.composableLambda(-1839065134, new ToggleSurfaceContent(semanticsModifier, interactionSource, brush, containerColor, absoluteElevation, border, checked, checkedThumbIcon, onCheckedChange, elevation, buttonContent), composerImpl), composerImpl, 56);
        } else {
            // On skip, the caller's arguments are carried through unchanged so the restart block
            // rebuilds with the same inputs.
            composerImpl.skipToGroupEnd();
            finalWidth = width;
            finalIndicator = indicatorState;
            finalPadding = framePadding;
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restarter re-invokes this composable with the final width, indicator and
            // padding, plus the original flag words. After the defaults branch, that width is the
            // default height.
            scope.block = new ButtonRestarter(checked, onCheckedChange, modifier, finalWidth, checkedThumbIcon, colors, toggleColors, finalIndicator, finalPadding, content, changedFlags, changedFlags1);
        }
    }

    public static final void PermissionRationale(final boolean showSheet, final ValueProvider onDismiss, Composer composer, final int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1291565449);
        // Both arguments are always checked with the composer, and the results are ORed into the
        // caller's flags rather than replacing them.
        int dirty = changedFlags | (composerImpl.changed(showSheet) ? 4 : 2) | (composerImpl.changedInstance(onDismiss) ? 32 : 16);
        // The body runs unless bit 0 is clear and both argument slots report unchanged (bits 1 and
        // 4 set, giving 18).
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
            Callback2 host = (Callback2) composerImpl.consume(LocalsHolder.callbackLocal);
            // The option list is rebuilt each composition. Lookups below compare enum constants by
            // reference, so a new list still matches the stored selection.
            List options = Lists.listOf(new ProfileEnum[]{ProfileEnum.PERMANENT, ProfileEnum.RESTORE_STOCK_IMAGE});
            boolean contextChanged = composerImpl.changedInstance(context);
            Object actionValue = composerImpl.rememberedValue();
            EmptySlot empty = EmptySlot.EMPTY;
            if (contextChanged || actionValue == empty) {
                actionValue = new ContextAction(context, (byte) 1);
                composerImpl.updateRememberedValue(actionValue);
            }
            ValueProvider contextAction = (ValueProvider) actionValue;
            int showBits = dirty & 0xe;
            // A slot value of 4 means showSheet changed. That recreates both the dialog flag and
            // the selection, so each toggle of the sheet starts with no dialog and no selection.
            int showChanged = showBits == 4 ? 1 : 0;
            Object visibleValue = composerImpl.rememberedValue();
            if (showChanged != 0 || visibleValue == empty) {
                visibleValue = ComposableHelpers.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(visibleValue);
            }
            MutableValue dialogVisible = (MutableValue) visibleValue;
            int showChanged2 = showBits == 4 ? 1 : 0;
            Object selectionValue = composerImpl.rememberedValue();
            if (showChanged2 != 0 || selectionValue == empty) {
                selectionValue = ComposableHelpers.mutableStateOf(null);
                composerImpl.updateRememberedValue(selectionValue);
            }
            MutableValue selection = (MutableValue) selectionValue;
            boolean handlerChanged = composerImpl.changedInstance(host) | composerImpl.changed(contextAction);
            Object handlerValue = composerImpl.rememberedValue();
            if (handlerChanged || handlerValue == empty) {
                // The result handler combines the hosting callback with the context action and is
                // rebuilt if either changes.
                handlerValue = new KindedFunction(host, contextAction, (byte) 6);
                composerImpl.updateRememberedValue(handlerValue);
            }
            ResultHandler resultHandler = (ResultHandler) handlerValue;
            long sheetOffset = Geometry.pack(0.0F, 0.0F);
            ComposableBlockLambda sheetContent = ComposableLambdas.composableLambda(970422760, new ComposeBlockLambda(options, onDismiss, selection, dialogVisible), composerImpl);
            // showSheet's slot is passed as-is, and shifting by 21 moves onDismiss's slot from
            // bits 4–6 to bits 25–27 for the sheet call.
            Modals.modalSheet(showSheet, null, null, 0L, null, 0L, 0L, false, onDismiss, 0L, sheetOffset, false, false, 0.0F, sheetContent, composerImpl,
                    showBits | dirty << 21 & 0xe000000, 12582960, 128766);
            // (dirty & 0x70) == 32 means onDismiss changed, so the confirm action is rebuilt
            // around the new callback.
            boolean confirmChanged = composerImpl.changed(dialogVisible) | (dirty & 0x70) == 32 | composerImpl.changed(selection) | composerImpl.changed(resultHandler);
            Object confirmValue = composerImpl.rememberedValue();
            if (confirmChanged || confirmValue == empty) {
                confirmValue = new ConfirmAction(dialogVisible, onDismiss, selection, resultHandler, (byte) 1);
                composerImpl.updateRememberedValue(confirmValue);
            }
            ValueProvider confirmAction = (ValueProvider) confirmValue;
            boolean visibleChanged = composerImpl.changed(dialogVisible);
            Object dismissValue = composerImpl.rememberedValue();
            if (visibleChanged || dismissValue == empty) {
                dismissValue = new DismissAction(dialogVisible, (byte) 0);
                composerImpl.updateRememberedValue(dismissValue);
            }
            // Confirm and dismiss are remembered separately, so the dialog keeps stable callbacks
            // across recompositions.
            ConfirmDialog dialog = ComposeOverloads.rememberConfirmDialog(confirmAction, (ValueProvider) dismissValue, composerImpl, 0, 0);
            ProfileEnum selected = (ProfileEnum) selection.getValue();
            String title;
            // The title is found by a linear scan of the options for the selected constant. For
            // example, a RESTORE_STOCK_IMAGE selection matches on the second step and yields its
            // title resource. With no selection or no match the title is null, and it becomes an
            // empty string below.
            if (selected != null) {
                composerImpl.startReplaceableGroup(1588549618);
                Iterator iterator = options.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while ((ProfileEnum) candidate != selected);
                ProfileEnum match = (ProfileEnum) candidate;
                if (match == null) {
                    composerImpl.startReplaceableGroup(1955937246);
                    composerImpl.endReplaceableGroup(false);
                    title = null;
                } else {
                    composerImpl.startReplaceableGroup(1955937247);
                    title = ContextUtils.stringResource(match.titleRes, composerImpl);
                    composerImpl.endReplaceableGroup(false);
                }
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1588549617);
                composerImpl.endReplaceableGroup(false);
                title = null;
            }
            if (title == null) {
                title = "";
            }
            // The message uses the same scan, but with messageRes, and it stays null rather than
            // becoming empty when nothing matches.
            ProfileEnum selected1 = (ProfileEnum) selection.getValue();
            String message;
            if (selected1 != null) {
                composerImpl.startReplaceableGroup(1588683600);
                Iterator iterator = options.iterator();
                Object candidate;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                } while ((ProfileEnum) candidate != selected1);
                ProfileEnum match = (ProfileEnum) candidate;
                if (match == null) {
                    composerImpl.startReplaceableGroup(-1310327576);
                    composerImpl.endReplaceableGroup(false);
                    message = null;
                } else {
                    composerImpl.startReplaceableGroup(-1310327575);
                    message = ContextUtils.stringResource(match.messageRes, composerImpl);
                    composerImpl.endReplaceableGroup(false);
                }
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1588683599);
                composerImpl.endReplaceableGroup(false);
                message = null;
            }
            // The dialog is shown only while the remembered visibility flag is true. A showSheet
            // change resets that flag to false.
            if ((Boolean) dialogVisible.getValue()) {
                ConfirmDialog.showDefault(dialog, title, message, null, 124);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new RationaleRestarter(showSheet, onDismiss, changedFlags, (byte) 4);
        }
    }

    public static final void bindNode(final Node node, final TransitionAnimationState state, final Object initialValue, final Object targetValue, final PopupScope popupScope, Composer composer, final int changedFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(867041821);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composerImpl.changed(node) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composerImpl.changed(state) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            // When bit 0x200 is set, initialValue is compared by instance; otherwise it is
            // compared by equality. Bits 0x1000 and 0x8000 play the same role for the next two
            // arguments.
            dirty |= ((changedFlags & 0x200) == 0 ? composerImpl.changed(initialValue) : composerImpl.changedInstance(initialValue)) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= ((changedFlags & 0x1000) == 0 ? composerImpl.changed(targetValue) : composerImpl.changedInstance(targetValue)) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= ((0x8000 & changedFlags) == 0 ? composerImpl.changed(popupScope) : composerImpl.changedInstance(popupScope)) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 and the low bit of the five slots. The body runs unless all five
        // slots report unchanged (0x2492) with bit 0 clear.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // An attached node gets both the initial and target values pushed. A detached node
            // updates only the target, leaving the start value as it is.
            if (node.isAttached()) {
                state.updateInitialAndTarget(initialValue, targetValue, popupScope);
            } else {
                state.updateTarget(targetValue, popupScope, null, null);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new BindRestarter(node, state, initialValue, targetValue, popupScope, changedFlags, (byte) 6);
        }
    }

    public static final PaddingMode mapUnit(UnitKey unit) {
        // The two known keys map to shared constants. Any other key gets a new PaddingMode
        // wrapping it on every call.
        if (unit.equals(UnitKey.noneKey)) {
            return PaddingMode.NONE;
        }
        if (unit.equals(UnitKey.pixelsKey)) {
            return PaddingMode.PIXELS;
        }
        return new PaddingMode(unit);
    }

    public static final DeferredAnimation rememberNode(Node node, SerializerPair registry, String key, Composer composer) {
        boolean nodeChanged = ((ComposerImpl) composer).changed(node);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object holderValue = composerImpl.rememberedValue();
        EmptySlot empty = EmptySlot.EMPTY;
        // The holder is rebuilt when the node changes, so it never outlives the node it was
        // created for.
        if (nodeChanged || holderValue == empty) {
            holderValue = new DeferredAnimation(node, registry, key);
            composerImpl.updateRememberedValue(holderValue);
        }
        DeferredAnimation nodeHolder = (DeferredAnimation) holderValue;
        boolean callbackChanged = composerImpl.changed(node) | composerImpl.changedInstance(nodeHolder);
        Object callbackValue = composerImpl.rememberedValue();
        if (callbackChanged || callbackValue == empty) {
            callbackValue = new KindedFunction(node, nodeHolder, (byte) 4);
            composerImpl.updateRememberedValue(callbackValue);
        }
        // The disposable effect is keyed on the holder, so replacing the holder disposes the
        // callback tied to the old one.
        Effects.disposableEffect(nodeHolder, (ResultHandler) callbackValue, composerImpl);
        // While the node is attached and a binding exists, each composition maps the segment's
        // initial and target states and its spec into the binding's animation state. With no
        // binding, nothing is pushed.
        if (node.isAttached()) {
            NodeBinding binding = (NodeBinding) nodeHolder.state.getValue();
            if (binding != null) {
                Node holderNode = nodeHolder.node;
                binding.state.updateInitialAndTarget(binding.valueMapper.handle(holderNode.segment().initialState), binding.valueMapper.handle(holderNode.segment().targetState), (PopupScope) binding.specFactory.handle(holderNode.segment()));
            }
        }
        return nodeHolder;
    }

    public static final void copyProperties(GroupNode group, ImageVector.Group sourceGroup) {
        ArrayList children = sourceGroup.children;
        int size = children.size();
        // Children are visited in order and inserted at their source index. Paths and groups
        // become render nodes, and any other child type is passed over.
        for (int index = 0; index < size; index++) {
            Object child = children.get(index);
            if (child instanceof ImageVector.VectorPath) {
                PathNode2 path = new PathNode2();
                ImageVector.VectorPath item = (ImageVector.VectorPath) child;
                path.pathData = item.pathData;
                path.hasPathData = true;
                path.invalidate();
                int fillType = item.fillType;
                path.fillType.set(fillType);
                path.invalidate();
                path.invalidate();
                path.fill = item.fillColor;
                path.invalidate();
                path.fillAlpha = item.fillAlpha;
                path.invalidate();
                path.stroke = item.strokeColor;
                path.invalidate();
                path.strokeAlpha = item.strokeAlpha;
                path.invalidate();
                path.strokeWidth = item.strokeLineWidth;
                path.hasTrim = true;
                path.invalidate();
                path.trimPathStart = item.trimPathStart;
                path.hasTrim = true;
                path.invalidate();
                path.trimPathEnd = item.trimPathEnd;
                path.hasTrim = true;
                path.invalidate();
                path.trimPathOffset = item.trimPathOffset;
                path.hasTrim = true;
                path.invalidate();
                path.strokeLineCap = item.strokeLineCap;
                path.hasStrokeStyle = true;
                path.invalidate();
                path.strokeLineJoin = item.strokeLineJoin;
                path.hasStrokeStyle = true;
                path.invalidate();
                path.strokeMiterLimit = item.strokeLineMiter;
                path.hasStrokeStyle = true;
                path.invalidate();
                group.insertAt(index, path);
            } else if (child instanceof ImageVector.Group) {
                GroupNode childGroup = new GroupNode();
                ImageVector.Group source = (ImageVector.Group) child;
                childGroup.name = source.name;
                childGroup.invalidate();
                childGroup.rotation = source.rotate;
                childGroup.transformDirty = true;
                childGroup.invalidate();
                childGroup.scaleX = source.scaleX;
                childGroup.transformDirty = true;
                childGroup.invalidate();
                childGroup.scaleY = source.scaleY;
                childGroup.transformDirty = true;
                childGroup.invalidate();
                childGroup.translationX = source.translationX;
                childGroup.transformDirty = true;
                childGroup.invalidate();
                childGroup.translationY = source.translationY;
                childGroup.transformDirty = true;
                childGroup.invalidate();
                childGroup.pivotX = source.pivotX;
                childGroup.transformDirty = true;
                childGroup.invalidate();
                childGroup.pivotY = source.pivotY;
                childGroup.transformDirty = true;
                childGroup.invalidate();
                childGroup.clipPathData = source.clipPathData;
                childGroup.clipPathDirty = true;
                childGroup.invalidate();
                // The child group is filled recursively before it is attached, so recursion depth
                // equals the vector's group nesting.
                copyProperties(childGroup, source);
                group.insertAt(index, childGroup);
            }
        }
    }

    public static final TransitionAnimationState rememberNodeState(Node node, Object initialValue, Object targetValue, PopupScope popupScope, SerializerPair registry, Composer composer, int changedFlags) {
        int nodeBits = changedFlags & 0xe;
        int nodeBitsFlipped = nodeBits ^ 6;
        boolean matched = true;
        // The node slot is asked of the composer only when unsettled ((bits^6)>4). Otherwise a
        // slot value of 4 counts as changed. For example, a slot of 2 counts as unchanged with no
        // composer call.
        int nodeChanged = nodeBitsFlipped > 4 && ((ComposerImpl) composer).changed(node) || (changedFlags & 6) == 4 ? 1 : 0;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object stateValue = composerImpl.rememberedValue();
        EmptySlot empty = EmptySlot.EMPTY;
        if (nodeChanged != 0 || stateValue == empty) {
            // Construction runs with the current snapshot made current. The finally block restores
            // the previous snapshot and observer even if encoding the target throws.
            ScopeHandle snapshot = SnapshotKt.currentSnapshot();
            ResultHandler observer;
            if (snapshot != null) {
                observer = snapshot.getObserver();
            } else {
                observer = null;
            }
            ScopeHandle previous = SnapshotKt.makeCurrent(snapshot);
            TransitionAnimationState created;
            try {
                // The target is encoded into an animation vector, which is reset before the new
                // state takes it.
                AnimationVector vector = (AnimationVector) registry.encode.handle(targetValue);
                vector.reset();
                created = new TransitionAnimationState(node, initialValue, vector, registry);
            } finally {
                SnapshotKt.restoreSnapshot(snapshot, previous, observer);
            }
            composerImpl.updateRememberedValue(created);
            stateValue = created;
        }
        TransitionAnimationState state = (TransitionAnimationState) stateValue;
        // Bit 6 of the caller's flags is copied to bits 9 and 12, where bindNode uses it to choose
        // instance comparison for the initial and target values.
        int specBits = changedFlags >> 3 & 8;
        int shifted = changedFlags << 3;
        // The caller's slots for the initial value, target and spec move up one slot, by a shift
        // of 3, because bindNode has the state as its second argument. The state slot stays zero,
        // so bindNode asks the composer. For example, caller flag 0x20 (initial changed) becomes
        // 0x100 in bindNode's initial slot.
        bindNode(node, state, initialValue, targetValue, popupScope, composerImpl, nodeBits | specBits << 6 | shifted & 0x380 | specBits << 9 | shifted & 0x1c00 | 0xe000 & shifted);
        boolean nodeChanged2 = (nodeBitsFlipped <= 4 || !composerImpl.changed(node)) && (changedFlags & 6) != 4 ? false : matched;
        boolean callbackChanged = composerImpl.changed(state) | nodeChanged2;
        Object callbackValue = composerImpl.rememberedValue();
        if (callbackChanged || callbackValue == empty) {
            // The callback is keyed on node and state, and the disposable effect ties its lifetime
            // to the state instance.
            callbackValue = new KindedFunction(node, state, (byte) 5);
            composerImpl.updateRememberedValue(callbackValue);
        }
        Effects.disposableEffect(state, (ResultHandler) callbackValue, composerImpl);
        return state;
    }

    public static final ViewParent findViewParent(View view) {
        ViewParent parent = view.getParent();
        if (parent != null) {
            return parent;
        }
        // Detached views may keep their logical parent in a tag
        Object tag = view.getTag(R.id.androidx_compose_ui_view_composition_context);
        if (tag instanceof ViewParent) {
            return (ViewParent) tag;
        }
        // With neither a real parent nor a ViewParent tag, the result is null.
        return null;
    }

    public static final Node rememberNodeWithKey(PairState pair, String key, Composer composer, int changedFlags) {
        // Same slot idiom as for the node: the composer is asked only when the pair's slot is
        // unsettled, and a slot value of 4 counts as changed.
        int pairChanged = (changedFlags & 0xe ^ 6) > 4 && ((ComposerImpl) composer).changed(pair) || (changedFlags & 6) == 4 ? 1 : 0;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object nodeValue = composerImpl.rememberedValue();
        EmptySlot empty = EmptySlot.EMPTY;
        if (pairChanged != 0 || nodeValue == empty) {
            ScopeHandle snapshot = SnapshotKt.currentSnapshot();
            ResultHandler observer;
            if (snapshot != null) {
                observer = snapshot.getObserver();
            } else {
                observer = null;
            }
            ScopeHandle previous = SnapshotKt.makeCurrent(snapshot);
            Node created;
            try {
                // The node is built with the current snapshot made current, and the previous one
                // is restored in finally even if construction throws.
                created = new Node(pair, null, key);
            } finally {
                SnapshotKt.restoreSnapshot(snapshot, previous, observer);
            }
            composerImpl.updateRememberedValue(created);
            nodeValue = created;
        }
        Node node = (Node) nodeValue;
        composerImpl.startReplaceableGroup(-1356407283);
        // On every composition the node is updated with the pair's current target, so it follows
        // the target even when it is not recreated.
        node.update(pair.target.getValue(), composerImpl, 0);
        composerImpl.endReplaceableGroup(false);
        boolean nodeChanged = composerImpl.changed(node);
        Object disposerValue = composerImpl.rememberedValue();
        if (nodeChanged || disposerValue == empty) {
            disposerValue = new NodeDisposer(node, (byte) 0);
            composerImpl.updateRememberedValue(disposerValue);
        }
        // The disposer effect is keyed on the node, so a replaced node's disposer runs when the
        // node changes or leaves the composition.
        Effects.disposableEffect(node, (ResultHandler) disposerValue, composerImpl);
        return node;
    }

    public static final StyleState rememberStyle(ImageVector root, Composer composer) {
        CompositionLocalKey densityLocal = UiLocals.localDensity;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ScreenDensity density = (ScreenDensity) composerImpl.consume(densityLocal);
        float scale = root.genId;
        float densityValue = density.getDensity();
        long scaleBits = Float.floatToRawIntBits(scale);
        // Density goes in the low 32 bits and genId in the high 32, so one changed call covers
        // both. For example, genId 1.0 and density 2.0 pack as 0x3F800000_40000000.
        boolean keyChanged = composerImpl.changed(Float.floatToRawIntBits(densityValue) & 0xffffffffL | scaleBits << 32);
        Object styleValue = composerImpl.rememberedValue();
        if (keyChanged || styleValue == EmptySlot.EMPTY) {
            GroupNode group = new GroupNode();
            // A fresh group tree is filled from the vector's root on each rebuild. Nodes are not
            // shared with an earlier style state.
            copyProperties(group, root.root);
            float defaultWidth = root.defaultWidth;
            float defaultHeight = root.defaultHeight;
            float widthPx = density.toPx(defaultWidth);
            float heightPx = density.toPx(defaultHeight);
            // The pixel width goes in the high half and the height in the low half. The viewport
            // below is packed the same way.
            long sizePx = (long) Float.floatToRawIntBits(widthPx) << 32 | Float.floatToRawIntBits(heightPx) & 0xffffffffL;
            float viewportWidth = root.viewportWidth;
            float viewportHeight = root.viewportHeight;
            // A NaN viewport falls back to the pixel size
            float resolvedWidth = Float.isNaN(viewportWidth) ? Float.intBitsToFloat((int) (sizePx >> 32)) : viewportWidth;
            // For example, a NaN viewport height with a 48 px pixel height resolves to 48.
            float resolvedHeight = Float.isNaN(viewportHeight) ? Float.intBitsToFloat((int) (sizePx & 0xffffffffL)) : viewportHeight;
            long viewport = (long) Float.floatToRawIntBits(resolvedWidth) << 32 | 0xffffffffL & Float.floatToRawIntBits(resolvedHeight);
            StyleState styleState = new StyleState(group);
            String name = root.name;
            long tint = root.tintColor;
            int blend = root.tintBlendMode;
            // 16L stands for no tint
            ColorFilterSpec tintFilter = tint != 16L ? new ColorFilterSpec(blend, tint) : null;
            boolean autoMirror = root.autoMirror;
            // The pixel size and auto-mirror flag go on the style state, and tint, viewport and
            // name go on its composite, all before the state is stored in the slot.
            PackedSize size = new PackedSize(sizePx);
            styleState.sizeState.setValue(size);
            styleState.autoMirrorState.setValue(autoMirror);
            BoundsReporter composite = styleState.composite;
            composite.tintState.setValue(tintFilter);
            composite.viewportState.setValue(new PackedSize(viewport));
            composite.name = name;
            composerImpl.updateRememberedValue(styleState);
            styleValue = styleState;
        }
        return (StyleState) styleValue;
    }

    public static final Node rememberValue(Object value, String key, Composer composer, int changedFlags, int defaultFlags) {
        // Bit 2 of defaultFlags means the caller omitted the key, so it becomes null.
        if ((defaultFlags & 2) != 0) {
            key = null;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object nodeValue = composerImpl.rememberedValue();
        EmptySlot empty = EmptySlot.EMPTY;
        // Unlike the keyed variants, the node is created only once: a later value does not
        // recreate it and reaches it only through update.
        if (nodeValue == empty) {
            nodeValue = new Node(new PairState(value), null, key);
            composerImpl.updateRememberedValue(nodeValue);
        }
        Node node = (Node) nodeValue;
        // The value's slot bits (1–3) and the 8 bit are passed through, and the next slot is
        // forced to 0x30.
        node.update(value, composerImpl, changedFlags & 8 | 0x30 | changedFlags & 0xe);
        Object disposerValue = composerImpl.rememberedValue();
        if (disposerValue == empty) {
            disposerValue = new NodeDisposer(node, (byte) 1);
            composerImpl.updateRememberedValue(disposerValue);
        }
        // The disposer is created once and the effect is keyed on the node, so it runs when this
        // node leaves the composition.
        Effects.disposableEffect(node, (ResultHandler) disposerValue, composerImpl);
        return node;
    }
}
