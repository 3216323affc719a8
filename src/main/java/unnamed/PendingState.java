package unnamed;

/**
 * What a suspended owner still waits on, kept in its resume frame (SuspendContinuation6) across a
 * suspension; the frame only holds it, so it asks for no members.
 */
public interface PendingState {
}
