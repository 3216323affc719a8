package unnamed;

/**
 * Decorates a note shown beside a row.
 * The files only pass it on, so it declares nothing.
 */
public interface NoteDecorator {
}
