package unnamed;

/**
 * The text composable (TextKt.text) under the name these callers use.
 */
public final class TextWidgets {
    private TextWidgets() {
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Callback onTextLayout, TextStyle style, Composer composer, int changed, int changed1, int mask) {
        TextKt.text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, TextDecoration.of(textDecoration), textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, mask);
    }

    /**
     * A search app bar, padded by insets: a row of the navigation slot, the actions and a clear
     * button (onClear, while the query is not empty), the search field holding query (its edits go
     * to onChange) and the content under it.
     */
    public static void appBar(Modifier modifier, String query, Callback onChange, ValueProvider onClear, FieldColors colors, ComposableBlockLambda navigationIcon,
            ComposableBlockLambda content, Rect2 insets, Object unused, ComposableBlockLambda actions, Composer composer, int changed, int defaults) {
        ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, ContentLayoutHelper.insetsPadding(modifier, insets), (Invocable) (c, f) -> {
            Composer column = (Composer) c;
            ComposerKeys.emit(column, RowPolicy.measurePolicy(Arrangements.START, new ContentAlignment(0.0F), column, 0), ModifierCompanion.INSTANCE, (Invocable) (r, g) -> {
                navigationIcon.invoke(r, 0);
                actions.invoke(r, 0);
                if (!query.isEmpty()) {
                    Animations.textButton(ContextUtils.getString(me.weishu.kernelsu.R.string.clear, (Composer) r), onClear, ModifierCompanion.INSTANCE, true, 0.0F, 0.0F, 0.0F,
                            null, null, null, null, (Composer) r, 0, 0);
                }
                return Unit.INSTANCE;
            });
            LayoutModifiers.showTextField(null, ContextUtils.getString(me.weishu.kernelsu.R.string.search_bar_hint, column), query, onChange::invoke, null, true, null, null, null,
                    colors, true, column, 0, 0, 1);
            content.invoke(null, column, 0);
            return Unit.INSTANCE;
        });
    }

    public static long sp(int value) {
        return SwipeHelper.sp(value);
    }
}
