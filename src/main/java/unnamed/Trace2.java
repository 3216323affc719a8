package unnamed;

/** A snapshot as the registry of open snapshots (TraceRegistry) sees it: by its id. */
public interface Trace2 {
    /** The snapshot's id. */
    long g();
}
