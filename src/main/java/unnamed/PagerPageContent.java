package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/**
 * A page of the module repository's detail pager, within the insets and under the tab row (the
 * pager's indicator, drawn over the pages' top), through the first commit's pieces: 0 the readme
 * (NoticeRenderer's ReadmeSectionContent; none when the module has no readme), 1 the releases
 * (NoticeListContent, each release a ButtonRowContent whose install is held in the screen's
 * state while the ConfirmDialog asks), 2 the info card (Miuix's TextFieldInfoContent, Material's
 * KernelInfoCardLambda list items in a card, over PackageDetails, its links and its last row, "Open in the browser", opened through the
 * navigator) with the stars (ComposeLambda6 kind 2). Before the detail is loaded a page shows the
 * loading indicator, or the load's failure once it failed. The bar's progress is not read here.
 */
public final class PagerPageContent implements ComposableFunction4 {
    /** The height of the tab row the pager's indicator draws over the pages (text 12 dp above and below). */
    static final float TAB_ROW_HEIGHT = 48.0F;

    public final Insets2 insets;
    public final LayoutDirection layoutDirection;
    public final ModuleRepoDetailUiState state;
    public final Navigator navigator;
    public final String title;
    public final ConfirmDialog dialog;
    public final CoroutineScope scope;
    public final Context context;
    public final NavigationState pending;

    public PagerPageContent(Insets2 insets, LayoutDirection layoutDirection, ModuleRepoDetailUiState state, Navigator navigator, ProgressHolder progress, String title, ConfirmDialog confirmDialog, CoroutineScope scope, Context context, NavigationState settings) {
        this.insets = insets;
        this.layoutDirection = layoutDirection;
        this.state = state;
        this.navigator = navigator;
        this.title = title;
        this.dialog = confirmDialog;
        this.scope = scope;
        this.context = context;
        this.pending = settings;
    }

    @Override
    public final Object invoke(Object pagerScope, Object page, Object c, Object changed) {
        Composer composer = (Composer) c;
        Detail detail = this.state.detail;
        Modifier body = Paddings.padding(SizeModifierKt.fillMaxSize, this.insets.calculateLeftPadding(this.layoutDirection), this.insets.getTop() + TAB_ROW_HEIGHT,
                this.insets.calculateRightPadding(this.layoutDirection), this.insets.calculateBottomPadding(), 0);
        ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, body, (Invocable) (inner, innerChanged) -> {
            Composer column = (Composer) inner;
            if (detail == null) {
                if (this.state.loadFailed || this.state.notInIndex) {
                    TextHelpers.screenLines(column, null, this.context.getString(this.state.notInIndex ? me.weishu.kernelsu.R.string.module_repo_not_listed
                            : me.weishu.kernelsu.R.string.module_repo_detail_failed));
                } else {
                    SpringFactory.loadingIndicator(0, column);
                }
                return Unit.INSTANCE;
            }
            // The releases' holder: they can be installed once the detail is there.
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
                if (detail.readmeHtml != null) {
                    LazyComposables.lazyColumn(ModifierCompanion.INSTANCE, null, null, false, null, null, null, true, null,
                            new NoticeRenderer((byte) 0, null, holder, notice, true), column, 0, 254);
                }
            } else if (shown == 1) {
                // A release's install, kept as the one the dialog's confirm runs: DownloadService
                // downloads its zip, then the flash screen installs it; the releases wait meanwhile.
                Callback2 screens = (Callback2) column.consume(LocalsHolder.callbackLocal);
                ResultHandler ask = release -> {
                    this.pending.setValue((ValueProvider) () -> {
                        int id = ColumnHelper.downloadRelease(this.context, (RepoRelease) release, screens);
                        holder.pending = true;
                        kotlin.jvm.functions.Function2 watch = ModuleRepoPartsKt.watchDownload(id, holder);
                        SizeUtils.launch$default(this.scope, null, null, (Function2) (scope, continuation) -> watch.invoke(scope, continuation), 3);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                };
                LazyComposables.lazyColumn(ModifierCompanion.INSTANCE, null, null, false, null, null, null, true, null,
                        new NoticeListContent(notice, holder, null, this.title, this.dialog, this.scope, this.context, ask, ask, this.navigator), column, 0, 254);
            } else {
                // A row's link, or the module's page for a row that names none (null, or empty where the opener is a UrlOpener).
                UrlHandler links = new UrlHandler() {
                    @Override
                    public void open(String uri) {
                        String link = uri != null && !uri.isEmpty() ? uri : detail.webUrl;
                        if (!link.isEmpty()) {
                            PagerPageContent.this.navigator.onNavigate.invoke(link);
                        }
                    }
                };
                UrlOpener opener = new UrlOpener(new Navigator(url -> {
                    links.open((String) url);
                    return Unit.INSTANCE;
                }), (byte) 0);
                RepoRelease latest = detail.releases.isEmpty() ? null : (RepoRelease) detail.releases.get(0);
                PackageDetails info = new PackageDetails(new PackageSummary(this.title, latest != null ? latest.version : "", java.util.Collections.emptyList(),
                        latest != null ? latest.versionCode : null), detail.license, detail.homepage, detail.support);
                // The look's info card: Material's list items in a card (KernelInfoCardLambda), Miuix's rows (TextFieldInfoContent).
                if (column.consume(StyleThemes.INSTANCE) == UiStyle.Material) {
                    column.startGroup(-990623177);
                    ColorPalette palette = (ColorPalette) column.consume(ColorLocals.colorScheme);
                    CardComposables.card(Paddings.padding(SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 16.0F, 8.0F), RoundedShapes.rounded(12.0F),
                            new CardColors(palette.surfaceContainer, palette.onSurface), null, null,
                            new ComposableBlockLambda(-990623176, true, (Invocable) (card, flags) ->
                                    new KernelInfoCardLambda(info, opener, (byte) 1).invoke(ColumnScopeImpl.INSTANCE, card, 0)), column, 0);
                    column.endGroup();
                } else {
                    new TextFieldInfoContent(info, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, links, (byte) 1).invoke(new IconScope(null), column, 0);
                }
                ModuleRegistry registry = (ModuleRegistry) ReleaseUtils.client.getValue();
                ModuleEntry entry = registry.cachedCatalog != null ? registry.cachedCatalog.findModule(detail.module.id) : null;
                if (entry != null && entry.stars != null) {
                    column.startGroup(-990623178);
                    new ComposeLambda6(entry.stars, detail, ColorValue.UNSPECIFIED, ColorValue.UNSPECIFIED, links).invoke(column, 0);
                    column.endGroup();
                }
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
