package unnamed;

/**
 * The start of a drag, as an interaction source reports it; the component keeps it to report the
 * drag's end against it.
 */
public final class DragInteraction implements Interaction {
}
