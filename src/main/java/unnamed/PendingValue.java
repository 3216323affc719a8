/*
 * Mutable record that ties a value and an index to the recompose scope that owns it.
 */
package unnamed;

public final class PendingValue {
    public final RecomposeScope owner;
    public int index;
    public Object value;

    public PendingValue(RecomposeScope owner, int index, Object value) {
        this.owner = owner;
        this.index = index;
        this.value = value;
    }
}
