package unnamed;

/**
 * A condition asked whether it holds now.
 */
public interface BooleanCheck {
    boolean isSatisfied();
}
