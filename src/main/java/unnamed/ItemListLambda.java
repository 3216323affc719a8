package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

/**
 * One row of a notice's list: the entry at the index (a release) as ButtonRowContent draws it, a
 * row with its install action, enabled while the holder has an artifact and nothing is pending.
 * The notice and the navigator are kept with the rows.
 */
public final class ItemListLambda implements FourArgFunction {
    public final ArrayList items;
    public final Notice notice;
    public final SettingsHolder config;
    public final String tag;
    public final ConfirmDialog dialog;
    public final CoroutineScope scope;
    public final Context context;
    public final ResultHandler onRetry;
    public final ResultHandler onClose;
    public final Navigator navigator;

    public ItemListLambda(ArrayList items, Notice notice, SettingsHolder config, String tag, ConfirmDialog dialog, CoroutineScope scope, Context context, ResultHandler onRetry, ResultHandler onClose, Navigator navigator) {
        this.items = items;
        this.notice = notice;
        this.config = config;
        this.tag = tag;
        this.dialog = dialog;
        this.scope = scope;
        this.context = context;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        RepoRelease release = (RepoRelease) this.items.get(((Number) index).intValue());
        return new ButtonRowContent(release, this.config, this.tag, this.dialog, (CoroutineScopeRef) this.scope, this.context, this.onRetry, this.onClose).g(composer, changed);
    }
}
