package unnamed;

/**
 * ValueProvider bodies chosen by kind. Kind 3 makes a lazy layout's registry of saveable state
 * with nothing restored, under the registry of the place it is composed in.
 */
public final class ProfileTaskDispatcher implements ValueProvider {
    public final StateRegistry parent;
    public final ProfileManager holder;
    public final byte kind;

    public ProfileTaskDispatcher(StateRegistry parent, ProfileManager holder, byte kind) {
        this.parent = parent;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 3:
                return ProfileLoader.registry(this.parent, null, this.holder);
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
