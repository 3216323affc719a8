/*
 * Implements one ResultHandler whose invoke body is chosen by the kind byte. Each branch reads its
 * two captured objects from first and second, and casts the single argument to the type that
 * branch expects. Layout kinds place a LayoutBox through the PlacementScope argument. Effect kinds
 * add or register items and return a PairAction or SingleAction built from the captures. Other
 * kinds forward values to callbacks, launch coroutines, show a toast, start the web UI activity or
 * step a spring animation. Kinds 0 to 28 have their own branch and every other kind falls to
 * default; kinds 2 to 6, 26 and 27 return an action, kind 28 returns a Boolean, and the rest
 * return Unit.INSTANCE.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.MotionEvent;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import me.weishu.kernelsu.ui.webui.WebUIActivity;

// One callback class shared by many call sites; kind selects which body runs.
public final class CallbackAdapter implements ResultHandler {
    /**
     * Picks the branch that invoke runs; it is final, so one instance always behaves as the same
     * kind.
     */
    public final byte kind;
    /**
     * Captured value cast per kind, for example a LayoutBox in the placement kinds, a List in
     * kinds 4 and 5, and a CoroutineScope in kinds 9, 11 and 13.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores scrollable as first and nodeState as second, the reverse of the parameter order, so
     * the placement branches read the box from first.
     */
    public CallbackAdapter(NodeBase nodeState, LayoutBox scrollable, byte kind) {
        this.kind = kind;
        this.second = nodeState;
        this.first = scrollable;
    }

    @Override
    public final Object invoke(Object obj) {
        // A wrong type in first, second or obj for the current kind throws ClassCastException at
        // the cast in its branch.
        byte b = kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = second;
        Object obj3 = first;
        switch (b) {
            case 0:
                LayoutBox layoutBox = (LayoutBox) obj3;
                final FloatSupplier floatSupplier = (FloatSupplier) obj2;
                ((PlacementScope) obj).place(layoutBox, 0, 0, floatSupplier.getFraction());
                return unit;
            case 1:
                final LayoutBox layoutBox2 = (LayoutBox) obj3;
                SyncedLayoutModifier syncedLayoutModifier = (SyncedLayoutModifier) obj2;
                final PlacementScope scrollState2 = (PlacementScope) obj;
                // getClass() only forces a NullPointerException when the scope is null; the same
                // pattern recurs in the branches below.
                scrollState2.getClass();
                // Places the box at the origin and passes a PlacementAction wrapping the modifier
                // as the layer argument.
                PlacementScope.placeWithLayerDefault(scrollState2, layoutBox2, 0, 0, new PlacementAction(syncedLayoutModifier, (byte) 0), 4);
                return unit;
            case 2:
                PickerState2 pickerState2 = (PickerState2) obj3;
                ItemStore itemStore = (ItemStore) obj2;
                ((EffectScope) obj).getClass();
                // Kinds 2, 3 and 6 add nothing; they only wrap both captures in a PairAction whose
                // kind byte differs per branch.
                return new PairAction(pickerState2, itemStore, (byte) 5);
            case 3:
                ColorPaletteState colorPaletteState = (ColorPaletteState) obj3;
                ItemStore itemStore2 = (ItemStore) obj2;
                ((EffectScope) obj).getClass();
                return new PairAction(colorPaletteState, itemStore2, (byte) 3);
            case 4:
                List list = (List) obj3;
                ColorPaletteState colorPaletteState2 = (ColorPaletteState) obj2;
                ((EffectScope) obj).getClass();
                // add only when no entry with the same key is present
                boolean paletteFound = false;
                if (list == null || !list.isEmpty()) {
                    for (Object next : list) {
                        // Entries match on themeState identity (==), so a palette whose themeState
                        // is an equal but distinct object still counts as new and is added.
                        if (((ColorPaletteState) next).themeState == colorPaletteState2.themeState) {
                            paletteFound = true;
                            break;
                        }
                    }
                }
                if (!paletteFound) {
                    list.add(colorPaletteState2);
                }
                // The action is returned even when nothing was added, so a duplicate still yields
                // a SingleAction of kind 12.
                return new SingleAction(colorPaletteState2, (byte) 12);
            case 5:
                List list2 = (List) obj3;
                final PickerState2 pickerState22 = (PickerState2) obj2;
                ((EffectScope) obj).getClass();
                // add only when no entry with the same key is present
                boolean pickerFound = false;
                if (list2 == null || !list2.isEmpty()) {
                    for (Object next2 : list2) {
                        // Same duplicate check as kind 4, here keyed by host identity.
                        if (((PickerState2) next2).host == pickerState22.host) {
                            pickerFound = true;
                            break;
                        }
                    }
                }
                if (!pickerFound) {
                    list2.add(pickerState22);
                }
                return new SingleAction(pickerState22, (byte) 13);
            case 6:
                ItemStore itemStore3 = (ItemStore) obj3;
                final ItemStore itemStore4 = (ItemStore) obj2;
                ((EffectScope) obj).getClass();
                return new PairAction(itemStore3, itemStore4, (byte) 4);
            case 7:
                ModuleInfo moduleInfo = (ModuleInfo) obj3;
                Callback callback = (Callback) obj2;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // Fires the callback only when the toggled value differs from the module's enabled
                // flag; true against enabled == true does nothing.
                if (booleanValue != moduleInfo.enabled) {
                    callback.invoke(Boolean.valueOf(booleanValue));
                }
                return unit;
            case 8:
                ModuleActions mutableState = (ModuleActions) obj3;
                SearchState panelInfo = (SearchState) obj2;
                TimePoint timePoint = (TimePoint) obj;
                // Reports a copy of the panel info with state EXPANDING and 0.0f in place of the
                // original fields selected by the copy arguments.
                mutableState.onSearchStatusChange.invoke(SearchState.copy(panelInfo, null, PanelState2.EXPANDING, 0.0f, null, 27));
                return unit;
            case 9:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj3;
                PagerState range = (PagerState) obj2;
                // Launches a ResourceLoader for the page index given as the argument, in the
                // captured scope.
                SizeUtils.launch(coroutineScope2, null, null, new ResourceLoader(range, ((Integer) obj).intValue(), null, (byte) 1), 3);
                return unit;
            case 10:
                final ValueProvider valueProvider = (ValueProvider) obj3;
                ContentHolder contentHolder = (ContentHolder) obj2;
                ModuleSource moduleSource = (ModuleSource) obj;
                moduleSource.getClass();
                // The provider runs before the new source is reported, so its effects come first.
                valueProvider.invoke();
                contentHolder.onSourceChange.invoke(moduleSource);
                return unit;
            case 11:
                CoroutineScope coroutineScope22 = (CoroutineScope) obj3;
                final PagerState parent = (PagerState) obj2;
                int intValue = ((Integer) obj).intValue();
                SizeUtils.launch(coroutineScope22, null, null, new IndexedTask(parent, intValue, null, (byte) 0), 3);
                return unit;
            case 12:
                ContentHolder contentHolder2 = (ContentHolder) obj3;
                SearchState panelInfo2 = (SearchState) obj2;
                TimePoint timePoint2 = (TimePoint) obj;
                contentHolder2.onStatusChange.invoke(SearchState.copy(panelInfo2, null, PanelState2.EXPANDING, 0.0f, null, 27));
                return unit;
            case 13:
                CoroutineScope coroutineScope23 = (CoroutineScope) obj3;
                PagerState targetState = (PagerState) obj2;
                int index = ((Integer) obj).intValue();
                // read kept for its class-initialization side effect
                kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = DispatcherHolder.defaultDispatcher;
                // Unlike kind 11, this launch passes the main dispatcher explicitly and a
                // different trailing argument.
                SizeUtils.launch(coroutineScope23, MainDispatcherLoader.mainDispatcher, null, new IndexedTask(targetState, index, null, (byte) 2), 2);
                return unit;
            case 14:
                Context context = (Context) obj3;
                RepoRelease repoRelease = (RepoRelease) obj2;
                // Shows a toast describing the download result for the release's zip name; 1 is
                // Toast.LENGTH_LONG.
                Toast.makeText(context, ColumnHelper.describeResult(context, (DownloadTask) obj, repoRelease.zipName), 1).show();
                return unit;
            case 15:
                LauncherHandle activityLauncher = (LauncherHandle) obj3;
                final Context context2 = (Context) obj2;
                ModuleInfo moduleInfo2 = (ModuleInfo) obj;
                moduleInfo2.getClass();
                Intent intent = new Intent(context2, WebUIActivity.class);
                String str = moduleInfo2.id;
                Uri.Builder appendQueryParameter = new Uri.Builder().scheme("ksu").authority("webui").appendQueryParameter("id", str);
                Logger2 appSignatureVerifier = new Logger2();
                appendQueryParameter.appendQueryParameter("token", appSignatureVerifier.createToken());
                Uri build = appendQueryParameter.build();
                build.getClass();
                Intent data = intent.setData(build);
                data.getClass();
                // Starts the activity through the captured launcher rather than through the
                // context.
                activityLauncher.launch(data);
                return unit;
            case 16:
                PendingQueue pendingQueue = (PendingQueue) obj3;
                final SuspendDelegateImpl suspendDelegateImpl = (SuspendDelegateImpl) obj2;
                // Only queues the argument together with the delegate; nothing is resumed here.
                pendingQueue.entries.add(new PendingEntry(obj, suspendDelegateImpl));
                return unit;
            case 17:
                Function2 function2 = (Function2) obj3;
                final ViewArgs viewArgs = (ViewArgs) obj2;
                ProgressView progressView = (ProgressView) obj;
                progressView.getClass();
                // Forwards the progress view and the captured ViewArgs to the two-argument
                // function.
                function2.invoke(progressView, viewArgs);
                return unit;
            case 18:
                final MeasuringBox measuringBox = (MeasuringBox) obj2;
                LayoutBox layoutBox3 = (LayoutBox) obj3;
                final PlacementScope scrollState3 = (PlacementScope) obj;
                boolean z = measuringBox.clipToBounds;
                float f = measuringBox.width;
                // width and height act as the x and y offset, each rounded to pixels; clipToBounds
                // selects the relative placement variant, otherwise plain place with 0.0f.
                if (z) {
                    PlacementScope.placeRelativeDefault(scrollState3, layoutBox3, scrollState3.roundToPx(f), scrollState3.roundToPx(measuringBox.height));
                    return unit;
                }
                scrollState3.place(layoutBox3, scrollState3.roundToPx(f), scrollState3.roundToPx(measuringBox.height), 0.0f);
                return unit;
            case 19:
                final IntrinsicMeasureNode intrinsicMeasureNode = (IntrinsicMeasureNode) obj2;
                LayoutBox layoutBox4 = (LayoutBox) obj3;
                final PlacementScope scrollState4 = (PlacementScope) obj;
                // The block returns an offset packed as x in the high 32 bits and y in the low 32
                // bits; packed 0x0000000A00000014 gives x 10 and y 20.
                long j = ((IntOffset) intrinsicMeasureNode.layoutBlock.invoke(scrollState4)).packedValue;
                int i2 = (int) (j >> 32);
                int i3 = (int) (j & 4294967295L);
                // isMeasuring selects relative placement, otherwise plain placement; both pass a
                // null layer block.
                if (intrinsicMeasureNode.isMeasuring) {
                    PlacementScope.placeRelativeWithLayerDefault(scrollState4, layoutBox4, i2, i3, null, 12);
                    return unit;
                }
                PlacementScope.placeWithLayerDefault(scrollState4, layoutBox4, i2, i3, null, 12);
                return unit;
            case 20:
                final SizeSupplier sizeSupplier = (SizeSupplier) obj3;
                final Insets2 insets2 = (Insets2) obj2;
                ContentDrawer drawingScope = (ContentDrawer) obj;
                // Size packs width as float bits in the high 32 bits and height in the low 32; a
                // width of zero or less skips clipping and only draws the content.
                long j2 = ((PackedSize) sizeSupplier.get()).packedValue;
                float intBitsToFloat = Float.intBitsToFloat((int) (j2 >> 32));
                if (intBitsToFloat > 0.0f) {
                    // Four dp of padding is added on each side of the clip.
                    float padding = drawingScope.toPx(4.0f);
                    final Canvas2 canvasScope = drawingScope;
                    float startInset = drawingScope.toPx(insets2.leftPadding(drawingScope.getLayoutDirection()));
                    float endInset = drawingScope.toPx(insets2.rightPadding(drawingScope.getLayoutDirection()));
                    int itemWidth = SpacerLayouts.roundToInt(intBitsToFloat);
                    // Canvas width left between the start and end insets, rounded to whole pixels.
                    int availableWidth = SpacerLayouts.roundToInt((Float.intBitsToFloat((int) (canvasScope.getSize() >> 32)) - startInset) - endInset);
                    // start alignment, mirrored for right-to-left layouts
                    float bias = drawingScope.getLayoutDirection() != LayoutDirection.Ltr ? -1.0f * -1.0f : -1.0f;
                    // Left-to-right bias -1 gives left = startInset; otherwise bias 1 gives left =
                    // availableWidth - itemWidth + startInset. With 300 available, a 100 item and
                    // a 16 start inset this is 16, or 216 otherwise.
                    float left = Math.round((1.0f + bias) * ((availableWidth - itemWidth) / 2.0f)) + startInset;
                    float halfWidth = intBitsToFloat / 2.0f;
                    float center = left + halfWidth;
                    // The clip spans the item plus padding, clamped to 0 and to the canvas width;
                    // left 16, width 100 and padding 4 give 12 to 120.
                    float f5 = (center - halfWidth) - padding;
                    float f6 = f5 < 0.0f ? 0.0f : f5;
                    float f7 = center + halfWidth + padding;
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (canvasScope.getSize() >> 32));
                    float right = f7 > intBitsToFloat2 ? intBitsToFloat2 : f7;
                    float intBitsToFloat3 = Float.intBitsToFloat((int) (j2 & 4294967295L));
                    // The vertical clip runs from minus half the height to plus half around the
                    // origin.
                    float f8 = (-intBitsToFloat3) / 2.0f;
                    float f9 = intBitsToFloat3 / 2.0f;
                    CanvasHandle drawContext = canvasScope.getCanvasState();
                    // The size saved before save() is handed to flushAndSeek in the finally block,
                    // which runs even when drawContent throws.
                    long t = drawContext.currentSize();
                    drawContext.getCanvas().save();
                    try {
                        drawContext.getCanvas().clipRect(f6, f8, right, f9, 0);
                        drawingScope.drawContent();
                        return unit;
                    } finally {
                        ComposeHelpers2.flushAndSeek(drawContext, t);
                    }
                }
                drawingScope.drawContent();
                return unit;
            case 21:
                final LayoutBox layoutBox5 = (LayoutBox) obj3;
                final ScrollableFlingNode scrollableFlingNode = (ScrollableFlingNode) obj2;
                final PlacementScope scrollState5 = (PlacementScope) obj;
                scrollState5.getClass();
                PlacementScope.placeWithLayerDefault(scrollState5, layoutBox5, 0, 0, new FlingLayerAction(scrollableFlingNode, (byte) 0), 4);
                return unit;
            case 22:
                OffsetNode offsetNode = (OffsetNode) obj2;
                LayoutBox layoutBox6 = (LayoutBox) obj3;
                final PlacementScope scrollState6 = (PlacementScope) obj;
                boolean z2 = offsetNode.rtl;
                float f10 = offsetNode.xOffset;
                // rtl selects relative placement; both paths round xOffset and yOffset to pixels.
                if (z2) {
                    PlacementScope.placeRelativeDefault(scrollState6, layoutBox6, scrollState6.roundToPx(f10), scrollState6.roundToPx(offsetNode.yOffset));
                    return unit;
                }
                scrollState6.place(layoutBox6, scrollState6.roundToPx(f10), scrollState6.roundToPx(offsetNode.yOffset), 0.0f);
                return unit;
            case 23:
                Callback callback2 = (Callback) obj3;
                MutableStateHolder2 drawContext2 = (MutableStateHolder2) obj2;
                RenderEvent renderEvent = (RenderEvent) obj;
                // The callback gets the holder's current value, not the RenderEvent argument.
                callback2.invoke(drawContext2.getValue());
                return unit;
            case 24:
                final Holder holder = (NavigationState) obj3;
                final ArrayList arrayList = (ArrayList) obj2;
                PlacementScope scrollState7 = (PlacementScope) obj;
                ListCallback listCallback = new ListCallback(arrayList, (byte) 5);
                // relativePlacement is true only while the list callback places children, then
                // reset to false.
                scrollState7.relativePlacement = true;
                listCallback.invoke(scrollState7);
                scrollState7.relativePlacement = false;
                // The holder's value is read after placement and its result dropped.
                holder.getValue();
                return unit;
            case 25:
                RequestBuilder requestBuilder = (RequestBuilder) obj3;
                final HandlerRef handlerRef = (HandlerRef) obj2;
                MotionEvent motionEvent = (MotionEvent) obj;
                // Action 0 is MotionEvent.ACTION_DOWN: only the down event sets dispatchMode from
                // onTouchEvent's result; later events are forwarded and their result ignored.
                if (motionEvent.getActionMasked() == 0) {
                    requestBuilder.dispatchMode = ((TouchHandler) handlerRef.get()).onTouchEvent(motionEvent) ? DispatchMode.Dispatching : DispatchMode.NotDispatching;
                    return unit;
                }
                ((TouchHandler) handlerRef.get()).onTouchEvent(motionEvent);
                return unit;
            case 26:
                InputDispatcher inputDispatcher = (InputDispatcher) obj3;
                final InputTarget inputTarget = (InputTarget) obj2;
                ((EffectScope) obj).getClass();
                // Registers the target before returning a SingleAction of kind 16 that holds it.
                InputDispatcher.register(inputDispatcher, inputTarget);
                return new SingleAction(inputTarget, (byte) 16);
            case 27:
                final ListenerRegistry listenerRegistry = (ListenerRegistry) obj3;
                Listener listener = (Listener) obj2;
                EffectScope effectScope = (EffectScope) obj;
                // Adds the listener immediately and returns a PairAction of kind 7 holding
                // registry and listener.
                listenerRegistry.add(listener);
                return new PairAction(listenerRegistry, listener, (byte) 7);
            case 28:
                FrameTimer frameTimer = (FrameTimer) obj3;
                SpringAnimator springAnimator = (SpringAnimator) obj2;
                PhysicsState physics = springAnimator.physics;
                long longValue = ((Long) obj).longValue();
                boolean finished = false;
                long lastFrame = frameTimer.lastFrameNanos;
                // the first frame only records its time
                if (lastFrame == -1L) {
                    frameTimer.lastFrameNanos = longValue;
                } else {
                    frameTimer.lastFrameNanos = longValue;
                    // Elapsed nanoseconds become seconds, so 16,000,000 ns gives 0.016; advance's
                    // result is returned, while a first frame returns false.
                    finished = physics.advance((longValue - lastFrame) / 1E09F);
                    float position = (float) physics.position;
                    springAnimator.setValue(position);
                    // Fraction of the new position against the target, recomputed every frame.
                    springAnimator.setFraction(RangeMath.fraction(position, springAnimator.target));
                }
                return finished;
            default:
                ResultSink resultSink = (ResultSink) obj3;
                final ValueListener valueListener = (ValueListener) obj2;
                resultSink.accept(obj);
                // The sink always receives the value first; valueListener may be null and is then
                // skipped.
                if (valueListener != null) {
                    valueListener.onValue(obj);
                    return unit;
                }
                return unit;
        }
    }

    /**
     * Stores the arguments in order, obj as first and obj2 as second.
     */
    public CallbackAdapter(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }
}
