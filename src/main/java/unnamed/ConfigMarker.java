package unnamed;

/**
 * Marker interface.
 */
public interface ConfigMarker {
}
