package unnamed;

/**
 * The third of the three parts an effect owner holds while its effect is active (see Wrapper).
 */
public interface Provider2 {
}
