package unnamed;

/**
 * A scroll node that reads two int states (y, the first position, and z, the one it is compared
 * with), a state E, and its offset through E1.
 */
public abstract class f02 {
    public zr2 y;
    public zr2 z;
    public Holder E;

    public abstract int E1();
}
