package unnamed;

/**
 * Composable content taking the composer and the changed flags (a ComposableBlockLambda among
 * them), under the name some composables take their slots by.
 */
public interface ContentFunction extends Invocable {
}
