package unnamed;

/**
 * A node built up by operations (SwitchTask kind 8): the operations still to apply (ops) and the
 * node as the applied ones left it (null before any).
 */
public final class ChildList {
    public final OpList ops = new OpList();
    public Object node;
}
