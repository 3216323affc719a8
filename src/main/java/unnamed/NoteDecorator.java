package unnamed;

/**
 * Decorates a note shown beside a row.
 */
public interface NoteDecorator {
    /** The note's text. */
    String text();
}
