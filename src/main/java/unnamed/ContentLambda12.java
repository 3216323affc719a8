/*
 * Runs one of many small two-argument callbacks, picked by the tag byte given at construction,
 * over three captured objects whose types depend on that tag. Most tags are composable bodies: the
 * first argument is the Composer and the second an int of change flags, and the body either emits
 * UI or calls skipToGroupEnd. Tags 1, 4, 7, 11, 12 and 14 call a composable again with fixed flags
 * from updateChangedFlags. Tag 0 turns a float delta into a dispatched scroll, and tag 13 moves a
 * text selection handle during a pointer drag. Tag 15 builds one instance of this same class with
 * tag 16 for each profile entry, and every path returns Unit.INSTANCE.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import me.weishu.kernelsu.ui.webui.WebUIActivity;

/**
 * Nothing changes after construction. The tag picks the branch in invoke, and that branch casts
 * the three captures to its own types, so a tag that does not match its captures fails with
 * ClassCastException only when invoke runs.
 */
public final class ContentLambda12 implements Invocable {
    public final byte tag;
    /**
     * The meaning and required type of each capture differ per tag; the casts at the start of each
     * case show what that tag expects.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Stores the captures as given; nothing is checked until invoke casts them.
     */
    public ContentLambda12(Object first, Object second, Object third, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * For composable tags a0 is the Composer and a1 the packed change flags. Tag 0 takes two
     * numbers, and tag 13 takes a pointer change and a packed offset.
     */
    @Override
    public final Object invoke(Object a0, Object a1) {
        switch (this.tag) {
            case 0: {
                FloatHolder handler2 = (FloatHolder)this.first;
                SeekState seekState = (SeekState)this.second;
                ReaderHolder readerHolder = (ReaderHolder)this.third;
                // a1 must be a Number or the cast fails; its value plays no part in this branch.
                float f0 = (Float)a0;
                ((Number)a1).floatValue();
                // handler2.value holds the part of the running total that has already been
                // consumed, so only the difference f0 - value is sent. Example: with value 3 and
                // a0 10, a delta of 7 is sent; if all of it is consumed and the conversions
                // round-trip, value becomes 10.
                long offset = seekState.toOffset(seekState.toPosition(f0 - handler2.value));
                SeekState seek = readerHolder.state;
                // dispatch returns the offset it actually used, called with the fixed source
                // argument 1. That offset is turned back into a float position, so a partial
                // consumption advances value only by the amount used.
                float consumed = seekState.toPosition(seekState.offsetToFloat(seek.dispatch(seek.dispatchTarget, offset, 1)));
                handler2.value += consumed;
                return Unit.INSTANCE;
            }
            case 1: {
                Modifier modifier = (Modifier)this.first;
                String string = (String)this.second;
                ResultHandler resultHandler = (ResultHandler)this.third;
                Composer composer = (Composer)a0;
                ((Number)a1).intValue();
                // Composes the progress bar again with the same captures; the flags come from
                // updateChangedFlags(7), not from the incoming int.
                SegmentedProgressKt.SegmentedProgressBar(modifier, string, resultHandler, composer, ComposerUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 2: {
                SuCompatState paddingValues = (SuCompatState)this.first;
                List list = (List)this.second;
                SettingsScreenActions settingsScreenActions = (SettingsScreenActions)this.third;
                Composer composer = (Composer)a0;
                int n0 = (Integer)a1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                // shouldExecute gets bit 0 of the flags and whether bits 0-1 differ from 2. When
                // it returns false, the content already emitted is kept through skipToGroupEnd
                // below, and every composable tag follows this same pattern.
                if (composerImpl.shouldExecute(n0 & 1, (n0 & 3) != 2)) {
                    int n2;
                    int n3;
                    String string = paddingValues.suCompatStatus;
                    // A switch on a String throws NullPointerException when suCompatStatus is
                    // null. Each known status picks a key and string resource pair, and any other
                    // value, "supported" included, takes the default pair.
                    switch (string) {
                        case "forced": {
                            n2 = -1344638763;
                            n3 = 2131427417;
                            break;
                        }
                        case "unsupported": {
                            n2 = -1344645638;
                            n3 = 2131427419;
                            break;
                        }
                        case "managed": {
                            n2 = -1344642122;
                            n3 = 2131427418;
                            break;
                        }
                        default: {
                            n2 = -1344635567;
                            n3 = 2131427729;
                            break;
                        }
                    }
                    String summary = ComposeHelpers2.formatWithComposer(composerImpl, n2, n3, composerImpl, false);
                    // Build the Filled.AdminPanelSettings icon once and cache it
                    VectorIcon adminPanelSettings = SpacerLayouts.adminPanelSettingsIcon;
                    // The icon is held in a static field on SpacerLayouts. It is built by the
                    // first composition that finds the field null and then reused by every later
                    // one, across all instances.
                    if (adminPanelSettings == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Filled.AdminPanelSettings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(-72057594037927936L);
                        PathBuilder path = PathUtils.startPath(17.0F, 11.0F);
                        path.curveToRelative(0.34F, 0.0F, 0.67F, 0.04F, 1.0F, 0.09F);
                        path.verticalLineTo(6.27F);
                        path.lineTo(10.5F, 3.0F);
                        path.lineTo(3.0F, 6.27F);
                        path.verticalLineToRelative(4.91F);
                        path.curveToRelative(0.0F, 4.54F, 3.2F, 8.79F, 7.5F, 9.82F);
                        path.curveToRelative(0.55F, -0.13F, 1.08F, -0.32F, 1.6F, -0.55F);
                        path.curveTo(11.41F, 19.47F, 11.0F, 18.28F, 11.0F, 17.0F);
                        path.curveTo(11.0F, 13.69F, 13.69F, 11.0F, 17.0F, 11.0F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        SolidFill fill1 = new SolidFill(-72057594037927936L);
                        // The second path holds three closed subpaths, each begun by moveTo after
                        // the previous close. Both addPath calls pass the same styling arguments
                        // and differ only in their node list and fill.
                        PathBuilder path1 = PathUtils.startPath(17.0F, 13.0F);
                        path1.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path1.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                        path1.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                        path1.curveTo(21.0F, 14.79F, 19.21F, 13.0F, 17.0F, 13.0F);
                        path1.close();
                        path1.moveTo(17.0F, 14.38F);
                        path1.curveToRelative(0.62F, 0.0F, 1.12F, 0.51F, 1.12F, 1.12F);
                        path1.reflectiveCurveToRelative(-0.51F, 1.12F, -1.12F, 1.12F);
                        path1.reflectiveCurveToRelative(-1.12F, -0.51F, -1.12F, -1.12F);
                        path1.reflectiveCurveTo(16.38F, 14.38F, 17.0F, 14.38F);
                        path1.close();
                        path1.moveTo(17.0F, 19.75F);
                        path1.curveToRelative(-0.93F, 0.0F, -1.74F, -0.46F, -2.24F, -1.17F);
                        path1.curveToRelative(0.05F, -0.72F, 1.51F, -1.08F, 2.24F, -1.08F);
                        path1.reflectiveCurveToRelative(2.19F, 0.36F, 2.24F, 1.08F);
                        path1.curveTo(18.74F, 19.29F, 17.93F, 19.75F, 17.0F, 19.75F);
                        path1.close();
                        VectorIconBuilder.addPath(builder, path1.nodes, 0, fill1, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        adminPanelSettings = builder.build();
                        SpacerLayouts.adminPanelSettingsIcon = adminPanelSettings;
                    }
                    // The selector is enabled only when the status equals "supported". For
                    // example, "forced" shows its own summary and disables the selector, while
                    // "supported" shows the default summary and enables it. The current mode and
                    // onSetSuCompatMode drive the selection.
                    SegmentedProgressKt.SegmentedSelector(adminPanelSettings, ContextUtils.getString(2131427728, composerImpl), summary, list, null, ComposeInternals.objectEquals(paddingValues.suCompatStatus, "supported"), paddingValues.suCompatMode, settingsScreenActions.onSetSuCompatMode, composerImpl, 0, 80);
                    break;
                }
                composerImpl.skipToGroupEnd();
                break;
            }
            case 3: {
                ResultHandler resultHandler = (ResultHandler)this.first;
                ReadableState navigationState = (NavigationState)this.third;
                Composer composer = (Composer)a0;
                int n0 = (Integer)a1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n0 & 1, (n0 & 3) != 2)) {
                    // resultHandler maps the captured item (this.second) to its label. The item
                    // counts as selected when navigationState currently holds an equal value.
                    String string = (String)resultHandler.invoke(this.second);
                    boolean selected = ComposeInternals.objectEquals(navigationState.getValue(), this.second);
                    // The click handler captures the item and navigationState. It is rebuilt only
                    // on first composition or when the item changes.
                    boolean bl2 = composerImpl.changed(this.second);
                    Object object = composerImpl.rememberedValue();
                    if (bl2 || object == EmptySlot.EMPTY) {
                        object = new TaskDispatcher(this.second, navigationState, (byte)26);
                        composerImpl.updateRememberedValue(object);
                    }
                    SegmentedProgressKt.SelectableItem(string, null, null, selected, false, (ValueProvider)object, composerImpl, 0, 22);
                    break;
                }
                composerImpl.skipToGroupEnd();
                break;
            }
            case 4: {
                RequestCoordinator requestCoordinator = (RequestCoordinator)this.first;
                Modifier modifier = (Modifier)this.second;
                ComposableBlockLambda composableBlockLambda = (ComposableBlockLambda)this.third;
                Composer composer = (Composer)a0;
                ((Number)a1).intValue();
                // Composes the content again with the same captures and flags from
                // updateChangedFlags(1).
                AlarmIcons.render(requestCoordinator, modifier, composableBlockLambda, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                FileSelectorState fileSelectorState = (FileSelectorState)this.first;
                SulogScreenState sulogScreenState = (SulogScreenState)this.second;
                FileActions fileActions = (FileActions)this.third;
                Composer composer = (Composer)a0;
                int n0 = (Integer)a1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n0 & 1, (n0 & 3) != 2)) {
                    String title = ContextUtils.getString(2131427768, composerImpl);
                    List items = fileSelectorState.items;
                    // The selector is enabled only when there is at least one item; an empty list
                    // shows it disabled with selectedIndex as given.
                    boolean notEmpty = !items.isEmpty();
                    int n2 = fileSelectorState.selectedIndex;
                    // The non-short-circuit | runs both changed checks on every pass, and the
                    // callbacks are rebuilt when either captured object changes.
                    boolean bl = composerImpl.changed(sulogScreenState) | composerImpl.changed(fileActions);
                    Object object = composerImpl.rememberedValue();
                    if (bl || object == EmptySlot.EMPTY) {
                        object = new FileSelectorCallbacks(sulogScreenState, fileActions, (byte)0);
                        composerImpl.updateRememberedValue(object);
                    }
                    SegmentedProgressKt.SegmentedSelector(null, title, null, items, null, notEmpty, n2, (ResultHandler)object, composerImpl, 0, 85);
                    break;
                }
                composerImpl.skipToGroupEnd();
                break;
            }
            case 6: {
                GroupItem groupItem = (GroupItem)this.first;
                ValueProvider valueProvider = (ValueProvider)this.second;
                SuperUserActions superUserActions = (SuperUserActions)this.third;
                Composer composer = (Composer)a0;
                int n0 = (Integer)a1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n0 & 1, (n0 & 3) != 2)) {
                    // onOpenProfile is read from the actions each time this body runs rather than
                    // remembered.
                    SetUtil.renderGroupItem(groupItem, valueProvider, superUserActions.onOpenProfile, composerImpl, 0);
                    break;
                }
                composerImpl.skipToGroupEnd();
                break;
            }
            case 7: {
                GroupItem groupItem = (GroupItem)this.first;
                ValueProvider valueProvider = (ValueProvider)this.second;
                Callback resultHandler = (Callback)this.third;
                Composer composer = (Composer)a0;
                ((Number)a1).intValue();
                // Composes the group item again with the same captures and flags from
                // updateChangedFlags(1).
                SetUtil.renderGroupItem(groupItem, valueProvider, resultHandler, composer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 8: {
                SuperUserUiState superUserUiState = (SuperUserUiState)this.first;
                ColorScheme2 colorScheme2 = (ColorScheme2)this.second;
                SuperUserActions superUserActions = (SuperUserActions)this.third;
                Composer composer = (Composer)a0;
                int n0 = (Integer)a1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n0 & 1, (n0 & 3) != 2)) {
                    // Four remembered slots in a fixed order: a boolean state starting false and
                    // its setter for the first button, then the same pair for the second.
                    // Remembered values are matched by call order, so adding or reordering calls
                    // here shifts which slot each one reads.
                    Object object = composerImpl.rememberedValue();
                    if (object == EmptySlot.EMPTY) {
                        object = ComposableHelpers.mutableStateOf(Boolean.FALSE);
                        composerImpl.updateRememberedValue(object);
                    }
                    NavigationState navigationState = (NavigationState)object;
                    Object object2 = composerImpl.rememberedValue();
                    if (object2 == EmptySlot.EMPTY) {
                        object2 = new StateSetter(navigationState, (byte)10);
                        composerImpl.updateRememberedValue(object2);
                    }
                    // Each button's content lambda gets its own boolean state plus the shared
                    // colour scheme, actions and UI state. Tags 0 and 1 select the two contents.
                    CloudIcons.iconButton((ValueProvider)object2, null, false, null, null, CloseIcons.rememberComposableLambda(-110714614, new ConfirmDialogContent2((byte)0, colorScheme2, navigationState, superUserActions, superUserUiState), composerImpl), composerImpl, 1572870, 62);
                    Object object3 = composerImpl.rememberedValue();
                    if (object3 == EmptySlot.EMPTY) {
                        object3 = ComposableHelpers.mutableStateOf(Boolean.FALSE);
                        composerImpl.updateRememberedValue(object3);
                    }
                    NavigationState navigationState2 = (NavigationState)object3;
                    Object object4 = composerImpl.rememberedValue();
                    if (object4 == EmptySlot.EMPTY) {
                        object4 = new StateSetter(navigationState2, (byte)11);
                        composerImpl.updateRememberedValue(object4);
                    }
                    CloudIcons.iconButton((ValueProvider)object4, null, false, null, null, CloseIcons.rememberComposableLambda(-596774271, new ConfirmDialogContent2((byte)1, colorScheme2, navigationState2, superUserActions, superUserUiState), composerImpl), composerImpl, 1572870, 62);
                    // Returns directly; the result is the same Unit.INSTANCE that the break path
                    // reaches.
                    return Unit.INSTANCE;
                }
                composerImpl.skipToGroupEnd();
                break;
            }
            case 9: {
                ComposableBlockLambda composableBlockLambda = (ComposableBlockLambda)this.first;
                Invocable invocable = (Invocable)this.second;
                ComposableFunction3 composableFunction3 = (ComposableFunction3)this.third;
                Composer composer = (Composer)a0;
                int n0 = (Integer)a1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n0 & 1, (n0 & 3) != 2)) {
                    PopupScope popupScope = MotionTokens.spec(0, composerImpl);
                    // The holder, the measure policy and its wrapper are remembered without keys.
                    // The objects made on first composition are reused afterwards, and the measure
                    // policy and the third child share that one holder.
                    Object object = composerImpl.rememberedValue();
                    if (object == EmptySlot.EMPTY) {
                        object = new PopupScopeHolder(popupScope);
                        composerImpl.updateRememberedValue(object);
                    }
                    PopupScopeHolder popupScopeHolder = (PopupScopeHolder)object;
                    Modifier modifier = SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // Three children in this order: the two captured lambdas, then a remembered
                    // lambda that wraps composableFunction3 with the holder.
                    List list = Checks2.listOf(new Invocable[]{composableBlockLambda, invocable, CloseIcons.rememberComposableLambda(-1333331860, new ContentLambda12Holder(composableFunction3, popupScopeHolder, (byte)12), composerImpl)});
                    Object object2 = composerImpl.rememberedValue();
                    if (object2 == EmptySlot.EMPTY) {
                        object2 = new FlowMeasurePolicy(popupScopeHolder);
                        composerImpl.updateRememberedValue(object2);
                    }
                    MeasurePolicyState measurePolicyState = (MeasurePolicyState)object2;
                    ComposeBlock2 composeBlock2 = new ComposeBlock2(list, (byte)0);
                    ComposableBlockLambda composableBlockLambda2 = new ComposableBlockLambda(1271844412, true, composeBlock2);
                    Object object3 = composerImpl.rememberedValue();
                    if (object3 == EmptySlot.EMPTY) {
                        object3 = new MeasurePolicyWrapper(measurePolicyState);
                        composerImpl.updateRememberedValue(object3);
                    }
                    MeasurePolicy2 measurePolicy = (MeasurePolicy2)object3;
                    // Values that are written into the node below: the compound key hash folded to
                    // an int, the composer's current snapshot, and the modifier materialized
                    // against this composer.
                    int n3 = Long.hashCode(composerImpl.compoundKeyHash);
                    ComposerSnapshot composerSnapshot = composerImpl.currentSnapshot();
                    Modifier materialized = LayoutModifiers.materialize(composerImpl, modifier);
                    ThemeDefaults2.INSTANCE.getClass();
                    // startNode must come first. A new node is created only while inserting,
                    // otherwise the existing one is reused, and the set calls below then update
                    // whichever node is current.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposerKeys.NODE_FACTORY);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUpdater.set(composerImpl, PageFetcher.MEASURE_POLICY, measurePolicy);
                    ComposeUpdater.set(composerImpl, PageFetcher.SNAPSHOT, composerSnapshot);
                    Integer integer = n3;
                    ComposeUpdater.set(composerImpl, PageFetcher.COMPOSITE_KEY_HASH, integer);
                    ComposeUpdater.setNothing(composerImpl, ComposeLocals.INITIALIZE);
                    ComposeUpdater.set(composerImpl, PageFetcher.MODIFIER, materialized);
                    // Runs the content lambda built from the child list for this node.
                    ComposeHelpers2.applyAndRelease(0, composableBlockLambda2, composerImpl, true);
                    break;
                }
                composerImpl.skipToGroupEnd();
                break;
            }
            case 10: {
                TemplateEditorUiState templateEditorUiState = (TemplateEditorUiState)this.first;
                ComposableConfig composableConfig = (ComposableConfig)this.second;
                ProgressHolder progressHolder = (ProgressHolder)this.third;
                Composer composer = (Composer)a0;
                int n0 = (Integer)a1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n0 & 1, (n0 & 3) != 2)) {
                    int n2;
                    int n3;
                    // isCreation is checked first, so a new template shows the creation title even
                    // when readOnly is also set. Otherwise readOnly picks between the read-only
                    // and the editable title.
                    if (templateEditorUiState.isCreation) {
                        n2 = -1227648077;
                        n3 = 2131427342;
                    } else if (templateEditorUiState.readOnly) {
                        n2 = -1227531083;
                        n3 = 2131427355;
                    } else {
                        n2 = -1227435851;
                        n3 = 2131427345;
                    }
                    String title = ComposeHelpers2.formatWithComposer(composerImpl, n2, n3, composerImpl, false);
                    boolean readOnly = templateEditorUiState.readOnly;
                    Template layoutNode = templateEditorUiState.initialTemplate;
                    String id = layoutNode.id;
                    String author = layoutNode.author;
                    // The subtitle is the id, plus "@" and the author when the author is not
                    // empty. For example, id "tpl" with author "me" gives "tpl@me", and an empty
                    // author gives "tpl". A null author would throw on length().
                    Renderers.renderTemplateId(title, readOnly, id + (author.length() > 0 ? "@".concat(author) : ""), composableConfig.onBack, composableConfig.onDelete, composableConfig.onSave, progressHolder, composerImpl, 0);
                    break;
                }
                composerImpl.skipToGroupEnd();
                break;
            }
            case 11: {
                TemplateUiState templateUiState = (TemplateUiState)this.first;
                TemplateActions templateActions = (TemplateActions)this.second;
                RequestCoordinator requestCoordinator = (RequestCoordinator)this.third;
                Composer composer = (Composer)a0;
                ((Number)a1).intValue();
                // Composes the template screen again with the same captures and flags from
                // updateChangedFlags(385).
                ResultKt.render(templateUiState, templateActions, requestCoordinator, composer, ComposerUtils.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 12: {
                TemplateUiState templateUiState = (TemplateUiState)this.first;
                TemplateActions templateActions = (TemplateActions)this.second;
                TaskQueue taskQueue = (TaskQueue)this.third;
                Composer composer = (Composer)a0;
                ((Number)a1).intValue();
                // Same as tag 11, but the third capture is a TaskQueue passed to
                // RegexUtils.render.
                RegexUtils.render(templateUiState, templateActions, taskQueue, composer, ComposerUtils.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 13: {
                LongBox longBox = (LongBox)this.first;
                Repository selectionState = (Repository)this.second;
                LongBox longBox2 = (LongBox)this.third;
                PointerInputChange pointerInputChange = (PointerInputChange)a0;
                TimePoint timePoint = (TimePoint)a1;
                // The chained assignment stores the new total in longBox and also keeps it in l,
                // so longBox holds the sum of every packed delta received.
                long l = longBox.value = TimePoint.add(longBox.value, timePoint.packedValue);
                // The handle position is the start offset in longBox2 plus the accumulated drag.
                long l2 = TimePoint.add(longBox2.value, l);
                selectionState.updateHandle(TextSelectionPart.Cursor, l2);
                // Only when shouldNotify accepts the new state is the pointer change consumed; the
                // listener, if one is set, is then given 9.
                if (selectionState.shouldNotify(selectionState.currentState())) {
                    pointerInputChange.consume();
                    ColorScheme2 listener = selectionState.listener;
                    if (listener != null) {
                        listener.perform(9);
                    }
                }
                return Unit.INSTANCE;
            }
            case 14: {
                ThemeColorConfig sheetState = (ThemeColorConfig)this.first;
                UiStyle sheetAction = (UiStyle)this.second;
                ComposableBlockLambda composableBlockLambda = (ComposableBlockLambda)this.third;
                Composer composer = (Composer)a0;
                ((Number)a1).intValue();
                // Composes the bottom sheet again with the same captures and flags from
                // updateChangedFlags(385).
                BottomSheetHelpers.render(sheetState, sheetAction, composableBlockLambda, composer, ComposerUtils.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 15: {
                Iterable iterable = (List)this.first;
                NavigationState navigationState = (NavigationState)this.second;
                NavigationState navigationState2 = (NavigationState)this.third;
                Composer composer = (Composer)a0;
                int n0 = (Integer)a1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n0 & 1, (n0 & 3) != 2)) {
                    // A replaceable group wraps the loop, because the number of remembered lambdas
                    // follows the size of the list.
                    composerImpl.startReplaceableGroup(-552351474);
                    ArrayList steps = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(iterable, 10));
                    // Each element must be a ProfileEnum or the cast fails. Each step is this
                    // class with tag 16 over that element and both states.
                    for (ProfileEnum profileEnum : (Iterable<ProfileEnum>)iterable) {
                        steps.add(CloseIcons.rememberComposableLambda(-1062187326, new ContentLambda12(profileEnum, navigationState, navigationState2, (byte)16), composerImpl));
                    }
                    composerImpl.endReplaceableGroup(false);
                    SegmentedProgressKt.StepList(ModifierCompanion.INSTANCE, null, false, steps, composerImpl, 6, 14);
                    break;
                }
                composerImpl.skipToGroupEnd();
                break;
            }
            case 17: {
                UiStyle sheetAction = (UiStyle)this.first;
                ReadableState navigationState = (NavigationState)this.second;
                WebUIActivity webUIActivity = (WebUIActivity)this.third;
                Composer composer = (Composer)a0;
                int n0 = (Integer)a1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n0 & 1, (n0 & 3) != 2)) {
                    // The sheet config is read from navigationState each time this body runs, and
                    // the content is WebUiContent with tag 1 over the activity.
                    BottomSheetHelpers.render((ThemeColorConfig)navigationState.getValue(), sheetAction, CloseIcons.rememberComposableLambda(-74398279, new WebUiContent(webUIActivity, (byte)1), composerImpl), composerImpl, 384);
                    break;
                }
                composerImpl.skipToGroupEnd();
                break;
            }
            case 16: {
                ProfileEnum profileEnum = (ProfileEnum)this.first;
                NavigationState navigationState = (NavigationState)this.second;
                NavigationState navigationState3 = (NavigationState)this.third;
                Composer composer = (Composer)a0;
                int n0 = (Integer)a1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n0 & 1, (n0 & 3) != 2)) {
                    // The click handler is rebuilt when the profile's ordinal changes. The three
                    // content lambdas use ComposableRenderer tags 1, 2 and 0 over the same
                    // profile, in that slot order.
                    boolean changed = composerImpl.changedInt(profileEnum.ordinal());
                    Object object = composerImpl.rememberedValue();
                    if (changed || object == EmptySlot.EMPTY) {
                        object = new FlagAndProfileSetter(navigationState, navigationState3, profileEnum, (byte)0);
                        composerImpl.updateRememberedValue(object);
                    }
                    SegmentedProgressKt.SegmentedContainer(null, (ValueProvider)object, false, null, null,
                            CloseIcons.rememberComposableLambda(2003978708, new ComposableRenderer(profileEnum, (byte)1), composerImpl),
                            CloseIcons.rememberComposableLambda(173274002, new ComposableRenderer(profileEnum, (byte)2), composerImpl),
                            CloseIcons.rememberComposableLambda(1405405297, new ComposableRenderer(profileEnum, (byte)0), composerImpl),
                            null, composerImpl, 907542528, 0, 1213);
                    break;
                }
                composerImpl.skipToGroupEnd();
                break;
            }
            case 18: {
                WebUiStateHolder webUiStateHolder = (WebUiStateHolder)this.first;
                NavigationState navigationState = (NavigationState)this.second;
                NavigationState navigationState4 = (NavigationState)this.third;
                Composer composer = (Composer)a0;
                int n0 = (Integer)a1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n0 & 1, (n0 & 3) != 2)) {
                    // changed is used for the holder and changedInstance for both states. They are
                    // joined with | so all three checks run, and any change rebuilds the click
                    // handler.
                    boolean changed = composerImpl.changed(webUiStateHolder) | composerImpl.changedInstance(navigationState) | composerImpl.changedInstance(navigationState4);
                    Object object = composerImpl.rememberedValue();
                    if (changed || object == EmptySlot.EMPTY) {
                        object = new Renderer(webUiStateHolder, navigationState, navigationState4, (byte)25);
                        composerImpl.updateRememberedValue(object);
                    }
                    CloudIcons.renderSurface((ValueProvider)object, null, false, null, null, null, CoroutineScopes.DEFAULT_SHAPE, composerImpl, 805306368, 510);
                    break;
                }
                composerImpl.skipToGroupEnd();
                break;
            }
            default: {
                // Taken for any tag outside 0 to 18.
                ComposeViewDisposer composeViewDisposer = (ComposeViewDisposer)this.first;
                ComposeStateHolder composeStateHolder = (ComposeStateHolder)this.second;
                ComposableBlockLambda composableBlockLambda = (ComposableBlockLambda)this.third;
                Composer composer = (Composer)a0;
                int n0 = (Integer)a1;
                ComposerImpl composerImpl = (ComposerImpl)composer;
                if (composerImpl.shouldExecute(n0 & 1, (n0 & 3) != 2)) {
                    // Two effects are started with separately remembered runners (tags 0 and 1).
                    // Each runner is rebuilt when the disposer changes and is passed host, and
                    // then the state holder renders the content into host.
                    OutOfFrameHost host = composeViewDisposer.composeView;
                    boolean changed = composerImpl.changed(composeViewDisposer);
                    Object object = composerImpl.rememberedValue();
                    if (changed || object == EmptySlot.EMPTY) {
                        object = new HolderRunner(composeViewDisposer, null, (byte)0);
                        composerImpl.updateRememberedValue(object);
                    }
                    Animations.launchedEffect(composerImpl, (Invocable)object, host);
                    boolean changed2 = composerImpl.changed(composeViewDisposer);
                    Object object2 = composerImpl.rememberedValue();
                    if (changed2 || object2 == EmptySlot.EMPTY) {
                        object2 = new HolderRunner(composeViewDisposer, null, (byte)1);
                        composerImpl.updateRememberedValue(object2);
                    }
                    Animations.launchedEffect(composerImpl, (Invocable)object2, host);
                    composeStateHolder.render(host, composableBlockLambda, composerImpl, 0);
                    break;
                }
                composerImpl.skipToGroupEnd();
            }
        }
        // Composable branches that break end here.
        return Unit.INSTANCE;
    }

    /**
     * Gives an instance that behaves the same as one built by the first constructor with the same
     * captures and tag.
     */
    public ContentLambda12(Object first, Object second, Object third, int unused, byte tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
