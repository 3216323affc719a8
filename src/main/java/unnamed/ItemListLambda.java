package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

/**
 * One row of a notice's list: the entry at the index (a release) as ButtonRowContent draws it, a
 * row with its install action, enabled while the holder has an artifact and nothing is pending,
 * and in Material's look its tag's commit and changes link (ScreenContent kinds 0 and 1).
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
        // In Material's look, under the release its tag's commit (ScreenContent kind 0: 12
        // characters, linking to the release's page) and its changes link (kind 1), each when the
        // registry names it; Miuix's look draws neither.
        boolean material = ((Composer) composer).consume(StyleThemes.INSTANCE) == UiStyle.Material;
        UrlOpener links = new UrlOpener(this.navigator, (byte) 0);
        ComposerKeys.emit((Composer) composer, ColumnPolicy.DEFAULT, ModifierCompanion.INSTANCE, (Invocable) (column, flags) -> {
            Composer c = (Composer) column;
            new ButtonRowContent(release, this.config, this.tag, this.dialog, (CoroutineScopeRef) this.scope, this.context, this.onRetry, this.onClose).g(c, changed);
            c.startGroup(material && release.tagCommit != null ? -1189336801 : -1189336802);
            if (material && release.tagCommit != null) {
                new ScreenContent(release, links, (byte) 0).invoke(c, 0);
            }
            c.endGroup();
            c.startGroup(material && release.releaseUrl != null ? -1189336803 : -1189336804);
            if (material && release.releaseUrl != null) {
                new ScreenContent(release.releaseUrl, links, (byte) 1).invoke(c, 0);
            }
            c.endGroup();
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
