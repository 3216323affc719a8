package unnamed;

/**
 * Composition helpers under the name some files call them by.
 */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    /**
     * The context compositions made here (inside an Android view shown in this one) join: the
     * composition locals in force here, remembered while they stay the same.
     */
    public static CompositionContextRef rememberContext(Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object locals = impl.currentLocals();
        boolean changed = impl.changed(locals);
        Object remembered = impl.rememberedValue();
        if (changed || remembered == EmptySlot.EMPTY) {
            remembered = new ParentContext(locals);
            impl.updateRememberedValue(remembered);
        }
        return (CompositionContextRef) remembered;
    }

    /** A parent composition's context: its locals. */
    public static final class ParentContext implements CompositionContextRef {
        public final Object locals;

        ParentContext(Object locals) {
            this.locals = locals;
        }

        /** The movable states released here, by their reference, until the content is inserted again. */
        public final java.util.Map<MovableState, MovableContentState> released = new java.util.HashMap<>();

        /**
         * Keeps the state of reference's content, taken out of the composition that applier's
         * tree shows, until it is inserted again; its nodes leave that tree through the change
         * list's own node operations.
         */
        public void insertMovable(MovableState reference, MovableContentState state, ComposeNode applier) {
            this.released.put(reference, state);
        }
    }

    /**
     * Takes the movable group reference marks out of slots into a new table: the content's state
     * while it is out of composition. Its nodes are not touched here (the change list removes them
     * with its own operations, so callers pass no applier).
     */
    public static MovableContentState extractState(SlotSearch.Composition composition, MovableState reference, SlotTableWriter slots, ComposeNode applier) {
        MovableContentState state = new MovableContentState(composition);
        slots.moveTo(slots.anchorIndex(reference.anchor), state);
        return state;
    }

    /** A surface: the content in a box laid out by modifier (its shape and colours are in the modifier). */
    public static void surface(Modifier modifier, Object shape, ComposableBlockLambda content, Composer composer, int changed) {
        ComposerKeys.emit(composer, BoxLayouts.DEFAULT, modifier, content);
    }
}
