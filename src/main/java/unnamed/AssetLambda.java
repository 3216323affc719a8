package unnamed;

/**
 * Content in the colour and text style provided around it (kind 6): the content it holds.
 */
public final class AssetLambda implements Invocable {
    public final ComposableLambdaFunction content;
    public final byte kind;

    public AssetLambda(ComposableLambdaFunction content, byte kind) {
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
        return ((Invocable) this.content).invoke(composer, 0);
    }
}
