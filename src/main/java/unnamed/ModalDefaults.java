package unnamed;

/** The usual modal dialog: back and a touch outside dismiss it. */
public final class ModalDefaults {
    public static final ModalFactory DEFAULT = new ModalFactory(true);

    private ModalDefaults() {
    }
}
