package unnamed;

/**
 * A fresh, empty value that the state of kind 5 of LocalDefaultProvider starts from; each state
 * gets its own, so two states never share one.
 */
public final class ValueContainer {
}
