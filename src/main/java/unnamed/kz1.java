package unnamed;

/**
 * A store of managed values that enters a composition once: h is set while it may not enter
 * again, i once it has entered, and a() makes it enter (MultiCaseTask kind 3).
 */
public abstract class kz1 {
    public boolean h;
    public boolean i;

    public abstract void a();
}
