/*
 * Forwards under other names to SizeModifierKt, so the elements appended are the ones
 * SizeModifierKt builds. The three fill-max-size fields are SizeModifierKt's shared instance,
 * while widthFill is a separate instance built with the same arguments as
 * SizeModifierKt.fillWidth.
 */
package unnamed;

/**
 * Size modifiers under the names some files call them by (see SizeModifierKt).
 */
public final class SizeModifiers {
    public static final FillElement fillMaxSize = SizeModifierKt.fillMaxSize;
    public static final FillElement FILL_MAX_SIZE = SizeModifierKt.fillMaxSize;
    public static final FillElement sizeFill = SizeModifierKt.fillMaxSize;
    public static final FillElement widthFill = new FillElement(true, false, 1.0f);

    private SizeModifiers() {
    }

    /**
     * Builds its own FillElement with both flags set, the same arguments SizeModifierKt.fill
     * passes.
     */
    public static DrawScope fill(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(true, true, fraction));
    }

    public static DrawScope fillMaxWidth(Modifier modifier, float fraction) {
        return SizeModifierKt.fillMaxWidth(modifier, fraction);
    }

    public static DrawScope widthFraction(Modifier modifier, float fraction) {
        return SizeModifierKt.fillMaxWidth(modifier, fraction);
    }

    /**
     * Goes through size here, then SizeModifierKt.size: a square of size dp on both axes.
     */
    public static DrawScope withSize(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static DrawScope size(Modifier modifier, float size) {
        return SizeModifierKt.size(modifier, size);
    }

    public static DrawScope size(Modifier modifier, float width, float height) {
        return SizeModifierKt.size(modifier, width, height);
    }

    public static DrawScope width(Modifier modifier, float width) {
        return SizeModifierKt.width(modifier, width);
    }

    public static DrawScope height(Modifier modifier, float height) {
        return SizeModifierKt.height(modifier, height);
    }

    public static DrawScope fixedHeight(Modifier modifier, float height) {
        return SizeModifierKt.height(modifier, height);
    }

    /**
     * The mask bits mean what they mean for widthIn: 1 drops the min, 2 drops the max.
     */
    public static DrawScope heightIn(Modifier modifier, float min, float max, int mask) {
        return SizeModifierKt.heightIn(modifier, min, max, mask);
    }

    public static DrawScope heightInDefault(Modifier modifier, float min, float max, int mask) {
        return SizeModifierKt.heightIn(modifier, min, max, mask);
    }

    public static DrawScope withFillWidth(Modifier modifier, float fraction) {
        return fillMaxWidth(modifier, fraction);
    }

    /** At least minWidth wide and minHeight high, unless the incoming constraints say otherwise. */
    public static DrawScope minSize(Modifier modifier, float minWidth, float minHeight) {
        // Both maxima are NaN, so measure takes them as INFINITY and only the minimum bounds the
        // node.
        return modifier.then(new SizeElement(minWidth, minHeight, Float.NaN, Float.NaN, true));
    }

    public static DrawScope withHeightRange(Modifier modifier, float min, float max, int mask) {
        return heightIn(modifier, min, max, mask);
    }
}
