package unnamed;

/**
 * An interaction a component reports through its interaction source (a press, its release or
 * cancel, hover, focus, drag); the interactions are told apart by their classes.
 */
public interface Observer2 {
}
