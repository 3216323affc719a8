package unnamed;

/**
 * Records a magnifier's size as it is laid out: the size in dp (packed floats) is turned into
 * whole pixels at the density and kept in the size state.
 */
public final class SizeObserver implements ResultHandler {
    public final Density density;
    public final NavigationState size;
    public final byte kind;

    public SizeObserver(Density density, NavigationState size, byte kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object dpSize) {
        long packed = ((Number) (dpSize instanceof SizeHolder ? ((SizeHolder) dpSize).packed : dpSize)).longValue();
        int width = this.density.roundToPx(Geometry.x(packed));
        int height = this.density.roundToPx(Geometry.y(packed));
        this.size.setValue(new SizeHolder(Geometry.packInts(width, height)));
        return Unit.INSTANCE;
    }
}
