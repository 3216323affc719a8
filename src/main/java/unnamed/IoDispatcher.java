package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * The dispatcher for blocking work (files, the shell, the network): the library's IO dispatcher.
 */
public final class IoDispatcher {
    public static final CoroutineDispatcher INSTANCE = Dispatchers.getIO();
    public static final CoroutineDispatcher instance = INSTANCE;
    public static final CoroutineDispatcher i = INSTANCE;
}
