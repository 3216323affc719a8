/*
 * Packs many small two-argument callbacks into one class. Each instance holds a receiver object
 * and a case id, and invoke switches on that id. It casts the receiver and both arguments to the
 * types that case expects, then runs the case body. Cases cover composable content calls,
 * set-change observers that scan a packed hash set under a lock and wake waiting continuations, a
 * flow context check, state saving, geometry ordering and alignment offsets. The id is fixed at
 * construction, so a mismatched id and receiver shows up only as a ClassCastException when invoke
 * runs.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.internal.ScopeCoroutine;

import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

public final class IdDispatchLambda implements Invocable {
    /**
     * Selects which case of invoke runs; it is set once by a constructor and never changes.
     */
    public final byte caseId;
    /**
     * Captured object for the chosen case, cast to that case's own type inside invoke.
     */
    public final Object receiver;

    /**
     * Builds the closing case 26 around resource; the owner argument is not kept.
     */
    public IdDispatchLambda(ResourceOwner owner, AutoCloseable resource) {
        caseId = 26;
        this.receiver = resource;
    }

    /**
     * Each case casts its own arguments. Most cases return Unit.INSTANCE; some return a computed
     * value such as a selection result, encoded string, count, comparison, pair or packed offset.
     */
    @Override
    public final Object invoke(Object cache, Object o) {
        Object result = null;
        switch (caseId) {
            case 0: {
                ColumnState columnState = (ColumnState) receiver;
                Composer composer = (Composer) cache;
                ((Integer) o).getClass();
                ColumnHelper.invoke(columnState, composer, ChangedFlags.update(9));
                return Unit.INSTANCE;
            }
            case 1: {
                AppListViewModel viewModel = (AppListViewModel) receiver;
                ModuleInfo viewState = (ModuleInfo) cache;
                ModuleUpdate action = (ModuleUpdate) o;
                // getClass on both arguments fails fast with NullPointerException when either is
                // null, before anything is launched.
                viewState.getClass();
                action.getClass();
                // Launches the update coroutine in the view model's scope; launch returns without
                // waiting for it, so invoke returns at once.
                SpacerHelper.launch($ClickableModifiers.viewModelScope(viewModel), null, null,
                        new ModuleUpdateCoroutine(viewModel, viewState, action, null, (byte) 5), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                LayoutDirection viewState = (LayoutDirection) receiver;
                ViewStateEditor editor = (ViewStateEditor) cache;
                ((Boolean) o).getClass();
                // Right-to-left layout selects from the text end back to 0, other directions from
                // 0 to the end. For example, a 5-character text gives select(5, 0) under Rtl and
                // select(0, 5) otherwise.
                return viewState == LayoutDirection.Rtl
                        ? editor.select(editor.state.value.annotated.text.length(), 0)
                        : editor.select(0, editor.state.value.annotated.text.length());
            }
            case 3: {
                SetHolder setHolder = (SetHolder) receiver;
                Set set = (Set) cache;
                ScopeHandle scopeHandle = (ScopeHandle) o;
                ValueHolder valueHolder = new ValueHolder();
                // Everything below runs while holding setHolder.lock, including completing the
                // collected continuations.
                synchronized (setHolder.lock) {
                    SetStorage storage = setHolder.storage;
                    // The loader receives each occupied element and writes into valueHolder;
                    // valueHolder is read only after the scan ends.
                    Loader loader = new Loader(set, setHolder, valueHolder, (byte) 2);
                    Animations.checkFunctionArity(1, loader);
                    Object[] elements = storage.elements;
                    long[] metadata = storage.metadata;
                    // lastGroup is the last metadata word visited, so the final word of the array
                    // is never read. An array shorter than two words scans nothing.
                    int lastGroup = metadata.length - 2;
                    // walk the occupied slots of the packed hash set, eight per metadata word
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Groups that fail this mask test against the constant are skipped
                            // whole, without reading their slots.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Earlier groups scan 8 slots. On the last group, group -
                                // lastGroup is 0 and ~0 >>> 31 is 1, so only 7 slots are read and
                                // the loop then stops.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // A metadata byte below 128 marks an occupied slot. The word
                                    // shifts right by 8 after each slot so the next byte reaches
                                    // the low position.
                                    if ((word & 0xffL) < 128L) {
                                        // The element index is group * 8 + slot; for example,
                                        // group 2, slot 3 reads elements[19].
                                        loader.accept(elements[(group << 3) + slot]);
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                    // A null value means the loader collected nothing, so no continuation is
                    // completed.
                    List list = (List) valueHolder.value;
                    if (list != null) {
                        int size = list.size();
                        for (int n = 0; n < size; n++) {
                            ((SuspendDelegateImpl) list.get(n)).complete(Unit.INSTANCE);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 4: {
                WrappedSource wrappedSource = (WrappedSource) receiver;
                SaveScope saveScope = (SaveScope) cache;
                ItemStore itemStore = (ItemStore) o;
                saveScope.getClass();
                itemStore.getClass();
                // Encodes the item list through the shared Defaults.value instance, with the
                // receiver passed as the serializer, and returns the resulting string.
                Json saver = Defaults.value;
                List value = itemStore;
                value.getClass();
                return saver.encodeToString(wrappedSource, value);
            }
            case 5: {
                ActionBuilder actionBuilder = (ActionBuilder) receiver;
                Composer composer = (Composer) cache;
                ((Integer) o).getClass();
                actionBuilder.content(ChangedFlags.update(1), composer);
                return Unit.INSTANCE;
            }
            case 6: {
                RebootListOption rebootListOption = (RebootListOption) receiver;
                Composer composer = (Composer) cache;
                int intValue = (Integer) o;
                // (intValue & 3) != 2 means the arguments may have changed, and bit 0 forces
                // execution. For example, 2 gives changed=false, force=0, and 3 gives
                // changed=true, force=1.
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                Composer2 composer2 = (Composer2) composer;
                // When the composer reports no work, the group is skipped rather than re-emitting
                // the text.
                if (composer2.shouldExecute(force, changed)) {
                    // The label resource is resolved through the composer and prefixed with two
                    // spaces.
                    TextComposable.text(StringUtils.concat("  ", ContextUtils.getString(rebootListOption.labelRes, composer2)),
                            null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                CompositionDriver flowHolder = (CompositionDriver) receiver;
                Set set = (Set) cache;
                ScopeHandle scopeHandle = (ScopeHandle) o;
                // The lock covers only the state check, collecting changes and taking the
                // continuation; resuming happens after the lock is released.
                synchronized (flowHolder.lock) {
                    // Changes are recorded only when the state is Idle or later in the
                    // RecomposeState order. Earlier states drop this notification entirely.
                    if (((RecomposeState) flowHolder.state.getValue()).compareTo(RecomposeState.Idle) >= 0) {
                        StoreSet changes = flowHolder.changes;
                        // A SetView is scanned directly over its packed storage. Other sets go
                        // through their iterator with the same filter.
                        if (set instanceof SetView) {
                            SetStorage backing = ((SetView) set).store;
                            Object[] elements = backing.elements;
                            long[] metadata = backing.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long word = metadata[group];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slots = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slots; slot++) {
                                            if ((word & 0xffL) < 128L) {
                                                Object element = elements[(group << 3) + slot];
                                                // Elements that are not TrackedState are always
                                                // kept; TrackedState elements are kept only when
                                                // flag 1 is set.
                                                if (!(element instanceof TrackedState) || ((TrackedState) element).hasFlag(1)) {
                                                    changes.add(element);
                                                }
                                            }
                                            word >>= 8;
                                        }
                                        if (slots != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else {
                            for (Object element : set) {
                                if (element instanceof TrackedState && !((TrackedState) element).hasFlag(1)) {
                                    continue;
                                }
                                changes.add(element);
                            }
                        }
                        // takeContinuation may give null, in which case nothing is resumed below.
                        result = flowHolder.takeContinuation();
                    }
                }
                if (result != null) {
                    Unit unit = Unit.INSTANCE;
                    ((FlowCoroutine) result).resume(unit);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                StateSaver stateSaver = (StateSaver) receiver;
                SaveScope saveScope = (SaveScope) cache;
                ValueSource valueSource = (ValueSource) o;
                // Only LazyValue sources can be saved: their value goes through stateSaver and is
                // wrapped with the source's equality policy.
                if (valueSource instanceof LazyValue) {
                    LazyValue valueSourceHolder = (LazyValue) valueSource;
                    Object saved = stateSaver.save(saveScope, valueSourceHolder.getValue());
                    // A null from save means nothing to store, so the case returns null instead of
                    // a CenterState.
                    if (saved != null) {
                        EqualityPolicy policy = valueSourceHolder.policy();
                        policy.getClass();
                        result = new CenterState(saved, policy);
                    }
                } else {
                    // Any other source type goes to Preconditions.fail with a message asking for a
                    // custom saver.
                    Preconditions.fail("If you use a custom MutableState implementation you have to write a custom Saver and pass it as a saver param to rememberSaveable()");
                }
                return result;
            }
            case 9: {
                TextContent textHolder = (TextContent) receiver;
                Composer composer = (Composer) cache;
                int intValue = (Integer) o;
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(force, changed)) {
                    TextComposable.text(textHolder.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                kotlinx.coroutines.flow.internal.SafeCollector contextHolder = (kotlinx.coroutines.flow.internal.SafeCollector) receiver;
                // count is the running total of a fold over the emitting context's elements. Each
                // element either adds one or replaces the total with Integer.MIN_VALUE.
                int count = (Integer) cache;
                CoroutineContext.Element element = (CoroutineContext.Element) o;
                CoroutineContext.Key key = element.getKey();
                CoroutineContext.Element collectElement = contextHolder.collectContext.get(key);
                // The Job element is matched by ancestry rather than identity, so an emission from
                // a scoped child of the collecting job passes.
                if (key == Job.Key) {
                    Job collectJob = (Job) collectElement;
                    Job job = (Job) element;
                    // climb the parent chain until the collector's job or a non-scoped job is reached
                    while (job != null) {
                        // The walk stops at the collector's own job or at the first job that is
                        // not a ScopeCoroutine, and that job becomes result.
                        if (job == collectJob || !(job instanceof ScopeCoroutine)) {
                            result = job;
                            break;
                        }
                        ScopeCoroutine scopedJob = (ScopeCoroutine) job;
                        ChildHandle parentHandle = scopedJob.getParentHandle$kotlinx_coroutines_core();
                        if (parentHandle != null) {
                            job = parentHandle.getParent();
                            continue;
                        }
                        // With no parent handle the chain ends: job becomes null and result stays
                        // null.
                        job = null;
                    }
                    // The job found must be the collector's job. For example, if both are null,
                    // result equals collectJob and no error is raised.
                    if (result != collectJob) {
                        String message = ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + result + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString();
                        throw new IllegalStateException(message);
                    }
                    // A null collecting job passes the check but adds nothing to the count.
                    if (collectJob != null) {
                        count++;
                    }
                } else if (element != collectElement) {
                    // A different element under any other key sets the count to Integer.MIN_VALUE,
                    // so later increments keep it negative.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                return count;
            }
            case 11: {
                LongBox longBox = (LongBox) receiver;
                PointerInputChange pointerInputChange = (PointerInputChange) cache;
                PackedSize packedSize = (PackedSize) o;
                // Consumes the pointer change, then stores the packed size value into the shared
                // LongBox.
                pointerInputChange.consume();
                longBox.value = packedSize.packedValue;
                return Unit.INSTANCE;
            }
            case 12: {
                Feed viewModelRef = (Feed) receiver;
                ClassifierSink feed = (ClassifierSink) cache;
                Context context = (Context) o;
                ResultPair selection = viewModelRef.selection();
                // With no selection, both the text and its range are passed as null.
                CharSequence data = selection != null ? (CharSequence) selection.first : null;
                TextRange range = null;
                if (selection != null) {
                    range = (TextRange) selection.second;
                }
                // The update receives the callback channel plus a callback lambda bound to the
                // same feed and context.
                SmartActionsHelper.updateSuggestions(feed, context, false, data, range, viewModelRef.callbackChannel,
                        new ActionLambda2(viewModelRef, context, (byte) 10));
                return Unit.INSTANCE;
            }
            case 13: {
                Shape shape = (Shape) receiver;
                RangeHolder rangeHolder = (RangeHolder) cache;
                RangeHolder rangeHolder2 = (RangeHolder) o;
                // Orders two range holders. Each gets a bounding box positioned relative to shape,
                // and the two boxes are then compared.
                Shape firstCoordinates = rangeHolder.coordinates();
                Shape secondCoordinates = rangeHolder2.coordinates();
                long secondStart = 0L;
                long firstStart;
                long firstEnd;
                if (firstCoordinates != null) {
                    // Positions pack x as float bits in the high 32 bits and y in the low 32. Size
                    // packs integer width and height the same way, and the end corner is start
                    // plus size.
                    firstStart = shape.positionOf(firstCoordinates, 0L);
                    float right = Float.intBitsToFloat((int) (firstStart >> 32)) + (int) (firstCoordinates.size() >> 32);
                    float bottom = Float.intBitsToFloat((int) (firstStart & 0xffffffffL)) + (int) (firstCoordinates.size() & 0xffffffffL);
                    firstEnd = (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                } else {
                    // A holder without coordinates counts as an empty box at the origin.
                    firstStart = 0L;
                    firstEnd = 0L;
                }
                long secondEnd;
                if (secondCoordinates != null) {
                    secondStart = shape.positionOf(secondCoordinates, 0L);
                    float right = Float.intBitsToFloat((int) (secondStart >> 32)) + (int) (secondCoordinates.size() >> 32);
                    float bottom = Float.intBitsToFloat((int) (secondStart & 0xffffffffL)) + (int) (secondCoordinates.size() & 0xffffffffL);
                    long rightBits = Float.floatToRawIntBits(right);
                    secondEnd = Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32;
                } else {
                    secondEnd = 0L;
                }
                int firstBottom = (int) (firstEnd & 0xffffffffL);
                int firstTop = (int) (firstStart & 0xffffffffL);
                float firstHeight = Float.intBitsToFloat(firstBottom) - Float.intBitsToFloat(firstTop);
                int firstRight = (int) (firstEnd >> 32);
                int firstLeft = (int) (firstStart >> 32);
                float firstWidth = Float.intBitsToFloat(firstRight) - Float.intBitsToFloat(firstLeft);
                int secondBottom = (int) (secondEnd & 0xffffffffL);
                int secondTop = (int) (secondStart & 0xffffffffL);
                float secondHeight = Float.intBitsToFloat(secondBottom) - Float.intBitsToFloat(secondTop);
                int secondRight = (int) (secondEnd >> 32);
                int secondLeft = (int) (secondStart >> 32);
                float secondWidth = Float.intBitsToFloat(secondRight) - Float.intBitsToFloat(secondLeft);
                // Overlaps are clamped at 0, so boxes that do not touch give 0 rather than a
                // negative span.
                float maxTop = Math.max(Float.intBitsToFloat(firstTop), Float.intBitsToFloat(secondTop));
                float verticalOverlap = Math.max(0.0F,
                        Math.min(Float.intBitsToFloat(firstBottom), Float.intBitsToFloat(secondBottom)) - maxTop);
                float maxLeft = Math.max(Float.intBitsToFloat(firstLeft), Float.intBitsToFloat(secondLeft));
                float horizontalOverlap = Math.max(0.0F,
                        Math.min(Float.intBitsToFloat(firstRight), Float.intBitsToFloat(secondRight)) - maxLeft);
                // same row: order by left edge, otherwise by top edge
                boolean sameRow = (verticalOverlap >= firstHeight * 0.5F || verticalOverlap >= secondHeight * 0.5F)
                        && (horizontalOverlap < firstWidth * 0.5F && horizontalOverlap < secondWidth * 0.5F);
                // Example: boxes at (0,0) and (150,5), both 100 by 20. Vertical overlap 15 is at
                // least half of 20, and horizontal overlap 0 is below half of 100. They share a
                // row, so left edges 0 and 150 give -1.
                return sameRow
                        ? Float.valueOf(Float.intBitsToFloat(firstLeft)).compareTo(Float.valueOf(Float.intBitsToFloat(secondLeft)))
                        : Float.valueOf(Float.intBitsToFloat(firstTop)).compareTo(Float.valueOf(Float.intBitsToFloat(secondTop)));
            }
            case 14: {
                SetGate setGate = (SetGate) receiver;
                Set set = (Set) cache;
                ScopeHandle scopeHandle = (ScopeHandle) o;
                SuspendDelegateImpl continuation = null;
                // The lock is held only while choosing the continuation; completing it happens
                // after the lock is released.
                synchronized (setGate.lock) {
                    StoreSet tracked = setGate.tracked;
                    // Without a tracked set, the test is whether the changed set shares any
                    // element with observed.
                    if (tracked == null) {
                        if (CollectionsUtil.containsAny((Iterable) set, setGate.observed)) {
                            continuation = setGate.continuation;
                            result = continuation;
                        }
                    } else {
                        Object[] elements = tracked.elements;
                        long[] metadata = tracked.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            search: while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        // The first occupied tracked element found in the changed
                                        // set ends the whole scan through the labelled break.
                                        if ((word & 0xffL) < 128L && set.contains(elements[(group << 3) + slot])) {
                                            continuation = setGate.continuation;
                                            result = continuation;
                                            break search;
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                    }
                }
                // result and continuation are always set together, so a non-null result means
                // continuation is non-null too.
                if (result != null) {
                    continuation.complete(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 15: {
                DrawHolder drawHolder = (DrawHolder) receiver;
                Canvas2 drawScope = (Canvas2) cache;
                PackedSize packedSize = (PackedSize) o;
                Fill fillStyle = Fill.INSTANCE;
                long color = drawHolder.color;
                long center = packedSize.packedValue;
                // The radius is half of toPx(4.0F); for example, if that gives 8, the radius is 4.
                // The circle is centred at the packed size value.
                Canvas2.drawCircle(drawScope, color, drawScope.toPx(4.0F) / 2.0F, center, null, 120);
                return Unit.INSTANCE;
            }
            case 16: {
                FieldLabel holder = (FieldLabel) receiver;
                Composer composer = (Composer) cache;
                int intValue = (Integer) o;
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(force, changed)) {
                    TextComposable.text(holder.label.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17: {
                FlowSource flowSource = (FlowSource) receiver;
                Set set = (Set) cache;
                ScopeHandle scopeHandle = (ScopeHandle) o;
                // pending accumulates change sets without a lock. The first set is stored as is, a
                // second makes a two-element list, and later sets are appended to a new list.
                AtomicReference pending = flowSource.pending;
                retry: while (true) {
                    Object current = pending.get();
                    Collection collection;
                    if (current == null) {
                        collection = (Collection) set;
                    } else if (current instanceof Set) {
                        collection = Lists.listOf(new Set[]{(Set) current, set});
                    } else {
                        if (!(current instanceof List)) {
                            // Any other stored value is reported and treated as unreachable, and
                            // the case then returns null.
                            ErrorReporter.reportError("Unexpected notification");
                            Preconditions.unreachable();
                            return result;
                        }
                        collection = CollectionsUtil.plus((Collection) current, Lists.listOfSingle(set));
                    }
                    // If the swap fails because pending changed, the merge restarts from the new
                    // value. If pending still holds current, only the swap is retried.
                    while (!pending.compareAndSet(current, collection)) {
                        if (pending.get() != current) {
                            continue retry;
                        }
                    }
                    // sendNotifications is posted to the scheduler only when shouldNotify allows,
                    // so it runs later rather than inline.
                    if (flowSource.shouldNotify()) {
                        flowSource.scheduler.post(flowSource::sendNotifications);
                    }
                    result = Unit.INSTANCE;
                    return result;
                }
            }
            case 18: {
                char[] chars = (char[]) receiver;
                CharSequence sequence = (CharSequence) cache;
                int startIndex = (Integer) o;
                sequence.getClass();
                // Searches for the first of the given chars at or after startIndex. A hit returns
                // the pair (index, 1); a miss returns null.
                int index = StringSearch.indexOfAny(sequence, chars, startIndex, false);
                if (index >= 0) {
                    Integer first = index;
                    Integer second = 1;
                    result = new ResultPair(first, second);
                }
                return result;
            }
            case 19: {
                // The receiver here is a string resource id, resolved through the composer before
                // display.
                int resourceHolder = (Integer) receiver;
                Composer composer = (Composer) cache;
                int intValue = (Integer) o;
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(force, changed)) {
                    TextComposable.text(ContextUtils.stringResource(resourceHolder, composer2), null, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20: {
                AboutHolder aboutHolder = (AboutHolder) receiver;
                Composer composer = (Composer) cache;
                int intValue = (Integer) o;
                boolean changed = (intValue & 3) != 2;
                int force = intValue & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(force, changed)) {
                    TextDefaults.TextField(aboutHolder.content, null, false, null, null, TextDefaults.iconContent, composer2, 1572864, 62);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                GroupHolder groupHolder = (GroupHolder) receiver;
                SizeHolder sizeHolder = (SizeHolder) cache;
                DensityHolder densityHolder = (DensityHolder) o;
                WeightedList anchors = new WeightedList();
                // Width is the high 32 bits of the packed size. For example, 300 gives anchors
                // Settled at 0, StartToEnd at 300 and EndToStart at -300.
                float width = (int) (sizeHolder.packedSize >> 32);
                SwipeState target = SwipeState.Settled;
                anchors.add(target, 0.0F);
                anchors.add(SwipeState.StartToEnd, width);
                anchors.add(SwipeState.EndToStart, -width);
                ArrayList keys = anchors.keys;
                float[] positions = anchors.values;
                int size = keys.size();
                ComposeInternals.checkToIndex(size, positions.length);
                // The values array may be longer than the key list, so only the first size entries
                // are copied, after size is checked against its length.
                float[] copy = Arrays.copyOfRange(positions, 0, size);
                copy.getClass();
                AnchorSet floatMapping = new AnchorSet(keys, copy);
                AnchorState anchorState = groupHolder.state;
                // hasAnchors is 1 when the state already holds any anchors, otherwise 0.
                int hasAnchors = anchorState.anchors().count <= 0 ? 0 : 1;
                SwipeState currentValue = (SwipeState) anchorState.currentValue.getValue();
                SwipeState targetValue = (SwipeState) anchorState.targetValue.getValue();
                // Target defaults to Settled. With no anchors yet, the current value is kept if it
                // is still an anchor; otherwise the state's target value is used when it is one.
                if (hasAnchors == 0 && floatMapping.hasAnchor(currentValue)) {
                    target = currentValue;
                } else if (floatMapping.hasAnchor(targetValue)) {
                    target = targetValue;
                }
                // Returns the new anchors paired with the value the state should settle on.
                return new ResultPair(floatMapping, target);
            }
            case 22: {
                TextClassification textClassification = (TextClassification) receiver;
                Composer composer = (Composer) cache;
                ((Integer) o).intValue();
                Composer2 composer2 = (Composer2) composer;
                // The label read sits inside a replace group; the start and end calls must stay
                // paired.
                composer2.startReplaceGroup(950061013);
                // String.valueOf turns a null label into the text "null".
                String label = String.valueOf(textClassification.getLabel());
                composer2.endGroup(false);
                return label;
            }
            case 23: {
                RemoteAction remoteAction = (RemoteAction) receiver;
                Composer composer = (Composer) cache;
                ((Integer) o).intValue();
                Composer2 composer2 = (Composer2) composer;
                composer2.startReplaceGroup(-1376593684);
                // The title read sits inside its own replace group, opened and closed around it
                // like the label case.
                String title = remoteAction.getTitle().toString();
                composer2.endGroup(false);
                return title;
            }
            case 24: {
                GroupContent actionHolder = (GroupContent) receiver;
                Composer composer = (Composer) cache;
                ((Integer) o).getClass();
                actionHolder.content(ChangedFlags.update(1), composer);
                return Unit.INSTANCE;
            }
            case 25: {
                ThemeTokenMapper themeTokenMapper = (ThemeTokenMapper) receiver;
                Unit unit = (Unit) o;
                themeTokenMapper.emit(cache);
                return Unit.INSTANCE;
            }
            case 26: {
                AutoCloseable resource = (AutoCloseable) receiver;
                Void ignored = (Void) cache;
                Throwable cause = (Throwable) o;
                // Closes the resource and discards any failure from close; the cause argument is
                // not passed on.
                try {
                    resource.close();
                } catch (Throwable closeError) {}
                return Unit.INSTANCE;
            }
            case 27: {
                HorizontalAlignment alignment = (HorizontalAlignment) receiver;
                SizeHolder sizeHolder = (SizeHolder) cache;
                LayoutDirection direction = (LayoutDirection) o;
                // Only the x offset from aligning within the width is set, shifted into the high
                // 32 bits; y stays 0.
                long packed = (long) alignment.align(0, (int) (sizeHolder.packedSize >> 32), direction) << 32;
                return new PackedOffset(packed);
            }
            case 28: {
                ContentAlignment alignment = (ContentAlignment) receiver;
                SizeHolder sizeHolder = (SizeHolder) cache;
                LayoutDirection direction = (LayoutDirection) o;
                // The y offset from aligning within the height goes into the low 32 bits. The mask
                // stops a negative value such as -5 from filling the high bits; x stays 0 and
                // direction is unused.
                long packed = alignment.align(0, (int) (sizeHolder.packedSize & 0xffffffffL)) & 0xffffffffL;
                return new PackedOffset(packed);
            }
            // Any id not listed above, including negative byte values, lands here and aligns in
            // both axes.
            default: {
                Alignment alignment = (Alignment) receiver;
                SizeHolder sizeHolder = (SizeHolder) cache;
                LayoutDirection direction = (LayoutDirection) o;
                long packed = alignment.align(0L, sizeHolder.packedSize, direction);
                return new PackedOffset(packed);
            }
        }
    }

    /**
     * Pairs a receiver with the case id that invoke will dispatch on.
     */
    public IdDispatchLambda(Object receiver, byte caseId) {
        this.caseId = caseId;
        this.receiver = receiver;
    }

    /**
     * Same as the two-argument form; n is not stored.
     */
    public IdDispatchLambda(Object receiver, int n, byte caseId) {
        this.caseId = caseId;
        this.receiver = receiver;
    }
}
