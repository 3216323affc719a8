package unnamed;

/**
 * The su compatibility setting: the kernel's status for it ("supported", "unsupported", "managed"
 * or "forced") and the index of the mode picked.
 */
public final class SuCompatState {
    public final String suCompatStatus;
    public final int suCompatMode;

    public SuCompatState(String suCompatStatus, int suCompatMode) {
        this.suCompatStatus = suCompatStatus;
        this.suCompatMode = suCompatMode;
    }
}
