package unnamed;

/**
 * The size modifiers: fixed sizes, bounds and fills, in dp.
 */
public final class SizeModifierKt {
    public static final FillElement fillMaxSize = new FillElement(true, true, 1.0f);
    public static final FillElement fillModifier = fillMaxSize;
    public static final FillElement FILL = fillMaxSize;
    /** The whole width (fraction 1), as an element of its own. */
    public static final FillElement fillWidth = new FillElement(true, false, 1.0f);

    private SizeModifierKt() {
    }

    public static DrawScope fillMaxWidth(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(true, false, fraction));
    }

    /** fillMaxWidth under the name some files call it by. */
    public static DrawScope fillFraction(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /**
     * At least minWidth by minHeight and at most maxWidth by maxHeight; bits 1, 2, 4 and 8 of mask
     * leave the min width, min height, max width and max height unspecified.
     */
    public static DrawScope sized(Modifier modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        return modifier.then(new SizeElement((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight, true));
    }

    public static DrawScope fillWidth(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    public static DrawScope fill(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(true, true, fraction));
    }

    public static DrawScope fillMaxHeight(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(false, true, fraction));
    }

    public static DrawScope n(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static DrawScope size(Modifier modifier, float size) {
        return modifier.then(new SizeElement(size, size, size, size, true));
    }

    public static DrawScope square(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static DrawScope size(Modifier modifier, float width, float height) {
        return modifier.then(new SizeElement(width, height, width, height, true));
    }

    public static DrawScope width(Modifier modifier, float width) {
        return modifier.then(new SizeElement(width, Float.NaN, width, Float.NaN, true));
    }

    public static DrawScope height(Modifier modifier, float height) {
        return modifier.then(new SizeElement(Float.NaN, height, Float.NaN, height, true));
    }

    /** Bits 1 and 2 of mask leave min and max unspecified. */
    public static DrawScope widthIn(Modifier modifier, float min, float max, int mask) {
        return modifier.then(new SizeElement((mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max, Float.NaN, true));
    }

    public static DrawScope heightIn(Modifier modifier, float min, float max, int mask) {
        return modifier.then(new SizeElement(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, Float.NaN, (mask & 2) != 0 ? Float.NaN : max, true));
    }

    public static DrawScope squareSize(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static DrawScope paddingHorizontal(Modifier modifier, float horizontal, float vertical, int mask) {
        return Paddings.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    /** Lets the content take its own size, centred in the node. */
    public static DrawScope wrapContentSize(Modifier modifier) {
        return PaddingModifiers.wrapContent(modifier, UiDefaults.CENTER);
    }
}
