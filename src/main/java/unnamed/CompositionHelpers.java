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
    }

    /** A surface: the content in a box laid out by modifier (its shape and colours are in the modifier). */
    public static void surface(Modifier modifier, Object shape, ComposableBlockLambda content, Composer composer, int changed) {
        ComposerKeys.emit(composer, BoxLayouts.DEFAULT, modifier, content);
    }
}
