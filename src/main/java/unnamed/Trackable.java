/*
 * Marker interface that adds nothing beyond Kotlin's KMappedMarker.
 */
package unnamed;

public interface Trackable extends kotlin.jvm.internal.markers.KMappedMarker {
}
