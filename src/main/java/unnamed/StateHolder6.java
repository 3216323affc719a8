/*
 * A mutable box that holds one ValueHolder reference, which is initially null.
 */
package unnamed;

public final class StateHolder6 {
    public ValueHolder value;
}
