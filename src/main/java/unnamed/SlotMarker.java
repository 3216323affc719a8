package unnamed;

/**
 * The defaults a segmented input field fills its unset slots with.
 */
public final class SlotMarker {
    /** The text shown as it is. */
    public static final IdentityTransformation IDENTITY_TRANSFORMATION = new IdentityTransformation();

    private SlotMarker() {
    }
}
