package unnamed;

/** A content-size animation: the animated size (packed in SizeHolder) and the size it started from. */
public final class SizeAnimation {
    public final Animatable animatable;
    public long startSize;

    public SizeAnimation(Animatable animatable, long startSize) {
        this.animatable = animatable;
        this.startSize = startSize;
    }
}
