package unnamed;

/**
 * An animation vector as the vectorized specs (Resolver) take it; Keyframe is the class behind it.
 */
public interface Reference extends AnimationVector {
}
