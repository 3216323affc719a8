/*
 * Runs one of seven interface-callback bodies chosen by a mode byte, using five captured values
 * whose types depend on that mode. invoke casts the fields to what the chosen case expects and, in
 * every case except 6, takes the composer from p2 and a changed bit mask from p3. Those cases
 * check the mask and call skipToGroupEnd when the composer may skip. When they run, they emit
 * layout nodes through a fixed startNode, setter and endGroup sequence, or hand nested content to
 * other composables. Click callbacks are cached with rememberedValue and updateRememberedValue,
 * and rebuilt when an input they capture changes. Case 6 takes no composer and instead writes a
 * rounded or shape-derived outline into a ClipPath.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

/**
 * The fields are plain Object so one class can serve every mode. Their meaning is fixed only by
 * mode, so a value of the wrong type for the chosen mode fails with ClassCastException at the
 * casts in invoke.
 */
public final class ContentLambda3 implements ComposableFunction3 {
    /**
     * Values 0 to 6 select a case in invoke, and any other value runs the default body.
     */
    public final byte mode;
    public final Object source;
    public final Object action;
    public final Object details;
    public final Object label;
    public final Object subtitle;

    /**
     * Typed constructor that always sets mode 3. Here source is the notice entry, action its
     * controller, details the dialog context, and label and subtitle the two texts handed to the
     * confirm callback.
     */
    public ContentLambda3(NoticeInfo source, NoticeController action, ConfirmDialog details, String label, String subtitle) {
        this.mode = 3;
        this.source = source;
        this.action = action;
        this.details = details;
        this.label = label;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        byte mode = this.mode;
        SlotTableKey nodeFactory = ComposerKeys.nodeConstructor;
        ModifierCompanion baseModifier = ModifierCompanion.INSTANCE;
        // Every cache check below compares rememberedValue against this marker, so a slot that is
        // still empty gets its callback built.
        EmptySlot emptySlot = EmptySlot.EMPTY;
        Unit unit = Unit.INSTANCE;

        Object subtitle = this.subtitle;
        Object details = this.details;
        Object action = this.action;
        Object source = this.source;
        Object label = this.label;
        // the mode picks which composable body this instance runs
        switch (mode) {
            // Full-size box whose content depends on query. A non-empty query runs resultsContent
            // and an empty one runs emptyContent. Both get the box scope, the bottom system-bar
            // padding as a Dp, onDismiss and the flags value 6. A second box, aligned inside the
            // first, then hosts hostState.
            case 0: {
                String query = (String) label;
                ComposableFunction5 resultsContent = (ComposableFunction5) source;
                ValueProvider onDismiss = (ValueProvider) action;
                ComposableFunction5 emptyContent = (ComposableFunction5) details;
                MessageHostState hostState = (MessageHostState) subtitle;
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = ((Integer) p3).intValue();
                Integer contentFlags = 6;
                // shouldRun is false only when masking with 17 leaves exactly 16. For example,
                // changed = 16 gives false, while changed = 17 or 0 gives true. shouldExecute then
                // gets that flag together with bit 0.
                boolean shouldRun = (changed & 17) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // Computed before the box opens and wrapped in a Dp for whichever content
                    // branch runs.
                    float bottomPadding = SharedUi.asPaddingValues(InsetsProvider.current(composer).systemBars, composer).calculateBottomPadding();
                    FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
                    BoxAlignment alignment = LayoutConstants.topStart;
                    LayoutPolicy outerPolicy = BoxPolicies.policyFor(alignment, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier outerModifier = ModifierMaterializer.materialize(composer, fillMaxSize);
                    // Node protocol: startNode, then createNode when the composer is inserting new
                    // content or useNode to reuse the existing node. The setters must follow
                    // before any children, and endGroup(true) closes the node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                    // Measure policy, locals, key hash, the init hook and the modifier are pushed
                    // in this order. The same order is repeated for every node in this class.
                    NodeUpdater.set(composer, setMeasurePolicy, outerPolicy);
                    NodeSetter setLocals = LayoutConstants.setLocals;
                    NodeUpdater.set(composer, setLocals, localMap);
                    Integer boxedHash = keyHash;
                    NodeSetter setKeyHash = LayoutConstants.setKeyHash;
                    NodeUpdater.set(composer, setKeyHash, boxedHash);
                    NodeInit checkKeyHash = ComposeLocals.onInit;
                    NodeUpdater.apply(composer, checkKeyHash);
                    NodeSetter setModifier = LayoutConstants.setModifier;
                    NodeUpdater.set(composer, setModifier, outerModifier);
                    BoxScopes boxScope = BoxScopes.INSTANCE;
                    if (query.length() > 0) {
                        // The two branches use different replace-group keys, so switching between
                        // an empty and a non-empty query does not mix the slots of the two
                        // contents.
                        composer.startReplaceGroup(404217806);
                        resultsContent.invoke(boxScope, new Dp(bottomPadding), onDismiss, composer, contentFlags);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(404309101);
                        emptyContent.invoke(boxScope, new Dp(bottomPadding), onDismiss, composer, contentFlags);
                        composer.endGroup(false);
                    }
                    // The host modifier is aligned to the overlay position inside the outer box,
                    // padded by both inset sets, and then given a padding call whose only non-zero
                    // value is 16.
                    Modifier hostModifier = PaddingModifiers.padding(InsetsModifiers.windowInsetsPadding(InsetsModifiers.windowInsetsPadding(boxScope.align(baseModifier, LayoutConstants.overlayAlignment), InsetsModifiers.primaryInsets), InsetsModifiers.secondaryInsets), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    LayoutPolicy hostPolicy = BoxPolicies.policyFor(alignment, false);
                    int hostKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap hostLocalMap = composer.currentLocalMap();
                    Modifier hostMaterialized = ModifierMaterializer.materialize(composer, hostModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, hostPolicy);
                    NodeUpdater.set(composer, setLocals, hostLocalMap);
                    // applyHash performs the key-hash set and init-hook steps that the outer box
                    // does one by one.
                    NodeUpdater.applyHash(hostKeyHash, composer, setKeyHash, composer, checkKeyHash);
                    NodeUpdater.set(composer, setModifier, hostMaterialized);
                    // The message host is the only child of the inner box.
                    LayoutHelpers.hostView(null, hostState, null, composer, 0, 5);
                    // The two endGroup(true) calls close the host node first and then the outer
                    // box, matching the two startNode calls.
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Template list screen. If there are no templates and no refresh is running, a padded
            // box shows either a message column with a button or a progress indicator. Then,
            // whenever the body runs, an items section is emitted with refresh handling, four
            // option strings and row content from TemplateListContent.
            case 1: {
                TemplateUiState uiState = (TemplateUiState) label;
                TemplateActions controller = (TemplateActions) source;
                Navigator navigator = (Navigator) action;
                TemplateSettings settings = (TemplateSettings) details;
                EventSink events = (EventSink) subtitle;
                Insets2 innerPadding = (Insets2) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = ((Integer) p3).intValue();
                // If bits 1 and 2 (mask 6) hold no information about innerPadding, the composer is
                // asked: changed adds 4, unchanged adds 2. For example, changed = 0 with unchanged
                // padding becomes 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(innerPadding) ? 4 : 2;
                }
                // Mask 19 covers bit 0, the padding bits and bit 4. shouldRun is false only for
                // exactly 18, for example 16 | 2 (bit 4 set, padding unchanged).
                boolean shouldRun = (changed & 19) != 18;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    // Both isEmpty and !isRefreshing must hold. Otherwise the empty replace group
                    // below keeps the group structure in place.
                    if (uiState.templateList.isEmpty() && !uiState.isRefreshing) {
                        composer.startReplaceGroup(-1475706627);
                        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(ThemeModeLocals.localLayoutDirection);
                        // Takes the start and end values of innerPadding for the current layout
                        // direction and its bottom value, with 0 in the remaining slot.
                        Modifier emptyModifier = PaddingModifiers.padding(SizeModifiers.fillMaxSize, PaddingModifiers.startPadding(innerPadding, layoutDirection), 0.0F, PaddingModifiers.endPadding(innerPadding, layoutDirection), innerPadding.bottom(), 2);
                        LayoutPolicy boxPolicy = BoxPolicies.policyFor(LayoutConstants.emptyAlignment, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier boxModifier = ModifierMaterializer.materialize(composer, emptyModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = LayoutConstants.setMeasurePolicy;
                        NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
                        NodeSetter setLocals = LayoutConstants.setLocals;
                        NodeUpdater.set(composer, setLocals, localMap);
                        Integer boxedHash = keyHash;
                        NodeSetter setKeyHash = LayoutConstants.setKeyHash;
                        NodeUpdater.set(composer, setKeyHash, boxedHash);
                        NodeInit checkKeyHash = ComposeLocals.onInit;
                        NodeUpdater.apply(composer, checkKeyHash);
                        NodeSetter setModifier = LayoutConstants.setModifier;
                        NodeUpdater.set(composer, setModifier, boxModifier);
                        // isLoaded chooses between the message column with a button and a plain
                        // progress indicator.
                        if (uiState.isLoaded) {
                            composer.startReplaceGroup(338502114);
                            HorizontalAlignment centerAlignment = LayoutConstants.columnAlignment;
                            ColumnPolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.center, centerAlignment, composer, 48);
                            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap columnLocalMap = composer.currentLocalMap();
                            Modifier columnModifier = ModifierMaterializer.materialize(composer, baseModifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
                            NodeUpdater.set(composer, setLocals, columnLocalMap);
                            NodeUpdater.applyHash(columnKeyHash, composer, setKeyHash, composer, checkKeyHash);
                            NodeUpdater.set(composer, setModifier, columnModifier);
                            // Muted 16 sp text from a string resource, using the color scheme read
                            // from the composition.
                            SuspendIntrinsics.text(ContextUtils.stringResource(2131427615, composer), null, ((ColorScheme) composer.consume(CompositionKeys.localColorScheme)).mutedText(), SuspendIntrinsics.sp(16), null, null, 0L,
                                    null, null, 0L, 0, false, 0, 0, null, null, composer, 24576, 0, 262122);
                            Spacers.spacer(composer, SizeModifiers.height(baseModifier, 12.0F));
                            Modifier buttonModifier = SizeModifiers.fillMaxWidth(PaddingModifiers.symmetricPadding(baseModifier, 24.0F, 0.0F, 2), 1.0F);
                            String buttonText = ContextUtils.stringResource(2131427616, composer);
                            // The button callback is built with mode byte 1 and rebuilt only when
                            // the controller changes or nothing is cached yet.
                            boolean controllerChanged = composer.changed(controller);
                            Object onButtonClick = composer.rememberedValue();
                            if (controllerChanged || onButtonClick == emptySlot) {
                                onButtonClick = new TemplateControllerAction(controller, (byte) 1);
                                composer.updateRememberedValue(onButtonClick);
                            }
                            Buttons.primaryButton(buttonText, (ValueProvider) onButtonClick, buttonModifier, false, 0.0F, 0.0F, 0.0F, null, null, null, null, composer, 384, 4088);
                            // endGroup(true) closes the column node, then endGroup(false) closes
                            // replace group 338502114.
                            composer.endGroup(true);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(339164584);
                            SuspendIntrinsics.progressIndicator(null, 0L, 0.0F, 0.0F, 0.0F, composer, 0, 31);
                            composer.endGroup(false);
                        }
                        // Closes the box node, then replace group -1475706627.
                        composer.endGroup(true);
                        composer.endGroup(false);
                    } else {
                        // An empty group on the other branch, so the slot layout differs only by
                        // group key.
                        composer.startReplaceGroup(-1474433302);
                        composer.endGroup(false);
                    }
                    SliderState refreshState = DialComponents.rememberDialState(composer);
                    // The four strings are passed as the options list of the items section, in
                    // this order.
                    List options = Checks2.listOf(new String[]{ContextUtils.stringResource(2131427652, composer), ContextUtils.stringResource(2131427654, composer), ContextUtils.stringResource(2131427653, composer),
                            ContextUtils.stringResource(2131427651, composer)});
                    LayoutDirection direction = (LayoutDirection) composer.consume(ThemeModeLocals.localLayoutDirection);
                    boolean refreshing = uiState.isRefreshing;
                    // Top list padding is innerPadding.top plus 12; for example, 64 becomes 76.
                    float top = innerPadding.top() + 12.0F + 0.0F;
                    // Start and end follow innerPadding for the current direction, and the other
                    // value passed is 0.
                    PaddingValues listPadding = PaddingModifiers.paddingValues(PaddingModifiers.startPadding(innerPadding, direction), top, PaddingModifiers.endPadding(innerPadding, direction), 0.0F, 8);
                    boolean controllerChanged = composer.changed(controller);
                    Object onRefresh = composer.rememberedValue();
                    // Same caching rule as the button callback, with mode byte 2.
                    if (controllerChanged || onRefresh == emptySlot) {
                        onRefresh = new TemplateControllerAction(controller, (byte) 2);
                        composer.updateRememberedValue(onRefresh);
                    }
                    // Row content is wrapped as a keyed composable lambda that captures navigator,
                    // settings, events, innerPadding, uiState and controller.
                    DialComponents.ItemsSection(refreshing, (ValueProvider) onRefresh, null, refreshState, listPadding, 0L, 0.0F, options, null,
                            ComposeUtils2.composableLambda(1569800064, new TemplateListContent(navigator, settings, events, innerPadding, uiState, controller, (byte) 0), composer), composer, 4096);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A childless box with full width and a computed height. It reports placement through
            // onPositioned and is attached to elementRef.
            case 2: {
                PaddingValues outerPadding = (PaddingValues) label;
                PaddingValues contentPadding = (PaddingValues) source;
                ResultHandler onPositioned = (ResultHandler) action;
                // Holds a Dp that the height formula below reads on every run.
                Holder heightState = (NavigationState) details;
                Progress elementRef = (Progress) subtitle;
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = ((Integer) p3).intValue();
                boolean shouldRun = (changed & 17) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    Modifier fullWidth = SizeModifiers.fillMaxWidth(baseModifier, 1.0F);
                    // headerHeight is the stored Dp plus 52; for example, 24 becomes 76.
                    float headerHeight = ((Dp) heightState.getValue()).value + 52.0F + 0.0F;
                    // height = outer top + headerHeight - content top + 126. For example, 24 + 76
                    // - 24 + 126 = 202.
                    Modifier sized = SizeModifiers.height(fullWidth, outerPadding.top + headerHeight + 0.0F - contentPadding.top + 0.0F + 126.0F + 0.0F);
                    // The position callback is rebuilt whenever onPositioned changes.
                    boolean callbackChanged = composer.changed(onPositioned);
                    Object positionCallback = composer.rememberedValue();
                    if (callbackChanged || positionCallback == emptySlot) {
                        positionCallback = new PositionCallback(onPositioned, (byte) 0);
                        composer.updateRememberedValue(positionCallback);
                    }
                    Modifier withPosition = CommonUtils.onPositioned(sized, (ResultHandler) positionCallback);
                    // The ref callback is cached once, checked only against the empty marker, so
                    // it keeps the elementRef from its first composition.
                    Object refCallback = composer.rememberedValue();
                    if (refCallback == emptySlot) {
                        refCallback = new PositionCallback(elementRef, (byte) 3);
                        composer.updateRememberedValue(refCallback);
                    }
                    Modifier withRef = LayoutUtils.attach(withPosition, (ResultHandler) refCallback);
                    LayoutPolicy boxPolicy = BoxPolicies.policyFor(LayoutConstants.sheetAlignment, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(composer, withRef);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, LayoutConstants.setMeasurePolicy, boxPolicy);
                    NodeUpdater.set(composer, LayoutConstants.setLocals, localMap);
                    Integer boxedHash = keyHash;
                    NodeUpdater.set(composer, LayoutConstants.setKeyHash, boxedHash);
                    NodeUpdater.apply(composer, ComposeLocals.onInit);
                    NodeUpdater.set(composer, LayoutConstants.setModifier, materialized);
                    // Closes the node opened above; nothing is emitted inside it.
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Notice row: the message is a string resource formatted with entry.name, and clicking
            // runs a confirm callback that captures all five inputs.
            case 3: {
                NoticeInfo entry = (NoticeInfo) source;
                NoticeController itemActions = (NoticeController) action;
                ConfirmDialog actionContext = (ConfirmDialog) details;
                String firstText = (String) label;
                String secondText = (String) subtitle;
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = ((Integer) p3).intValue();
                boolean shouldRun = (changed & 17) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    String message = ContextUtils.stringResourceWithArgs(2131427617, new Object[]{entry.name}, composer);
                    // The non-short-circuit | makes every changed or changedInstance check run on
                    // each composition, so the composer's record of each input stays current even
                    // when an earlier check is already true.
                    boolean inputsChanged = composer.changedInstance(entry) | composer.changed(itemActions) | composer.changedInstance(actionContext) | composer.changed(firstText) | composer.changed(secondText);
                    Object onAction = composer.rememberedValue();
                    if (inputsChanged || onAction == emptySlot) {
                        // Mode byte 1 is passed to NoticeConfirmLambda along with every captured
                        // input.
                        onAction = new NoticeConfirmLambda(entry, itemActions, actionContext, firstText, secondText, (byte) 1);
                        composer.updateRememberedValue(onAction);
                    }
                    ValueProvider onClick = (ValueProvider) onAction;
                    // Styled as a notice row, with onClick invoked when the row is clicked.
                    LazyComposables.infoRow(message, ItemStyle.Notice, onClick, composer, 384, 18);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // One segmented button per pair in options, where each pair holds a FilterOption and a
            // label resource. A button is selected when its option is in filterState.selected.
            case 4: {
                List options = (List) label;
                FilterState filterState = (FilterState) source;
                ColorScheme2 scope = (ColorScheme2) action;
                FilterAction callbacks = (FilterAction) details;
                NavigationState selectionState = (NavigationState) subtitle;
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = ((Integer) p3).intValue();
                boolean shouldRun = (changed & 17) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    Iterator iterator = options.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and grows by one per item. A negative value means the
                        // int wrapped after 2^31 items, so indexOverflow runs and the loop throws.
                        if (index < 0) {
                            Checks2.indexOverflow();
                            throw null;
                        }
                        ResultPair pair = (ResultPair) next;
                        FilterOption option = (FilterOption) pair.first;
                        int labelRes = ((Number) pair.second).intValue();
                        boolean selected = filterState.selected.contains(option);
                        // Shape comes from the item's position and the total list size.
                        ButtonShape shape = SegmentedButtonDefaults.itemShape(index, options.size(), composer);
                        // The callback captures scope, callbacks, option and selectionState, but
                        // is rebuilt only when scope, callbacks or the option ordinal change.
                        boolean inputsChanged = composer.changedInstance(scope) | composer.changed(callbacks) | composer.changedInt(option.ordinal());
                        Object onSelect = composer.rememberedValue();
                        if (inputsChanged || onSelect == emptySlot) {
                            onSelect = new SelectionCallback(scope, callbacks, option, selectionState, (byte) 4);
                            composer.updateRememberedValue(onSelect);
                        }
                        ValueProvider onClick = (ValueProvider) onSelect;
                        // The label is a keyed composable lambda built from the label resource
                        // with mode byte 3.
                        SegmentedButtons.segmentedButton(1573248, 16304, null, ComposeUtils2.composableLambda(182652334, new LabelLambda(labelRes, (byte) 3), composer), composer, onClick, UiDefaults.segmentIcon,
                                shape, null, null, null, selected, false);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Filter screen: works out an expanded flag and then passes FilterContent, with all of
            // its inputs, to LayoutUtils.withState together with screenState.
            case 5: {
                FilterState filterState = (FilterState) label;
                ScreenState screenState = (ScreenState) source;
                FilterAction callbacks = (FilterAction) action;
                Navigator navigator = (Navigator) details;
                EventSink events = (EventSink) subtitle;
                Insets2 innerPadding = (Insets2) p1;
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = ((Integer) p3).intValue();
                // Same padding change bits as in mode 1.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(innerPadding) ? 4 : 2;
                }
                boolean shouldRun = (changed & 19) != 18;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    LayoutDirection direction = (LayoutDirection) composer.consume(ThemeModeLocals.localLayoutDirection);
                    // Reflects the current items on every run, unlike the cached flag below.
                    boolean noItems = filterState.items.isEmpty();
                    // whether items existed on first composition
                    Object hadItems = composer.rememberedValue();
                    // The Boolean is stored once and later item changes never update it.
                    if (hadItems == emptySlot) {
                        hadItems = !filterState.items.isEmpty();
                        composer.updateRememberedValue(hadItems);
                    }
                    boolean expanded;
                    // If items existed on first composition, expanded is always true. Otherwise it
                    // comes from isExpandedLayout, and each branch sits in its own replace group.
                    if ((Boolean) hadItems) {
                        composer.startReplaceGroup(-1428519675);
                        composer.endGroup(false);
                        expanded = true;
                    } else {
                        composer.startReplaceGroup(1616487250);
                        expanded = Checks2.isExpandedLayout(composer);
                        composer.endGroup(false);
                    }
                    // activeCount is recomputed on every run and passed into FilterContent.
                    Integer count = filterState.activeCount();
                    LayoutUtils.withState(screenState, ComposeUtils2.composableLambda(-1877500284, new FilterContent(filterState, innerPadding, direction, callbacks, expanded, noItems, navigator, count, events), composer), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Outline builder called with a path, a size and a layout direction instead of a
            // composer. It adds either a rounded rectangle with a progress-driven radius or the
            // outline of one of two shapes.
            case 6: {
                ShapeSpec startShape = (ShapeSpec) label;
                ShapeSpec endShape = (ShapeSpec) source;
                DensityScope density = (DensityScope) action;
                ProgressSource progress = (ProgressSource) details;
                Holder frameState = (NavigationState) subtitle;
                ClipPath path = (ClipPath) p1;
                SizeHolder size = (SizeHolder) p2;
                LayoutDirection direction = (LayoutDirection) p3;
                // Only this exact pair of shape instances, compared by identity, gets the animated
                // radius. Any other pair switches shapes at progress 0.5.
                if (startShape == ShapeDefaults.PRIMARY && endShape == UiDefaults.SECONDARY_SHAPE) {
                    float remaining = 1.0F - progress.progress();
                    // A null frame counts as fraction 0.
                    BackEvent frame = (BackEvent) frameState.getValue();
                    float frameFraction;
                    if (frame == null) {
                        frameFraction = 0.0F;
                    } else {
                        float fraction = frame.progress;
                        frameFraction = Easings.DEFAULT.transform(fraction);
                    }
                    // radius = toPx(max(1 - progress, eased frame fraction) * 28). For example,
                    // progress 0.75 with no frame gives max(0.25, 0) * 28 = 7 before conversion to
                    // pixels.
                    float radius = density.toPx(Math.max(remaining, frameFraction) * 28.0F + 0.0F);
                    // A radius under 0.001 px is drawn as a plain rectangle covering the full
                    // size.
                    if (radius < 0.001) {
                        OutlinePath.addRect(path, LayoutHelpers.rectOf(0L, size.packedSize));
                    } else {
                        Rect3 bounds = LayoutHelpers.rectOf(0L, size.packedSize);
                        // pack x and y radius into one long
                        long packedRadius = (long) Float.floatToRawIntBits(radius) << 32
                                | Float.floatToRawIntBits(radius) & 0xffffffffL;
                        // The pack is undone straight away, so radiusX and radiusY both equal
                        // radius.
                        float radiusX = Float.intBitsToFloat((int) (packedRadius >> 32));
                        float radiusY = Float.intBitsToFloat((int) (packedRadius & 0xffffffffL));
                        float left = bounds.left;
                        float top = bounds.top;
                        float right = bounds.right;
                        float bottom = bounds.bottom;
                        // All four corners get the same value, with x in the high 32 bits and y in
                        // the low 32 bits.
                        long cornerRadius = (long) Float.floatToRawIntBits(radiusX) << 32
                                | 0xffffffffL & Float.floatToRawIntBits(radiusY);
                        OutlinePath.addRoundRect(path, new RoundedRect(left, top, right, bottom, cornerRadius, cornerRadius, cornerRadius, cornerRadius));
                    }
                } else {
                    // Progress below 0.5 uses startShape, and 0.5 or more uses endShape; for
                    // example, 0.5 picks endShape.
                    SetUtil outline = (!(progress.progress() < 0.5F) ? endShape : startShape).createOutline(size.packedSize, direction, density);
                    // Each outline kind maps to addRect, addRoundRect or addPath, and any other
                    // kind reaches noWhenBranch.
                    if (outline instanceof NodeKeyWrapper) {
                        OutlinePath.addRect(path, ((NodeKeyWrapper) outline).key);
                    } else if (outline instanceof ShapeOutline) {
                        OutlinePath.addRoundRect(path, ((ShapeOutline) outline).shape);
                    } else if (outline instanceof ClipPathSpec) {
                        OutlinePath.addPath(path, ((ClipPathSpec) outline).path);
                    } else {
                        Errors.noWhenBranch();
                    }
                }
                return unit;
            }
            // Sort picker for any mode outside 0 to 6: one segmented button per pair of a
            // SortField and a label resource, selected when the field equals selection.criterion.
            default: {
                List options = (List) label;
                SortConfig selection = (SortConfig) source;
                ColorScheme2 scope = (ColorScheme2) action;
                SuperUserActions superUserActions = (SuperUserActions) details;
                NavigationState selectionState = (NavigationState) subtitle;
                ComposerImpl composer = (ComposerImpl) p2;
                int changed = ((Integer) p3).intValue();
                boolean shouldRun = (changed & 17) != 16;
                if (composer.shouldExecute(changed & 1, shouldRun)) {
                    Iterator iterator = options.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // Same wrap guard as in mode 4.
                        if (index < 0) {
                            Checks2.indexOverflow();
                            throw null;
                        }
                        ResultPair pair = (ResultPair) next;
                        SortField option = (SortField) pair.first;
                        int labelRes = ((Number) pair.second).intValue();
                        boolean selected = selection.criterion == option;
                        ButtonShape shape = SegmentedButtonDefaults.itemShape(index, options.size(), composer);
                        // Unlike mode 4, this check also includes the selection instance, so the
                        // callback is rebuilt when it changes.
                        boolean inputsChanged = composer.changedInstance(scope) | composer.changed(superUserActions) | composer.changedInstance(selection) | composer.changedInt(option.ordinal());
                        Object onSelect = composer.rememberedValue();
                        if (inputsChanged || onSelect == emptySlot) {
                            // Mode byte 7 is passed to SelectionCallback, which also captures the
                            // selection.
                            onSelect = new SelectionCallback(scope, superUserActions, selection, option, selectionState, (byte) 7);
                            composer.updateRememberedValue(onSelect);
                        }
                        ValueProvider onClick = (ValueProvider) onSelect;
                        SegmentedButtons.segmentedButton(1573248, 16304, null, ComposeUtils2.composableLambda(-1782618929, new LabelLambda(labelRes, (byte) 3), composer), composer, onClick, TextDefaults.segmentIcon,
                                shape, null, null, null, selected, false);
                        index = nextIndex;
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * General constructor: the caller passes the five values in the order that the chosen case
     * reads them, label first, plus the mode byte.
     */
    public ContentLambda3(Object label, Object source, Object action, Object details, Object subtitle, byte mode) {
        this.mode = mode;
        this.label = label;
        this.source = source;
        this.action = action;
        this.details = details;
        this.subtitle = subtitle;
    }
}
