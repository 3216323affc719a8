package unnamed;

/**
 * A name a composable lambda (a slot of a composable) is held under; ComposableBlockLambda is the
 * class behind it.
 */
public interface ContentSlot extends Invocable {
}
