package unnamed;

/**
 * Another name of Modifier.
 */
public interface t32 extends Modifier {
}
