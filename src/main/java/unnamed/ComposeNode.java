/*
 * Operations a composition performs on a node tree: opening and closing groups, moving or removing
 * runs of nodes by index and count, and applying values.
 */
package unnamed;

public interface ComposeNode {
    void endGroup();

    void invokeKeyed(int slot, Object value);

    void invokeValue(Object value);

    Object key();

    void moveNode(int from, int to, int count);

    void removeNode(int index, int count);

    void startGroup(int key, Object value);

    void discard();

    default void invokeWith(Function2 block, Object argument) {
        block.invoke(key(), argument);
    }

    default void onEnd() {
    }
}
