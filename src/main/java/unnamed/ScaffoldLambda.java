/*
 * Supplies composable content for a screen scaffold, choosing by a byte tag what to emit. Tag 0
 * and any value other than 1 render the log content for the shared screen state. Tag 1 builds the
 * top-bar actions: a back button wired to the host activity, then a box holding a dropdown menu
 * and the button that opens it. The menu's open flag and its two callbacks live in the composer's
 * remembered slots, so they are read in the same order on every pass.
 */
package unnamed;

public final class ScaffoldLambda implements ComposableFunction3 {

    public final byte kind;
    public final ScaffoldContent content;
    public final SulogScreenState state;

    /**
     * This constructor always sets tag 1, the top-bar action branch.
     */
    public ScaffoldLambda(ScaffoldContent content, SulogScreenState state) {
        this.kind = 1;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        byte b = this.kind;
        Unit unit = UnitResult.INSTANCE;
        ScaffoldContent scaffoldContent = this.content;
        SulogScreenState sulogScreenState = this.state;
        switch (b) {
            case 0:
                LazyItemScope iconScope = (LazyItemScope) arg0;
                UiComposerImpl composer = (UiComposerImpl) arg1;
                int changed = (Integer) arg2;
                iconScope.getClass();
                // shouldExecute gets bit 0 of changed and whether bits 0 and 4 differ from 16;
                // when it refuses, the group is skipped and Unit returned.
                if (!(composer.shouldExecute(changed & 1, (changed & 17) != 16))) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                SulogWidgets.logContent(sulogScreenState, scaffoldContent, composer, 0);
                return unit;
            case 1:
                ImageScope imageScope = (ImageScope) arg0;
                UiComposerImpl composer2 = (UiComposerImpl) arg1;
                int changed2 = (Integer) arg2;
                imageScope.getClass();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 17) != 16)) {
                    Modifier root = ModifierCompanion.INSTANCE;
                    // The padding applies to the back button only; the box below uses the bare
                    // root modifier.
                    Modifier padding = MaterialIcons.padding(root, 0.0f, 0.0f, 8.0f, 0.0f, 11);
                    // Back: the host activity's back press.
                    android.view.View hostView = (android.view.View) composer2.consume(AndroidLocals.LOCAL_VIEW);
                    // The host view is read from the composition locals so the click can cast its
                    // context to an Activity and forward a back press; that cast fails if the
                    // view's context is not an Activity.
                    IconButtons.iconButton((ValueProvider) () -> { ((android.app.Activity) hostView.getContext()).onBackPressed(); return Unit.INSTANCE; }, padding, false, false, 0L, 0.0f, 0.0f, 0.0f, ShapeDefaults.leadingContent, composer2, 100663344, 252);
                    // The box node is emitted by hand: its policy, locals, key hash and
                    // materialized modifier are pushed through the updater after the node is
                    // created or reused.
                    BoxPolicy measurePolicy = BoxLayouts.rememberBoxPolicy(PageFetcher.TOP_START, false);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.currentLocals();
                    DrawScope modifier = ModifierMaterializer.materialize(composer2, root);
                    ThemeDefaults2.companion.getClass();
                    composer2.startReusableNode();
                    // While inserting, the node is created from the factory; otherwise the
                    // existing node is reused.
                    if (composer2.inserting) {
                        composer2.createNode(ComposerKeys.FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, PageFetcher.SET_MEASURE_POLICY, measurePolicy);
                    ComposeUpdater.set(composer2, PageFetcher.SET_LOCALS, localMap);
                    Integer keyHashValue = keyHash;
                    ComposeUpdater.set(composer2, PageFetcher.SET_KEY_HASH, keyHashValue);
                    ComposeUpdater.applyKeyHash(composer2, ComposeLocals.SCOPE_MARKER);
                    ComposeUpdater.set(composer2, PageFetcher.SET_MODIFIER, modifier);
                    // The EMPTY sentinel marks a slot never written, so the open flag is created
                    // as false once and keeps its value across later passes.
                    Object showMenuValue = composer2.rememberedValue();
                    EmptySlot empty = EmptySlot.EMPTY;
                    if (showMenuValue == empty) {
                        showMenuValue = ComposableHelpers.mutableStateOf(Boolean.FALSE);
                        composer2.updateRememberedValue(showMenuValue);
                    }
                    NavigationState showMenu = (NavigationState) showMenuValue;
                    boolean expanded = (Boolean) showMenu.getValue();
                    MenuOffset shape = ShapeDefaults.menuShape;
                    // The dismiss and open callbacks are also remembered, so the same instances
                    // are handed to the menu and button on every pass. They differ only by the
                    // byte tag, 19 (close) versus 6 (open).
                    Object dismissValue = composer2.rememberedValue();
                    if (dismissValue == empty) {
                        dismissValue = new StateAction(showMenu, (byte) 19);
                        composer2.updateRememberedValue(dismissValue);
                    }
                    ValueProvider onDismiss = (ValueProvider) dismissValue;
                    // The menu content gets the screen state, the scaffold's drawer state and a
                    // toggle seeded from isSulogEnabled whose callback refreshes the scaffold's
                    // destinations.
                    ComposableBlockLambda block = CloseIcons.composableLambda(1876718781, new SulogMenuContent(sulogScreenState, (ColorScheme2) scaffoldContent.drawerState, new ToggleState(sulogScreenState.isSulogEnabled, true, (ValueProvider) () -> { ((ScreenActions) scaffoldContent.destinations).refresh(); return Unit.INSTANCE; }), (byte) 2), composer2);
                    DropdownMenus.menu(expanded, null, shape, MenuAnchor.TopEnd, false, onDismiss, null, null, 0.0f, false, block, composer2, 199680, 978);
                    // Third remembered slot, read after the menu so the three slots keep the same
                    // order on each pass.
                    Object openValue = composer2.rememberedValue();
                    if (openValue == empty) {
                        openValue = new StateAction(showMenu, (byte) 6);
                        composer2.updateRememberedValue(openValue);
                    }
                    IconButtons.iconButton((ValueProvider) openValue, null, false, (Boolean) showMenu.getValue(), 0L, 0.0f, 0.0f, 0.0f, ShapeDefaults.trailingContent, composer2, 100663302, 246);
                    // Closes the box node opened by startReusableNode, keeping the composer's node
                    // nesting balanced.
                    composer2.endNode(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            // Any tag other than 0 or 1 renders the same log content as tag 0.
            default:
                LazyItemScope iconScope3 = (LazyItemScope) arg0;
                UiComposerImpl composer3 = (UiComposerImpl) arg1;
                int changed3 = (Integer) arg2;
                iconScope3.getClass();
                if (!(composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16))) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                SulogWidgets.logContent(sulogScreenState, scaffoldContent, composer3, 0);
                return unit;
        }
    }

    /**
     * General constructor; the byte becomes the tag that invoke switches on.
     */
    public ScaffoldLambda(SulogScreenState state, ScaffoldContent content, byte b) {
        this.kind = b;
        this.state = state;
        this.content = content;
    }
}
