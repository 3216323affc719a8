package unnamed;

/**
 * A one-argument function picked by kind. Kind 21 gives the sample line the default text size is
 * measured with, whatever the line's index. Kind 5 gives a superuser list entry's content type:
 * null, the same for every entry, as a list with no content type given. Kind 12 marks a surface's
 * semantics as a traversal group. Kind 17 gives a template option's text in the root template
 * chooser: its label. The other kinds belong to callers that have not
 * joined the build yet and are added with them.
 */
public final class TemplateRuleFunction implements Callback {
    public final byte kind;

    public TemplateRuleFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 5:
                return null;
            case 12:
                // A surface's semantics: its content is read as one traversal group.
                IconRegistry.prepare((ValueConsumer) arg);
                return Unit.INSTANCE;
            case 17:
                return ((ValueWrapper) arg).label;
            case 21:
                return UnitResult.text;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
