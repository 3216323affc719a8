package unnamed;

/**
 * A modifier node that takes touches a little beyond its bounds: B gives how far, in pixels, on
 * each side (start, top, end, bottom, packed by BitUtils.pack).
 */
public interface v01 {
    long B();
}
