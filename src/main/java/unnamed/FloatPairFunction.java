package unnamed;

/** A function of a pair of floats (x, y) to a pair, packed in a long as Geometry.pack packs it. */
public interface FloatPairFunction {
    long computeSizeKey(float x, float y);
}
