package unnamed;

/**
 * A click on the home screen's status card, handed to the screen's owner as the request itself:
 * kind 1 on a kernel that cannot take the root implementation, 2 while it is active, 3 while it is
 * not installed yet. The owner reads the kind and the state the card showed.
 */
public final class ReleaseCallback implements ValueProvider {
    public final HomeUiState state;
    public final DispatchOwner owner;
    public final byte kind;

    public ReleaseCallback(HomeUiState state, DispatchOwner owner, byte kind) {
        this.state = state;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.owner.listener.handle(this);
        return Unit.INSTANCE;
    }
}
