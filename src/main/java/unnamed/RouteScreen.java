package unnamed;

import android.content.Context;

import java.util.Collections;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The main pages' screens, as the route content (ContentLambda kind 20) asks its lookup for them:
 * kind 0 the superuser list (SuperUserRoute), 1 the module list (ModuleRoute), 2 the settings list
 * (SettingsRoute). As a registry entry it makes the route's content host; as that host's content it
 * composes the screen over its state: the view model's (superuser, modules) or the settings as
 * stored (SettingsModel).
 */
public final class RouteScreen implements Callback, ComposableFunction3 {
    public final byte kind;

    public RouteScreen(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object route) {
        return new ContentHost(route, route, Collections.emptyMap(), this);
    }

    @Override
    public final Object invoke(Object route, Object composer, Object changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        Callback2 navigator = (Callback2) impl.consume(LocalsHolder.callbackLocal);
        if (this.kind == 2) {
            SettingsModel settings = settings(impl);
            SettingsUiState state = (SettingsUiState) ComposeOverloads.rememberState(settings.uiState, impl).getValue();
            CallbackSet actions = settingsActions(settings, navigator, impl);
            // The su compatibility mode as the daemon reports it, read when the page is first shown
            // and again after a mode is picked.
            Object compat = impl.rememberedValue();
            if (compat == EmptySlot.EMPTY) {
                compat = StateFlowKt.MutableStateFlow(new SuCompatState("", 0));
                impl.updateRememberedValue(compat);
                SuConfig.loadSuCompat(CoroutineScopeKt.CoroutineScope(ConfigDefaults.workDispatcher), null, (MutableStateFlow) compat);
            }
            MutableStateFlow suCompat = (MutableStateFlow) compat;
            // The first commit's page (ContentBlock): its row opens the colour palette (DispatchAction
            // kind 12), its entries the superuser log (16) and the profile templates (13); then the
            // look settings' rows and the other entries (ListContentLambda kind 7).
            SettingsScreenActions page = new SettingsScreenActions(() -> new DispatchAction(navigator, (byte) 12).a(), () -> new DispatchAction(navigator, (byte) 16).a(),
                    () -> new DispatchAction(navigator, (byte) 13).a(), mode -> {
                        SuConfig.loadSuCompat(CoroutineScopeKt.CoroutineScope(ConfigDefaults.workDispatcher), (Integer) mode, suCompat);
                        return Unit.INSTANCE;
                    });
            ContentBlock entries = new ContentBlock(new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), 1.0F, page, ComposeOverloads.rememberState(suCompat, impl), null, ConfigDefaults.workDispatcher);
            ListContentLambda rows = new ListContentLambda(state, actions, (byte) 7);
            LazyComposables.lazyColumn(PaddingModifiers.FILL_MAX_WIDTH, null, new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), false, null, null, null, false, null, (Callback) scope -> {
                entries.invoke(scope);
                return rows.invoke(scope);
            }, impl, 0x6000000, 250);
            return Unit.INSTANCE;
        }
        StoreOwner owner = (StoreOwner) impl.consume(DefaultHolder.defaultInstance);
        ViewModelExtras extras = ContentKt.defaultFactory(owner);
        if (this.kind == 1) {
            // The modules, checked for updates (syncAppStates fetches each one's update description,
            // while the state's checkUpdates and the "check_update" setting allow it).
            AppListViewModel modules = (AppListViewModel) KoinHelper.resolve(Reflection.kotlinClass(AppListViewModel.class), owner, null, extras, impl);
            // The start-up step (StateSyncCoroutine, once while the page is kept): the sort settings,
            // the modules loaded and checked for updates, then the superuser list.
            Object synced = impl.rememberedValue();
            if (synced == EmptySlot.EMPTY) {
                synced = ComposableHelpers.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(synced);
            }
            StateSyncCoroutine sync = new StateSyncCoroutine(true, modules,
                    (SuperUserViewModel) KoinHelper.resolve(Reflection.kotlinClass(SuperUserViewModel.class), owner, null, extras, impl), (NavigationState) synced);
            Animations.launchedEffect(impl, (scope, continuation) -> sync.invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation), modules);
            // The cards in their refresh container (ModuleStateContent): a pull past the header
            // has the model load the modules again, after a haptic tick.
            Object refreshed = impl.rememberedValue();
            if (refreshed == EmptySlot.EMPTY) {
                refreshed = ComposableHelpers.mutableStateOf(Boolean.FALSE);
                impl.updateRememberedValue(refreshed);
            }
            // The list's scroll state, scale, progress, size and holder are not read by the cards
            // (ContentLambda kind 26).
            new ModuleStateContent((ModuleState) ComposeOverloads.rememberState(modules.getUiStateFlow(), impl).getValue(), (ColorScheme2) impl.consume(LocalUiStateKey.localColorScheme),
                    (MutableState) refreshed, pull(impl), flipped -> { modules.refresh(); return Unit.INSTANCE; }, null, 1.0F, null, null, null)
                    .invoke(new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), impl, 0);
            return Unit.INSTANCE;
        }
        // The apps: loaded showing the refreshing state the first time, quietly when shown again.
        SuperUserViewModel apps = (SuperUserViewModel) KoinHelper.resolve(Reflection.kotlinClass(SuperUserViewModel.class), owner, null, extras, impl);
        if (impl.rememberedValue() == EmptySlot.EMPTY) {
            impl.updateRememberedValue(apps.refresh(apps.loadJob == null));
        }
        SuperUserUiState state = (SuperUserUiState) ComposeOverloads.rememberState(apps.getState(), impl).getValue();
        Object remembered = impl.rememberedValue();
        if (remembered == EmptySlot.EMPTY) {
            remembered = ComposableHelpers.mutableStateOf(0.0F);
            impl.updateRememberedValue(remembered);
        }
        MutableState headerHeight = (MutableState) remembered;
        ActionDispatcher3 sort = new ActionDispatcher3(apps, (byte) 24);
        SuperUserActions actions = new SuperUserActions(app -> {
            navigator.navigate(new RowScope(app));
            return Unit.INSTANCE;
        }, config -> sort.invoke(config), search -> {
            // A search keeps the list and shows the groups with a matching app.
            SuperUserUiState current = (SuperUserUiState) apps.uiState.getValue();
            apps.uiState.setValue(SuperUserUiState.copy(current, false, null, null, null, (SearchState) search,
                    SuperUserViewModel.filterByQuery(((SearchState) search).text, current.groupedApps), false, false, null, null, 1951));
            return Unit.INSTANCE;
        }, height -> {
            headerHeight.setValue(height);
            return Unit.INSTANCE;
        }, option -> {
            // A filter switch flips, and the list loads again under it.
            SuperUserUiState current = (SuperUserUiState) apps.uiState.getValue();
            boolean system = option == FilterOption.SYSTEM_APPS;
            apps.uiState.setValue(SuperUserUiState.copy(current, false, null, null, null, null, null, !current.showSystemApps, !current.showOnlyPrimaryUserApps, null, null,
                    system ? 1919 : 1791));
            apps.refresh(false);
            return Unit.INSTANCE;
        });
        actions.onRefresh = count -> apps.refresh(true);
        // The list in its look's refresh container, a pull past the header loading the apps again
        // and showing the refreshing state: in Miuix's look ComposableBlock kind 2 (Miuix's header,
        // its refresh counted through ValueChangeHandler kind 2 to onRefresh, back to the top when
        // the sort or filters change), in Material's MarkdownComposable kind 2 (the refresh count,
        // the list's place and the bar's scrolling are not read there).
        // Above it, the page's search bar: a tap expands the search (ActionLambda2 kind 19), and the
        // search pager over the page shows the field; its overlay (ContentLambda3 mode 0) shows the
        // matching apps (PanelLambda kind 0) once a text is typed, nothing before; its close collapses the bar.
        // The search's status as the page holds it: the state's, copied in as it changes (KmiSelectionCoroutine).
        Object status = impl.rememberedValue();
        if (status == EmptySlot.EMPTY) {
            status = ComposableHelpers.mutableOf(state.searchStatus);
            impl.updateRememberedValue(status);
        }
        NavigationState searchStatus = (NavigationState) status;
        Animations.launchedEffect(impl, new KmiSelectionCoroutine(state, searchStatus, null), state.searchStatus);
        SearchState search = (SearchState) searchStatus.getValue();
        ListState results = CloudIcons.rememberListState(impl);
        AnimationHolder bar = AppBarStates.rememberState(impl);
        // The page's bar (the search bar) does not collapse: as a plain bar's, its limit is 0, so
        // the list's scrolling moves the list (ScrollBehaviorLambda kind 7).
        Effects.sideEffect(new ScrollBehaviorLambda(bar, (byte) 7), impl);
        Object host = impl.rememberedValue();
        if (host == EmptySlot.EMPTY) {
            host = new MessageHostState();
            impl.updateRememberedValue(host);
        }
        MessageHostState messages = (MessageHostState) host;
        AnimatableFloatHolder pulled = pull(impl);
        ListState list = CloudIcons.rememberListState(impl);
        boolean miuix = impl.consume(StyleThemes.INSTANCE) == UiStyle.Miuix;
        LayoutDirection direction = (LayoutDirection) impl.consume(Locals.LAYOUT_DIRECTION);
        ComposerKeys.emit(impl, BoxLayouts.DEFAULT, SizeModifierKt.fillMaxSize, (Invocable) (box, boxFlags) -> {
            ComposerKeys.emit((Composer) box, ColumnPolicy.DEFAULT, SizeModifierKt.fillMaxSize, (Invocable) (c, flags) -> {
                ComposeUtil.SearchBar(ContextUtils.stringResource(me.weishu.kernelsu.R.string.search_bar_hint, (Composer) c), query -> new ActionLambda2(actions, search, (byte) 19).invoke(null), (Composer) c, 0);
                // Each look's list in a group of its own, so that a change of look replaces it.
                ((Composer) c).startReplaceableGroup(miuix ? 1573229521 : 1573229522);
                if (miuix) {
                    new ComposableBlock(state, list, new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), direction, actions, null, bar, (Float) headerHeight.getValue()).invoke(c, 0);
                } else {
                    new MarkdownComposable(state, apps, actions, pulled, null, null, null, (Float) headerHeight.getValue())
                            .invoke(new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F), c, 0);
                }
                ((Composer) c).endReplaceableGroup();
                return Unit.INSTANCE;
            });
            ContentLambda3 overlay = new ContentLambda3(search.text, new PanelLambda(results, bar, state, actions, ComposableHelpers.mutableStateOf(search.text), (byte) 0),
                    (ValueProvider) () -> actions.onChange.invoke(SearchState.copy(search, null, PanelState2.COLLAPSING, 0.0F, null, 27)),
                    (ComposableFunction5) (scope, padding, close, c, flags) -> Unit.INSTANCE, messages, (byte) 0);
            ComposeHelpers.searchPager(search, actions.onChange, ComposeHelpers.searchPagerTransition, SearchDefaults.defaultPagerContent, 0.0F,
                    ComposeUtils2.composableLambda(-1311424321, (Invocable) (c, flags) -> overlay.invoke(null, c, flags), (Composer) box), (Composer) box, 196992);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /** A list's pull, remembered here: its progress, 0 while nothing is pulled (refreshContainer keeps it). */
    private static AnimatableFloatHolder pull(ComposerImpl impl) {
        Object remembered = impl.rememberedValue();
        if (remembered == EmptySlot.EMPTY) {
            remembered = new AnimatableFloatHolder(Animations.animatableOf(0.0F, 0.0F));
            impl.updateRememberedValue(remembered);
        }
        return (AnimatableFloatHolder) remembered;
    }

    /** The settings as stored, remembered here (its rows' handlers write a value and read the state again). */
    static SettingsModel settings(ComposerImpl impl) {
        Object model = impl.rememberedValue();
        if (model == EmptySlot.EMPTY) {
            Logger2 store = new Logger2();
            model = new SettingsModel(store, StateFlowKt.MutableStateFlow(SettingsModel.read(store)));
            impl.updateRememberedValue(model);
        }
        return (SettingsModel) model;
    }

    /** The settings' handlers (the settings page's rows and the colour palette's); back collapses the navigator. */
    static CallbackSet settingsActions(SettingsModel settings, Callback2 navigator, ComposerImpl impl) {
        // Predictive back is also handed to the app's info and the activity made again.
        Context context = (Context) impl.consume(ContextUtils.localContext);
        ModeDispatchLambda predictiveBack = new ModeDispatchLambda(settings, context, ResourceHolder.activityOf(context), (byte) 6);
        // Each row's setter is a reference to the model's setter of that setting (PreferenceSetter, by kind):
        // the theme mode an index (follow the system, light, dark; kind 8), the colour mode a ContentState (kind 11).
        return new CallbackSet(() -> { navigator.collapse(); return Unit.INSTANCE; }, setter(settings, "setThemeMode", "I", 8), setter(settings, "setMiuixMonet", "Z", 9),
                setter(settings, "setKeyColor", "I", 10), setter(settings, "setColorMode", "Lunnamed/ContentState;", 11), setter(settings, "setColorStyle", "Ljava/lang/String;", 12),
                setter(settings, "setColorSpec", "Ljava/lang/String;", 13), setter(settings, "setEnableBlur", "Z", 14),
                setter(settings, "setEnableFloatingBottomBar", "Z", 15), setter(settings, "setEnableFloatingBottomBarBlur", "Z", 2), setter(settings, "setEnableNavigationBadge", "Z", 3),
                enabled -> predictiveBack.invoke(enabled), setter(settings, "setEnableSwipeDismiss", "Z", 4), setter(settings, "setPagerInterceptionMode", "I", 5),
                setter(settings, "setPageScale", "F", 6), setter(settings, "setModuleDescriptionMaxLines", "I", 7));
    }

    /** The settings model's setter name, taking one value of the given type, as a reference. */
    private static PreferenceSetter setter(SettingsModel settings, String name, String type, int kind) {
        return new PreferenceSetter(1, settings, SettingsModel.class, name, name + "(" + type + ")V", 0, (byte) kind);
    }
}
