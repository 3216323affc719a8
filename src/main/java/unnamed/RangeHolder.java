package unnamed;

/**
 * Something selectable on screen, ordered among the others by where its layout sits; null
 * coordinates when it is not laid out.
 */
public interface RangeHolder {
    Shape coordinates();

    /** The id selection anchors name this selectable by. */
    long selectableId();

    /** The text that can be selected in it. */
    CharSequence text();
}
