/*
 * Bundles many small one-argument callbacks into one ResultHandler type. Each instance holds two
 * captured objects and a byte that picks which branch of invoke runs on the argument. The branches
 * shut down a shared flow, wire lifecycle observers, place measured items, set semantics, dispatch
 * drags, launch coroutines, build a text-selection menu, fill lazy grids, toggle, move a search
 * panel, draw outlines and build text clip shapes. Each branch casts the captures to the types it
 * expects, so the byte and the captured objects must match or invoke fails with a
 * ClassCastException. Most branches return Unit.INSTANCE. Case 1 returns a cleanup object, case 13
 * returns Boolean.TRUE, and cases 15 and 26 return what onDraw produces.
 */
package unnamed;


import kotlinx.coroutines.Job;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.res.Resources;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * All three fields are final, so one instance can be invoked repeatedly with the same captures.
 * The objects it captured can still change between calls.
 */
public final class ActionLambda2 implements ResultHandler {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own case, and any other value falls
     * to the default branch, which builds a text-range clip shape.
     */
    public final byte opcode;
    public final Object captured1;
    public final Object captured2;

    /**
     * Fixes the branch to 28, which combines brushes from the annotation item's surface provider
     * according to the flag bits held by the source holder.
     */
    public ActionLambda2(TextLayoutState textLayoutState, AnnotationItem contentSource, SourceHolder sourceHolder) {
        this.opcode = (byte) 28;
        this.captured1 = contentSource;
        this.captured2 = sourceHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.opcode;
        float positive = 1.0f;
        float fallbackWidth = 0.0f;
        Brush brush = null;
        SpecProvider spec = null;
        // Stays null unless case 28 or the default branch assigns it. Case 25 returns it as it
        // stands when the toggle kind matches neither handled ordinal.
        Object result = null;
        // Used only by case 10 as a flag. It stays 1 while every non-empty selectable is fully
        // selected and drops to 0 at the first one that is not; only 0 adds the Select all item.
        int i = 1;
        switch (b) {
            case 0: {
                SharedFlow flow = (SharedFlow) this.captured1;
                Throwable th = (Throwable) this.captured2;
                Throwable th2 = (Throwable) obj;
                // The error write and the state change happen together under the flow's lock, so
                // code that synchronizes on the same lock never sees one without the other.
                synchronized (flow.lock) {
                    // With a captured cause, a second failure passed in is attached to it as
                    // suppressed, unless that failure is a CancellationException, which is
                    // dropped. With no captured cause, the recorded error becomes null whatever
                    // was passed in.
                    if (th != null) {
                        if (th2 != null) {
                            if (th2 instanceof CancellationException) {
                                th2 = null;
                            }
                            if (th2 != null) {
                                ComposeUtils2.addSuppressed(th, th2);
                            }
                        }
                    } else {
                        th = null;
                    }
                    flow.error = th;
                    MulticastChannel multicastChannel = flow.state;
                    ShutdownState kaosSharedFlowState = ShutdownState.ShutDown;
                    multicastChannel.getClass();
                    // The error is stored before the state moves to ShutDown, so a reader holding
                    // the lock who sees ShutDown also sees the final error.
                    multicastChannel.update(null, kaosSharedFlowState);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Controller controller = (Controller) this.captured1;
                LifecycleTracker lifecycleTracker = (LifecycleTracker) this.captured2;
                EffectScope viewModelRef = (EffectScope) obj;
                // The same observer object is registered with the lifecycle owner and handed to
                // the returned cleanup, so disposal can remove exactly what was added.
                final ObserverHolder observerHolder = new ObserverHolder(lifecycleTracker, (byte) 0);
                if (controller != null) {
                    LifecycleOwner androidXLifecycleOwner = controller.getLifecycle();
                    if (androidXLifecycleOwner != null) {
                        androidXLifecycleOwner.addObserver(observerHolder);
                    }
                }
                // Without a controller there is no lifecycle to follow. The tracker is moved
                // straight to the state that ON_RESUME leads to and synced, so it behaves as if
                // resumed.
                if (controller == null) {
                    LifecycleEvent event = LifecycleEvent.ON_RESUME;
                    lifecycleTracker.getClass();
                    lifecycleTracker.state = event.getTargetState();
                    lifecycleTracker.sync();
                }
                // Returned to the caller as the disposal handle for this effect rather than Unit.
                return new ObserverCleanup(controller, observerHolder, lifecycleTracker, (byte) 2);
            }
            case 2: {
                StateHolder interpolateTransition = (StateHolder) this.captured1;
                Rect2 scrollViewViewport = (Rect2) this.captured2;
                Rect2 contentBox = (Rect2) obj;
                // getClass() works here only as a null check: a null content box throws
                // NullPointerException before the state holder is touched.
                contentBox.getClass();
                ContentRect e = new ContentRect(scrollViewViewport, contentBox);
                interpolateTransition.getClass();
                // Publishes a fresh ContentRect that pairs the captured viewport with the content
                // box just received, replacing the previous value.
                interpolateTransition.setValue(e);
                return Unit.INSTANCE;
            }
            case 3: {
                final String style = (String) this.captured1;
                final ValueProvider controlState = (ValueProvider) this.captured2;
                final ValueConsumer controlStateHolder = (ValueConsumer) obj;
                PropertyRef[] properties = IconRegistry.properties;
                ValueKey opacityKey = SemanticsKeys.opacity;
                PropertyRef iconState = IconRegistry.properties[12];
                Float opacity = 1.0f;
                opacityKey.getClass();
                // Opacity is always set to 1.0.
                controlStateHolder.set(opacityKey, opacity);
                // A null style leaves the description unset rather than writing an empty one.
                if (style != null) {
                    IconRegistry.setDescription(controlStateHolder, style);
                }
                // The action wraps the captured provider, so it runs whatever that provider holds
                // when the action fires.
                IconRegistry.setAction(controlStateHolder, new ExpressionOp(controlState, (byte) 10));
                return Unit.INSTANCE;
            }
            case 4: {
                Suspender anchoredDraggableState = (Suspender) this.captured1;
                ScrollableElement swipeState = (ScrollableElement) this.captured2;
                DragDelta dragDelta = (DragDelta) obj;
                // A reverse drag multiplies the delta by -1, so an offset of 8 is dispatched as
                // -8.
                float f6 = dragDelta.reverse ? -1.0f : positive;
                long j = dragDelta.offset;
                // The raw offset goes through TimePoint.copy with mode 1 for a horizontal element
                // and 2 otherwise before scaling and dispatch as a pre-scroll.
                anchoredDraggableState.dispatchPreScroll(1, TimePoint.times(swipeState.orientation == Orientation.Horizontal ? TimePoint.copy(j, 0.0f, 1) : TimePoint.copy(j, 0.0f, 2), f6));
                return Unit.INSTANCE;
            }
            case 5: {
                Configurable2 superStorage = (Configurable2) this.captured1;
                Settings2 migrationList = (Settings2) this.captured2;
                String str = (String) obj;
                // The string is only null-checked; its content does not affect the reset.
                str.getClass();
                Configurable2.reset(superStorage);
                // The reset always happens, while hiding is skipped when no migration list was
                // captured.
                if (migrationList != null) {
                    migrationList.hide();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                CoroutineScope coroutineScope = (CoroutineScope) this.captured1;
                Job job = (Job) this.captured2;
                final Result2 loadOperation = (Result2) obj;
                loadOperation.getClass();
                // Only a ready result launches the coroutine with the captured job; otherwise
                // nothing happens.
                if (loadOperation.isReady()) {
                    SizeUtils.launch(coroutineScope, null, null, new CoroutineStateMachine(job, null, (byte) 16), 3);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                ArrayList items = (ArrayList) this.captured1;
                int[] xArr = (int[]) this.captured2;
                PlaceableSink placementScope = (PlaceableSink) obj;
                placementScope.getClass();
                // The count is read once before the loop, so the array must have at least that
                // many entries or indexing throws.
                int size = items.size();
                int index = 0;
                int position = 0;
                while (position < size) {
                    Object item = items.get(position);
                    position++;
                    int nextIndex = index + 1;
                    // The index can be negative only after int overflow, and in that case an
                    // exception is thrown instead of placing.
                    if (index < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    // Each item gets 0 as its first coordinate and the array entry at the same
                    // index as its second. Items [a, b] with array [0, 40] place a at (0, 0) and b
                    // at (0, 40).
                    PlaceableSink.place(placementScope, (MeasuredItem) item, 0, xArr[index]);
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            }
            case 8: {
                CoroutineScope coroutineScope2 = (CoroutineScope) this.captured1;
                TextTarget target = (TextTarget) this.captured2;
                AnnotatedText text = (AnnotatedText) obj;
                // UNDISPATCHED starts the coroutine at once on the calling thread and runs it
                // there until its first suspension, before launch returns.
                SizeUtils.launch(coroutineScope2, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, new SuspendContinuation(target, text, null, (byte) 14), 1);
                return Unit.INSTANCE;
            }
            case 9: {
                Feed pagingDispatcher = (Feed) this.captured1;
                Callback callback = (Callback) this.captured2;
                final TextSelection action = (TextSelection) obj;
                // The selection is applied to the dispatcher before the callback hears about it,
                // so the callback sees the updated state.
                pagingDispatcher.applySelection(action);
                callback.invoke(action);
                return Unit.INSTANCE;
            }
            case 10: {
                Feed pagingDispatcher2 = (Feed) this.captured1;
                Context activity = (Context) this.captured2;
                MenuBuilder aiConfig = (MenuBuilder) obj;
                // Separators frame the group: one before Copy and one after Select all.
                aiConfig.addSeparator();
                List aiConfig2 = aiConfig.items;
                MenuItemType[] itemTypes = MenuItemType.$VALUES;
                // Despite its name, this holds the result of canCopy, and true is what adds the
                // Copy item.
                boolean isEmpty = pagingDispatcher2.canCopy();
                ProviderItem copyProvider = new ProviderItem(pagingDispatcher2, (byte) 7);
                Resources resources = activity.getResources();
                // The click handler is built even when Copy is not added; it is only used inside
                // the branch.
                MenuItemClick onClick = new MenuItemClick(copyProvider, null);
                if (isEmpty) {
                    Object copyKey = ShapeDefaults.copyItemKey;
                    String string = resources.getString(android.R.string.copy);
                    aiConfig2.add(new MenuItem(copyKey, string, android.R.attr.actionModeCopyDrawable, onClick));
                }
                MenuItemType[] itemTypes2 = MenuItemType.$VALUES;
                ViewportState viewportState = pagingDispatcher2.registry;
                // The sorted selectables decide Select all. An empty list leaves the flag at 1, so
                // no Select all item is added.
                ArrayList d = viewportState.getSortedItems(pagingDispatcher2.container());
                if (!d.isEmpty()) {
                    int size = d.size();
                    for (int index = 0; index < size; index++) {
                        RangeHolder itemEntry = (RangeHolder) d.get(index);
                        CharSequence item = itemEntry.text();
                        // Selectables with empty text are skipped, so they never block or trigger
                        // Select all.
                        if (item.length() != 0) {
                            TextSelection state = (TextSelection) viewportState.getCache().get(itemEntry.selectableId());
                            // A selectable is fully selected when the distance between the
                            // selection's start and end offsets equals its text length. A reversed
                            // 10-to-0 selection of 10 characters counts, but 0 to 4 does not, and
                            // neither does a missing selection.
                            if (state == null || Math.abs(state.start.offset - state.end.offset) != item.length()) {
                                i = 0;
                                break;
                            }
                        }
                    }
                }
                // Both handlers are created even when Select all is not added to the menu.
                ProviderItem selectAllSecondary = new ProviderItem(pagingDispatcher2, (byte) 8);
                ProviderItem selectAllPrimary = new ProviderItem(pagingDispatcher2, (byte) 9);
                Resources resources2 = activity.getResources();
                MenuItemClick onClick2 = new MenuItemClick(selectAllPrimary, selectAllSecondary);
                // Select all is offered only when something is not yet fully selected.
                if (i == 0) {
                    Object selectAllKey = ShapeDefaults.selectAllItemKey;
                    String string2 = resources2.getString(android.R.string.selectAll);
                    aiConfig2.add(new MenuItem(selectAllKey, string2, android.R.attr.actionModeSelectAllDrawable, onClick2));
                }
                aiConfig.addSeparator();
                return Unit.INSTANCE;
            }
            case 11: {
                final MeasuredItem measuredItem = (MeasuredItem) this.captured1;
                ActionLambda2Holder emptyStateHolder = (ActionLambda2Holder) this.captured2;
                // Places the item at (0, 0) with the layer block held by the holder, so every
                // placement reuses the same block object.
                PlaceableSink.placeWithLayer((PlaceableSink) obj, measuredItem, 0, 0, emptyStateHolder.layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 12: {
                final MeasuredItem measuredItem2 = (MeasuredItem) this.captured1;
                final LayerHolder emptyStateHolder2 = (LayerHolder) this.captured2;
                PlaceableSink placementScope2 = (PlaceableSink) obj;
                placementScope2.getClass();
                // Unlike case 11, this builds a new layer block wrapping the holder on every
                // placement.
                PlaceableSink.placeWithLayer(placementScope2, measuredItem2, 0, 0, new ActionLambda2Item(emptyStateHolder2, (byte) 19), 4);
                return Unit.INSTANCE;
            }
            case 13: {
                kotlin.ranges.ClosedFloatingPointRange<Float> jobHandle = (kotlin.ranges.ClosedFloatingPointRange<Float>) this.captured1;
                StateValue state2 = (MutableStateHolder) this.captured2;
                // Clamps the value into the captured range, so 1.3 in 0..1 becomes 1.0 and -0.2
                // becomes 0.0.
                float clamped = MathUtils.coerceIn((Float) obj, jobHandle.getStart(), jobHandle.getEndInclusive());
                ((Callback) state2.getValue()).invoke(clamped);
                // Returns TRUE after every call, including ones where the value had to be clamped.
                return Boolean.TRUE;
            }
            case 14: {
                IntState tmp0 = (IntState) this.captured1;
                IntState tmp1 = (IntState) this.captured2;
                SizeHolder sizeHolder = (SizeHolder) obj;
                // The high 32 bits of the packed long go to the first state and the low 32 bits to
                // the second. A packed value of (3L << 32) | 5 gives 3 and 5.
                tmp0.setIntValue((int) (sizeHolder.packed >> 32));
                tmp1.setIntValue((int) (sizeHolder.packed & 4294967295L));
                return Unit.INSTANCE;
            }
            case 15: {
                final ActionHandler handler = (ActionHandler) this.captured1;
                final FloatFormatter formatter = (FloatFormatter) this.captured2;
                DrawCacheScope receiver2 = (DrawCacheScope) obj;
                receiver2.getClass();
                // A new draw layer is made on each cache build and handed to the draw action along
                // with the node's packed size read just before.
                DrawLayer caller = new DrawLayer();
                Drawable2 application = receiver2.node;
                application.getClass();
                long impl = application.getPackedSize();
                return receiver2.onDraw(new ValueAction(handler, formatter, impl, caller, (byte) 12));
            }
            case 16: {
                final StatusHolder itemHolder = (StatusHolder) this.captured1;
                MutableStateHolder state3 = (MutableStateHolder) this.captured2;
                Canvas2 $this$GlowingBorder = (Canvas2) obj;
                $this$GlowingBorder.getClass();
                // The render lambda captures the state holder, so drawing reads its current value
                // rather than a snapshot taken here.
                DrawLambda2 render = new DrawLambda2(state3, (byte) 12);
                GlowingBorder.draw($this$GlowingBorder, itemHolder.rect, itemHolder.startPoint, render);
                return Unit.INSTANCE;
            }
            case 17: {
                final ListHolder aiCategoryList = (ListHolder) this.captured1;
                final ItemHolder aiTitle = (ItemHolder) this.captured2;
                ((Integer) obj).getClass();
                aiCategoryList.onSelect.invoke(aiTitle);
                return Unit.INSTANCE;
            }
            case 18: {
                final Callback onInteraction = (Callback) this.captured1;
                SearchState currentState = (SearchState) this.captured2;
                Dp event2 = (Dp) obj;
                // Ordinal 1 expands the panel and ordinal 3 collapses it and clears the query to
                // an empty string. Every other status passes the state through unchanged.
                int ordinal = currentState.status.ordinal();
                if (ordinal != 1) {
                    if (ordinal == 3) {
                        currentState = SearchState.copy(currentState, "", PanelState2.COLLAPSED, 0.0f, null, 25);
                    }
                } else {
                    currentState = SearchState.copy(currentState, null, PanelState2.EXPANDED, 0.0f, null, 27);
                }
                // The callback fires for every event, even when the state was passed through
                // unchanged.
                onInteraction.invoke(currentState);
                return Unit.INSTANCE;
            }
            case 19: {
                SuperUserActions actions = (SuperUserActions) this.captured1;
                SearchState event3 = (SearchState) this.captured2;
                TimePoint it = (TimePoint) obj;
                // Always reports EXPANDING, built from the captured state rather than from the
                // argument.
                actions.onChange.invoke(SearchState.copy(event3, null, PanelState2.EXPANDING, 0.0f, null, 27));
                return Unit.INSTANCE;
            }
            case 20: {
                Callback2 redoAction = (Callback2) this.captured1;
                WorkerHolder eventHandler = (WorkerHolder) this.captured2;
                ValueHolder stack = (ValueHolder) obj;
                stack.getClass();
                // The handled flag is set only after dispatch returns, so an exception in dispatch
                // leaves it false.
                redoAction.dispatch(new RowScope(stack.value));
                eventHandler.handled = true;
                return Unit.INSTANCE;
            }
            case 21: {
                NavState navState = (NavState) this.captured1;
                NavHolder navDrawerState = (NavHolder) this.captured2;
                ComposableScope LazyVerticalGrid = (ComposableScope) obj;
                LazyVerticalGrid.getClass();
                DispatchLambda2 dispatchLambda2 = new DispatchLambda2(navState, navDrawerState, (byte) 0);
                // Adds exactly one grid item whose content dispatches with the captured nav state
                // and drawer state.
                ComposableScope.item(LazyVerticalGrid, null, new ComposableBlockLambda(2085882126, true, dispatchLambda2), 3);
                return Unit.INSTANCE;
            }
            case 22: {
                final List items = (List) this.captured1;
                ListState contextMenuCallback = (ListState) this.captured2;
                ComposableScope LazyVerticalGrid2 = (ComposableScope) obj;
                LazyVerticalGrid2.getClass();
                final ListState listState = contextMenuCallback;
                // The item count is taken once from the list here, and each item's content is
                // built from the same list and list state.
                LazyVerticalGrid2.items(items.size(), null, new ItemAccessor(items, (byte) 11), new ComposableBlockLambda(2039820996, true, new ItemListBuilder(items, listState, (byte) 4)));
                return Unit.INSTANCE;
            }
            case 23: {
                TemplateUiState uiState = (TemplateUiState) this.captured1;
                ListState callbacks = (ListState) this.captured2;
                ComposableScope LazyVerticalGrid3 = (ComposableScope) obj;
                LazyVerticalGrid3.getClass();
                // Header and footer wrap the template items, so the grid holds the templates'
                // count plus two entries.
                ComposableScope.item(LazyVerticalGrid3, null, ShapeDefaults.headerItem, 3);
                List d2 = uiState.templates;
                TemplateKeyHolder onSelected = new TemplateKeyHolder((byte) 20);
                // The item key comes from the templates list through the key holder, which lets
                // the grid keep item identity when the list changes.
                LazyVerticalGrid3.items(d2.size(), new ItemKeyHolder(onSelected, d2, (byte) 8), new ItemAccessor(d2, (byte) 12), new ComposableBlockLambda(802480018, true, new ItemListBuilder(d2, callbacks, (byte) 2)));
                ComposableScope.item(LazyVerticalGrid3, null, ShapeDefaults.footerItem, 3);
                return Unit.INSTANCE;
            }
            case 24: {
                final CoroutineScope coroutineScope3 = (CoroutineScope) this.captured1;
                final ControllerState controllerState = (ControllerState) this.captured2;
                final boolean loading = ((Boolean) obj).booleanValue();
                // The flag is read once and passed to the coroutine, which receives the value
                // current at call time.
                SizeUtils.launch(coroutineScope3, null, null, new LoadingAction(controllerState, loading, null, (byte) 3), 3);
                return Unit.INSTANCE;
            }
            case 25: {
                ToggleKind type = (ToggleKind) this.captured1;
                Callback2 onToggle = (Callback2) this.captured2;
                ToggleState toggleState = (ToggleState) obj;
                toggleState.getClass();
                boolean currentState2 = toggleState.checked;
                int ordinal2 = type.ordinal();
                // Ordinal 0 clears the toggle handler before dispatching the flipped value, while
                // ordinal 1 dispatches without clearing. Any other ordinal goes to
                // ErrorReporter.noWhenBranchMatched.
                if (ordinal2 != 0) {
                    if (ordinal2 != 1) {
                        ErrorReporter.noWhenBranchMatched();
                        return result;
                    }
                    onToggle.dispatch(new ToggleAction(toggleState, !currentState2));
                } else {
                    ToggleAction toggleAction = new ToggleAction(toggleState, !currentState2);
                    onToggle.clear();
                    onToggle.dispatch(toggleAction);
                }
                return Unit.INSTANCE;
            }
            case 26: {
                OutlineShape MeasureScope3 = (OutlineShape) this.captured1;
                ValueSpec measureMode = (ValueSpec) this.captured2;
                DrawCacheScope PointerScope3 = (DrawCacheScope) obj;
                // The outline is recomputed from the node's current size and layout direction each
                // time the draw cache is built.
                ClipPath context = MeasureScope3.createOutline(PointerScope3.node.getPackedSize(), PointerScope3.node.getLayoutDirection(), PointerScope3);
                // Branch 27 of this class draws that outline filled with the color from the
                // captured spec.
                ActionLambda2 drawAction = new ActionLambda2(context, measureMode, (byte) 27);
                // Drawn behind the content: the outline first, then the node's own content.
                return PointerScope3.onDraw(canvas -> { drawAction.invoke(canvas); ((ContentDrawer) canvas).drawContent(); return Unit.INSTANCE; });
            }
            case 27: {
                ClipPath state4 = (ClipPath) this.captured1;
                ValueSpec layout = (ValueSpec) this.captured2;
                ((Canvas2) obj).drawPath(state4, layout.value(), 1.0F, Fill.INSTANCE);
                return Unit.INSTANCE;
            }
            case 28: {
                AnnotationItem contentSource = (AnnotationItem) this.captured1;
                // Bits of this int state choose extra layers: 1 adds primary, 2 adds secondary and
                // 4 adds tertiary. The value 5 adds primary and tertiary.
                IntState contentLayoutBuilder = ((SourceHolder) this.captured2).flags;
                final TextAnnotatorScope textState = (TextAnnotatorScope) obj;
                SurfaceProvider surfaceProvider = (SurfaceProvider) contentSource.item;
                ColorState state5 = surfaceProvider.current();
                Brush brush2 = state5 != null ? state5.base : null;
                ColorState state6;
                // The current color state is read again for each flag, so every layer comes from
                // the state current at that moment.
                Brush brush3 = ((contentLayoutBuilder.getIntValue() & 1) == 0 || (state6 = surfaceProvider.current()) == null) ? null : state6.primary;
                if (brush2 != null) {
                    // Each stage folds the next optional brush into the chain with combine, which
                    // may receive null when that stage's bit is off or no state exists.
                    brush3 = brush2.combine(brush3);
                }
                ColorState state7;
                Brush brush4 = ((contentLayoutBuilder.getIntValue() & 2) == 0 || (state7 = surfaceProvider.current()) == null) ? null : state7.secondary;
                if (brush3 != null) {
                    brush4 = brush3.combine(brush4);
                }
                if ((contentLayoutBuilder.getIntValue() & 4) != 0) {
                    ColorState state8 = surfaceProvider.current();
                    if (state8 != null) {
                        brush = state8.tertiary;
                        result = brush;
                    }
                }
                // With no secondary chain, the result is the tertiary brush alone, or null.
                Object combined = brush4 != null ? brush4.combine(brush) : result;
                ShadowState shadow = new ShadowState();
                DrawLambda onDrawBehind = new DrawLambda(shadow, contentSource, combined, (byte) 22);
                // Replaces the scope's entry with annotations mapped through a draw-behind lambda
                // carrying a fresh shadow state, the source item and the combined brush.
                textState.entry = textState.builder.flatMapAnnotations(onDrawBehind);
                return Unit.INSTANCE;
            }
            default: {
                final TextLayoutState glyphAdapter = (TextLayoutState) this.captured1;
                AnnotationItem sourceMapper = (AnnotationItem) this.captured2;
                ProgressView layoutNode = (ProgressView) obj;
                AnnotatedText debugSource = glyphAdapter.text;
                CellState activeByteCode = glyphAdapter.layout;
                LayoutSnapshot aiTitle2 = (LayoutSnapshot) activeByteCode.getValue();
                ClipPath itemMeasurer;
                // A shape is built only when the stored layout was made for the current text. A
                // stale or missing layout sets nothing, and the node keeps its previous shape.
                if (ComposeInternals.areEqual(debugSource, aiTitle2 != null ? aiTitle2.input.text : null)) {
                    LayoutSnapshot value = (LayoutSnapshot) activeByteCode.getValue();
                    if (value != null) {
                        ContentHolder layoutTree = value.paragraphs;
                        AnnotationItem cacheEntry = TextLayoutState.rangeFor(sourceMapper, value);
                        if (cacheEntry != null) {
                            int end = cacheEntry.end;
                            int start = cacheEntry.start;
                            itemMeasurer = value.pathForRange(start, end);
                            Point itemPlacer = value.boundingBox(start);
                            // The index of the final character in the range is used, so the two
                            // boxes cover its first and last characters.
                            int last = end - 1;
                            Point layoutPlacer = value.boundingBox(last);
                            // Both ends on one line use the smaller x of their two boxes; a range
                            // spanning lines uses 0.
                            float width = layoutTree.lineOf(start) == layoutTree.lineOf(last) ? Math.min(layoutPlacer.x, itemPlacer.x) : fallbackWidth;
                            float height = itemPlacer.y;
                            // packs (width, height) into one long and flips the sign bit of each half
                            long packedValue = (((long) Float.floatToRawIntBits(width)) << 32
                                    | 4294967295L & Float.floatToRawIntBits(height)) ^ 0x8000000080000000L;
                            // Flipping each half's sign bit negates both floats, so width 12.5 and
                            // height 30 translate the path by (-12.5, -30).
                            itemMeasurer.translate(packedValue);
                        } else {
                            itemMeasurer = null;
                        }
                    } else {
                        itemMeasurer = null;
                    }
                } else {
                    itemMeasurer = null;
                }
                if (itemMeasurer != null) {
                    spec = new SpecProvider(itemMeasurer, (byte) 1);
                    result = spec;
                }
                // The shape and clipping are applied together, and only when a path was built.
                if (result != null) {
                    layoutNode.setShape(spec);
                    layoutNode.setClip(true);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor used for every branch except the fixed branch 28; the byte must match
     * the capture types its case expects.
     */
    public ActionLambda2(Object obj, Object obj2, byte b) {
        this.opcode = b;
        this.captured1 = obj;
        this.captured2 = obj2;
    }
}
