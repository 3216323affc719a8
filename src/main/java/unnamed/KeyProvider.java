package unnamed;

/**
 * The key of the item at an index of a lazy layout, and how many items it has.
 */
public interface KeyProvider {
    Object getKey(int index);

    int getItemCount();
}
