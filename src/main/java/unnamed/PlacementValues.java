package unnamed;

/**
 * The two offsets a layer is moved by when its owner places it: along x (startValue) and along y
 * (endValue), in pixels. The state a synced layout modifier keeps is one.
 */
public class PlacementValues {
    public float startValue;
    public float endValue;
}
