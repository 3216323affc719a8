/*
 * Returns a pixel size from ScreenDensity.toPixels: kind 1 converts 56.0, while kind 0 and every
 * other kind convert 125.0. The float is boxed to a Float for the Object result.
 */
package unnamed;

public final class DimensionSupplier implements ValueProvider {
    public final byte kind;
    public final ScreenDensity density;

    public DimensionSupplier(ScreenDensity density, byte kind) {
        this.kind = kind;
        this.density = density;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        ScreenDensity density = this.density;
        float size;
        switch (kind) {
            case 0:
                size = density.toPixels(125.0F);
                break;
            case 1:
                size = density.toPixels(56.0F);
                break;
            default:
                size = density.toPixels(125.0F);
                break;
        }
        return size;
    }

}
