package unnamed;

/**
 * Base of the function types, under another of its names.
 */
public interface BaseListener extends Composable1 {
}
