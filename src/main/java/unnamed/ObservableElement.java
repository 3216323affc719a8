package unnamed;

/**
 * A shared element of the text field toolkit (a policy, a transformation, an alignment) that
 * composables are given as a value.
 */
public interface ObservableElement {
}
