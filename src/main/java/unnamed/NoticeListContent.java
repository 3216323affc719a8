/*
 * Fills a lazy list scope from a Notice. With no notice it adds a single placeholder item built
 * from the settings and the dismiss provider. Otherwise it may add a cached header item, followed
 * by one item per notice entry. The per-item key and type come from two ItemMapper wrappers over
 * the same items list. Each item body is an ItemListLambda that shares the captured settings, tag,
 * theme, scope, context, handlers and navigator.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;

public final class NoticeListContent implements ResultHandler {
    public final Notice notice;
    public final SettingsHolder config;

    public final ValueProvider onDismiss;
    public final String tag;
    public final ConfirmDialog theme;

    public final CoroutineScope scope;
    public final Context context;
    public final ResultHandler onRetry;
    public final ResultHandler onClose;

    public final Navigator navigator;

    public NoticeListContent(Notice notice,
                             SettingsHolder cfg,

                             ValueProvider onDismiss,
                             String tag,
                             ConfirmDialog theme,

                             CoroutineScope scope,
                             Context context,
                             ResultHandler onRetry,
                             ResultHandler onClose,

                             Navigator navigator) {
        this.notice = notice;
        this.config = cfg;

        this.onDismiss = onDismiss;
        this.tag = tag;
        this.theme = theme;

        this.scope = scope;
        this.context = context;
        this.onRetry = onRetry;
        this.onClose = onClose;

        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o) {
        ComposableScope p = (ComposableScope) o;

        final Notice list = this.notice;
        SettingsHolder cfg = this.config;

        // A null notice ends here; onDismiss is the only captured callback that reaches the list.
        if (list == null) {
            MissingNoticeContent content = new MissingNoticeContent(cfg, this.onDismiss, (byte) 0);
            ComposableScope.addItemDefault(p, null, new ComposableBlockLambda(-1750761781, true, content), 3);
            return Unit.INSTANCE;
        }

        // The cached header uses the fixed key "__notice_cached" and type "notice", so it is added
        // at most once per invocation.
        if (list.cached) {
            p.addItem("__notice_cached", "notice", TextDefaults.NOTICE_DEFAULT);
        }

        final ArrayList items = list.items;

        NoticeItemKeys keyFunction = new NoticeItemKeys((byte) 4);
        NoticeItemKeys typeFunction = new NoticeItemKeys((byte) 5);

        // The item count comes from items.size(). An empty list adds no entries but keeps the
        // cached header when one was added.
        int size = items.size();

        // The first mapper wraps NoticeItemKeys kind 4 and the second wraps kind 5, both over the
        // same items list.
        ItemMapper sizeMapper = new ItemMapper(keyFunction, items, (byte) 15);
        ItemMapper keyMapper = new ItemMapper(typeFunction, items, (byte) 16);

        ItemListLambda itemContent = new ItemListLambda(items,
                list,
                cfg,

                this.tag,
                this.theme,

                this.scope,
                this.context,
                this.onRetry,
                this.onClose,
                this.navigator);

        p.addItems(size, sizeMapper, keyMapper, new ComposableBlockLambda(802480018, true, itemContent));

        return Unit.INSTANCE;
    }
}
