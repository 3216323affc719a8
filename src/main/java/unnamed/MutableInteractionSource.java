package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A source of interactions (presses, drags, focus, hover) that components emit to; JobHandle is
 * the one the files make.
 */
public interface MutableInteractionSource extends InteractionSource {
    Object emit(Object interaction, Continuation continuation);

    boolean tryEmit(Object interaction);
}
