package unnamed;

/**
 * Hears that a selection starts at a position (in the coordinates of layout), with the adjustment
 * to snap it by; isInTouchMode tells a touch from a mouse.
 */
public interface Listener3 {
    void onPosition(boolean isInTouchMode, Shape layout, TimePoint position, RenderCallback adjustment);
}
