package unnamed;

/**
 * Stateless delegate held as a single shared instance.
 */
public final class EmptyDelegate extends DelegateBase {
    public static final EmptyDelegate INSTANCE = new EmptyDelegate();
}
