package unnamed;

/**
 * Key comparisons: two packed keys (see KeyEvents) are the same key when their values are equal.
 */
public final class InputHelpers {
    private InputHelpers() {
    }

    public static boolean isKey(long key, long other) {
        return key == other;
    }

    /** modifier with an overscroll effect (a modifier of its own, such as EffectDefaults.standard) after it. */
    public static DrawScope withEffect(Modifier modifier, Modifier effect) {
        return modifier.then(effect);
    }
}
