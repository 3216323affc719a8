package unnamed;

/**
 * A control's role under another name (see Role).
 */
public final class RoleSpec extends Role {
    public RoleSpec(int a) {
        super(a);
    }
}
