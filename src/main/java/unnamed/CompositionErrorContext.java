package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/**
 * The composition's element of its effects' coroutine context: an exception an effect throws is
 * given, as a suppressed exception, the keys of the groups the effect was remembered in.
 */
public final class CompositionErrorContext extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<CompositionErrorContext> KEY = new CoroutineContext.Key<CompositionErrorContext>() {
    };
    final ComposerImpl composer;

    public CompositionErrorContext(ComposerImpl composer) {
        super(KEY);
        this.composer = composer;
    }

    public void attach(Throwable e, Object owner) {
        String groups = composer.groupKeysOf(owner);
        if (groups != null) {
            e.addSuppressed(new IllegalStateException("Composition groups of " + owner.getClass().getName() + ": " + groups));
        }
    }
}
