/*
 * Holds the eight packed color values a slider draws with as an immutable value: enabled and
 * disabled variants for foreground, background and thumb, plus two key-point colors. Equality,
 * hashing and the text form all cover every field in the constructor's order, so two instances
 * with the same colors compare equal and hash alike.
 */
package unnamed;

public final class SliderColors2 {
    public final long backgroundColor;
    public final long disabledBackgroundColor;
    public final long disabledForegroundColor;
    public final long disabledThumbColor;
    public final long foregroundColor;
    public final long keyPointColor;
    public final long keyPointForegroundColor;
    public final long thumbColor;

    /**
     * Arguments come in the order the fields are compared, hashed and printed, which differs from
     * the alphabetical order of the field declarations.
     */
    public SliderColors2(long foregroundColor, long disabledForegroundColor, long backgroundColor, long disabledBackgroundColor, long thumbColor, long disabledThumbColor, long keyPointColor, long keyPointForegroundColor) {
        this.foregroundColor = foregroundColor;
        this.disabledForegroundColor = disabledForegroundColor;
        this.backgroundColor = backgroundColor;
        this.disabledBackgroundColor = disabledBackgroundColor;
        this.thumbColor = thumbColor;
        this.disabledThumbColor = disabledThumbColor;
        this.keyPointColor = keyPointColor;
        this.keyPointForegroundColor = keyPointForegroundColor;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SliderColors2)) {
                return false;
            }
            SliderColors2 sliderColors2 = (SliderColors2) obj;
            // Each pair goes through LongEquality.areEqual rather than == on the raw long, and any
            // single differing color returns false.
            if (!LongEquality.areEqual(this.foregroundColor, sliderColors2.foregroundColor) || !LongEquality.areEqual(this.disabledForegroundColor, sliderColors2.disabledForegroundColor) || !LongEquality.areEqual(this.backgroundColor, sliderColors2.backgroundColor) || !LongEquality.areEqual(this.disabledBackgroundColor, sliderColors2.disabledBackgroundColor) || !LongEquality.areEqual(this.thumbColor, sliderColors2.thumbColor) || !LongEquality.areEqual(this.disabledThumbColor, sliderColors2.disabledThumbColor) || !LongEquality.areEqual(this.keyPointColor, sliderColors2.keyPointColor) || !LongEquality.areEqual(this.keyPointForegroundColor, sliderColors2.keyPointForegroundColor)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The hash folds the fields in constructor order. foregroundColor's hash times 31 seeds
        // the chain, each later color except the last is mixed in by mixHash with multiplier 31,
        // and keyPointForegroundColor's hash is added at the end. Reordering the fields here
        // changes every hash value.
        return Long.hashCode(this.keyPointForegroundColor) + StringUtils.mixHash(this.keyPointColor, StringUtils.mixHash(this.disabledThumbColor, StringUtils.mixHash(this.thumbColor, StringUtils.mixHash(this.disabledBackgroundColor, StringUtils.mixHash(this.backgroundColor, StringUtils.mixHash(this.disabledForegroundColor, Long.hashCode(this.foregroundColor) * 31, 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        long foreground = this.foregroundColor;
        // Each color is formatted through colorToString instead of being printed as a raw long.
        String foregroundText = FloatFormatter.colorToString(foreground);
        long disabledForeground = this.disabledForegroundColor;
        String disabledForegroundText = FloatFormatter.colorToString(disabledForeground);
        String backgroundText = FloatFormatter.colorToString(this.backgroundColor);
        long disabledBackground = this.disabledBackgroundColor;
        String disabledBackgroundText = FloatFormatter.colorToString(disabledBackground);
        long thumb = this.thumbColor;
        String thumbText = FloatFormatter.colorToString(thumb);
        long disabledThumb = this.disabledThumbColor;
        String disabledThumbText = FloatFormatter.colorToString(disabledThumb);
        long keyPoint = this.keyPointColor;
        String keyPointText = FloatFormatter.colorToString(keyPoint);
        long keyPointForeground = this.keyPointForegroundColor;
        String keyPointForegroundText = FloatFormatter.colorToString(keyPointForeground);
        // The text is built in four chunks that extend one StringBuilder, and each chunk ends with
        // the label of the next field, so the fragments must stay in this order.
        StringBuilder builder = ComposeHelpers2.buildString("SliderColors(foregroundColor=", foregroundText, ", disabledForegroundColor=", disabledForegroundText, ", backgroundColor=");
        ComposeHelpers2.appendStrings(builder, backgroundText, ", disabledBackgroundColor=", disabledBackgroundText, ", thumbColor=");
        ComposeHelpers2.appendStrings(builder, thumbText, ", disabledThumbColor=", disabledThumbText, ", keyPointColor=");
        // The printed class name is SliderColors, not SliderColors2.
        return ComposeHelpers2.concat4(builder, keyPointText, ", keyPointForegroundColor=", keyPointForegroundText, ")");
    }
}
