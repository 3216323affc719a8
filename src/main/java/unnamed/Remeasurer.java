package unnamed;

/** What a layout gives a state that scrolls it, to have it measured again at once. */
public interface Remeasurer {
    void forceRemeasure();
}
