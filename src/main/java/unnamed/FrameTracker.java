package unnamed;

/** Keeps which frame is the active one; a released frame stops being active. */
public final class FrameTracker {
    public final ActiveFrame active = new ActiveFrame();

    /** Lets the frame go: when it is the active one, no frame is active afterwards. */
    public void release(long frameId) {
        if (this.active.id == frameId) {
            this.active.id = ActiveFrame.NONE;
        }
    }

    /** The id of the active frame (NONE when there is none). */
    public static final class ActiveFrame {
        public static final long NONE = -1L;
        public long id = NONE;

        public long current() {
            return this.id;
        }
    }
}
