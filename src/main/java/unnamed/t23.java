package unnamed;

/**
 * A restart scope as the short-named files see it: the block that composes its group again.
 */
public abstract class t23 {
    /** Called with the composer and the changed flags to compose the group again. */
    public Function2 block;
}
