package unnamed;

/**
 * A component gaining focus, as an interaction source reports it; its Unfocus ends it.
 */
public final class FocusInteraction implements Interaction {
    /** The end of the focus it names. */
    public static final class Unfocus implements InteractionEnd {
        public final FocusInteraction focus;

        public Unfocus(FocusInteraction focus) {
            this.focus = focus;
        }

        @Override
        public Interaction getStart() {
            return this.focus;
        }
    }
}
