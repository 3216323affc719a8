package unnamed;

/**
 * The window insets a sheet keeps its content clear of, as its insets block gives them.
 */
public interface IntrinsicSize extends Rect2 {
}
