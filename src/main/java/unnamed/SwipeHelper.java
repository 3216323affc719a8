package unnamed;

/**
 * Text sizes in scaled pixels (sp) and in ems, as packed text units.
 */
public final class SwipeHelper {
    private SwipeHelper() {
    }

    public static long sp(int value) {
        return TextUnits.pack(TextUnits.SP, value);
    }

    public static long fontSize(int value) {
        return sp(value);
    }

    public static long textSize(int value) {
        return sp(value);
    }

    public static long em(double value) {
        return TextUnits.pack(TextUnits.EM, (float) value);
    }
}
