/*
 * Builds a lookup table indexed by `MappedKind` ordinal. Ordinals 0, 1 and 2 map to 1, 2 and 3,
 * and any other slot stays 0.
 */
package unnamed;

public abstract class EnumMapping {
    public static final int[] $SwitchMap$unnamed$MappedKind;

    static {
        // The table is sized to the current number of constants, so slots added later default to
        // 0.
        int[] map = new int[MappedKind.values().length];
        try {
            // Each store has its own `NoSuchFieldError` guard, so one failed entry does not stop
            // the others.
            map[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$MappedKind = map;
    }
}
