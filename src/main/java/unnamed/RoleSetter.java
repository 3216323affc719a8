package unnamed;

/**
 * A semantics block that gives the node its role; kind 13 (a toggle button's) makes it a checkbox,
 * a control that is checked or not.
 */
public final class RoleSetter implements ResultHandler {
    public final byte kind;

    public RoleSetter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        // role 1 is a checkbox
        ((ValueConsumer) receiver).accept(SemanticsKeys.ROLE, new Role(1));
        return Unit.INSTANCE;
    }
}
