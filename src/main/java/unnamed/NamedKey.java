package unnamed;

/**
 * Key that only forwards its name and byte tag to KeyBase.
 */
public final class NamedKey extends KeyBase {
    public NamedKey(String str, byte b) {
        super(str, b);
    }
}
