package unnamed;

/**
 * Picking one of the uninstall sheet's ways (kind 0): the way chosen becomes the selection and
 * the flag that shows its confirmation is raised.
 */
public final class FlagAndProfileSetter implements ValueProvider {
    public final NavigationState flag;
    public final NavigationState selection;
    public final ProfileEnum value;
    public final byte kind;

    public FlagAndProfileSetter(NavigationState flag, NavigationState selection, ProfileEnum value, byte kind) {
        this.flag = flag;
        this.selection = selection;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.selection.setValue(this.value);
        this.flag.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
