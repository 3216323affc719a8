package unnamed;

/**
 * A semantics action: its label (null when none) and the function it runs (a click takes no
 * argument; a scroll takes its amounts).
 */
public final class ActionHolder {
    public final String label;
    public final kotlin.Function<?> action;

    public ActionHolder(String label, kotlin.Function<?> action) {
        this.label = label;
        this.action = action;
    }
}
