package unnamed;

import java.util.Map;

/**
 * Function1 bodies chosen by kind. Kind 28 restores the registry of saveable state a lazy layout
 * provides to its items from what it saved (a map of key to saved values), under the registry of
 * the place it is composed in.
 */
public final class ProfileLoader implements Function1 {
    public final StateRegistry parent;
    public final ProfileManager holder;
    public final byte kind;

    public ProfileLoader(StateRegistry parent, ProfileManager holder, byte kind) {
        this.parent = parent;
        this.holder = holder;
        this.kind = kind;
    }

    /** A registry over restored values that saves what its parent (if any) can save. */
    static StateRegistry registry(StateRegistry parent, Map restored, ProfileManager holder) {
        Callback canBeSaved = value -> parent == null || parent.canBeSaved(value);
        return new DelegatingRegistry(new SaveableStateRegistry(restored, canBeSaved), holder);
    }

    @Override
    public Object invoke(Object saved) {
        switch (this.kind) {
            case 28:
                return registry(this.parent, (Map) saved, this.holder);
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
