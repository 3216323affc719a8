/*
 * Composable item content in two shapes. Built with the 21-argument constructor, the
 * three-argument invoke draws one module's card. The card has a row holding a column (header,
 * version and author lines) beside an enable switch. Below come an optional expandable
 * description, a divider, and a bottom row of animated icon groups and an icon button, all taking
 * their colours, handlers and state from the fields. Built with a list constructor, the
 * four-argument invoke draws entry index of items as one line of text. The list constructors pass
 * null, false and 0 for every card field, and the card constructor leaves the list fields null.
 */
package unnamed;

public final class ItemContent implements ComposableFunction3, ComposableFunction4 {
    /**
     * Colours are packed longs. The card passes most of them into nested lambdas; activeTint goes
     * straight to the icon button while the module is being removed.
     */
    public final long activeTint;

    public final long backgroundColor;

    public final long borderColor;

    public final long contentColor;

    public final long surfaceColor;

    public final long shadowColor;

    public final long textColor;

    public final TextStyle style;

    public final boolean selected;

    public final ModuleInfo itemInfo;

    public final boolean showProgress;

    public final int iconRes;

    /**
     * Its value is read as a Boolean on each composition to decide whether the description is
     * expanded. When showProgress is true, it must hold a Boolean or the cast throws.
     */
    public final NavigationState navigationState;

    /**
     * Together with the module, this handler goes into the ItemClickLambda that the switch
     * receives as its change callback.
     */
    public final ResultHandler textStyle;

    public final ResultHandler secondaryHandler;

    /**
     * hostingApp and dndPolicyId are the icon button's two possible actions: hostingApp while the
     * module is being removed, dndPolicyId otherwise.
     */
    public final ValueProvider hostingApp;

    public final ValueProvider dndPolicyId;

    public final long timeoutType;

    public final ValueProvider subtitle;

    public final ValueProvider splashScreenReceiver;

    public final ValueProvider layerId;

    /**
     * For a lazy list's item content (ActionTask kinds 2 and 4): the list's items, and what the
     * list was handed with them (a map, the screen's state, the list's state, a scope, a callback,
     * a provider); null for a module card.
     */
    public java.util.List items;
    public java.util.Map itemMap;
    public ScreenState screenState;
    public ListState listState;
    public kotlinx.coroutines.CoroutineScope scope;
    public Invocable onItem;
    public ValueProvider provider;

    public ItemContent(
        final boolean showProgress,
        final ModuleInfo itemInfo,
        final int iconRes,
        final TextStyle style,
        final ResultHandler textStyle,
        final long backgroundColor,
        final long contentColor,
        final NavigationState navHostState,
        final boolean selected,
        final ValueProvider hostingApp,
        final ValueProvider dndPolicyId,
        final long activeTint,
        final long timeoutType,
        final ResultHandler secondaryHandler,
        final ValueProvider subtitle,
        final long textColor,
        final ValueProvider splashScreenReceiver,
        final long surfaceColor,
        final long borderColor,
        final ValueProvider layerId,
        final long shadowColor
    ) {
        this.showProgress = showProgress;
        this.itemInfo = itemInfo;
        this.iconRes = iconRes;
        this.style = style;
        this.textStyle = textStyle;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.navigationState = navHostState;
        this.selected = selected;
        this.hostingApp = hostingApp;
        this.dndPolicyId = dndPolicyId;
        this.activeTint = activeTint;
        this.timeoutType = timeoutType;
        this.secondaryHandler = secondaryHandler;
        this.subtitle = subtitle;
        this.textColor = textColor;
        this.splashScreenReceiver = splashScreenReceiver;
        this.surfaceColor = surfaceColor;
        this.borderColor = borderColor;
        this.layerId = layerId;
        this.shadowColor = shadowColor;
    }

    /** A module grid's item content (ActionTask kind 2): each module of items, by its index. */
    public ItemContent(java.util.List items, java.util.Map map, ScreenState screenState, ListState listState, Invocable onItem, ValueProvider provider) {
        // Delegates with null, false and 0 for every card field, then sets the list fields.
        // itemInfo stays null, so the three-argument invoke would throw NullPointerException at
        // itemInfo.version on this instance.
        this(false, null, 0, null, null, 0L, 0L, null, false, null, null, 0L, 0L, null, null, 0L, null, 0L, 0L, null, 0L);
        this.items = items;
        this.itemMap = map;
        this.screenState = screenState;
        this.listState = listState;
        this.onItem = onItem;
        this.provider = provider;
    }

    /** A list's item content (ActionTask kind 4): each entry of items, by its index. */
    public ItemContent(java.util.List items, java.util.Map map, kotlinx.coroutines.CoroutineScope scope, ListState listState, ScreenState screenState, Invocable onItem) {
        // The same as the grid form, except that it keeps a coroutine scope and leaves provider
        // null.
        this(false, null, 0, null, null, 0L, 0L, null, false, null, null, 0L, 0L, null, null, 0L, null, 0L, 0L, null, 0L);
        this.items = items;
        this.itemMap = map;
        this.scope = scope;
        this.listState = listState;
        this.screenState = screenState;
        this.onItem = onItem;
    }

    /**
     * A lazy list's item at index: a module as the module list's line (its name, version and
     * author), any other entry as its text.
     */
    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // index is unboxed through Number and used directly as the list position. On a card
        // instance items is null, so this line throws NullPointerException.
        Object item = this.items.get(((Number) index).intValue());
        if (item instanceof ModuleInfo) {
            ModuleInfo module = (ModuleInfo) item;
            // A module with name "core", version "1.0" and author "dev" shows as "core 1.0 (dev)".
            // The item scope and changed arguments are not read.
            TextHelpers.plain(module.name + " " + module.version + " (" + module.author + ")", (Composer) composer);
        } else {
            // Any other entry goes through String.valueOf, so a null entry shows as "null".
            TextHelpers.plain(String.valueOf(item), (Composer) composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final LazyItemScope itemScope = (LazyItemScope)o;
        final Composer composer = (Composer)o2;
        final int intValue = (Integer)o3;
        itemScope.getClass();
        // Only bits 0x10 and 0x01 matter. Flags 0x10 give shouldRun false and n 0, which allows a
        // skip; 0x11 and 0x01 both give shouldRun true.
        final boolean shouldRun = (intValue & 0x11) != 0x10;
        final int n = intValue & 0x1;
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        if (composerImpl.shouldExecute(n, shouldRun)) {
            final RowPolicy rowPolicy = RowAlignmentState.measurePolicy(new SpacedArrangement(8.0f, true, new Errors((byte)1)), PageFetcher.HORIZONTAL_CENTER, composerImpl, 54);
            final int hashCodeInt = Long.hashCode(composerImpl.compoundKeyHash);
            final CompositionLocalMap locals = composerImpl.currentLocals();
            final ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            final Modifier rowModifier = LayoutModifiers.materialize(composerImpl, modifierCompanion);
            ThemeDefaults2.COMPANION.getClass();
            // Opens the outer row node, which the second end(true) after the switch closes, so the
            // column and the switch become its children.
            composerImpl.startReusableNode();
            final boolean inserting = composerImpl.inserting;
            final SlotTableKey nodeFactory = ComposerKeys.NODE_FACTORY;
            // On first composition a new node is created; on later passes the existing one is
            // reused. The same four setters then run in the same order on both paths.
            if (inserting) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            final NodeSetter setPolicy = PageFetcher.SET_MEASURE_POLICY;
            ComposerUpdater.set(composerImpl, setPolicy, rowPolicy);
            final NodeSetter setLocals = PageFetcher.SET_LOCALS;
            ComposerUpdater.set(composerImpl, setLocals, locals);
            final Integer hash = hashCodeInt;
            final NodeSetter setHash = PageFetcher.SET_HASH;
            ComposerUpdater.set(composerImpl, setHash, hash);
            final ThemeTokenMapper reconcileHash = ComposeLocals.INITIALIZE;
            ComposerUpdater.updateHash(composerImpl, reconcileHash);
            final NodeSetter setModifier = PageFetcher.SET_MODIFIER;
            ComposerUpdater.set(composerImpl, setModifier, rowModifier);
            final Modifier weightedModifier = MaterialIcons.padding(new WeightModifier(1.0f, true), 0.0f, 0.0f, 4.0f, 0.0f, 11);
            final ProvidedIntState columnPolicy = RememberHelper.rememberDefault(ArrangementCompanion.TOP, PageFetcher.COLUMN_START, composerImpl, 0);
            final int hashCodeInt2 = Long.hashCode(composerImpl.compoundKeyHash);
            final CompositionLocalMap locals2 = composerImpl.currentLocals();
            final Modifier columnModifier = LayoutModifiers.materialize(composerImpl, weightedModifier);
            composerImpl.startReusableNode();
            // The same create-or-reuse step for the column node, which the first end(true) closes.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setPolicy, columnPolicy);
            ComposerUpdater.set(composerImpl, setLocals, locals2);
            NodeUpdater.applyHash(hashCodeInt2, composerImpl, setHash, composerImpl, reconcileHash);
            ComposerUpdater.set(composerImpl, setModifier, columnModifier);
            final String label = StringResources.stringResource(2131427611, composerImpl);
            final String label2 = StringResources.stringResource(2131427551, composerImpl);
            final ModuleInfo itemInfo = this.itemInfo;
            final boolean changed = composerImpl.changed(itemInfo);
            final long backgroundColor = this.backgroundColor;
            final boolean changed2 = changed | composerImpl.changedLong(backgroundColor);
            final long contentColor = this.contentColor;
            final boolean changed3 = changed2 | composerImpl.changedLong(contentColor);
            final TextStyle style = this.style;
            final boolean changed4 = composerImpl.changed(style) | changed3;
            Object header = composerImpl.rememberedValue();
            final EmptySlot empty = EmptySlot.EMPTY;
            // The header lambda is rebuilt only on first composition or when the module, either
            // colour or the style has changed; otherwise the remembered one is reused.
            if (changed4 || header == empty) {
                header = new ComposeLambda3(itemInfo, backgroundColor, contentColor, TextDecoration.of(style), (byte)0);
                composerImpl.updateRememberedValue(header);
            }
            CardComposables.subcomposeLayout(null, (Function2)header, composerImpl, 0, 1);
            final String primaryDetail = itemInfo.version;
            final boolean active = itemInfo.removing;
            final boolean readOnly = itemInfo.updating;
            // If the label resource reads L and the version is "2.1", this line reads "L: 2.1".
            // The author line below follows the same pattern with the second label.
            final String primaryText = label + ": " + primaryDetail;
            final long sp = SwipeHelper.sp(12);
            final Modifier primaryModifier = MaterialIcons.padding(modifierCompanion, 0.0f, 2.0f, 0.0f, 0.0f, 13);
            final FontWeight fontWeight = new FontWeight(550);
            final CompositionLocalKey colorSchemeKey = CompositionKeys.COLOR_SCHEME;
            // Both detail lines use slot 37 of the ColorScheme taken from composition, at 12 sp
            // and font weight 550.
            SwipeHelper.text(primaryText, primaryModifier, ((ColorScheme)composerImpl.consume(colorSchemeKey)).getColorSlot37(), sp, fontWeight, null, 0L, style, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597488, 0,
                    261544);
            final String secondaryText = label2 + ": " + itemInfo.author;
            final long sp2 = SwipeHelper.sp(12);
            final Modifier secondaryModifier = MaterialIcons.padding(modifierCompanion, 0.0f, 0.0f, 0.0f, 1.0f, 7);
            final FontWeight fontWeight2 = new FontWeight(550);
            SwipeHelper.text(secondaryText, secondaryModifier, ((ColorScheme)composerImpl.consume(colorSchemeKey)).getColorSlot37(), sp2, fontWeight2, null, 0L, style, null, 0L, 0, false, 0, 0, null, null, composerImpl, 1597488, 0,
                    261544);
            // Closes the column, so the switch that follows becomes the row's next child.
            composerImpl.end(true);
            // The switch is disabled while the module is updating, and its checked state shows the
            // module's enabled flag.
            final boolean enabled = !readOnly;
            final boolean checked = itemInfo.enabled;
            final SwitchColors switchColors = SwipeHelper.switchColors(100687878, 238, composerImpl);
            final boolean changed5 = composerImpl.changed(itemInfo);
            final ResultHandler textStyle = this.textStyle;
            final boolean changed6 = changed5 | composerImpl.changed(textStyle);
            Object onCheckedChange = composerImpl.rememberedValue();
            // The change callback is remembered per module and handler, so passing a new textStyle
            // handler rebuilds it.
            if (changed6 || onCheckedChange == empty) {
                onCheckedChange = new ItemClickLambda(itemInfo, textStyle, (byte)7);
                composerImpl.updateRememberedValue(onCheckedChange);
            }
            ComposeUtil.squircleSwitch(checked, (ResultHandler)onCheckedChange, null, switchColors, enabled, composerImpl, 0);
            composerImpl.end(true);
            // Both branches open a replace group under a distinct key and close it, so the group
            // structure stays balanced whether or not the description shows.
            if (this.showProgress) {
                composerImpl.startReplaceGroup(989105862);
                final String description = itemInfo.description;
                final boolean expanded = (Boolean)this.navigationState.getValue();
                final Modifier descriptionModifier = MaterialIcons.padding(SizeModifierKt.fillWidth(modifierCompanion, 1.0f), 0.0f, 2.0f, 0.0f, 0.0f, 13);
                final long sp3 = SwipeHelper.sp(14);
                final long descriptionColor = ((ColorScheme)composerImpl.consume(colorSchemeKey)).getColorSlot37();
                Toolbars.expandableLabel(description, expanded, this.iconRes, descriptionModifier, descriptionColor, null, sp3, style, null, composerImpl, 1575936, 288);
                composerImpl.end(false);
            }
            else {
                composerImpl.startReplaceGroup(989523246);
                composerImpl.end(false);
            }
            // The divider uses slot 47 at half alpha, set 8 units apart from its neighbours.
            Publisher.divider(MaterialIcons.paddingSymmetric(modifierCompanion, 0.0f, 8.0f, 1), 0.5f, FloatFormatter.withAlpha(((ColorScheme)composerImpl.consume(colorSchemeKey)).getColorSlot47(), 0.5f), composerImpl, 54, 0);
            final RowPolicy bottomRowPolicy = RowAlignmentState.measurePolicy(ArrangementCompanion.START, PageFetcher.HORIZONTAL_START, composerImpl, 0);
            final int hashCodeInt3 = Long.hashCode(composerImpl.compoundKeyHash);
            final CompositionLocalMap locals3 = composerImpl.currentLocals();
            final Modifier bottomRowModifier = LayoutModifiers.materialize(composerImpl, modifierCompanion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            }
            else {
                composerImpl.useNode();
            }
            ComposerUpdater.set(composerImpl, setPolicy, bottomRowPolicy);
            ComposerUpdater.set(composerImpl, setLocals, locals3);
            NodeUpdater.applyHash(hashCodeInt3, composerImpl, setHash, composerImpl, reconcileHash);
            ComposerUpdater.set(composerImpl, setModifier, bottomRowModifier);
            final boolean selected = this.selected;
            // The icon pair is visible only while the module is enabled and is neither being
            // removed nor updating; it fades in and out as that changes.
            SpringFactory.animatedVisibility(itemInfo.enabled && !active && !readOnly, null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null,
                    CloseIcons.composableLambda(-1457827673, new IconPairContent(itemInfo, this.timeoutType, this.secondaryHandler, this.subtitle, selected, this.textColor, this.splashScreenReceiver, this.surfaceColor, this.borderColor), composerImpl), composerImpl,
                    1600518, 18);
            ResultKt.spacer(composerImpl, new WeightModifier(1.0f, true));
            SpringFactory.animatedVisibility(selected, null, Transitions.fadeIn(null, 3), Transitions.fadeOut(null, 3), null, CloseIcons.composableLambda(-1587698466, new ContentRenderer2(itemInfo, this.layerId, backgroundColor, contentColor), composerImpl), composerImpl,
                    1600518, 18);
            // While the module is being removed, the button runs hostingApp and is tinted with
            // activeTint; otherwise it runs dndPolicyId in a fixed colour.
            IconButtons.iconButton(active ? this.hostingApp : this.dndPolicyId, null, false, false, active ? this.activeTint : -68927013850710016L, 0.0f, 35.0f, 35.0f,
                    CloseIcons.composableLambda(987784559, new TrailingIconContent(selected, itemInfo, this.shadowColor), composerImpl), composerImpl, 114819072, 46);
            // Closes the bottom row, so every node started in this call has been closed.
            composerImpl.end(true);
        }
        else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
