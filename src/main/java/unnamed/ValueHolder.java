package unnamed;

import java.io.Serializable;

public final class ValueHolder implements Serializable {

    /**
     * Mutable and may be null; toString then yields "null".
     */
    public Object value;

    @Override // java.lang.Object
    public final String toString() {
        return String.valueOf(this.value);
    }
}
