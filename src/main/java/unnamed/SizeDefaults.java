/*
 * Holds fixed size and gap constants and builds a SizeSpec from the current color scheme,
 * remembered so that a new one is made only when one of its three long inputs changes.
 */
package unnamed;

public abstract class SizeDefaults {
    public static final long defaultSize;

    public static final float smallGap = 2f;
    public static final float mediumGap = 10f;
    public static final float largeGap = 17f;

    static {
        // Both dimensions of 16 are packed into one long by Geometry.pack.
        defaultSize = Geometry.pack(16.0f, 16.0f);
    }

    public static SizeSpec rememberSize(long width, Composer composer, int mask) {
        DensityKey compositionContext = CompositionKeys.localColorScheme;
        long base = ((ColorScheme) ((ComposerImpl) composer).consume(compositionContext)).scaffoldColor();
        long cachedValue = ((ColorScheme) ((ComposerImpl) composer).consume(compositionContext)).contentColor();
        // When the bit with value 4 is set in mask, the width argument is dropped for the scheme's
        // accent; mask 5 takes this path, mask 3 does not.
        if ((mask & 4) != 0) {
            width = ((ColorScheme) ((ComposerImpl) composer).consume(compositionContext)).getAccent();
        }

        long sizeInfo = cachedValue;
        long sizeOverride = width;

        ComposerImpl composerImpl = (ComposerImpl) composer;

        // Reuse the remembered spec unless one of its inputs changed.
        boolean changed = composerImpl.changed(base) | composerImpl.changed(sizeInfo) | composerImpl.changed(sizeOverride);
        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == EmptySlot.EMPTY) {
            remembered = new SizeSpec(base, sizeInfo, sizeOverride);
            composerImpl.updateRememberedValue(remembered);
        }

        return (SizeSpec) remembered;
    }
}
