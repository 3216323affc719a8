package unnamed;

/**
 * Base of the function types, under another of its names.
 */
public interface BaseFunction extends Composable1 {
}
