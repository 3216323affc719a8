package unnamed;

/**
 * A node that toggles below it find among their ancestors: the first toggle to reach it marks it
 * (v) and hands it its value consumer, which u receives.
 */
public final class es2 extends PrefetchStateNodeBase implements TraversableNode {
    public static final Object KEY = "ToggleTargetNode";
    public boolean v;
    public w21 u;

    public es2(w21 u) {
        this.u = u;
    }

    @Override
    public Object getTraverseKey() {
        return KEY;
    }
}
