package unnamed;

/** Reads the numbers of SVG path data. */
public final class PathFloatParser {
    private PathFloatParser() {
    }

    /**
     * The number that starts at start in s (before end): an optional sign, digits with an optional
     * fraction, and an optional exponent. Returned packed: the index after it in the high 32 bits,
     * the float's bits in the low 32; NaN when no number starts there.
     */
    public static long nextFloat(int start, String s, int end) {
        int i = start;
        if (i < end && (s.charAt(i) == '+' || s.charAt(i) == '-')) {
            i++;
        }
        boolean digits = false;
        for (; i < end && Character.isDigit(s.charAt(i)); i++) {
            digits = true;
        }
        if (i < end && s.charAt(i) == '.') {
            for (i++; i < end && Character.isDigit(s.charAt(i)); i++) {
                digits = true;
            }
        }
        if (digits && i < end && (s.charAt(i) == 'e' || s.charAt(i) == 'E')) {
            int j = i + 1;
            if (j < end && (s.charAt(j) == '+' || s.charAt(j) == '-')) {
                j++;
            }
            if (j < end && Character.isDigit(s.charAt(j))) {
                for (; j < end && Character.isDigit(s.charAt(j)); j++) {
                }
                i = j;
            }
        }
        float value = digits ? Float.parseFloat(s.substring(start, i)) : Float.NaN;
        return ((long) i << 32) | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
