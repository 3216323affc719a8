package unnamed;

/**
 * Marks a collection or iterator that can be changed through itself, as the real library marks
 * its mutable ones.
 */
public interface MutableSetLike extends kotlin.jvm.internal.markers.KMappedMarker {
}
