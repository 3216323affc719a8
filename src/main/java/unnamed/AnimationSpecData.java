package unnamed;

/**
 * A shared default animation spec (SharedDefaults2.defaultAnimationSpec), told apart by the kind it
 * is made with; nothing in the first commit reads more of it than that kind.
 */
public final class AnimationSpecData {
    public final byte kind;

    public AnimationSpecData(byte kind) {
        this.kind = kind;
    }
}
