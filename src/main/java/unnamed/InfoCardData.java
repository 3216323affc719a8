package unnamed;

/**
 * The entry an info card shows: its name, its details, its version code, and its source, whose
 * state tells whether the entry is set up (a card shows the entry as missing while it is not).
 */
public final class InfoCardData {
    public final String name;
    public final String details;
    public final int code;
    public final Source source;

    public InfoCardData(String name, String details, int code, Source source) {
        this.name = name;
        this.details = details;
        this.code = code;
        this.source = source;
    }

    /** The name the card shows. */
    public final String label() {
        return this.name;
    }

    /** Where the entry comes from, with its state. */
    public static final class Source {
        public final State state;

        public Source(State state) {
            this.state = state;
        }
    }

    /** Whether the entry is set up, held in a state so the card follows it. */
    public static final class State {
        public final NavigationState value;

        public State(NavigationState value) {
            this.value = value;
        }

        public final boolean isSet() {
            return Boolean.TRUE.equals(this.value.getValue());
        }
    }
}
