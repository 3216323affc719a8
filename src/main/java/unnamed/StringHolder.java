package unnamed;

import java.util.Set;

/**
 * A set of strings passed where shared defaults are taken; Radix makes one from a single string
 * and reads it back as an array.
 */
public final class StringHolder implements SharedDefaults3 {
    public final Set values;

    public StringHolder(Set values) {
        this.values = values;
    }
}
