package unnamed;

/**
 * The kind of animation a spec is made as (Radix.createAnimationSpec): snapping, a spring or a
 * tween, in that order.
 */
public enum SpecKind {
    Snap,
    Spring,
    Tween
}
