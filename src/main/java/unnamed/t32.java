package unnamed;

/**
 * Another name of Modifier.
 */
public interface t32 extends Modifier {
    /** then under its short name. */
    default DrawScope f0(Modifier other) {
        return then(other);
    }
}
