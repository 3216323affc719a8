package unnamed;

/**
 * What a selection magnifier follows: its centre as a packed offset in the container's
 * coordinates (unspecified, both halves NaN, while there is nothing to magnify).
 */
public interface MagnifierSource {
    long magnifierCenter();
}
