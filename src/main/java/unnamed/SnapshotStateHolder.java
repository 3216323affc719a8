package unnamed;

/**
 * A holder of snapshot state whose value a snapshot flow observes (read through StateReader kind
 * 2): what read() reads is observed, and each new value goes on to the flow's collector.
 */
public interface SnapshotStateHolder {
    Object read();
}
