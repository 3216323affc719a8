package unnamed;

/**
 * The template editor's screens: the editor in its plain (portrait) look.
 */
public final class Renderers {
    /**
     * The template editor: a scaffold whose top bar shows the title, the template's id and the
     * back, delete and save actions, over the list of the template's fields. The bar stays fully
     * shown (no collapse follows the list).
     */
    public static final void renderEditor(TemplateEditorUiState uiState, ComposableConfig config, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1481806203);
        int flags = (impl.changed(uiState) ? 4 : 2) | changed | (impl.changed(config) ? 32 : 16);
        if (impl.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ComposableBlockLambda topBar = CloseIcons.rememberLambda(
                    -1227648077, new ContentLambda12(uiState, config, null, (byte) 10), impl);
            ComposableBlockLambda content = CloseIcons.rememberLambda(
                    1300901961,
                    new SwitchLambda2(null, new AnimationHolder(null, null, null, (ZeroArgFunction) () -> Boolean.FALSE), uiState, config, (byte) 4),
                    impl);
            MaterialComposables.scaffold(null, topBar, null, null, null, 0, 0L, 0L,
                    WindowInsetsHolder.current(impl).systemBars, content, impl, 805306416, 253);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // Runs this function again with the same arguments when only this scope recomposes.
            scope.block = new ComposableLambdaImpl3(uiState, config, changed, (byte) 0);
        }
    }

    /**
     * The template editor's top bar: the back button, the title over the template's id (with
     * "@author" when it has one) and, unless the template is read only, the delete and save
     * buttons, on the theme's background. The bar stays fully shown (its scroll behaviour is not
     * followed).
     */
    public static final void renderTemplateId(String title, boolean readOnly, String subtitle, ValueProvider onBack, ValueProvider onDelete,
            ValueProvider onSave, ProgressHolder scrollBehavior, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1889356741);
        if (impl.shouldExecute(changed & 1, true)) {
            ColorPalette palette = (ColorPalette) impl.consume(ThemeLocals.palette);
            TypographySet typography = ((ThemeValues) impl.consume(ThemeLocals.THEME)).typography;
            Modifier bar = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(BackgroundElement.background(ModifierCompanion.INSTANCE, palette.backgroundColor()), 1.0F), 4.0F, 8.0F);
            RowPolicy rowPolicy = RowLayout.policy(Arrangements.START, LayoutConstants.centerVertically, impl, 54);
            ComposerKeys.emit(impl, rowPolicy, bar, (rowComposer, rowChanged) -> {
                Composer row = (Composer) rowComposer;
                ComposeBridge.button(onBack, me.weishu.kernelsu.R.string.flash_back, row);
                ComposerKeys.emit(row, ColumnPolicy.DEFAULT, new WeightModifier(1.0F, true), (columnComposer, columnChanged) -> {
                    Composer column = (Composer) columnComposer;
                    TextComposable.text(title, null, palette.textColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            typography.titleStyle, column, 0, 0, 131070);
                    TextComposable.text(subtitle, null, palette.textColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            typography.captionStyle, column, 0, 0, 131070);
                    return Unit.INSTANCE;
                });
                if (!readOnly) {
                    IconButtons.iconButton(onDelete, null, true, false, 0L, 0.0F, 0.0F, 0.0F, ActionIconKt.placeholderLambda, row, 0, 194);
                    ComposeBridge.button(onSave, me.weishu.kernelsu.R.string.template_save, row);
                }
                return Unit.INSTANCE;
            });
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (again, ignored) -> {
                renderTemplateId(title, readOnly, subtitle, onBack, onDelete, onSave, scrollBehavior, (Composer) again, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * One field of the template editor: its label over a text field holding the value, and under
     * it the error text while isError is set. Edits go to onValueChange as the new text. The field
     * takes several lines when multiline is set, one otherwise; it is read only unless enabled.
     * Defaults: bit 4 leaves errorText null, bit 8 isError false, bit 16 multiline false.
     */
    public static final void renderField(String label, String value, String errorText, boolean isError, boolean multiline, boolean enabled,
            Callback onValueChange, Composer composer, int changed, int defaults) {
        ComposerImpl impl = composer.startRestartGroup(-1570251926);
        String error = (defaults & 4) != 0 ? null : errorText;
        boolean showError = (defaults & 8) == 0 && isError;
        boolean lines = (defaults & 16) == 0 && multiline;
        if (impl.shouldExecute(changed & 1, true)) {
            ColorPalette palette = (ColorPalette) impl.consume(ThemeLocals.palette);
            TypographySet typography = ((ThemeValues) impl.consume(ThemeLocals.THEME)).typography;
            Callback onText = edited -> onValueChange.invoke(((TextFieldValue) edited).text);
            Modifier field = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 8.0F);
            ComposerKeys.emit(impl, ColumnPolicy.DEFAULT, field, (columnComposer, columnChanged) -> {
                Composer column = (Composer) columnComposer;
                TextComposable.text(label, null, showError ? palette.error : palette.textColor(), 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        typography.labelMedium, column, 0, 0, 131070);
                SemanticsUtils.textField(new TextFieldValue(value, 0L, 6), onText, SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), !enabled,
                        typography.bodyLarge, KeyboardSpec.defaults, null, !lines, lines ? Integer.MAX_VALUE : 1, 1, null, null, null, null, null,
                        column, 0, 0, 0);
                if (showError && error != null) {
                    TextComposable.text(error, null, palette.error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            typography.bodySmall, column, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            });
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (again, ignored) -> {
                renderField(label, value, errorText, isError, multiline, enabled, onValueChange, (Composer) again, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
