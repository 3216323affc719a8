package unnamed;

/** An overlay's colour, drawn behind the content of the box it decorates (ButtonColors.decorate). */
public final class OverlayState {
    public final long value;

    public OverlayState(long value) {
        this.value = value;
    }
}
