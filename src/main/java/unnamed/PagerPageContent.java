package unnamed;

import android.content.Context;
import android.text.Html;

import kotlinx.coroutines.CoroutineScope;

/**
 * A page of the module repository's detail pager (under the top insets): 0 the readme, 1 the
 * releases, 2 the module's facts (homepage, license, source, support). Before the detail is
 * loaded a page shows the loading indicator.
 */
public final class PagerPageContent implements ComposableFunction4 {
    public final Insets2 insets;
    public final ModuleRepoDetailUiState state;

    public PagerPageContent(Insets2 insets, LayoutDirection layoutDirection, ModuleRepoDetailUiState state, Navigator navigator, ProgressHolder progress, String title, ConfirmDialog confirmDialog, CoroutineScope scope, Context context, NavigationState settings) {
        this.insets = insets;
        this.state = state;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object c, Object changed) {
        Composer composer = (Composer) c;
        Detail detail = this.state.detail;
        ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, SpacerLayouts.insetPadding(SizeModifierKt.fillMaxSize, this.insets), (Invocable) (inner, innerChanged) -> {
            Composer column = (Composer) inner;
            if (detail == null) {
                SpringFactory.loadingIndicator(0, column);
            } else if ((Integer) page == 0) {
                String readme = detail.readmeHtml != null ? Html.fromHtml(detail.readmeHtml, Html.FROM_HTML_MODE_COMPACT).toString() : "";
                TextViews.text(readme, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, column, 0, 0, 0);
            } else if ((Integer) page == 1) {
                for (Object release : detail.releases) {
                    TextViews.text(String.valueOf(release), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, column, 0, 0, 0);
                }
            } else {
                TextViews.text(String.format(ContextUtils.getString(me.weishu.kernelsu.R.string.repo_detail_homepage, column), detail.homepage), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, column, 0, 0, 0);
                TextViews.text(String.format(ContextUtils.getString(me.weishu.kernelsu.R.string.repo_detail_license, column), detail.license), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, column, 0, 0, 0);
                TextViews.text(String.format(ContextUtils.getString(me.weishu.kernelsu.R.string.repo_detail_source, column), detail.sourceUrl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, column, 0, 0, 0);
                TextViews.text(String.format(ContextUtils.getString(me.weishu.kernelsu.R.string.repo_detail_support, column), detail.support), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, column, 0, 0, 0);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
