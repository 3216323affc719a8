package unnamed;

/**
 * The value a view state's shape state starts from, before anything is shown (a): the one
 * instance; no file reads a member of it.
 */
public final class lh2 {
    public static final lh2 a = new lh2();

    private lh2() {
    }
}
