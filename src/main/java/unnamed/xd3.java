package unnamed;

/**
 * A scrolling container's node: it keeps the overscroll factory (H) that dp2.a gives where its
 * layout node was composed, and the effect (I) that factory made, null without a factory (the
 * default kind of MultiCaseTask reads them again).
 */
public abstract class xd3 extends NodeBase {
    public ap2 H;
    public Object I;
}
