package unnamed;

/**
 * A holder whose state f holds a packed value (le4).
 */
public final class so0 {
    public Holder f;
}
