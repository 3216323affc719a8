/*
 * Lookup table sized to EntryKind.values(): index 3 maps to 1, 1 to 2, 2 to 3 and 0 to 4; any
 * further index stays 0.
 */
package unnamed;

public abstract class EntryKindSwitchMap {
    public static final int[] $SwitchMap$unnamed$EntryKind;

    static {
        int[] is = new int[EntryKind.values().length];
        try {
            is[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            is[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            is[0] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EntryKind = is;
    }
}
