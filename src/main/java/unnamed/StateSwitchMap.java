/*
 * Table sized to LifecycleState values, with index 4 mapped to 1 and every other index 0.
 */
package unnamed;

public abstract class StateSwitchMap {
    public static final int[] $SwitchMap$unnamed$StateKind;

    static {
        int[] kinds = new int[LifecycleState.values().length];
        try {
            kinds[4] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$StateKind = kinds;
    }
}
