package unnamed;

/**
 * The box alignments under the name some files read them by (see UiDefaults).
 */
public final class o12 {
    private o12() {
    }

    public static final Alignment c = UiDefaults.CENTER;
}
