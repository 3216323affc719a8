package unnamed;

/**
 * A painter under a short name (see PainterNode): d is its intrinsic size, packed, or the
 * unspecified size when it has none.
 */
public interface hr2 {
    long d();
}
