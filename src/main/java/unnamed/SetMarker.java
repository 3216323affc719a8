/*
 * Marker interface that adds nothing to `CompositeCallback`; implementing it only tags a type.
 */
package unnamed;

public interface SetMarker extends CompositeCallback {
}
