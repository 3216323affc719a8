/*
 * A value record for one paragraph's place in multi-paragraph text: its character range, its line
 * range, and its vertical top and bottom. Its methods convert between paragraph-local and outer
 * coordinates. offsetTop and offsetBottom move a rectangle vertically by plus or minus top,
 * shiftRange adds startIndex to both ends of a packed range, and clampToLines maps an outer index
 * into the paragraph. Equality covers all seven fields.
 */
package unnamed;

public final class NamedPair {
    public final TextParagraph paragraph;
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;
    public final float top;
    public final float bottom;

    public NamedPair(TextParagraph paragraph, int i, int i2, int i3, int i4, float top, float bottom) {
        this.paragraph = paragraph;
        this.startIndex = i;
        this.endIndex = i2;
        this.startLineIndex = i3;
        this.endLineIndex = i4;
        this.top = top;
        this.bottom = bottom;
    }

    public final Rect3 offsetTop(Rect3 rect3) {
        // Packs x = 0 into the high 32 bits and top's raw float bits into the low 32, so the
        // rectangle moves only vertically by top.
        return rect3.translatePacked((((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(this.top)) & 4294967295L));
    }

    public final long shiftRange(long j, boolean z) {
        // When z is set, an EMPTY range is returned unchanged instead of being shifted.
        if (z) {
            long j2 = TextRange.EMPTY;
            if (TextRange.equalsPacked(j, j2)) {
                return j2;
            }
        }
        int origin = TextRange.ZERO;
        // The high and low 32-bit halves hold the two ends, and each gets startIndex added. For
        // example, a range packed as (2, 5) with startIndex 10 comes out as (12, 15).
        int i2 = (int) (j >> 32);
        int i3 = this.startIndex;
        return Toolbars.pack(i2 + i3, (int) (j & 4294967295L) + i3);
    }

    public final Rect3 offsetBottom(Rect3 rect3) {
        // Uses the same packing as offsetTop with -top, so it undoes that shift.
        return rect3.translatePacked((((long) Float.floatToRawIntBits(0.0f)) << 32) | (((long) Float.floatToRawIntBits(-this.top)) & 4294967295L));
    }

    public final int clampToLines(int i) {
        // Clamps into startIndex..endIndex and then makes the index paragraph-relative. With
        // startIndex 10 and endIndex 20, 25 gives 10, 3 gives 0, and 14 gives 4.
        return MathUtils.clamp(i, this.startIndex, this.endIndex) - this.startIndex;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof NamedPair)) return false;
        NamedPair namedPair = (NamedPair) obj;
        // Paragraphs are compared by reference, while the other fields are compared by value.
        if (this.paragraph != namedPair.paragraph) return false;
        return this.startIndex == namedPair.startIndex &&
                this.endIndex == namedPair.endIndex &&
                this.startLineIndex == namedPair.startLineIndex &&
                this.endLineIndex == namedPair.endLineIndex &&
                Float.compare(this.top, namedPair.top) == 0 &&
                Float.compare(this.bottom, namedPair.bottom) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.bottom) +
                ComposeHelpers2.hashWithFloat(this.top,
                ComposeHelpers2.hashWithInt(this.endLineIndex,
                ComposeHelpers2.hashWithInt(this.startLineIndex,
                ComposeHelpers2.hashWithInt(this.endIndex,
                ComposeHelpers2.hashWithInt(this.startIndex, this.paragraph.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        return "ParagraphInfo(paragraph=" + this.paragraph + ", startIndex=" + this.startIndex + ", endIndex=" + this.endIndex + ", startLineIndex=" + this.startLineIndex + ", endLineIndex=" + this.endLineIndex + ", top=" + this.top + ", bottom=" + this.bottom + ")";
    }
}
