/*
 * Callback whose action is picked by mode: 0 returns a SingleAction over the repository with code
 * 6, 1 toggles the handle state, and any other value resets the repository.
 */
package unnamed;

public final class StateHandler implements Callback {
    public final byte mode;
    public final Repository state;

    public StateHandler(Repository repository, byte mode) {
        this.mode = mode;
        this.state = repository;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                EffectScope effectScope = (EffectScope) obj;
                return new SingleAction(this.state, (byte) 6);
            case 1:
                PackedSize packedSize = (PackedSize) obj;
                Repository repository = this.state;
                HandleState value = (HandleState) repository.handleState.getValue();
                HandleState cursor = HandleState.Cursor;
                // Only Cursor turns into None; every other state, None included, turns into
                // Cursor.
                repository.setHandleState(value == cursor ? HandleState.None : cursor);
                return Unit.INSTANCE;
            default:
                this.state.reset();
                return Unit.INSTANCE;
        }
    }
}
