/*
 * Runs an action on a SuperUserActions owner: every kind calls owner.onOpenProfile with the stored
 * callback and returns Unit.INSTANCE.
 */
package unnamed;

public final class SwitchBranchAction implements ValueProvider {
    public final byte kind;
    public final SuperUserActions owner;
    public final ActionCallback callback;

    public SwitchBranchAction(SuperUserActions owner, ActionCallback callback, byte kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object unit = Unit.INSTANCE;

        // The five branches are identical, so kind 0 to 3, or any other value through default,
        // does not change what is invoked.
        switch (kind) {
            case 0: {
                ActionCallback target = callback;
                // onOpenProfile is read from owner at each call, so the handler the owner holds at
                // that moment receives the callback.
                owner.onOpenProfile.invoke(target);
                return unit;
            }
            case 1: {
                ActionCallback target = callback;
                owner.onOpenProfile.invoke(target);
                return unit;
            }
            case 2: {
                ActionCallback target = callback;
                owner.onOpenProfile.invoke(target);
                return unit;
            }
            case 3: {
                ActionCallback target = callback;
                owner.onOpenProfile.invoke(target);
                return unit;
            }
            default: {
                ActionCallback target = callback;
                owner.onOpenProfile.invoke(target);
                return unit;
            }
        }
    }
}
