package unnamed;

import java.util.List;

/**
 * The items of a lazy layout: the measurables that make up the item at an index.
 */
public interface ItemProvider {
    List getItems(int index);
}
