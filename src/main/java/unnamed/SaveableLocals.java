package unnamed;

/**
 * The composition local of the state registry that saveable state saves into (SaveableKeys), read
 * through this name too.
 */
public final class SaveableLocals {
    public static final DensityKey current = SaveableKeys.localRegistry;

    private SaveableLocals() {
    }
}
