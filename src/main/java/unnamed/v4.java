package unnamed;

/** A top bar's slot (kind 13: its navigation icon): composes the content it holds. */
public final class v4 implements Invocable {
    public final Invocable content;

    public v4(Invocable content, byte kind) {
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }
}
