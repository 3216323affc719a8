package unnamed;

import java.util.HashSet;

/**
 * A set of objects made with room for a number of elements (the default room when none is given);
 * ConstraintsFactory keeps one empty instance and makes new ones.
 */
public final class State extends HashSet {
    public State() {
    }

    public State(int capacity) {
        super(capacity);
    }
}
