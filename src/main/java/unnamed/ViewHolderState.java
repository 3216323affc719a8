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
}
