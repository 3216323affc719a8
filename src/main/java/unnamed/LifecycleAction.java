/*
 * Binds one module item to its owner's callbacks so the action can be passed as a value provider;
 * invoke() hands the item to the callback that kind selects and returns Unit.INSTANCE.
 */
package unnamed;

public final class LifecycleAction implements ValueProvider {
    public final ModuleInfo item;
    public final ModuleActions owner;

    public LifecycleAction(ModuleInfo item, ModuleActions owner, byte kind) {
        this.item = item;
        this.owner = owner;
        this.kind = kind;
    }

    public final byte kind;

    /**
     * Takes owner before item, the reverse of the other constructor, and fixes kind at 2.
     */
    public LifecycleAction(ModuleActions owner, ModuleInfo item) {
        kind = 2;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ModuleActions owner = this.owner;
        ModuleInfo item = this.item;
        switch (kind) {
            case 0:
                // Kind 0 toggles: an item already being removed gets the undo callback, any other
                // the uninstall confirmation request.
                if (item.removing) {
                    owner.onUndoUninstallModule.invoke(item);
                } else {
                    owner.onRequestUninstallConfirmation.invoke(item);
                }
                return unit;
            case 1:
                // Kind 1 and every kind other than 0 and 2 share this step, opening the web UI
                // only for an enabled item.
                if (item.enabled) {
                    owner.onOpenWebUi.invoke(item);
                }
                return unit;
            case 2:
                {
                    owner.onExecuteModuleAction.invoke(item);
                    return unit;
                }
            default:
                if (item.enabled) {
                    owner.onOpenWebUi.invoke(item);
                }
                return unit;
        }
    }
}
