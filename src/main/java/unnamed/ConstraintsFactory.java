package unnamed;

public abstract class ConstraintsFactory {
    /**
     * EMPTY is one shared instance built with 0. create() returns a new State on every call.
     */
    public static final State EMPTY = new State(0);

    public static final State create() {
        return new State();
    }

    /** Constraints (packed) between the minimum and maximum width and height. */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** The same constraints, for sizes that are known to be bounded (no infinite maximum). */
    public static long bounded(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return Constraints.create(minWidth, maxWidth, minHeight, maxHeight);
    }
}
