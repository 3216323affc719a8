package unnamed;

/**
 * The first of the three parts an effect owner holds while its effect is active (see Wrapper).
 */
public interface Plan {
}
