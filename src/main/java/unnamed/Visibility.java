package unnamed;

/**
 * Whether a piece of content is shown; an animation spec picks its curve by comparing with Off.
 */
public enum Visibility {
    On,
    Off
}
