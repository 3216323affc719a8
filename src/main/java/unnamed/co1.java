package unnamed;

/**
 * A controller whose callback (c, null for none) is told (o) when MultiCaseTask kind 1 finds its
 * state g off.
 */
public abstract class co1 {
    public Holder g;
    public q80 c;
}
