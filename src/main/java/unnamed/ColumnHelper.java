package unnamed;

import android.content.Context;

import me.weishu.kernelsu.ui.util.DownloadService;

/**
 * Texts about module files for messages shown to the user.
 */
public final class ColumnHelper {
    /** Module icons fetched from the registry, by their URL (the 64 most recently used). */
    public static final android.util.LruCache iconCache = new android.util.LruCache(64);

    private ColumnHelper() {
    }

    /** Where the download of fileName stands: its progress, that it is done, or why it failed. */
    public static String describeResult(Context context, DownloadTask task, String fileName) {
        switch (task.state) {
            case DOWNLOADING:
                return context.getString(R.string.download_progress, fileName, task.progress);
            case COMPLETED:
                return context.getString(R.string.download_completed, fileName);
            default:
                String reason = task.message != null ? task.message
                        : task.error != null ? String.valueOf(task.error.getMessage()) : "";
                return context.getString(R.string.download_failed, fileName, reason);
        }
    }

    /** Composes the column's content again with the given changed flags. */
    public static void invoke(ColumnState state, Composer composer, int changed) {
        state.content(changed, composer);
    }

    /** A scrolling list's modifier: it takes the whole height it is given. */
    public static DrawScope wrap(Modifier modifier) {
        return SizeModifierKt.fillMaxHeight(modifier, 1.0f);
    }

    /**
     * The module repository screen (the route LazyItemScope): its view model's first load fetches
     * the repository's modules (ModuleRegistry); under the title, the load's error when it failed,
     * the search bar, then the first commit's body HomeCardLambda: the modules' list once there are
     * some (its items HomeCardCallback's), else the loading indicator while nothing failed. The
     * search bar expands the search pager (its state the view model's search field); the text typed
     * there finds modules (BackgroundTaskCoroutine kind 11), which its overlay (ContentLambda3 mode 0)
     * lists through ListContent; a module found opens its detail (ItemLambda kind 10, onOpenWebUi).
     */
    public static void itemContent(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        StoreOwner owner = (StoreOwner) impl.consume(DefaultHolder.defaultInstance);
        ModuleRepoViewModel viewModel = (ModuleRepoViewModel) KoinHelper.resolve(Reflection.kotlinClass(ModuleRepoViewModel.class), owner, null, ContentKt.defaultFactory(owner), impl);
        if (impl.rememberedValue() == EmptySlot.EMPTY) {
            impl.updateRememberedValue(ModuleRepoPartsKt.load(viewModel));
        }
        ModuleRepoState state = (ModuleRepoState) ComposeOverloads.rememberState(viewModel.uiState, impl).getValue();
        ListState listState = CloudIcons.rememberListState(impl);
        NavigationHolder bar = TopAppBarContent.rememberScrollState(impl);
        LayoutDirection direction = (LayoutDirection) impl.consume(ThemeModeLocals.layoutDirectionLocal);
        Callback2 navigator = (Callback2) impl.consume(LocalsHolder.callbackLocal);
        SearchState search = state.search;
        Object remembered = impl.rememberedValue();
        if (remembered == EmptySlot.EMPTY) {
            remembered = new MutableState(EmptyList.INSTANCE);
            impl.updateRememberedValue(remembered);
        }
        MutableState found = (MutableState) remembered;
        kotlin.jvm.functions.Function2 finder = ModuleRepoPartsKt.repoSearchLoader(viewModel, search.text, found);
        Animations.launchedEffect(impl, (Function2) (scope, continuation) -> finder.invoke(scope, continuation), new kotlin.Pair(search.text, state.modules));
        ListState results = CloudIcons.rememberListState(impl);
        Object host = impl.rememberedValue();
        if (host == EmptySlot.EMPTY) {
            host = new MessageHostState();
            impl.updateRememberedValue(host);
        }
        MessageHostState messages = (MessageHostState) host;
        Callback onSearch = field -> {
            viewModel.setSearchField((SearchState) field);
            return Unit.INSTANCE;
        };
        ValueProvider none = () -> Unit.INSTANCE;
        Callback ignore = value -> Unit.INSTANCE;
        ModuleActions actions = new ModuleActions(() -> ModuleRepoPartsKt.load(viewModel), onSearch, text -> onSearch.invoke(SearchState.copy(search, (String) text, null, 0.0F, null, 29)),
                new MultiCaseTask(viewModel, (byte) 11), (a, b) -> Unit.INSTANCE, ignore, none, ignore, none, none, none, module -> {
                    ReleaseInfo release = (ReleaseInfo) module;
                    navigator.c(new ScaffoldScope(new ModuleSource(release.tag, release.repoId)));
                    return Unit.INSTANCE;
                }, ignore, ignore, ignore, ignore, ignore);
        // The modules found, with the installed versions as each one's state (ListContent's rows read them so).
        ModuleRepoState shown = ModuleRepoState.copyOf(state, false, null, false, (java.util.List) found.getValue(), null, null, null, false, state.installedVersions, 491);
        // A module found closes the search at once (its text cleared) before its detail opens.
        ValueProvider close = () -> {
            onSearch.invoke(SearchState.copy(search, null, PanelState2.COLLAPSED, 0.0F, null, 27));
            return actions.onClearSearch.invoke();
        };
        ComposerKeys.emit(composer, BoxLayouts.DEFAULT, SizeModifierKt.fillMaxSize, (Invocable) (box, boxFlags) -> {
            ComposerKeys.emit((Composer) box, ColumnPolicy.DEFAULT, SizeModifierKt.fillMaxSize, (Invocable) (column, flags) -> {
                TextHelpers.screenTitle(me.weishu.kernelsu.R.string.module_open_repo, (Composer) column);
                if (state.error != null) {
                    TextHelpers.plain(ModuleRepoViewModel.errorText(state.error, false), (Composer) column);
                }
                ComposeUtil.SearchBar(ContextUtils.stringResource(me.weishu.kernelsu.R.string.search_bar_hint, (Composer) column),
                        query -> onSearch.invoke(SearchState.copy(search, null, PanelState2.EXPANDING, 0.0F, null, 27)), (Composer) column, 0);
                SelectionSource loading = () -> state.error == null ? SelectionDefaults.NONE : state.error;
                new HomeCardLambda(!state.modules.isEmpty(), false, new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), direction, null, null, loading, null, bar, listState, state)
                        .invoke(column, 0);
                return Unit.INSTANCE;
            });
            ListContent list = new ListContent(shown, results, actions);
            ContentLambda3 overlay = new ContentLambda3(search.text, (ComposableFunction5) (scope, padding, dismiss, c, flags) -> list.invoke(null, null, dismiss, c, flags),
                    close, (ComposableFunction5) (scope, padding, dismiss, c, flags) -> Unit.INSTANCE, messages, (byte) 0);
            ComposeHelpers.searchPager(search, onSearch, ComposeHelpers.searchPagerTransition, SearchDefaults.defaultPagerContent, 0.0F,
                    ComposeUtils2.composableLambda(-1130495873, (Invocable) (c, flags) -> overlay.invoke(null, c, flags), (Composer) box), (Composer) box, 196992);
            return Unit.INSTANCE;
        });
    }

    /**
     * A repository module's card in a list (the card's modifier the list's): its row InstalledAppItem
     * (its install state from state's installed versions); a tap runs onClick.
     */
    public static void repoRow(ReleaseInfo module, ModuleRepoState state, Modifier modifier, ValueProvider onClick, Composer composer) {
        InstalledAppItem item = new InstalledAppItem(repoModule(module), ContextUtils.getString(me.weishu.kernelsu.R.string.module_author, composer), null, state);
        CardLayouts.actionCard(modifier, 16.0F, new PaddingValues(16.0F, 14.0F, 16.0F, 14.0F), null, null, true, onClick, null,
                (Invocable) (c, flags) -> item.invoke(ColumnScopeImpl.INSTANCE, c, 0), composer, 0, 0);
    }

    /**
     * A repository module as its row (InstalledAppItem) shows it: name, author, id, the stable
     * version the registry lists for it and its icon, which ModuleProbe mode 3 fetches from the
     * registry into iconCache.
     */
    public static RepoModule repoModule(ReleaseInfo module) {
        ModuleRegistry registry = (ModuleRegistry) ReleaseUtils.client.getValue();
        ModuleEntry entry = registry.cachedCatalog != null ? registry.cachedCatalog.findModule(module.tag) : null;
        String icon = entry != null && entry.icon != null ? entry.icon.startsWith("https://") ? entry.icon : registry.resolveUrl(entry.icon) : null;
        ComposableBlockLambda iconSlot = icon == null ? null : new ComposableBlockLambda(-1130495870, true, (Invocable) (c, f) -> {
            Composer iconComposer = (Composer) c;
            Object remembered = iconComposer.rememberedValue();
            if (remembered == EmptySlot.EMPTY) {
                remembered = new MutableState(iconCache.get(icon));
                iconComposer.updateRememberedValue(remembered);
            }
            MutableState image = (MutableState) remembered;
            kotlin.jvm.functions.Function2 loader = ModuleRepoPartsKt.repoIconLoader(icon, image);
            Animations.launchedEffect(iconComposer, (Function2) (scope, continuation) -> loader.invoke(scope, continuation), icon);
            if (image.getValue() != null) {
                iconComposer.startGroup(-1130495871);
                android.graphics.Bitmap bitmap = ((BitmapImage) image.getValue()).bitmap;
                AppContextHolder.painterImage(new android.graphics.drawable.BitmapDrawable(null, bitmap), module.name, SizeModifierKt.size(ModifierCompanion.INSTANCE, 40.0F), null,
                        ContentScaleSpec.FIT, 1.0f, null, (ComposerImpl) iconComposer, 0, 0);
                iconComposer.endGroup();
            }
            return Unit.INSTANCE;
        });
        int versionCode = entry != null && entry.stable != null ? entry.stable.versionCode() : -1;
        return new RepoModule(module.name, module.author != null ? module.author : "", module.tag, iconSlot, false, versionCode, module.publishedDate, "", "", module.description);
    }

    /**
     * A repository module's details screen (the route ScaffoldScope, with its module): its detail
     * is loaded (ModuleRepoPartsKt.repoDetailLoader) and shown under the module's name (the
     * registry's, else its id) by the first commit's ScaffoldContent kind 0 (the readme, releases
     * and info pages under their tabs). A link opens in the browser. A release's install is held
     * in the screen's NavigationState while the ConfirmDialog asks, which runs it when confirmed.
     * The ProgressHolder is the title bar's state, which stays fully shown.
     */
    public static void scaffoldContent(android.os.Parcelable module, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        ModuleSource source = (ModuleSource) module;
        Object remembered = impl.rememberedValue();
        if (remembered == EmptySlot.EMPTY) {
            remembered = new MutableState(new ModuleRepoDetailUiState(source, null, false, false, false, null));
            impl.updateRememberedValue(remembered);
        }
        MutableState detail = (MutableState) remembered;
        kotlin.jvm.functions.Function2 loader = ModuleRepoPartsKt.repoDetailLoader(source, detail);
        Animations.launchedEffect(impl, (Function2) (scope, continuation) -> loader.invoke(scope, continuation), source);
        Context context = (Context) impl.consume(ContextUtils.localContext);
        LazyJobContext scope = Animations.rememberScope(impl);
        Navigator links = new Navigator(url -> {
            new UrlOpener(context, (byte) 2).open((String) url);
            return Unit.INSTANCE;
        });
        Object rememberedBar = impl.rememberedValue();
        if (rememberedBar == EmptySlot.EMPTY) {
            rememberedBar = new Object[] {ComposableHelpers.mutableStateOf(null), new ProgressHolder(new Progress2(0.0F, 0.0F))};
            impl.updateRememberedValue(rememberedBar);
        }
        NavigationState pending = (NavigationState) ((Object[]) rememberedBar)[0];
        ProgressHolder bar = (ProgressHolder) ((Object[]) rememberedBar)[1];
        ConfirmDialog confirm = ComposeOverloads.rememberConfirmDialog(() -> {
            ValueProvider install = (ValueProvider) pending.getValue();
            pending.setValue(null);
            if (install != null) {
                install.invoke();
            }
            return Unit.INSTANCE;
        }, () -> {
            pending.setValue(null);
            return Unit.INSTANCE;
        }, impl, 0, 0);
        ModuleRegistry registry = (ModuleRegistry) ReleaseUtils.client.getValue();
        ModuleEntry entry = registry.cachedCatalog != null ? registry.cachedCatalog.findModule(source.id) : null;
        String name = entry != null && entry.name != null ? entry.name : source.id;
        // The detail is read in a restart group of its own, which its loading composes again.
        CloseIcons.rememberLambda(-1130495872, (Invocable) (c, f) -> {
            ModuleRepoDetailUiState state = (ModuleRepoDetailUiState) detail.getValue();
            ComposerKeys.emit((Composer) c, ColumnPolicy.DEFAULT, SizeModifierKt.fillMaxSize, (Invocable) (column, flags) -> {
                TextHelpers.screenLines((Composer) column, name);
                new ScaffoldContent(scope, state, links, bar, name, confirm, context, pending)
                        .invoke(new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), column, 0);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }, impl).invoke(impl, 0);
    }

    /**
     * Downloads a release's zip through DownloadService (a new request id, its notification's);
     * once the registry has it completed, the flash screen installs the file.
     */
    public static int downloadRelease(Context context, RepoRelease release, Callback2 navigator) {
        int id = DownloadService.notificationId + RequestStateRegistry.requestIdCounter.incrementAndGet();
        RequestStateRegistry.pendingTargets.put(id, (ResultHandler) uri -> {
            navigator.c(new FlashRoute(new FlashModuleList(java.util.Collections.singletonList(uri))));
            return Unit.INSTANCE;
        });
        context.startService(new android.content.Intent(context, DownloadService.class).putExtra(DownloadService.EXTRA_ID, id).putExtra(DownloadService.EXTRA_URL, release.zipUrl)
                .putExtra(DownloadService.EXTRA_FILE_NAME, release.zipName).putExtra(DownloadService.EXTRA_SIZE, release.zipSize));
        return id;
    }
}
