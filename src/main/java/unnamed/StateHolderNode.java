package unnamed;

/**
 * A node whose look is held in slots that may change after it is made: the shape it is drawn in,
 * the source of its interaction events and its placement offsets. Readers (StateSlotGetter) read
 * the slots again on every call, so a change to a slot is seen at the next read.
 */
public final class StateHolderNode {
    public final Slots slots;

    public StateHolderNode(Slots slots) {
        this.slots = slots;
    }

    /** The node's changeable values. */
    public static final class Slots {
        public Shape shape;
        public InteractionSource events;
        public PlacementValues placement;
    }
}
