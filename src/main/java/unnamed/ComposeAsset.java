package unnamed;

/**
 * A name a composable lambda is held under; ComposableBlockLambda is the class behind it.
 */
public interface ComposeAsset extends Invocable, ComposeBody, ContentSlot {
}
