package unnamed;

import java.util.ArrayList;

/**
 * The profile list's items (kind 7): one row a name/value pair, the name over the value. While
 * the list shows the profile's own entries (no error), a click on a row opens its entry through
 * onOpen; the error report's rows only show.
 */
public final class ProfileListLambda implements Lambda1 {
    public final ArrayList items;
    public final ProfileError error;
    public final ProfileScreenState state;
    public final ShortcutOpener onOpen;
    public final byte kind;

    public ProfileListLambda(ArrayList items, ProfileError error, ProfileScreenState state, ShortcutOpener onOpen, byte kind) {
        this.items = items;
        this.error = error;
        this.state = state;
        this.onOpen = onOpen;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((ComposableScope) scope).items(this.items.size(), null, null, new ComposableBlockLambda(-1453917470, true, (ComposableFunction4) (itemScope, index, c, changed) -> {
            DetailPair pair = (DetailPair) this.items.get((Integer) index);
            Composer composer = (Composer) c;
            Modifier row = this.error != null || this.onOpen == null ? ModifierCompanion.INSTANCE : ClickableModifiers.clickable(ModifierCompanion.INSTANCE, (Lambda0) () -> {
                this.onOpen.open(pair);
                return Unit.INSTANCE;
            });
            pairRow(pair, row, composer);
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }

    /** One name/value pair, the name over the value, in a column laid out by modifier. */
    static void pairRow(DetailPair pair, Modifier modifier, Composer composer) {
        ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, modifier, (Invocable) (inner, innerChanged) -> {
            ActionIconKt.labelledText(pair.name, pair.value, null, null, (Composer) inner, 0);
            return Unit.INSTANCE;
        });
    }
}
