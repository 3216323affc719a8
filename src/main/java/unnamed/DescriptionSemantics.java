package unnamed;

/**
 * Gives a node the content description accessibility services read out for it.
 */
public final class DescriptionSemantics implements Callback {
    public final String description;
    public final byte kind;

    public DescriptionSemantics(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((ValueConsumer) receiver).accept(SemanticsKeys.CONTENT_DESCRIPTION, description);
        return Unit.INSTANCE;
    }
}
