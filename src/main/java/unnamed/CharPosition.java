package unnamed;

/**
 * A run of delimiter characters in inline text (such as the asterisks around emphasis), the
 * opener or closer that CharCompare's compare weighs against the other.
 */
public interface CharPosition {
}
