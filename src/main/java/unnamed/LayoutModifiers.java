package unnamed;

/**
 * Materializing: the modifier a layout node is given, with every composed modifier replaced by
 * the modifier its factory makes in the composition.
 */
public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    /**
     * A text field holding value, its edits going to onValueChange as the new text: the label shown
     * above it, or, with labelAsPlaceholder, in its place while the value is empty. It is read
     * only unless enabled. Bit 1 of defaults leaves the modifier out.
     */
    public static void showTextField(Modifier modifier, String label, String value, ResultHandler onValueChange, Object insideMargin,
            boolean labelAsPlaceholder, KeyboardSpec keyboard, Object keyboardActions, Object textStyle, Object colors, boolean enabled,
            Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(-1107430329);
        ColorPalette palette = (ColorPalette) composer.consume(ColorLocals.colorScheme);
        TypographySet typography = ((ThemeValues) composer.consume(ThemeLocals.THEME)).typography;
        Modifier base = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        boolean placeholder = labelAsPlaceholder && value.isEmpty();
        Callback onText = edited -> onValueChange.invoke(((TextFieldValue) edited).text);
        ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, SizeModifierKt.fillMaxWidth(base, 1.0f), (Invocable) (c, flags) -> {
            Composer column = (Composer) c;
            if (!labelAsPlaceholder) {
                TextKt.Text(label, null, palette.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                        typography.labelMedium, column, 0, 0, 262136);
            }
            ComposableFunction3 decoration = (inner, dc, dchanged) -> {
                if (placeholder) {
                    TextKt.Text(label, null, palette.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                            typography.bodyLarge, (Composer) dc, 0, 0, 262136);
                } else {
                    ((Invocable) inner).invoke(dc, 0);
                }
                return Unit.INSTANCE;
            };
            SemanticsUtils.textField(new TextFieldValue(value, 0L, 6), onText, SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), !enabled,
                    typography.bodyLarge, keyboard != null ? keyboard : KeyboardSpec.defaults, keyboardActions, true, 1, 1, null, null, null, null, decoration,
                    column, 0, 0, 0);
            return Unit.INSTANCE;
        });
        composer.endReplaceableGroup();
    }

    /**
     * A pager's page titles in a row, each centred in an equal share of the width: the current page's
     * title in the theme's primary colour (or color, when given), the others in its on-surface
     * variant; a click on a title reports its index to onSelect.
     */
    public static void pagerIndicator(int currentPage, java.util.List titles, ResultHandler onSelect, Modifier modifier, long color, Composer composer, int changed) {
        composer.startReplaceableGroup(-1863046419);
        ColorPalette palette = (ColorPalette) composer.consume(ColorLocals.colorScheme);
        long selectedColor = color != 0L ? color : palette.primary;
        ComposerKeys.emit(composer, RowPolicy.measurePolicy(Arrangements.CENTER, new ContentAlignment(0.0f), composer, 0),
                SizeModifierKt.fillMaxWidth(modifier != null ? modifier : ModifierCompanion.INSTANCE, 1.0f), (Invocable) (c, flags) -> {
                    for (int i = 0; i < titles.size(); i++) {
                        final int index = i;
                        Modifier tab = ClickableModifiers.clickable(new WeightModifier(1.0f, true), null, null, true, null,
                                (ValueProvider) () -> onSelect.invoke(index), 0);
                        TextKt.Text((String) titles.get(i), PaddingModifiers.padding(tab, 0.0f, 12.0f), i == currentPage ? selectedColor : palette.onSurfaceVariant,
                                0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 262136);
                    }
                    return Unit.INSTANCE;
                });
        composer.endReplaceableGroup();
    }

    public static DrawScope materialize(Composer composer, Modifier modifier) {
        if (modifier.all(element -> !(element instanceof ComposedModifier))) {
            return (DrawScope) modifier;
        }
        composer.startReplaceableGroup(1219399079);
        Modifier result = (Modifier) modifier.foldIn(ModifierCompanion.INSTANCE, (acc, element) -> {
            Modifier next = (Modifier) element;
            if (element instanceof ComposedModifier) {
                Modifier made = (Modifier) ((ComposedModifier) element).factory.invoke(ModifierCompanion.INSTANCE, composer, 0);
                next = materialize(composer, made);
            }
            return ((Modifier) acc).then(next);
        });
        composer.endReplaceableGroup();
        return (DrawScope) result;
    }

    public static DrawScope materializeModifier(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static DrawScope composed(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static DrawScope C(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** A builder of the HTTP client that the network calls run on. */
    public static okhttp3.OkHttpClient.Builder clientBuilder() {
        return new okhttp3.OkHttpClient.Builder();
    }

    public static DrawScope chain(Composer composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** A screen's heading: the owner's title over its subtitle, in color (the screen state is the one the body shows). */
    public static void ScreenContent(String title, String subtitle, ScreenState state, long color, Composer composer, int changed) {
        ActionHelper.twoLineText(title, subtitle, color, composer, changed);
    }

    /** The whole height (fraction 1), as an element of its own. */
    public static final FillElement FILL_MAX_HEIGHT = new FillElement(false, true, 1.0f);

    /** The fraction of the incoming maximum width and height. */
    public static DrawScope fraction(Modifier modifier, float fraction) {
        return SizeModifierKt.fill(modifier, fraction);
    }

    /** A text field's line limits must both be at least 1, and the least no more than the most. */
    public static void checkLines(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0 || minLines > maxLines) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines
                    + " must be greater than zero, and minLines must not exceed maxLines");
        }
    }
}
