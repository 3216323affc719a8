package unnamed;

import android.os.Build;

import me.weishu.kernelsu.Natives;
import me.weishu.kernelsu.R;

/**
 * Composable bodies picked by kind, each casting its captured values to its own types. Kind 20 is
 * the content the route builder (ActionDispatcher2 kind 6) gives five of its routes through
 * ComposeAdapter; its own body is not in the first commit: Main draws the main screen (the pages
 * Home, SuperUser, Module and Settings in a pager over the bottom bar, each page this content of
 * its route), Home the home screen (Radix.InfoCard) over the device's state, the other routes the
 * screen the lookup it captured (destinations) makes for the route. Kind 25 is a search bar's category chips (second: the Filter).
 * Kind 0 is a two-action menu's entries (ComposeBlock3 opcode 1).
 * Kind 26 is the modules screen's list inside its pull-to-refresh box (ModuleStateContent).
 */
public final class ContentLambda implements ComposableFunction3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public ContentLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    /** Kind 16: a surface's content; the content given (first) composed as the surface's. */
    public ContentLambda(Object first, byte kind) {
        this(first, null, null, kind);
    }

    /** Kind 23: the content host (second) composes its current content. */
    public ContentLambda(Object first, Object second, byte kind) {
        this(first, second, null, kind);
    }

    /**
     * Kind 26: the module list of state (the module cards of the list screen's view model). The
     * list's scroll state, refresh callback, scale, progress, refreshing flag, size and holder the
     * caller hands in are not read by the built list.
     */
    public ContentLambda(ModuleState state, FlowCollector list, Callback onRefresh, float scale, ProgressHolder progress, MutableState refreshing,
            SizeModifierKt size, ScopedViewModel holder) {
        this(state, list, onRefresh, (byte) 26);
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        if (this.kind == 16) {
            ((ComposableBlockLambda) this.first).invoke(composer, 0);
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            // A two-action menu's entries (ContentBuilder's: action_first runs first, action_second
            // second; either closes the menu, whose expanded state is third).
            return new ContentBuilder((ValueProvider) this.first, (ValueProvider) this.second, (NavigationState) this.third, (byte) 1).g(composer, changed);
        }
        if (this.kind == 26) {
            Composer c = (Composer) composer;
            StoreOwner owner = (StoreOwner) c.consume(DefaultHolder.defaultInstance);
            AppListViewModel modules = (AppListViewModel) KoinHelper.resolve(Reflection.kotlinClass(AppListViewModel.class), owner, null, ContentKt.defaultFactory(owner), c);
            ModuleViews.cards((ModuleState) this.first, modules, c);
            return Unit.INSTANCE;
        }
        if (this.kind == 23) {
            ((ContentHost) this.second).RenderContent(0, (Composer) composer);
            return Unit.INSTANCE;
        }
        if (this.kind == 25) {
            // A search bar's content: a chip for each of the filter's categories; a tap picks it.
            Filter filter = (Filter) this.second;
            Composer c = (Composer) composer;
            ComposerKeys.emit(c, RowPolicy.measurePolicy(Arrangements.START, new ContentAlignment(0.0F), c, 0), ModifierCompanion.INSTANCE, (Invocable) (r, f) -> {
                for (Object category : filter.categories) {
                    Animations.textButton(String.valueOf(category), () -> filter.onSelect.invoke(category), ModifierCompanion.INSTANCE, true, 0.0F, 0.0F, 0.0F,
                            null, null, null, null, (Composer) r, 0, 0);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
        Destinations destinations = (Destinations) this.first;
        ComposerImpl impl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2 || impl.changed(entry))) {
            if (entry instanceof MainRoute) {
                // The main screen: the pages Home, SuperUser, Module and Settings in the first
                // commit's pager (IconButtonContent over a ScrollIndexState: IndexedContentLambda
                // composes the page shown, a sideways swipe turns a page) over the bottom bar; a tap
                // on an item (ActivateTabAdapter: the bar's tab and its spring indicator,
                // SpringAnimationController, go to it) and back on another page than Home turn the
                // pager through the ScrollIndexState (IndexedAction kind 0, MultiCaseTask kind 5),
                // whose page the bar shows.
                Object rememberedScope = impl.rememberedValue();
                if (rememberedScope == EmptySlot.EMPTY) {
                    rememberedScope = Animations.rememberScope(impl);
                    impl.updateRememberedValue(rememberedScope);
                }
                LazyJobContext scope = (LazyJobContext) rememberedScope;
                // The pager's state is saveable, so the page comes back with the main screen after
                // a pushed screen.
                PagerState pagerState = (PagerState) ComposeUtil.rememberSaveableStateWithScope(new Object[0], (SaverFactory) PagerState.SAVER,
                        () -> new PagerState(0, 0.0F, () -> ComposableHelpers.MAIN_PAGES.length), impl, 0);
                Object rememberedPager = impl.rememberedValue();
                if (rememberedPager == EmptySlot.EMPTY) {
                    rememberedPager = new ScrollIndexState(pagerState, scope, true);
                    impl.updateRememberedValue(rememberedPager);
                }
                ScrollIndexState pager = (ScrollIndexState) rememberedPager;
                Object rememberedPlace = impl.rememberedValue();
                if (rememberedPlace == EmptySlot.EMPTY) {
                    rememberedPlace = ComposableHelpers.mutableStateOf(null);
                    impl.updateRememberedValue(rememberedPlace);
                }
                Holder placed = (Holder) rememberedPlace;
                Object rememberedSwipe = impl.rememberedValue();
                if (rememberedSwipe == EmptySlot.EMPTY) {
                    rememberedSwipe = ComposableHelpers.stateOf(Boolean.TRUE);
                    impl.updateRememberedValue(rememberedSwipe);
                }
                NavigationState swipeEnabled = (NavigationState) rememberedSwipe;
                Object rememberedTab = impl.rememberedValue();
                if (rememberedTab == EmptySlot.EMPTY) {
                    // The indicator's drag callbacks are not given: the bar installs no drag of it.
                    SpringAnimationController indicator = new SpringAnimationController(scope, pager.currentPage.getIntValue(), new ValueSink(0.0F, ComposableHelpers.MAIN_PAGES.length - 1), null, null, null, null, null);
                    rememberedTab = new ActivateTabAdapter(ComposableHelpers.MAIN_PAGES.length, indicator, new ParcelableIntState(pager.currentPage.getIntValue()),
                            (NavigationState) ComposableHelpers.stateOf((Callback) index -> new IndexedAction(pager, (Integer) index, (byte) 0).invoke()), (byte) 0);
                    impl.updateRememberedValue(rememberedTab);
                }
                ActivateTabAdapter activateTab = (ActivateTabAdapter) rememberedTab;
                // A swipe turns the pager itself: once no turn of the bar's runs, the page the
                // pager is on becomes the ScrollIndexState's (after the composition that read it).
                int page = pager.pagerState.scrollPosition.currentIndex.getIntValue();
                TypeHelpers.sideEffect(() -> {
                    if (!(Boolean) pager.scrolling.getValue() && pager.currentPage.getIntValue() != page) {
                        pager.currentPage.setIntValue(page);
                    }
                    return Unit.INSTANCE;
                }, impl);
                ComposerUtils.backHandler(null, pager.currentPage.getIntValue() != 0, null, new MultiCaseTask(pager, (byte) 5), impl, 0, 4);
                // The settings' switches (ComposeContentLambda2 case 25): blur, the floating bottom
                // bar and the blur behind it. The pages are recorded for the backdrop the bar
                // shows (blurred) while blur is on, and for the floating bar's while its blur is.
                boolean blur = (Boolean) impl.consume(LocalsHolder2.spacingALocal);
                boolean floating = (Boolean) impl.consume(LocalsHolder2.spacingBLocal);
                boolean floatingBlur = (Boolean) impl.consume(LocalsHolder2.spacingCLocal);
                Backdrop backdrop = ThemeUtils.rememberScreenState((Boolean) impl.consume(ColorModeKeys.DARK_THEME), impl);
                Object rememberedVisibility = impl.rememberedValue();
                if (rememberedVisibility == EmptySlot.EMPTY) {
                    rememberedVisibility = new VisibilityState(true);
                    impl.updateRememberedValue(rememberedVisibility);
                }
                VisibilityState barVisibility = (VisibilityState) rememberedVisibility;
                IconButtonContent pages = new IconButtonContent(blur ? backdrop : null, pager, scope, floating, floatingBlur, backdrop, false, false, swipeEnabled, pager.currentPage.getIntValue(),
                        (Callback2) impl.consume(LocalsHolder.callbackLocal));
                NavigationState labels = (NavigationState) ComposableHelpers.stateOf(java.util.Arrays.asList(ContextUtils.getString(R.string.home, impl),
                        ContextUtils.getString(R.string.superuser, impl), ContextUtils.getString(R.string.module, impl), ContextUtils.getString(R.string.settings, impl)));
                // With the navigation badges on, the Superuser item counts the apps allowed root and
                // the Module item the modules, as their pages' models hold them (none while 0).
                boolean badges = (Boolean) impl.consume(LocalsHolder2.spacingDLocal);
                java.util.List<String> badgeTexts = null;
                impl.startReplaceableGroup(badges ? -1941830155 : -1941830156);
                if (badges) {
                    StoreOwner owner = (StoreOwner) impl.consume(DefaultHolder.defaultInstance);
                    ViewModelExtras extras = ContentKt.defaultFactory(owner);
                    AppListViewModel modules = (AppListViewModel) KoinHelper.resolve(Reflection.kotlinClass(AppListViewModel.class), owner, null, extras, impl);
                    SuperUserViewModel apps = (SuperUserViewModel) KoinHelper.resolve(Reflection.kotlinClass(SuperUserViewModel.class), owner, null, extras, impl);
                    ModuleState moduleState = (ModuleState) ComposeOverloads.rememberState(modules.getUiStateFlow(), impl).getValue();
                    SuperUserUiState appState = (SuperUserUiState) ComposeOverloads.rememberState(apps.getState(), impl).getValue();
                    int superusers = 0;
                    for (Object group : appState.groupedApps) {
                        for (Object app : ((GroupItem) group).apps) {
                            superusers += ((AppInfo) app).allowsSu() ? 1 : 0;
                        }
                    }
                    int moduleCount = moduleState.apps == null ? 0 : moduleState.apps.size();
                    badgeTexts = java.util.Arrays.asList(null, superusers > 0 ? String.valueOf(superusers) : null, moduleCount > 0 ? String.valueOf(moduleCount) : null, null);
                }
                impl.endReplaceableGroup(false);
                ProvidedValue badgesProvided = LocalsHolder2.badgesLocal.provides(badgeTexts);
                ComposerKeys.emit(impl, ColumnPolicies.column(Arrangements.TOP, LayoutKeys.START, impl, 0), SizeModifiers.sizeFill, (Invocable) (c, f) -> {
                    // The bar (ContentLambda6): docked below the pages (variant 2) or, with the
                    // floating bottom bar on, floating over their bottom (variant 3), padded by the
                    // system bars' bottom inset while hidden; each keeps its placement in placed.
                    // The pages end above the floating bar: its capsule (56) with 12 above and
                    // below it, and the system bars' bottom inset; docked, they end at the bar.
                    ComposerImpl ci = (ComposerImpl) c;
                    BottomBarState barState = new BottomBarState(floating ? (floatingBlur ? backdrop : null) : (blur ? backdrop : null), placed,
                            ((ColorScheme) ci.consume(CompositionKeys.localColorScheme)).getColorSlot40(), ComposableHelpers.MAIN_PAGES.length, labels, new Navigator(activateTab), pager.currentPage);
                    float bottomInset = SharedUi.asPaddingValues(InsetsProvider.current(ci).systemBars, ci).calculateBottomPadding();
                    ContentLambda6 bar = new ContentLambda6(barState, barVisibility, bottomInset, floating ? (byte) 3 : (byte) 2);
                    ComposerKeys.emit(ci, BoxLayouts.rememberBoxPolicy(ComposeLocals.BOTTOM_CENTER, false), new WeightModifier(1.0F, true), (Invocable) (bc, bf) -> {
                        pages.invoke(new Dp(floating ? 56.0F + 24.0F + bottomInset : 0.0F), bc, 0);
                        ((ComposerImpl) bc).startReplaceableGroup(floating ? -1270419553 : -1270419554);
                        if (floating) {
                            LocalProviders.provide(badgesProvided, (Invocable) bar::invoke, (Composer) bc, 0);
                        }
                        ((ComposerImpl) bc).endReplaceableGroup(false);
                        return Unit.INSTANCE;
                    });
                    ci.startReplaceableGroup(floating ? -1270419555 : -1270419556);
                    if (!floating) {
                        LocalProviders.provide(badgesProvided, (Invocable) bar::invoke, ci, 0);
                    }
                    ci.endReplaceableGroup(false);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            }
            if (entry instanceof HomeRoute) {
                // The home screen, over the state the device gives now; a tap on the status card
                // while the root implementation is not installed opens Install.
                Callback2 navigator = (Callback2) impl.consume(LocalsHolder.callbackLocal);
                String enforce = read("/sys/fs/selinux/enforce");
                String selinux = enforce.equals("1") ? "Enforcing" : enforce.equals("0") ? "Permissive" : enforce;
                Integer version = Natives.INSTANCE.getVersion() > 0 ? Natives.INSTANCE.getVersion() : null;
                HomeUiState state = new HomeUiState(AppIcons.getKernelVersion(), version, 0, null, null, false, Natives.INSTANCE.isManager(), false, false, false, false,
                        version != null, false, Natives.INSTANCE.isLateLoadMode(), false, new LatestVersion(0L), 0L, new SystemInfo(read("/proc/self/attr/current"), Build.VERSION.SECURITY_PATCH, selinux, -1));
                Radix.InfoCard(state, new DispatchOwner(p -> {
                    if (p instanceof ReleaseCallback && ((ReleaseCallback) p).kind == 3) navigator.navigate(InstallRoute.INSTANCE);
                }), 0.0F, impl, 0);
                return Unit.INSTANCE;
            }
            ContentHost host = (ContentHost) destinations.invoke(entry);
            host.RenderContent(0, impl);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The file's text without surrounding blanks, or "" when it cannot be read. */
    private static String read(String path) {
        try {
            return Radix.readFileAsString(new java.io.File(path)).trim();
        } catch (java.io.IOException e) {
            return "";
        }
    }
}
