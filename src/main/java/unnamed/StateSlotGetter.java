/*
 * Reads one slot of holder.slots chosen by kind: 0 and any unknown kind return shape, 1 returns
 * events and 2 returns placement. Each cast throws ClassCastException if the slot holds another
 * type.
 */
package unnamed;

public final class StateSlotGetter implements ValueProvider {
    public final byte kind;
    public final StateHolderNode holder;

    public StateSlotGetter(StateHolderNode stateHolderNode, byte b) {
        this.kind = b;
        this.holder = stateHolderNode;
    }

    @Override // unnamed.ValueProvider
    public final Object invoke() {
        byte b = this.kind;
        StateHolderNode stateHolderNode = this.holder;
        switch (b) {
            case 0:
                return (Shape) stateHolderNode.slots.shape;
            case 1:
                return (InteractionSource) stateHolderNode.slots.events;
            case 2:
                return (PlacementValues) stateHolderNode.slots.placement;
            default:
                return (Shape) stateHolderNode.slots.shape;
        }
    }
}
