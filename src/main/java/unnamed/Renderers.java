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
                    new SwitchLambda2(null, new NavigationHolder(null, null, null), uiState, config, (byte) 4),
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
}
