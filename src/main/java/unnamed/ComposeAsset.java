package unnamed;

/**
 * A name a composable lambda is held under; ComposableBlockLambda is the class behind it.
 */
public interface ComposeAsset extends Invocable, ComposeBody, ContentSlot {
    /** Composes the content (a composable of no parameters). */
    default Object render(Composer composer, int changed) {
        return invoke(composer, changed);
    }
}
