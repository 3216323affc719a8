package unnamed;

/**
 * A switch in the ambient theme's style, checked or not, that calls onChange when tapped; a web
 * page's request that the host answers yes or no is one too.
 */
public final class SwitchContent implements Invocable, Composable1, ContentModel {
    public final boolean checked;
    public final ValueProvider onChange;
    public final byte kind;

    public SwitchContent(boolean checked, ValueProvider onChange, byte kind) {
        this.checked = checked;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ContentBlock2.ThemedToggle(this.checked, this.onChange, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
