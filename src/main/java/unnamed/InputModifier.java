package unnamed;

/**
 * An input modifier as a type: a state is checked against it (instanceof) and nothing more is read.
 */
public interface InputModifier {
}
