package unnamed;

public final class PickerState {
    public ShapePath anchor;
    public Anchor endAnchor;
    /**
     * -1 marks an offset that has not been set yet.
     */
    public float offset = -1.0F;
    public PackedSize model;
    public final ParcelableIntState gate;
    public Anchor startAnchor;

    public PickerState() {
        // The gate also starts at -1.
        gate = new ParcelableIntState(-1);
    }
}
