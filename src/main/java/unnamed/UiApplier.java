package unnamed;

import java.util.ArrayList;

/**
 * Applies the composer's node changes to a tree of layout nodes under root. Nodes are inserted
 * bottom-up (startGroup), once their own children are in place.
 */
public final class UiApplier implements ComposeNode {
    public final ComposerKeys root;
    final ArrayList<ComposerKeys> stack = new ArrayList<>();
    ComposerKeys current;

    public UiApplier(ComposerKeys root) {
        this.root = root;
        this.current = root;
    }

    @Override
    public Object key() {
        return this.current;
    }

    /** Top-down insertion: the node is inserted bottom-up instead, in startGroup. */
    @Override
    public void invokeKeyed(int index, Object node) {
    }

    @Override
    public void startGroup(int index, Object node) {
        this.current.insertAt(index, (ComposerKeys) node);
    }

    @Override
    public void invokeValue(Object node) {
        this.stack.add(this.current);
        this.current = (ComposerKeys) node;
    }

    @Override
    public void discard() {
        this.current = this.stack.remove(this.stack.size() - 1);
    }

    @Override
    public void moveNode(int from, int to, int count) {
        this.current.move(from, to, count);
    }

    @Override
    public void removeNode(int index, int count) {
        this.current.removeAt(index, count);
    }

    @Override
    public void endGroup() {
        this.stack.clear();
        this.current = this.root;
        this.root.removeAll();
    }
}
