package unnamed;

/**
 * A callback under its short name; ErrorCallback adds its error hook on top of it.
 */
public interface ok2 {
}
