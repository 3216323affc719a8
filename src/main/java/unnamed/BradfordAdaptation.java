/*
 * Holds a nine-float array with a kind tag and uses that array in two unrelated ways.
 * computeSizeKey packs a float pair into a long, maps it with the array through
 * MatrixUtils.mapPoint, and repacks the mapped pair with Geometry.pack. The static parsePath scans
 * path command letters and their numbers. It collects each command's numbers into the given
 * instance's values array, overwriting it and possibly replacing it with a larger copy, then turns
 * them into path node objects. The shared BRADFORD instance is built once in the static block with
 * kind 0.
 */
package unnamed;

import java.util.ArrayList;

public final class BradfordAdaptation implements FloatPairFunction {
    /**
     * Shared instance built in the static block; its kind of 0 makes toString return "Bradford".
     */
    public static final BradfordAdaptation BRADFORD;
    /**
     * Only read by toString: 0 gives the "Bradford" label, and every other value gives the default
     * Object string.
     */
    public final byte kind;
    /**
     * Non-final because parsePath swaps in a larger array when its numbers outgrow this one; the
     * no-argument constructor leaves it null.
     */
    public float[] values;

    static {
        // Nine coefficients that computeSizeKey passes to MatrixUtils.mapPoint.
        float[] values = {0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f};
        BRADFORD = new BradfordAdaptation(values, (byte) 0);
    }

    public BradfordAdaptation(float[] values, byte kind) {
        this.kind = kind;
        this.values = values;
    }

    /**
     * Parses SVG path data into path nodes, using the given instance's array as the number buffer.
     */
    public static ArrayList parsePath(BradfordAdaptation adaptation, String s) {
        // Gets one node per complete number group, in input order; Z or z adds the shared
        // ClosePathNode.
        ArrayList arrayList = new ArrayList();
        int end = s.length();
        int start;
        // Trims both ends of characters at or below the space code (space and control characters),
        // so start..end bounds the content.
        for (start = 0; start < end && ComposeInternals.compareInts(s.charAt(start), 32) <= 0; start++) {
        }
        for (; end > start && ComposeInternals.compareInts(s.charAt(end - 1), 32) <= 0; end--) {
        }
        // Counts the numbers parsed for the current command; it is reset for each command that
        // takes numbers and sizes the switch's groups.
        int count = 0;
        while (start < end) {
            int pos;
            char command;
            // Skip ahead to the next command letter (any letter except 'e'/'E').
            while (true) {
                pos = start + 1;
                command = s.charAt(start);
                // OR-ing 0x20 folds ASCII upper case to lower case, e.g. 'M' (77) becomes 'm'
                // (109).
                int lower = command | 0x20;
                // The product is at most zero only when lower lies within 97..122 ('a'..'z'); 'e'
                // is excluded because it marks an exponent inside a number.
                if ((lower - 122) * (lower - 97) <= 0 && lower != 101) {
                    break;
                }
                // With no letter before the end, the zero command sends control to the else
                // branch, which moves start to end and ends parsing.
                if (pos >= end) {
                    command = '\0';
                    break;
                }
                start = pos;
            }
            if (command != '\0') {
                int lower = command | 0x20;
                // Z takes no numbers, so close-path skips number parsing and resumes right after
                // the letter.
                if (lower != 122) {
                    // Skips whitespace after the command letter.
                    for (; pos < end && ComposeInternals.compareInts(s.charAt(pos), 32) <= 0; pos++) {
                    }
                    boolean isArc = lower == 97;
                    count = 0;
                    float value;
                    do {
                        long result;
                        // The two arc flags are single characters and may be written without separators.
                        if (isArc && 3 <= count % 7 && count % 7 < 5) {
                            // Within each group of seven arc numbers, positions 3 and 4 are the
                            // flags; capping the scan end at pos + 1 lets "11" read as two flags
                            // rather than eleven.
                            result = PathFloatParser.nextFloat(pos, s, Math.min(pos + 1, end));
                        } else {
                            result = PathFloatParser.nextFloat(pos, s, end);
                        }
                        // High 32 bits: next index, low 32 bits: parsed float bits.
                        pos = (int) (result >>> 32);
                        // A NaN value means no number was read here; it is not stored, and it ends
                        // the loop.
                        value = Float.intBitsToFloat((int) (result & 0xffffffffL));
                        if (!Float.isNaN(value)) {
                            float[] buffer = adaptation.values;
                            int next = count + 1;
                            buffer[count] = value;
                            // Grows the buffer after storing so the next write always fits: with
                            // length 9, storing at index 8 gives next 9, so the array doubles to
                            // 18. The first store happens before any check, so values must be
                            // non-null and non-empty on entry.
                            if (next >= buffer.length) {
                                System.arraycopy(buffer, 0, adaptation.values = new float[next * 2], 0, buffer.length);
                            }
                            count = next;
                        }
                        // Skips whitespace and commas between numbers.
                        for (; pos < end && (ComposeInternals.compareInts(s.charAt(pos), 32) <= 0 || s.charAt(pos) == ','); pos++) {
                        }
                    } while (pos < end && !Float.isNaN(value));
                }
                // Re-reads the field because growth may have replaced the array read inside the
                // loop.
                float[] values = adaptation.values;
                switch (command) {
                    case 'A':
                        // Seven numbers make one arc, and a trailing partial group is dropped,
                        // e.g. count 9 yields one arc and ignores two numbers. Each flag is true
                        // when its number is nonzero.
                        for (int idx = 0; idx <= count - 7; idx += 7) {
                            arrayList.add(new PathArcTo(values[idx], values[idx + 1], values[idx + 2], Float.compare(values[idx + 3], 0.0f) != 0, Float.compare(values[idx + 4], 0.0f) != 0, values[idx + 5], values[idx + 6]));
                        }
                        break;
                    case 'C':
                        for (int idx = 0; idx <= count - 6; idx += 6) {
                            arrayList.add(new PathCurveTo(values[idx], values[idx + 1], values[idx + 2], values[idx + 3], values[idx + 4], values[idx + 5]));
                        }
                        break;
                    case 'H':
                        for (int idx = 0; idx <= count - 1; idx++) {
                            arrayList.add(new PathHorizontalTo(values[idx]));
                        }
                        break;
                    case 'L':
                        for (int idx = 0; idx <= count - 2; idx += 2) {
                            arrayList.add(new PathLineTo(values[idx], values[idx + 1]));
                        }
                        break;
                    case 'M':
                        // The first pair moves and later pairs become implicit absolute lines:
                        // count 6 gives lastMove 4, so moveTo(v0,v1), lineTo(v2,v3),
                        // lineTo(v4,v5). Fewer than two numbers adds nothing.
                        int lastMove = count - 2;
                        if (lastMove >= 0) {
                            arrayList.add(new PathMoveTo(values[0], values[1]));
                            for (int idx = 2; idx <= lastMove; idx += 2) {
                                arrayList.add(new PathLineTo(values[idx], values[idx + 1]));
                            }
                        }
                        break;
                    case 'Q':
                        for (int idx = 0; idx <= count - 4; idx += 4) {
                            arrayList.add(new PathQuadTo(values[idx], values[idx + 1], values[idx + 2], values[idx + 3]));
                        }
                        break;
                    case 'S':
                        for (int idx = 0; idx <= count - 4; idx += 4) {
                            arrayList.add(new ReflectiveCurveTo(values[idx], values[idx + 1], values[idx + 2], values[idx + 3]));
                        }
                        break;
                    case 'T':
                        for (int idx = 0; idx <= count - 2; idx += 2) {
                            arrayList.add(new PathReflectiveQuadTo(values[idx], values[idx + 1]));
                        }
                        break;
                    case 'V':
                        for (int idx = 0; idx <= count - 1; idx++) {
                            arrayList.add(new PathVerticalTo(values[idx]));
                        }
                        break;
                    case 'Z':
                    case 'z':
                        // Both cases add the same shared node instance.
                        arrayList.add(ClosePathNode.INSTANCE);
                        break;
                    case 'a':
                        for (int idx = 0; idx <= count - 7; idx += 7) {
                            arrayList.add(new RelativeArcTo(values[idx], values[idx + 1], values[idx + 2], Float.compare(values[idx + 3], 0.0f) != 0, Float.compare(values[idx + 4], 0.0f) != 0, values[idx + 5], values[idx + 6]));
                        }
                        break;
                    case 'c':
                        for (int idx = 0; idx <= count - 6; idx += 6) {
                            arrayList.add(new RelativeCurveToNode(values[idx], values[idx + 1], values[idx + 2], values[idx + 3], values[idx + 4], values[idx + 5]));
                        }
                        break;
                    case 'h':
                        for (int idx = 0; idx <= count - 1; idx++) {
                            arrayList.add(new RelativeHorizontalLineToNode(values[idx]));
                        }
                        break;
                    case 'l':
                        for (int idx = 0; idx <= count - 2; idx += 2) {
                            arrayList.add(new PathRelativeLine(values[idx], values[idx + 1]));
                        }
                        break;
                    case 'm':
                        // Uses the same pairing as M, but the extra pairs become relative lines.
                        int lastRelativeMove = count - 2;
                        if (lastRelativeMove >= 0) {
                            arrayList.add(new RelativeMoveToNode(values[0], values[1]));
                            for (int idx = 2; idx <= lastRelativeMove; idx += 2) {
                                arrayList.add(new PathRelativeLine(values[idx], values[idx + 1]));
                            }
                        }
                        break;
                    case 'q':
                        for (int idx = 0; idx <= count - 4; idx += 4) {
                            arrayList.add(new RelativeQuadToNode(values[idx], values[idx + 1], values[idx + 2], values[idx + 3]));
                        }
                        break;
                    case 's':
                        for (int idx = 0; idx <= count - 4; idx += 4) {
                            arrayList.add(new RelativeReflectiveCurveToNode(values[idx], values[idx + 1], values[idx + 2], values[idx + 3]));
                        }
                        break;
                    case 't':
                        for (int idx = 0; idx <= count - 2; idx += 2) {
                            arrayList.add(new PathRelativeReflectiveQuadTo(values[idx], values[idx + 1]));
                        }
                        break;
                    case 'v':
                        for (int idx = 0; idx <= count - 1; idx++) {
                            arrayList.add(new RelativeVerticalTo(values[idx]));
                        }
                        break;
                    default:
                        // Reached for any other letter the scan accepts, such as 'b'; the
                        // exception ends the whole parse.
                        throw new IllegalArgumentException("Unknown command for: " + command);
                }
                // Continues after the last separator consumed; for Z or z, pos is just past the
                // letter.
                start = pos;
            } else {
                start = pos;
            }
        }
        return arrayList;
    }

    @Override // unnamed.FloatPairFunction
    public final long computeSizeKey(float f, float f2) {
        float[] fArr = this.values;
        // Raw bits of f fill the high 32 bits and f2 the low 32; the mask stops f2's sign bit from
        // spreading into the high half.
        long floatToRawIntBits = (((long) Float.floatToRawIntBits(f)) << 32) | (Float.floatToRawIntBits(f2) & 4294967295L);
        long b = MatrixUtils.mapPoint(floatToRawIntBits, fArr);
        // Splits the mapped long the same way, high half first, and repacks it with Geometry.pack.
        return Geometry.pack(Float.intBitsToFloat((int) (b >> 32)), Float.intBitsToFloat((int) (b & 4294967295L)));
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "Bradford";
            default:
                return super.toString();
        }
    }

    /**
     * Kind 1 gives the default toString; values stays null until assigned, so parsePath needs it
     * set first.
     */
    public BradfordAdaptation() {
        this.kind = (byte) 1;
    }
}
