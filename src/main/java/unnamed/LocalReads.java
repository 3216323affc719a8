package unnamed;

/**
 * Reads a composition local from the locals in force where a node was composed.
 */
public final class LocalReads {
    private LocalReads() {
    }

    public static Object consumeLocal(ProvidedLocalState locals, CompositionKey key) {
        return ((CompositionLocalMap) locals).get((CompositionLocal) key);
    }
}
