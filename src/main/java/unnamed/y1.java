package unnamed;

/**
 * The base of the array lists of primitive values: how many of the values are in use.
 */
public abstract class y1 {
    public int size;
}
