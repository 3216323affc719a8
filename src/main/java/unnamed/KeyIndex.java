package unnamed;

/**
 * A lazy layout's items: how many there are, the key and content type at an index, the index of
 * a key (-1 when no item has it), and the composable content of one item.
 */
public interface KeyIndex {
    int itemCount();

    Object keyAt(int index);

    int indexOf(Object key);

    Object valueAt(int index);

    void item(int index, Object key, Composer composer, int changed);
}
