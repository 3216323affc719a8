package unnamed;

/**
 * A slot a settings row hands on with its other arguments (CoroutineScopes.content). The files
 * only pass it on, so it declares nothing.
 */
public interface Content2 {
}
