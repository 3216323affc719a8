package unnamed;

/**
 * The target an AnimatedContentHolder moves to: its content is drawn for this value.
 */
public final class TargetEntry {
    public final Object target;

    public TargetEntry(Object target) {
        this.target = target;
    }
}
