package unnamed;

/**
 * The second of the three parts an effect owner holds while its effect is active (see Wrapper).
 */
public interface Factory {
}
