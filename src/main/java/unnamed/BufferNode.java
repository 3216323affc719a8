package unnamed;

/** A node of the persistent map's trie: its keys and values stored side by side in buffer. */
public final class BufferNode {
    public static final BufferNode EMPTY = new BufferNode(new Object[0]);

    public final Object[] buffer;

    public BufferNode(Object[] buffer) {
        this.buffer = buffer;
    }
}
