package unnamed;

/**
 * Padding and size modifiers under the names some files call them by (they hand on to
 * PaddingElement and SizeModifierKt), and padding by PaddingValues (InsetsElement).
 */
public final class PaddingModifiers {
    /** The kind of layout element this marks (ComposeLocals.TYPE_PADDING is kind 7). */
    public final byte kind;

    public PaddingModifiers(byte kind) {
        this.kind = kind;
    }

    public static final FillElement FILL_MAX_SIZE = SizeModifierKt.fillMaxSize;
    public static final FillElement FILL_SIZE = FILL_MAX_SIZE;
    public static final FillElement FILL_MAX_WIDTH = new FillElement(true, false, 1.0f);
    public static final FillElement FILL_WIDTH = FILL_MAX_WIDTH;

    public static DrawScope padding(Modifier modifier, float horizontal, float vertical) {
        return PaddingElement.symmetric(modifier, horizontal, vertical, 0);
    }

    public static DrawScope padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.symmetric(modifier, horizontal, vertical, mask);
    }

    public static DrawScope padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.padding(modifier, start, top, end, bottom, mask);
    }

    /** Padding by values that may change with the layout direction or the window's insets. */
    public static DrawScope padding(Modifier modifier, Insets2 values) {
        return modifier.then(new InsetsElement(values));
    }

    public static DrawScope paddingOnly(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.padding(modifier, start, top, end, bottom, mask);
    }

    public static DrawScope paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.padding(modifier, start, top, end, bottom, mask);
    }

    public static DrawScope withPadding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return PaddingElement.padding(modifier, start, top, end, bottom, mask);
    }

    public static DrawScope symmetricPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.symmetric(modifier, horizontal, vertical, mask);
    }

    public static DrawScope withSymmetricPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return PaddingElement.symmetric(modifier, horizontal, vertical, mask);
    }

    public static DrawScope paddingAll(Modifier modifier, float all) {
        return PaddingElement.padding(modifier, all, all, all, all, 0);
    }

    /** Padding values; the bits of mask leave start (1), top (2), end (4) and bottom (8) at 0. */
    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int mask) {
        return new PaddingValues((mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }

    public static float startPadding(Insets2 values, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? values.calculateLeftPadding(layoutDirection) : values.calculateRightPadding(layoutDirection);
    }

    public static float endPadding(Insets2 values, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? values.calculateRightPadding(layoutDirection) : values.calculateLeftPadding(layoutDirection);
    }

    public static DrawScope fillWidth(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static DrawScope fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifierKt.fillMaxWidth(modifier, fraction);
    }

    public static DrawScope size(Modifier modifier, float size) {
        return SizeModifierKt.size(modifier, size);
    }

    public static DrawScope width(Modifier modifier, float width) {
        return SizeModifierKt.width(modifier, width);
    }

    public static DrawScope height(Modifier modifier, float height) {
        return SizeModifierKt.height(modifier, height);
    }

    public static DrawScope widthIn(Modifier modifier, float min, float max, int mask) {
        return SizeModifierKt.widthIn(modifier, min, max, mask);
    }

    /** Lets the content take its own size, placed in the node by the alignment (see WrapContentElement). */
    public static DrawScope wrapContent(Modifier modifier, Alignment alignment) {
        return modifier.then(new WrapContentElement(alignment));
    }

    /** The least width and height (bits 1 and 2 of mask leave them unspecified), no most (sizeIn). */
    public static DrawScope defaultMinSize(Modifier modifier, float minWidth, float minHeight, int mask) {
        return sizeIn(modifier, minWidth, minHeight, 0.0f, (mask & 3) | 4);
    }

    /** Bits 1, 2 and 4 of mask leave the min width, min height and max width unspecified; the max height always is. */
    public static DrawScope sizeIn(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return modifier.then(new SizeElement((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight, (mask & 4) != 0 ? Float.NaN : maxWidth, Float.NaN, true));
    }

    /** The size modifiers under the short names some files call them by (see SizeModifierKt). */
    public static DrawScope a(Modifier modifier, float width, float height) {
        return SizeModifierKt.size(modifier, width, height);
    }

    public static DrawScope d(Modifier modifier, float fraction) {
        return SizeModifierKt.fillMaxWidth(modifier, fraction);
    }

    public static DrawScope f(Modifier modifier, float height) {
        return SizeModifierKt.height(modifier, height);
    }

    public static DrawScope sized(Modifier modifier, float width, float height) {
        return SizeModifierKt.size(modifier, width, height);
    }
}
