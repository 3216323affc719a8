package unnamed;

/**
 * The start of a drag, as an interaction source reports it; the component keeps it to report the
 * drag's end against it.
 */
public final class DragInteraction implements Interaction {
    /** The end of the drag it names. */
    public static final class Stop implements InteractionEnd {
        public final DragInteraction start;

        public Stop(DragInteraction start) {
            this.start = start;
        }

        @Override
        public Interaction getStart() {
            return this.start;
        }
    }

    /** A drag given up before it ended where it was going (taken by another gesture). */
    public static final class Cancel implements InteractionEnd {
        public final DragInteraction start;

        public Cancel(DragInteraction start) {
            this.start = start;
        }

        @Override
        public Interaction getStart() {
            return this.start;
        }
    }
}
