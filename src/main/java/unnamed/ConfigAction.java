package unnamed;

/**
 * A semantics block giving a node its description: kind 4 an icon's (its description, and the
 * image role), kind 7 the description alone.
 */
public final class ConfigAction implements Callback {
    public final String description;
    public final byte kind;

    public ConfigAction(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        ValueConsumer consumer = (ValueConsumer) config;
        consumer.accept(SemanticsKeys.CONTENT_DESCRIPTION, this.description);
        if (this.kind == 4) {
            consumer.accept(SemanticsKeys.ROLE, new Role(5));
        }
        return Unit.INSTANCE;
    }
}
