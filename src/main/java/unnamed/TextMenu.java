package unnamed;

/**
 * The text toolbar shown for a text field: update has it rebuild its items (what it offers
 * changed), close takes it away (an item was picked).
 */
public interface TextMenu extends Stream {
    void update();

    void close();
}
