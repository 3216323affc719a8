package unnamed;

/**
 * A modifier node told where its layout now stands, after the layout it belongs to was placed.
 */
public interface ValueUpdater {
    void updateValue(Shape coordinates);
}
