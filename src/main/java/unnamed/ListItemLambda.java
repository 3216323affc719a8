package unnamed;

import android.content.Context;
import java.util.ArrayList;

/**
 * The install screen's list: a header with the title, whose click runs icon, then one row a
 * name/value pair. With an error the rows are the error report's, and a click shows the pair
 * through dialog; else they are the profile's entries: a click hands the entry to onClick, and,
 * when there is an opener, the row ends with a button (the entry's value) opening it through
 * opener.
 */
public final class ListItemLambda implements Lambda1 {
    public final ProfileError error;
    public final ProfileScreenState state;
    public final Lambda0 icon;
    public final String title;
    public final LauncherHandle dialog;
    public final CoroutineScopeRef scope;
    public final Context context;
    public final Lambda1 onClick;
    public final Lambda1 onLong;
    public final ShortcutOpener opener;

    public ListItemLambda(ProfileError error, ProfileScreenState state, Lambda0 icon, String title, LauncherHandle dialog, CoroutineScopeRef scope, Context context, Lambda1 onClick,
            Lambda1 onLong, ShortcutOpener opener) {
        this.error = error;
        this.state = state;
        this.icon = icon;
        this.title = title;
        this.dialog = dialog;
        this.scope = scope;
        this.context = context;
        this.onClick = onClick;
        this.onLong = onLong;
        this.opener = opener;
    }

    @Override
    public final Object invoke(Object receiver) {
        ComposableScope list = (ComposableScope) receiver;
        ComposableScope.item(list, null, new ComposableBlockLambda(-870227155, true, (ComposableFunction3) (itemScope, c, changed) -> {
            Composer composer = (Composer) c;
            TextComposable.text(this.title, ClickableModifiers.clickable(ModifierCompanion.INSTANCE, this.icon), 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 0,
                    ((ThemeValues) composer.consume(ThemeLocals.THEME)).typography.titleLarge, composer, 0, 0, 0);
            return Unit.INSTANCE;
        }), 1);
        ArrayList pairs;
        if (this.error != null) {
            pairs = new ArrayList();
            for (Object item : this.error.report.items) {
                pairs.add(new DetailPair(((DetailItem) item).name, ((DetailItem) item).value));
            }
        } else {
            pairs = this.state.info.entries;
        }
        ArrayList items = pairs;
        list.items(items.size(), null, null, new ComposableBlockLambda(1724090628, true, (ComposableFunction4) (itemScope, index, c, changed) -> {
            Composer composer = (Composer) c;
            DetailPair pair = (DetailPair) items.get((Integer) index);
            Lambda0 click = this.error != null ? () -> {
                this.dialog.launch(pair.name + "\n" + pair.value);
                return Unit.INSTANCE;
            } : () -> this.onClick.invoke(pair);
            ComposerKeys.emit(composer, RowLayout.policy(Arrangements.START, LayoutConstants.centerVertically, composer, 54), SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), (Invocable) (row, rowChanged) -> {
                ProfileListLambda.pairRow(pair, ClickableModifiers.clickable(new WeightModifier(1.0f, true), click), (Composer) row);
                if (this.error == null && this.opener != null) {
                    MaterialComposables.textButton((Lambda0) () -> {
                        this.opener.open(pair);
                        return Unit.INSTANCE;
                    }, null, true, null, null, null, null, null, (ComposableFunction3) (buttonScope, button, buttonChanged) -> {
                        TextComposable.text(pair.value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, 1, 0, null, (Composer) button, 0, 0, 0);
                        return Unit.INSTANCE;
                    }, (Composer) row, 0, 0);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }));
        return Unit.INSTANCE;
    }
}
