package unnamed;

/**
 * One frame of a running animation as its block sees it: the value, held in a state that readers
 * read as current or as state, and the velocity, as the animation's vector (target).
 */
public final class ViewHolderState {
    public final MutableState current;
    public final MutableState state;
    public Object target;

    public ViewHolderState(Object value, Object velocity) {
        this.current = new MutableState(value);
        this.state = this.current;
        this.target = velocity;
    }

    /** Whether the animation goes on; stop ends it after this frame. */
    public boolean running = true;

    /** The value's state, under the name scroll blocks read it by. */
    public final MutableState getProgress() {
        return this.current;
    }

    /** The velocity of a float animation. */
    public final Object velocity() {
        return ((AnimationVector1) this.target).value;
    }

    public final void stop() {
        this.running = false;
    }
}
