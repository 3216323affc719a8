/*
 * Holds the captured values for one of three scaffold bodies and renders the chosen one when
 * called with insets, a composer and a changed-flag integer. The constructors fix kind at 0 for
 * the pager screen and 1 for the refreshable screen. The five-argument constructor takes kind from
 * its caller, and kind 6 draws a padded box. Most fields are typed Object and are shared between
 * variants, so each branch casts them back to the types its constructor stored. The two larger
 * branches cache objects the same way: read the composer slot, rebuild when inputs changed or the
 * slot holds EmptySlot.EMPTY, then store the new value.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import java.util.List;

public final class ScaffoldContent implements ComposableFunction3 {
    public final byte kind;

    public final Object scope;

    public final Object drawerState;

    public final Object destinations;

    public final Object title;

    public final Object onNavigate;

    public final ProgressHolder theme;

    public final Object context;

    public final NavigationState settings;

    /**
     * The default branch casts scope, drawerState, destinations, title, onNavigate and context
     * back to the coroutine scope, UI state, navigator, string, dialog and context in that order.
     */
    public ScaffoldContent(CoroutineScope coroutineScope, ModuleRepoDetailUiState moduleRepoDetailUiState, Navigator navigator, ProgressHolder progressHolder, String str, ConfirmDialog confirmDialog, Context context, NavigationState navigationState) {

        this.kind = (byte) 0;
        this.scope = coroutineScope;
        this.drawerState = moduleRepoDetailUiState;
        this.destinations = navigator;
        this.theme = progressHolder;
        this.title = str;
        this.onNavigate = confirmDialog;
        this.context = context;
        this.settings = navigationState;
    }

    /**
     * Kind 6 (ComposeBlockLambda kind 6): scope holds the layout spec, drawerState the content,
     * settings its visibility and destinations the UI.
     */
    public ScaffoldContent(LayoutSpec layout, ComposableBlockLambda content, NavigationState visibility, UiCallback ui, byte kind) {
        this.kind = kind;
        this.scope = layout;
        this.drawerState = content;
        this.settings = visibility;
        this.destinations = ui;
        // All final fields must be assigned, so the slots this variant has no value for are set to
        // null.
        this.title = null;
        this.onNavigate = null;
        this.theme = null;
        this.context = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {

        // The fields are copied to locals once here; which casts apply depends on the branch taken
        // below.
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptySlot composerKey = EmptySlot.EMPTY;
        Object obj4 = this.context;
        Object obj5 = this.onNavigate;
        Object obj6 = this.title;
        Object obj7 = this.destinations;
        Object obj8 = this.drawerState;
        Object obj9 = this.scope;
        switch (b) {
            case 6:
                // The content inside the padding the scaffold hands it.
                ComposerKeys.emit((Composer) obj2, BoxLayouts.DEFAULT, PaddingModifiers.padding(SizeModifierKt.fillMaxSize, (Insets2) obj),
                        (ComposableBlockLambda) obj8);
                return unit;
            case 1:
                SulogScreenState sulogScreenState = (SulogScreenState) obj9;
                ColorScheme2 colorScheme2 = (ColorScheme2) obj8;
                ScreenActions screenActions = (ScreenActions) obj7;
                AnimatableFloatHolder animatableFloatHolder = (AnimatableFloatHolder) obj6;
                ListState flowCollector = (ListState) obj5;
                FileSelectorState fileSelectorState = (FileSelectorState) obj4;
                Insets2 insets2 = (Insets2) obj;
                Composer composer = (Composer) obj2;
                int changed2 = ((Integer) obj3).intValue();

                // When both bits under mask 6 are clear, meaning the caller gave no verdict on the
                // insets, the composer is asked directly and 4 or 2 is ORed in depending on
                // whether the insets changed.
                if ((changed2 & 6) == 0) {
                    changed2 |= ((ComposerImpl) composer).changed(insets2) ? 4 : 2;
                }
                int i = changed2 & 1;
                ComposerImpl composerDelegate = (ComposerImpl) composer;
                // shouldExecute receives the low flag bit and whether the bits under mask 19
                // differ from 18; when it returns false, skipToGroupEnd reuses the previous
                // output.
                if (composerDelegate.shouldExecute(i, (changed2 & 19) != 18)) {
                    DrawScope modifierUsernameLengthModifiedBy = SpacerLayouts.insetPadding(
                            SizeModifierKt.fillMaxSize,
                            insets2);
                    boolean z = sulogScreenState.isLoading;
                    boolean instancesChanged = composerDelegate.changedInstance(colorScheme2) | composerDelegate.changedInstance(screenActions);
                    Object objectUsernameLengthDelegate = composerDelegate.rememberedValue();
                    // The TaskDispatcher is cached in the composer slot. It is rebuilt only when
                    // the colorScheme2 or screenActions instance changes, or on first composition
                    // when the slot still holds EmptySlot.EMPTY. Without this check, every
                    // recomposition would hand refreshContainer a new object.
                    if (instancesChanged || objectUsernameLengthDelegate == composerKey) {
                        objectUsernameLengthDelegate = new TaskDispatcher(colorScheme2, screenActions, (byte) 29);
                        composerDelegate.updateRememberedValue(objectUsernameLengthDelegate);
                    }
                    // isLoading and the cached dispatcher drive the refresh container, which is
                    // padded by the insets. The indicator and the body are passed as lambdas
                    // remembered under fixed keys, and the body takes theme and settings straight
                    // from the fields.
                    ComposableHelpers.refreshContainer(
                            z,
                            (ValueProvider) objectUsernameLengthDelegate,
                            modifierUsernameLengthModifiedBy,
                            animatableFloatHolder,
                            null,
                            CloseIcons.rememberLambda(-1252137646, new IndicatorContent(
                                    sulogScreenState,
                                    animatableFloatHolder,
                                    (byte) 27), composerDelegate),
                            false,
                            0.0f,
                            CloseIcons.rememberLambda(-415152401, new ScreenContentLambda4(
                                    sulogScreenState,
                                    flowCollector,
                                    this.theme,
                                    screenActions,
                                    fileSelectorState,
                                    this.settings,
                                    (byte) 0), composerDelegate),
                            composerDelegate,
                            100859904);
                } else {
                    composerDelegate.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj9;
                ModuleRepoDetailUiState moduleRepoDetailUiState = (ModuleRepoDetailUiState) obj8;
                Navigator navigator = (Navigator) obj7;
                String str = (String) obj6;
                ConfirmDialog confirmDialog = (ConfirmDialog) obj5;
                Context context = (Context) obj4;
                Insets2 insets22 = (Insets2) obj;
                Composer composer2 = (Composer) obj2;
                int changed = ((Integer) obj3).intValue();

                // Same flag completion as in kind 1, here for the pager branch.
                if ((changed & 6) == 0) {
                    changed |= ((ComposerImpl) composer2).changed(insets22) ? 4 : 2;
                }
                int i2 = changed & 1;
                ComposerImpl composerDelegate2 = (ComposerImpl) composer2;
                if (composerDelegate2.shouldExecute(i2, (changed & 19) != 18)) {
                    // Three string resources become the titles. The list is built anew on every
                    // pass, so changed is asked about it before the ListValueSupplier built from
                    // it is rebuilt.
                    List list = Checks2.listOfArray(new String[]{
                            ContextUtils.stringResource(2131427774, composerDelegate2),
                            ContextUtils.stringResource(2131427775, composerDelegate2),
                            ContextUtils.stringResource(2131427773, composerDelegate2)});
                    boolean listChanged = composerDelegate2.changed(list);
                    Object objectUsernameLengthDelegate2 = composerDelegate2.rememberedValue();
                    if (listChanged || objectUsernameLengthDelegate2 == composerKey) {
                        objectUsernameLengthDelegate2 = new ListValueSupplier(list, (byte) 2);
                        composerDelegate2.updateRememberedValue(objectUsernameLengthDelegate2);
                    }
                    // The pager state starts at page 0 and is given the remembered supplier built
                    // from the titles.
                    PagerState pagerController = PagerStates.remember(0, (ValueProvider) objectUsernameLengthDelegate2, composerDelegate2, 6);
                    LayoutDirection layoutDirectionUsernameLength = (LayoutDirection) composerDelegate2.consume(ThemeModeLocals.layoutDirectionLocal);
                    FillElement fillModifier = SizeModifierKt.fillMaxSize;
                    MeasurePolicy2 measurePolicy2UsernameLength = BoxLayouts.rememberBoxPolicy(PageFetcher.TOP_START, false);
                    // The key hash, locals and modifier the node setters need are gathered before
                    // startNode opens the node.
                    int compositeKeyHash = Long.hashCode(composerDelegate2.compoundKeyHash);
                    ComposerSnapshot composerSnapshotUsernameLength = composerDelegate2.currentLocals();
                    DrawScope modifierUsernameLength = LayoutModifiers.materialize(composerDelegate2, fillModifier);
                    ThemeDefaults2.companion.getClass();
                    // startNode is matched by the endNode(true) after the indicator. A new layout
                    // node is created while inserting, and the existing one is reused otherwise.
                    composerDelegate2.startNode();
                    if (composerDelegate2.inserting) {
                        composerDelegate2.createNode(ComposerKeys.FACTORY);
                    } else {
                        composerDelegate2.useNode();
                    }
                    // The measure policy, locals, key hash and modifier are written into the node
                    // before its children are composed.
                    ComposeUpdater.set(composerDelegate2, PageFetcher.SET_MEASURE_POLICY, measurePolicy2UsernameLength);
                    ComposeUpdater.set(composerDelegate2, PageFetcher.SET_LOCALS, composerSnapshotUsernameLength);
                    Integer numValueOf = Integer.valueOf(compositeKeyHash);
                    ComposeUpdater.set(composerDelegate2, PageFetcher.SET_KEY_HASH, numValueOf);
                    ComposeUpdater.applyKeyHash(composerDelegate2, ComposeLocals.SCOPE_MARKER);
                    ComposeUpdater.set(composerDelegate2, PageFetcher.SET_MODIFIER, modifierUsernameLength);
                    // The pager fills the box, and its page lambda captures the insets, the layout
                    // direction and every screen input.
                    RegexUtils.pagerLayout(
                            0,
                            48,
                            24572,
                            null,
                            null,
                            CloseIcons.rememberLambda(-990623176, new PagerPageContent(insets22,
                                    layoutDirectionUsernameLength,
                                    moduleRepoDetailUiState,
                                    navigator,
                                    this.theme,
                                    str,
                                    confirmDialog,
                                    coroutineScope2,
                                    context,
                                    this.settings), composerDelegate2),
                            composerDelegate2,
                            fillModifier,
                            null,
                            null,
                            null,
                            null,
                            null,
                            pagerController,
                            null,
                            false);
                    // The page index read here is passed to the indicator together with the same
                    // title list.
                    int currentPage = pagerController.scrollPosition.currentPageState.getIntValue();
                    // The CallbackAdapter holding the coroutine scope and the pager is cached, and
                    // it is rebuilt only when either input changes or on first composition.
                    boolean scopeChanged = composerDelegate2.changedInstance(coroutineScope2) | composerDelegate2.changed(pagerController);
                    Object objectUsernameLengthDelegate3 = composerDelegate2.rememberedValue();
                    if (scopeChanged || objectUsernameLengthDelegate3 == composerKey) {
                        objectUsernameLengthDelegate3 = new CallbackAdapter(coroutineScope2,
                                pagerController,
                                (byte) 9);
                        composerDelegate2.updateRememberedValue(objectUsernameLengthDelegate3);
                    }
                    // The indicator is composed after the pager inside the same box and is pushed
                    // down by the top inset.
                    LayoutModifiers.pagerIndicator(
                            currentPage,
                            list,
                            (ResultHandler) objectUsernameLengthDelegate3,
                            SpacerLayouts.paddingOf(
                                    ModifierCompanion.INSTANCE,
                                    0.0f,
                                    insets22.getTop(),
                                    0.0f,
                                    0.0f,
                                    13),
                            0L,
                            composerDelegate2,
                            0);
                    composerDelegate2.endNode(true);
                } else {
                    composerDelegate2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public ScaffoldContent(SulogScreenState sulogScreenState, ColorScheme2 colorScheme2, ScreenActions screenActions, AnimatableFloatHolder animatableFloatHolder, ListState flowCollector, ProgressHolder progressHolder, FileSelectorState fileSelectorState, NavigationState navigationState) {

        // The kind 1 branch casts scope through context back to these types, while theme and
        // settings are read from their typed fields.
        this.kind = (byte) 1;
        this.scope = sulogScreenState;
        this.drawerState = colorScheme2;
        this.destinations = screenActions;
        this.title = animatableFloatHolder;
        this.onNavigate = flowCollector;
        this.theme = progressHolder;
        this.context = fileSelectorState;
        this.settings = navigationState;
    }
}
