package unnamed;

/**
 * A lazy list item (kind 0) that draws its owner's section from the settings.
 */
public final class Section implements ComposableFunction3 {
    public final SettingsHolder holder;
    public final Owner2 owner;
    public final byte kind;

    public Section(SettingsHolder holder, Owner2 owner, byte kind) {
        this.holder = holder;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 17) != 16)) {
            this.owner.section(this.holder, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
