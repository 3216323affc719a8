package unnamed;

/**
 * Content in the colour and text style provided around it (kind 10): content composed for the
 * state's current value.
 */
public final class ColorLambda implements Invocable {
    public final StateHolder state;
    public final ContentLambda content;
    public final byte kind;

    public ColorLambda(StateHolder state, ContentLambda content, byte kind) {
        this.state = state;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object changed) {
        Composer composer = (Composer) c;
        if (!composer.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        return this.content.invoke(this.state.getValue(), composer, 0);
    }
}
