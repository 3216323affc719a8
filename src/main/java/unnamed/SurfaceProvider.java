package unnamed;

/**
 * Supplies the brushes a surface is drawn with now (null while it has none).
 */
public final class SurfaceProvider {
    public final MutableStateHolder2 colors;

    public SurfaceProvider(MutableStateHolder2 colors) {
        this.colors = colors;
    }

    public final ColorState current() {
        return (ColorState) colors.getValue();
    }
}
