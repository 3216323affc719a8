/*
 * Composable lambda for a scaffold screen, with the branch picked by kind: kind 0 shows the log
 * content, kind 1 builds the top bar actions, and any other kind shows the screen content. The
 * actions branch emits a back button, then a layout node holding a dropdown menu and the button
 * that opens it, all driven by one remembered boolean state.
 */
package unnamed;

public final class ScaffoldLambda implements ComposableFunction3 {

    public final byte kind;
    public final ScaffoldContent content;
    public final SulogScreenState state;

    /**
     * Fixes kind 1, the actions branch.
     */
    public ScaffoldLambda(ScaffoldContent content, SulogScreenState state) {
        this.kind = 1;
        this.content = content;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        byte b = this.kind;
        UnitResult unit = UnitResult.INSTANCE;
        ScaffoldContent scaffoldContent = this.content;
        SulogScreenState sulogScreenState = this.state;
        switch (b) {
            case 0:
                IconScope iconScope = (IconScope) arg0;
                UiComposerImpl composer = (UiComposerImpl) arg1;
                int changed = (Integer) arg2;
                iconScope.getClass();
                // Skips emission when the composer says this group needs no rerun.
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
                    LazyGridDsl root = LazyGridDsl.INSTANCE;
                    // The back button gets padding built by MaterialIcons.padding with 8.0f as its
                    // only nonzero size.
                    UiModifier padding = MaterialIcons.padding(root, 0.0f, 0.0f, 8.0f, 0.0f, 11);
                    Radix.iconButton(scaffoldContent.onBack, padding, false, false, 0L, 0.0f, 0.0f, 0.0f, ShapeDefaults.LEADING_BUTTON_ICON, composer2, 100663344, 252);
                    // Measure policy aligned to UiNodeKeys.TOP_START, used for the node emitted
                    // below.
                    NodeMeasurePolicy measurePolicy = StageContent.measurePolicy(UiNodeKeys.TOP_START, false);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    LocalMap localMap = composer2.currentLocalMap();
                    UiModifier modifier = ModifierMaterializer.materialize(composer2, root);
                    UiNodeFactory.COMPANION.getClass();
                    // Node emission creates a node on first insert and otherwise reuses the
                    // existing one, then applies the measure policy, locals, key hash and modifier
                    // before any child is composed.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(NodeFactories.CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    NodeUpdater.set(composer2, UiNodeKeys.SET_MEASURE_POLICY, measurePolicy);
                    NodeUpdater.set(composer2, UiNodeKeys.SET_LOCALS, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(composer2, UiNodeKeys.SET_KEY_HASH, keyHashValue);
                    NodeUpdater.applyHash(composer2, UiNodeKeys.APPLY_KEY_HASH);
                    NodeUpdater.set(composer2, UiNodeKeys.SET_MODIFIER, modifier);
                    // Remembered values are matched by call order, so the state, the dismiss
                    // lambda and the open lambda must keep this order. Each is created only when
                    // its slot holds EmptySlot.EMPTY.
                    Object showMenuValue = composer2.rememberedValue();
                    EmptySlot empty = EmptySlot.EMPTY;
                    if (showMenuValue == empty) {
                        // The menu starts closed.
                        showMenuValue = ComposableHelpers.mutableStateOf(Boolean.FALSE);
                        composer2.updateRememberedValue(showMenuValue);
                    }
                    NavigationState showMenu = (NavigationState) showMenuValue;
                    // The current value decides whether the dropdown is shown as expanded.
                    boolean expanded = (Boolean) showMenu.getValue();
                    ShapeSpec shape = ShapeDefaults.MENU_SHAPE;
                    Object dismissValue = composer2.rememberedValue();
                    if (dismissValue == empty) {
                        // Built once and reused, so the dismiss callback keeps the same identity
                        // across recompositions.
                        dismissValue = new ReadStateLambda(showMenu, (byte) 5);
                        composer2.updateRememberedValue(dismissValue);
                    }
                    ValueProvider onDismiss = (ValueProvider) dismissValue;
                    // Menu items come from ActionContentLambda over the same screen state and
                    // content.
                    ComposableBlockLambda block = CloseIconsKt.composableLambda(1876718781, new ActionContentLambda(sulogScreenState, scaffoldContent, (byte) 2), composer2);
                    MathUtils.dropdownMenu(expanded, null, shape, PopupAlignment.TopEnd, false, onDismiss, null, null, 0.0f, false, block, composer2, 199680, 978);
                    Object openValue = composer2.rememberedValue();
                    if (openValue == empty) {
                        openValue = new ReadStateLambda(showMenu, (byte) 6);
                        composer2.updateRememberedValue(openValue);
                    }
                    // The opening button receives the current showMenu value as its fourth
                    // argument.
                    Radix.iconButton((ValueProvider) openValue, null, false, (Boolean) showMenu.getValue(), 0L, 0.0f, 0.0f, 0.0f, ShapeDefaults.MENU_BUTTON_ICON, composer2, 100663302, 246);
                    // Closes the node started by startReusableNode, after all its children are
                    // emitted.
                    composer2.endNode(true);
                } else {
                    // Nothing changed, so the whole actions group is skipped.
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                IconScope iconScope3 = (IconScope) arg0;
                UiComposerImpl composer3 = (UiComposerImpl) arg1;
                int changed3 = (Integer) arg2;
                iconScope3.getClass();
                if (!(composer3.shouldExecute(changed3 & 1, (changed3 & 17) != 16))) {
                    composer3.skipToGroupEnd();
                    return unit;
                }
                RegexUtils.screenContent(sulogScreenState, scaffoldContent, composer3, 0);
                return unit;
        }
    }

    /**
     * The kind is chosen by the caller: 0 for log content, 1 for actions, and anything else for
     * screen content.
     */
    public ScaffoldLambda(SulogScreenState state, ScaffoldContent content, byte b) {
        this.kind = b;
        this.state = state;
        this.content = content;
    }
}
