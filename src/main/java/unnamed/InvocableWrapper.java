package unnamed;

/** A top bar's slot (kind 4: its actions): composes the content it holds. */
public final class InvocableWrapper implements Invocable {
    public final Invocable content;

    public InvocableWrapper(Invocable content, byte kind) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
