package unnamed;

/**
 * Text sizes as packed text units: sp from whole numbers, any unit type from a float.
 */
public final class SuspendIntrinsics {
    private SuspendIntrinsics() {
    }

    public static long sp(int value) {
        return SwipeHelper.sp(value);
    }

    public static long fontSize(int value) {
        return SwipeHelper.sp(value);
    }

    public static long textUnit(long type, float value) {
        return TextUnits.pack(type, value);
    }

    public static long pack(long type, float value) {
        return TextUnits.pack(type, value);
    }
}
