package unnamed;

/**
 * A mouse pointer's icon.
 */
public interface PointerIconSpec {
}
