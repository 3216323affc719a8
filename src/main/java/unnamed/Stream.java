package unnamed;

/**
 * The text toolbar a picked item was shown in (a TextMenu), as the item's click gets it: close
 * takes the toolbar away.
 */
public interface Stream {
    void close();
}
