package unnamed;

/**
 * Something selectable on screen, ordered among the others by where its layout sits; null
 * coordinates when it is not laid out.
 */
public interface RangeHolder {
    Shape coordinates();

    /** Its id among the selectables, the key its selection is kept under. */
    long id();

    /** The text it shows. */
    AnnotatedText text();
}
