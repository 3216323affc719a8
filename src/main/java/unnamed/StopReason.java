package unnamed;

/**
 * Why a snapshot flow's subscription stopped; managers take it without reading it.
 */
public interface StopReason {
}
