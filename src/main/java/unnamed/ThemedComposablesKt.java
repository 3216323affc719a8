package unnamed;

import java.util.Locale;
import java.util.WeakHashMap;

public abstract class ThemedComposablesKt {
    public static final void showThemedSurface(
            final TemplateEditorUiState templateEditorUiState,
            final ComposableConfig composableConfig,
            Composer composer,
            final int i
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1071198721);
        // Bits 1-2 track whether the UI state changed (4) or not (2), bits 4-5 the config (32 or
        // 16); the caller's bits in i are merged in.
        int changedFlagsInt = (composerImpl.changed(templateEditorUiState) ? 4 : 2)
                | i
                | (composerImpl.changed(composableConfig) ? 32 : 16);
        // 0x13 with a result of 18 means both slots report unchanged and no forced recomposition
        // bit is set, so the body may be skipped.
        if (composerImpl.shouldExecute(changedFlagsInt & 1, (changedFlagsInt & 0x13) != 18)) {
            final AnimationHolder animationHolder = ThemeAccessKt.rememberAppBarState(composerImpl);

            final Boolean isDarkMode = (Boolean) composerImpl.consume(AppearanceLocals.DARK_MODE);
            final Backdrop screenState = ThemeUtils.rememberScreenState(isDarkMode, composerImpl);
            final long surfaceColor;
            // The two branches use different replace-group keys so the composer can tell them
            // apart; with a screen state present the surface colour stays 0 and the palette is not
            // read.
            if (screenState != null) {
                composerImpl.startReplaceGroup(-1370169652);
                composerImpl.end(false);
                surfaceColor = 0L;
            } else {
                composerImpl.startReplaceGroup(-1370168728);
                surfaceColor = ((ColorPalette) composerImpl.consume(ColorPaletteLocals.current)).surface;
                composerImpl.end(false);
            }
            final ComposableBlockLambda composableBlockLambdaR = CloseIcons.rememberLambda(
                    2107179453,
                    new DispatchLambda2(
                            templateEditorUiState,
                            composableConfig,
                            animationHolder,
                            screenState,
                            surfaceColor,
                            (byte) 5
                    ),
                    composerImpl
            );
            final ComposableBlockLambda defaultContent = Animations.defaultContent;
            final WeakHashMap weakHashMap = InsetsHolder.cache;

            final LazyBounds wayPointState2 = WindowInsetsHolder.current(composerImpl).systemBars;
            final LazyBounds wayPointState3 = WindowInsetsHolder.current(composerImpl).displayCutout;
            final SumModifier modifierB = new SumModifier(wayPointState2, wayPointState3);
            ScaffoldLayout.refreshMediaScanner(
                    null,
                    composableBlockLambdaR,
                    null,
                    null,
                    0,
                    null,
                    0,
                    null,
                    defaultContent,
                    0L,
                    new InsetsSides(modifierB, 15),
                    CloseIcons.rememberLambda(
                            1300901961,
                            new SwitchLambda2(
                                    screenState,
                                    animationHolder,
                                    templateEditorUiState,
                                    composableConfig,
                                    (byte) 4
                            ),
                            composerImpl
                    ),
                    composerImpl,
                    100663344,
                    765
            );
        } else {
            composerImpl.skipToGroupEnd();
        }

        final RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Runs this function again with the same arguments when only this scope needs to
            // recompose.
            endRestartGroup.block = new ComposableLambdaImpl3(
                    templateEditorUiState,
                    composableConfig,
                    i,
                    (byte) 5
            );
        }
    }


    public static final void showTextTooltip(
            final String placeholder,
            final String text,
            boolean enabled,
            boolean borderless,
            ResultHandler updateTextHandler,
            Composer composer,
            final int i,
            final int defaults
    ) {
        int changed;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1695079858);
        // Each parameter gets a two-bit slot in the changed mask: bits 1-2 for placeholder, 4-5
        // for text, 7-8 for enabled, 10-11 for borderless, 13-14 for the handler; the upper value
        // of each pair means changed and the lower means unchanged.
        final int baseChanged = i
                | (composerImpl.changed(placeholder) ? 4 : 2)
                | (composerImpl.changed(text) ? 32 : 16);
        // Bit 4 of defaults means the caller omitted enabled; the slot is then marked as both
        // changed and unchanged (384), and enabled is forced to false once execution starts.
        final int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            changed = baseChanged | 384;
        } else {
            changed = baseChanged | (composerImpl.changed(enabled) ? 256 : 128);
        }
        final int flags = changed
                | (composerImpl.changed(borderless) ? 2048 : 1024)
                | (composerImpl.changedInstance(updateTextHandler) ? 16384 : 8192);
        // 0x2493 keeps the low bit of every slot; 9362 is the mask where all five slots report
        // unchanged, so the body is skipped only when nothing changed.
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = false;
            }
            // The text slot reading 32 means text changed since the last composition, which
            // rebuilds the held state from the new text and drops any local edits.
            final boolean textChanged = (flags & 0x70) == 32;
            Object objR = composerImpl.rememberedValue();
            final EmptySlot empty = EmptySlot.EMPTY;
            if (textChanged || objR == empty) {
                objR = ComposableHelpers.createMutableState(text);
                composerImpl.updateRememberedValue(objR);
            }
            final MutableStateHolder mutableVal = (MutableStateHolder) objR;
            final String string = placeholder.toUpperCase(Locale.ROOT);
            string.getClass();
            final String value = (String) mutableVal.getValue();
            final KeyboardSpec inputOptions = new KeyboardSpec(2, 0, 123);
            // The setter is rebuilt when the state holder or the handler changes, so it never
            // writes into a stale state or calls an old handler.
            boolean handlerChanged = composerImpl.changed(mutableVal) | ((flags & 0xE000) == 16384);

            Object objR2 = composerImpl.rememberedValue();
            if (handlerChanged || objR2 == empty) {
                objR2 = new TextFieldSetter(mutableVal, updateTextHandler);
                composerImpl.updateRememberedValue(objR2);
            }

            LayoutModifiers.showTextField(
                    null,
                    string,
                    value,
                    (ResultHandler) objR2,
                    null,
                    borderless,
                    inputOptions,
                    null,
                    null,
                    null,
                    enabled,
                    composerImpl,
                    ((flags << 9) & 0x380000) | 0xC00000,
                    (flags >> 3) & 0x70,
                    1841
            );

        } else {
            composerImpl.skipToGroupEnd();
        }
        final RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new TextTooltipRestartLambda(
                    placeholder,
                    text,
                    enabled,
                    borderless,
                    updateTextHandler,
                    i,
                    defaults
            );
        }
    }

    public static final void showProgressIndicator(
            final String str,
            boolean primaryFlag,
            boolean secondaryFlag,
            final ValueProvider valueProvider,
            final ValueProvider valueProvider2,
            final ValueProvider valueProvider3,
            final AnimationHolder proStudyState,
            final Backdrop loggedIn,
            final long colorValue,
            Composer composer,
            int i
    ) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1607910100);
        // Nine parameters fill consecutive three-bit slots starting at bit 1; the higher constant
        // in each slot means changed.
        int changedFlagsInt = i
                | (composerImpl.changed(str) ? 4 : 2)
                | (composerImpl.changed(primaryFlag) ? 32 : 16)
                | (composerImpl.changed(secondaryFlag) ? 256 : 128)
                | (composerImpl.changedInstance(valueProvider) ? 2048 : 1024)
                | (composerImpl.changedInstance(valueProvider2) ? 16384 : 8192)
                | (composerImpl.changedInstance(valueProvider3) ? 131072 : 65536)
                | (composerImpl.changed(proStudyState) ? 1048576 : 524288)
                | (composerImpl.changed(loggedIn) ? 8388608 : 4194304)
                | (composerImpl.changed(colorValue) ? 67108864 : 33554432);
        // 0x2492493 keeps the low bit of each slot; 38347922 is the value when all nine report
        // unchanged.
        if (composerImpl.shouldExecute(changedFlagsInt & 1, (0x2492493 & changedFlagsInt) != 38347922)) {
            ThemeUtils.provideScreenState(loggedIn, false, CloseIcons.rememberLambda(-1489539420, new ModuleDescriptionComposable(
                    str,
                    colorValue,
                    proStudyState,
                    valueProvider,
                    primaryFlag,
                    secondaryFlag,
                    valueProvider2,
                    valueProvider3
            ), composerImpl), composerImpl, ((changedFlagsInt >> 21) & 0xE) | 384, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ProgressIndicatorRestartLambda(
                    str,
                    primaryFlag,
                    secondaryFlag,
                    valueProvider,
                    valueProvider2,
                    valueProvider3,
                    proStudyState,
                    loggedIn,
                    colorValue,
                    i
            );
        }
    }
}
