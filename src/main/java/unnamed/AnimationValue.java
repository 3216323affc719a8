package unnamed;

/**
 * An interaction that has started: it carries nothing but its identity, so a later event can
 * name the very start it ends.
 */
public final class AnimationValue {
}
