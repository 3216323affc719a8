package unnamed;

/**
 * What a slot shows when it is given no content: an empty spacer that keeps the slot in the
 * layout. kind is the caller's lambda id; every kind draws the same.
 */
public final class PlaceholderContent implements Invocable {
    public final byte kind;

    public PlaceholderContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            Spacers.spacer(composer, ModifierCompanion.EMPTY);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
