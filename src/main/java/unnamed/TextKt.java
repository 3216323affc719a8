package unnamed;

import java.util.Collections;

/**
 * The text composable: a layout node whose text node lays out, draws and gives semantics its
 * string. The single style arguments are merged over the style; objects left null and the
 * primitives whose bit of mask is set keep their defaults (bit 2 colour, 4 font size, 8 letter
 * spacing, 11 line height, 12 overflow, 13 soft wrap, 14 max lines, 15 min lines). The app calls
 * it under other names too (LabelTextKt, TextComposables, SwipeHelper...), which hand on here.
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
        text(text, modifier, color, fontSize, fontWeight, null, letterSpacing, TextDecoration.of(textDecoration), textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, null, style, composer, mask);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Composer composer, int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, TextDecoration.of(textDecoration), textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, null, style, composer, mask);
    }

    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Callback onTextLayout, TextStyle style, Composer composer, int mask) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, null, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, onTextLayout, style, composer, mask);
    }

    /** The text with a decoration of its own (null keeps the style's). */
    public static void text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily,
            long letterSpacing, TextDecoration textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Callback onTextLayout, TextStyle style, Composer composer, int mask) {
        // Without a style of its own, text takes the local text style of where it is composed.
        TextStyle base = style == null ? (TextStyle) composer.consume(TextStyleKey.key) : style;
        // Without a colour of its own or of its style, text takes the content colour.
        long textColor = (mask & 4) == 0 && ColorValue.isSpecified(color) ? color
                : ColorValue.isSpecified(base.getColor()) ? base.getColor() : ((ColorValue) composer.consume(ContentColor.LOCAL)).value;
        SpanStyle given = new SpanStyle(textColor, (mask & 16) != 0 ? TextUnits.UNSPECIFIED : fontSize,
                fontWeight, fontFamily, (mask & 256) != 0 ? TextUnits.UNSPECIFIED : letterSpacing, textDecoration);
        TextStyle merged = base.merge(new TextStyle(given, textAlign != null ? textAlign.value : 0, 0,
                (mask & 2048) != 0 ? TextUnits.UNSPECIFIED : lineHeight));
        basicText(text, modifier == null ? ModifierCompanion.INSTANCE : modifier, merged, onTextLayout, (mask & 4096) != 0 ? 1 : overflow,
                (mask & 8192) != 0 || softWrap, (mask & 16384) != 0 ? Integer.MAX_VALUE : maxLines, (mask & 32768) != 0 ? 1 : minLines, composer);
    }

    public static void drawText(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            Object textDecoration, TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            TextStyle style, Composer composer, int changed, int changed1, int mask) {
        text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, TextDecoration.of(textDecoration), textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, null, style, composer, mask);
    }

    public static void basicText(String text, Modifier modifier, TextStyle style, Callback onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines, Composer composer) {
        // The element keeps max lines in its minLines field and min lines in maxLines, the order
        // its node takes them in.
        Modifier textModifier = modifier.then(new LayoutModifierElement(new TextSource(text), style, FONT_RESOLVER, onTextLayout, overflow, softWrap,
                maxLines, minLines, null, null, null));
        ComposerKeys.emit(composer, EMPTY_MEASURE_POLICY, textModifier, null);
    }

    /** basicText with the bits of defaults for the arguments left out (modifier 2, onTextLayout 8, overflow 16, softWrap 32, maxLines 64, minLines 128). */
    public static void basicText(String text, Modifier modifier, TextStyle style, Callback onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines,
            Composer composer, int changed, int defaults) {
        basicText(text, (defaults & 2) != 0 ? ModifierCompanion.INSTANCE : modifier, style, (defaults & 8) != 0 ? null : onTextLayout, (defaults & 16) != 0 ? 1 : overflow,
                (defaults & 32) != 0 || softWrap, (defaults & 64) != 0 ? Integer.MAX_VALUE : maxLines, (defaults & 128) != 0 ? 1 : minLines, composer);
    }

    /** basicText of an annotated text, with the defaults bits as above (inlineContent 256); inline content is not placed: the element gets no placeholders. */
    public static void basicText(TextSource text, Modifier modifier, TextStyle style, Callback onTextLayout, int overflow, boolean softWrap, int maxLines, int minLines,
            java.util.Map inlineContent, Composer composer, int changed, int defaults) {
        Modifier textModifier = ((defaults & 2) != 0 ? ModifierCompanion.INSTANCE : modifier).then(new LayoutModifierElement(text, style, FONT_RESOLVER,
                (defaults & 8) != 0 ? null : onTextLayout, (defaults & 16) != 0 ? 1 : overflow, (defaults & 32) != 0 || softWrap,
                (defaults & 64) != 0 ? Integer.MAX_VALUE : maxLines, (defaults & 128) != 0 ? 1 : minLines, null, null, null));
        ComposerKeys.emit(composer, EMPTY_MEASURE_POLICY, textModifier, null);
    }
}
