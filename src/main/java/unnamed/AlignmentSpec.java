package unnamed;

/**
 * Another name of an alignment in two dimensions (see Alignment).
 */
public interface AlignmentSpec extends BoxAlignment {
}
