package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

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

    /** A handler for a scope remembered as owner: its uncaught exceptions get the owner's groups and go on uncaught. */
    public CoroutineContext handlerFor(Object owner) {
        return CoroutineExceptionHandlerKt.CoroutineExceptionHandler((context, e) -> {
            attach(e, owner);
            throw CompositionErrorContext.<RuntimeException>rethrow(e);
        });
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
