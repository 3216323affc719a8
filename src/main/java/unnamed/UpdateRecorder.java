package unnamed;

/**
 * Records an update at a group's anchor (SwitchTask kind 24), when the recording is done or at
 * once.
 */
public interface UpdateRecorder {
    void recordUpdate(Object anchor, Object data, int flags, boolean immediate);
}
