package unnamed;

import java.util.Collections;

/**
 * The text composable: a layout node whose text node lays out, draws and gives semantics its
 * string. Text merges the single style arguments into the style; a set bit of mask leaves an
 * argument at its default (bit 1 modifier, 2 colour, 4 font size, 7 weight, 8 letter spacing,
 * 10 alignment, 11 line height, 12 overflow, 13 soft wrap, 14 max lines, 15 min lines, 17 style).
 */
public final class TextKt {
    public static final FontResolver FONT_RESOLVER = new FontResolver();
    // The text node measures the layout node; the node itself has no children to place.
    public static final MeasurePolicy2 EMPTY_MEASURE_POLICY = (scope, measurables, constraints) ->
            scope.layout(Constraints.minWidth(constraints), Constraints.minHeight(constraints), Collections.emptyMap(), placement -> Unit.INSTANCE);

    private TextKt() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, FontWeight fontWeight, long letterSpacing,
            Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Composer composer, int changed, int changed1, int mask) {
        TextStyle base = (mask & 131072) != 0 || style == null ? TextStyle.DEFAULT : style;
        TextStyle given = new TextStyle(color, fontSize, fontWeight, letterSpacing, textAlign != null ? textAlign.value : 0, 0, lineHeight,
                ((mask & 4) != 0 ? 1 : 0) | ((mask & 16) != 0 ? 2 : 0) | ((mask & 128) != 0 ? 4 : 0) | ((mask & 256) != 0 ? 128 : 0)
                        | ((mask & 1024) != 0 ? 32768 : 0) | 65536 | ((mask & 2048) != 0 ? 131072 : 0));
        basicText(text, (mask & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier, base.merge(given),
                (mask & 4096) != 0 ? 1 : overflow, (mask & 8192) != 0 || softWrap, (mask & 16384) != 0 ? Integer.MAX_VALUE : maxLines,
                (mask & 32768) != 0 ? 1 : minLines, composer);
    }

    public static void basicText(String text, Modifier modifier, TextStyle style, int overflow, boolean softWrap, int maxLines, int minLines, Composer composer) {
        // The element keeps max lines in its minLines field and min lines in maxLines, the order
        // its node takes them in.
        Modifier textModifier = modifier.then(new LayoutModifierElement(new TextSource(text), style, FONT_RESOLVER, null, overflow, softWrap,
                maxLines, minLines, null, null, null));
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposerKeys.NODE_FACTORY);
        } else {
            composer.useNode();
        }
        composer.apply(EMPTY_MEASURE_POLICY, (node, policy) -> {
            ((ComposerKeys) node).setMeasurePolicy((MeasurePolicy2) policy);
            return Unit.INSTANCE;
        });
        composer.apply(textModifier, (node, value) -> {
            ((ComposerKeys) node).setModifier((Modifier) value);
            return Unit.INSTANCE;
        });
        composer.end(true);
    }
}
