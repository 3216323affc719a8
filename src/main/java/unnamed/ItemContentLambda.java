package unnamed;

/**
 * Item contents chosen by kind. Kind 16 is a module card's Update button, shown while an update
 * is available: it runs onUpdate.
 */
public final class ItemContentLambda implements ComposableFunction3 {
    public final ModuleInfo module;
    public final ComposableContent onUpdate;
    public final byte kind;

    public ItemContentLambda(ModuleInfo module, ComposableContent onUpdate, byte kind) {
        this.module = module;
        this.onUpdate = onUpdate;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 16: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    ActionsContent.textButton(this.onUpdate, R.string.module_update, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
    }
}
