package unnamed;

/**
 * The layer a placeable is placed with: applyTo sets its properties on the layer scope.
 */
public interface pb4 {
    void applyTo(Object layerScope);
}
