package unnamed;

/**
 * Helpers for a resumed coroutine's result: a failure is a FailureResult (or the real library's
 * failure), any other value is a success. ResultUtils and ResultChecks are other names for it.
 */
public abstract class ResultKt {
    // an icon built on first use and kept
    public static ImageVector readMoreCache;

    // rethrows the failure a coroutine was resumed with; a success passes
    public static final void throwOnFailure(Object result) {
        if (result instanceof FailureResult) {
            throw ResultKt.<RuntimeException>sneakyThrow(((FailureResult) result).throwable);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static final void throwIfFailure(Object result) {
        throwOnFailure(result);
    }

    public static final void throwIfFailed(Object result) {
        throwOnFailure(result);
    }

    public static final void check(Object result) {
        throwOnFailure(result);
    }

    // the spacer, under the names these helpers' callers use
    public static final void spacer(Composer composer, Modifier modifier) {
        SpacerPolicy.spacer(composer, modifier);
    }

    public static final void Spacer(Composer composer, Modifier modifier) {
        SpacerPolicy.spacer(composer, modifier);
    }

    public static final void k(Composer composer, Modifier modifier) {
        SpacerPolicy.spacer(composer, modifier);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private static ImageVector iconCache;

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector getIcon() {
        return iconCache != null ? iconCache : (iconCache = PlaceholderIcons.solid("ResultKt.getIcon"));
    }

    /**
     * The app profile templates screen in Material's look (the message host's): its bar (back, the
     * title, and its actions: sync, which loads the templates again with the online ones
     * (BooleanSettingAction's default kind, shown as ComposableIconLambda kind 8's sync icon),
     * import and export), the templates (RegexUtils.templateBody) and the host's message
     * (AlarmIcons.render).
     */
    public static void render(TemplateUiState uiState, TemplateActions actions, RequestCoordinator host, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1944722034);
        ComposerKeys.emit(impl, ColumnPolicy.DEFAULT, SizeModifierKt.fillMaxSize, (Invocable) (c, f) -> {
            Composer column = (Composer) c;
            ValueProvider sync = new BooleanSettingAction(actions, (byte) 2);
            ComposableBlockLambda barActions = new ComposableBlockLambda(-1944722033, true, (ComposableFunction3) (rowScope, row, rowChanged) -> {
                CloudIcons.iconButton(sync, null, true, null, null, null, (ComposableFunction3) (button, icon, iconChanged) -> new ComposableIconLambda((byte) 8).invoke(icon, 0),
                        (Composer) row, 0, 0);
                ComposeBridge.buttonSlot(actions.onImport, me.weishu.kernelsu.R.string.flash_import).invoke(row, 0);
                ComposeBridge.buttonSlot(actions.onExport, me.weishu.kernelsu.R.string.flash_export).invoke(row, 0);
                return Unit.INSTANCE;
            });
            // The title on its own line under the buttons (the bar's large title), as the row leaves it no room.
            String title = ContextUtils.stringResource(me.weishu.kernelsu.R.string.template_label, column);
            TopAppBarContent.CollapsingTopAppBar(title, null, ((ColorPalette) column.consume(ThemeLocals.palette)).surface, 0L, title, 0L, null, 0L,
                    new ComposableBlockLambda(-1944722032, true, ComposeBridge.buttonSlot(actions.onBack, me.weishu.kernelsu.R.string.flash_back)), barActions, null, false,
                    0.0F, 0.0F, 0.0F, null, column, 0, 0, 2);
            RegexUtils.templateBody(uiState, actions, column);
            AlarmIcons.render(host, null, null, column, 0);
            return Unit.INSTANCE;
        });
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = (Invocable) (c, flags) -> {
                render(uiState, actions, host, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The style with its text direction resolved for the layout direction: an unspecified (0) or
     * content (3) direction becomes content-or-ltr (4) or content-or-rtl (5).
     */
    public static TextStyle resolveStore(TextStyle style, LayoutDirection direction) {
        if (style.textDirection != 0 && style.textDirection != 3) {
            return style;
        }
        return new TextStyle(style.spanStyle, style.textAlign, direction == LayoutDirection.Rtl ? 5 : 4, style.lineHeight);
    }
}
