package unnamed;

import java.io.Serializable;

/**
 * Mutable boolean box, false unless given a first value; toString shows the bare value.
 */
public final class BooleanHolder implements Serializable {
    public boolean value;

    public BooleanHolder() {
    }

    public BooleanHolder(boolean value) {
        this.value = value;
    }

    @Override
    public final String toString() {
        return String.valueOf(this.value);
    }
}
