package unnamed;

/** The state of a SelectionSource before anything is chosen or loaded, for which a screen shows its progress indicator. */
public final class SelectionDefaults {
    public static final Object NONE = new Object() {
        @Override
        public String toString() {
            return "NONE";
        }
    };

    private SelectionDefaults() {
    }
}
