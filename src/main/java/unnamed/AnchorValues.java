package unnamed;

/**
 * The window's two side edges a menu can be held against: its left and right, the same in either
 * layout direction.
 */
public abstract class AnchorValues {
    public static final HorizontalBias START = new HorizontalBias(-1.0f);
    public static final HorizontalBias END = new HorizontalBias(1.0f);
}
