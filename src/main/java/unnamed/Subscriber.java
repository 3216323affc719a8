package unnamed;

/**
 * What a text field's toolbar item leaves the field's handles in once it has run (a HandleState).
 */
public interface Subscriber {
}
