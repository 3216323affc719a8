package unnamed;

/**
 * A composable block holding one value, picked by kind: kind 3 draws a large floating action
 * button's content.
 */
public final class LambdaHolder implements Invocable, Composable1 {
    public final Object value;
    public final byte kind;

    public LambdaHolder(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int changed = (Integer) second;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ((LargeFab) this.value).content(impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
