package unnamed;

/**
 * A pointer hovering over a component (a mouse over it, no button down), as an interaction
 * source reports it; its Exit ends it.
 */
public final class HoverInteraction implements Interaction {
    /** The end of the hover it names. */
    public static final class Exit implements InteractionEnd {
        public final HoverInteraction enter;

        public Exit(HoverInteraction enter) {
            this.enter = enter;
        }

        @Override
        public Interaction getStart() {
            return this.enter;
        }
    }
}
