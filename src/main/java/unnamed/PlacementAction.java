/*
 * Callback whose argument type depends on kind. kind 0 configures a ProgressView from owner.state
 * and returns Unit; any other kind launches the given Invocable in owner's coroutine scope and
 * returns what SizeUtils.launch returns.
 */
package unnamed;

public final class PlacementAction implements Callback {
    public final byte kind;
    public final SyncedLayoutModifier owner;

    public PlacementAction(SyncedLayoutModifier owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        byte kind = this.kind;
        SyncedLayoutModifier owner = this.owner;
        switch (kind) {
            case 0:
                ProgressView view = (ProgressView) o;
                view.getClass();
                PlacementValues state = owner.state;
                // Math.rint rounds to the nearest whole value with halves going to even: 2.5
                // becomes 2.0, 3.5 becomes 4.0.
                view.setReverb((float) Math.rint(state.startValue));
                view.setVolume((float) Math.rint(state.endValue));
                view.setPlayWhenReady(true);
                return Unit.INSTANCE;
            default:
                Invocable block = (Invocable) o;
                block.getClass();
                return SizeUtils.launch(owner.coroutineScope(), null, null, block, 3);
        }
    }
}
