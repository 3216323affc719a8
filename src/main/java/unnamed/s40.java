package unnamed;

/**
 * The color scheme's composition local, under another name.
 */
public final class s40 {
    public static final DensityKey a = CompositionKeys.COLOR_SCHEME;

    private s40() {
    }
}
