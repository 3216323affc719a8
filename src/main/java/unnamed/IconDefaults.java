package unnamed;

/**
 * Icon getters whose art the first commit lacks: each is a placeholder (PlaceholderIcons.solid);
 * G, the position callback modifier; and the semantics modifier under the name some files use.
 */
public final class IconDefaults {
    private static ImageVector defaultIconCache;

    private IconDefaults() {
    }

    /**
     * The search filter of a page's toolbar: the collapsed search bar (ComposeUtil.SearchBar, no
     * query yet) across the toolbar, size dp in from its sides; a tap hands the query to onSearch.
     * scope is the page the toolbar belongs to. Composed again through itself when invalidated.
     */
    public static void SearchFilterRow(ToolbarScope scope, Callback onSearch, float size, Composer composer, int changed) {
        ComposerImpl impl = composer.startRestartGroup(-1139472905);
        ComposerKeys.emit(impl, RowLayout.policy(Arrangements.START, LayoutConstants.centerVertically, impl, 54),
                MaterialIcons.padding(ModifierCompanion.INSTANCE, size, 0.0f), (Invocable) (row, flags) -> {
                    ComposeUtil.SearchBar(null, onSearch, (Composer) row, 0);
                    return Unit.INSTANCE;
                });
        RecomposeScope scope2 = impl.endRestartGroup();
        if (scope2 != null) {
            scope2.block = (Invocable) (c, flags) -> {
                SearchFilterRow(scope, onSearch, size, (Composer) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * An overlay's content: the value (composable content, else its text) below a top padding of
     * offset dp.
     */
    public static void f(Object value, float offset, Composer composer, int changed) {
        Invocable content = (c, flags) -> {
            if (value instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) value).invoke(c, 0);
            } else {
                TextKt.Text(String.valueOf(value), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262142);
            }
            return Unit.INSTANCE;
        };
        ComposerKeys.emit(composer, BoxLayouts.DEFAULT, PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, offset, 0.0f, 0.0f, 13), content);
    }

    /** The modifier calling onPositioned with the layout's coordinates each time it is placed. */
    public static DrawScope G(Modifier modifier, Callback onPositioned) {
        return modifier.then(new PositionCallbackElement(onPositioned));
    }

    // Placeholder: the first commit lacks this icon's art.
    public static ImageVector defaultIcon() {
        return defaultIconCache != null ? defaultIconCache : (defaultIconCache = PlaceholderIcons.solid("IconDefaults.defaultIcon"));
    }

    /** The node's semantics, set by the block (descendants not merged). */
    public static DrawScope withSemanticsCallback(Modifier modifier, Callback properties) {
        return SemanticsModifiers.semantics(modifier, false, properties);
    }

    /**
     * An overlay's header (ComposeBlockLambda kind 17): while state is shown, the content in the
     * modifier given, offset dp below the top, its texts in the style given. label names it for
     * tools only.
     */
    public static void h(BooleanState state, Modifier modifier, TextStyle style, Object label, float offset, ComposableBlockLambda content, Composer composer,
            int changed) {
        if (!state.c()) {
            return;
        }
        ComposerKeys.emit(composer, BoxLayouts.DEFAULT, PaddingModifiers.padding(modifier, 0.0f, offset, 0.0f, 0.0f, 13),
                (Invocable) (c, flags) -> {
                    TextComposable.render(style, content, (Composer) c, 0);
                    return Unit.INSTANCE;
                });
    }
}
