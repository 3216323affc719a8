package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/**
 * A page of the module repository's detail pager (under the top insets), through the first
 * commit's pieces: 0 the readme (NoticeRenderer's ReadmeSectionContent), 1 the releases
 * (NoticeListContent, each release a ButtonRowContent whose install downloads its zip through
 * DownloadService, ColumnHelper.downloadRelease), 2 the module's info card (KernelInfoCardLambda
 * over PackageDetails), its stars (ComposeLambda6 kind 2) and the row that opens its page in the
 * browser (ButtonContentLambda). Before the detail is loaded a page shows the loading indicator.
 */
public final class PagerPageContent implements ComposableFunction4 {
    public final Insets2 insets;
    public final ModuleRepoDetailUiState state;
    public final Navigator navigator;
    public final String title;
    public final ConfirmDialog dialog;
    public final CoroutineScope scope;
    public final Context context;

    public PagerPageContent(Insets2 insets, LayoutDirection layoutDirection, ModuleRepoDetailUiState state, Navigator navigator, ProgressHolder progress, String title, ConfirmDialog confirmDialog, CoroutineScope scope, Context context, NavigationState settings) {
        this.insets = insets;
        this.state = state;
        this.navigator = navigator;
        this.title = title;
        this.dialog = confirmDialog;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object c, Object changed) {
        Composer composer = (Composer) c;
        Detail detail = this.state.detail;
        ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, SpacerLayouts.insetPadding(SizeModifierKt.fillMaxSize, this.insets), (Invocable) (inner, innerChanged) -> {
            Composer column = (Composer) inner;
            if (detail == null) {
                SpringFactory.loadingIndicator(0, column);
                return Unit.INSTANCE;
            }
            // The releases' holder: they can be installed once the detail is there, and not while
            // a download started here runs.
            Object remembered = column.rememberedValue();
            if (remembered == EmptySlot.EMPTY) {
                remembered = new SettingsHolder(detail);
                column.updateRememberedValue(remembered);
            }
            SettingsHolder holder = (SettingsHolder) remembered;
            holder.artifact = detail;
            Notice notice = new Notice(detail.readmeHtml, false, detail.fromCache, detail.releases, detail.readmeBaseUrl.isEmpty() ? null : detail.readmeBaseUrl);
            int shown = (Integer) page;
            if (shown == 0) {
                LazyComposables.lazyColumn(ModifierCompanion.INSTANCE, null, null, false, null, null, null, true, null,
                        new NoticeRenderer((byte) 0, null, holder, detail.readmeHtml != null ? notice : null, true), column, 0, 254);
            } else if (shown == 1) {
                Callback2 screens = (Callback2) column.consume(LocalsHolder.callbackLocal);
                ResultHandler install = release -> {
                    int id = ColumnHelper.downloadRelease(this.context, (RepoRelease) release, screens);
                    holder.pending = true;
                    kotlin.jvm.functions.Function2 watch = ModuleRepoPartsKt.watchDownload(id, holder);
                    SizeUtils.launch$default(this.scope, null, null, (Function2) (scope, continuation) -> watch.invoke(scope, continuation), 3);
                    return Unit.INSTANCE;
                };
                LazyComposables.lazyColumn(ModifierCompanion.INSTANCE, null, null, false, null, null, null, true, null,
                        new NoticeListContent(notice, holder, null, this.title, this.dialog, this.scope, this.context, install, install, this.navigator), column, 0, 254);
            } else {
                UrlOpener opener = new UrlOpener(this.navigator, (byte) 0);
                RepoRelease latest = detail.releases.isEmpty() ? null : (RepoRelease) detail.releases.get(0);
                PackageDetails info = new PackageDetails(new PackageSummary(detail.module.id, latest != null ? latest.version : "", java.util.Collections.emptyList(),
                        latest != null ? latest.versionCode : null), detail.license, detail.homepage, detail.support);
                new KernelInfoCardLambda(info, opener, (byte) 1).invoke(ColumnScopeImpl.INSTANCE, column, 0);
                ModuleRegistry registry = (ModuleRegistry) ReleaseUtils.client.getValue();
                ModuleEntry entry = registry.cachedCatalog != null ? registry.cachedCatalog.findModule(detail.module.id) : null;
                if (entry != null && entry.stars != null) {
                    column.startGroup(-990623178);
                    new ComposeLambda6(entry.stars, detail, 0L, 0L, opener).invoke(column, 0);
                    column.endGroup();
                }
                new ButtonContentLambda(0L, 0L, opener).invoke(column, 0);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
