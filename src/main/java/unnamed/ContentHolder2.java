package unnamed;

/**
 * Mutable slot. content stays null until something assigns it.
 * As a text's layout callback (kind 3), it keeps each new layout in holder's value.
 */
public final class ContentHolder2 implements Callback {
    public ContentEntry content;
    public final ValueHolder holder;

    public ContentHolder2(ValueHolder holder, byte kind) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object layout) {
        this.holder.value = layout;
        return Unit.INSTANCE;
    }
}
