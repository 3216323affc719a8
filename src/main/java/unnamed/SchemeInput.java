package unnamed;

/**
 * What a dynamic colour is resolved against: the palettes made from the source colour, the
 * palette style (variant), light or dark, the contrast level and the kind of device.
 */
public final class SchemeInput {
    public final TonalPalette sourceColor;
    public final ContentMode variant;
    public final boolean isDark;
    public final double density;
    public final DeviceType device;
    public final TonalPalette primaryPalette;
    public final TonalPalette neutralPalette;

    public SchemeInput(TonalPalette sourceColor, ContentMode variant, boolean isDark, double density, DeviceType device, TonalPalette primaryPalette, TonalPalette neutralPalette) {
        this.sourceColor = sourceColor;
        this.variant = variant;
        this.isDark = isDark;
        this.density = density;
        this.device = device;
        this.primaryPalette = primaryPalette;
        this.neutralPalette = neutralPalette;
    }
}
