/*
 * Packs many small callbacks into one class. Each instance holds a mode tag and up to three
 * captured objects, and invoke switches on the tag to cast those objects back and run the matching
 * body on its single argument. Four constructors fix the tag for the shapes they build (0, 8, 10
 * and 21), while the four-object constructor takes any tag from the caller, so the tag and the
 * captured types must agree or the casts in invoke fail with ClassCastException. The bodies cover
 * drawing, animation and scroll steps, text and state updates, a preference write, lifecycle-bound
 * sensor and source subscriptions, drag-and-drop target discovery, placement and focus search.
 * Most return Unit.INSTANCE, and anything thrown is rethrown unchanged through sneakyThrow.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.CoroutineScope;

import android.app.Activity;
import android.app.RemoteAction;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.view.View;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import me.weishu.kernelsu.KernelSUApplication;
import me.weishu.kernelsu.ui.MainActivity;

/**
 * Every case reads first, second and third under its own meaning, so the same field holds
 * unrelated types across instances; only the tag says how to read them.
 */
public final class ModeDispatchLambda implements Callback {
    /**
     * Tags 0 through 28 each have a case in invoke; any other value, negative bytes included, runs
     * the default case.
     */
    public final byte mode;
    /**
     * The first captured object; its type depends entirely on mode.
     */
    public final Object first;
    /**
     * The third captured object; for tag 0 this is the node, not the second view holder.
     */
    public final Object third;
    /**
     * The second captured object; for tag 8 it is the Job that a short scroll cancels.
     */
    public final Object second;

    /**
     * Builds the tag 8 scroll-step callback, storing the node, the job and the scrolling scope
     * that case 8 casts back in that order.
     */
    public ModeDispatchLambda(ScrollIntoViewNode viewModelHolder, AnimationParams params, Job job, ScrollingScope scope) {
        this.mode = 8;
        this.first = viewModelHolder;
        this.second = job;
        this.third = scope;
    }

    /**
     * Builds the tag 21 placement callback; case 21 places every element of the array list before
     * any element of the second list.
     */
    public ModeDispatchLambda(MutableStateHolder mutableStateHolder, ArrayList arrayList, List list, boolean flag) {
        this.mode = 21;
        this.first = mutableStateHolder;
        this.second = arrayList;
        this.third = list;
    }

    /**
     * Builds the tag 0 drawing callback; the node goes into third and the second view holder into
     * second, which is the order case 0 reads them in.
     */
    public ModeDispatchLambda(ViewHolder viewHolder, ComposerKeys node, ViewHolder viewHolder2) {
        this.mode = 0;
        this.first = viewHolder;
        this.third = node;
        this.second = viewHolder2;
    }

    /**
     * General form used for every tag without a dedicated constructor; the caller must pass
     * objects whose types match the casts in the case chosen by b.
     */
    public ModeDispatchLambda(Object obj, Object obj2, Object obj3, byte b) {
        this.mode = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Builds the tag 10 animation-step callback: first and third are the float holders that case
     * 10 updates, and second is the owner that performs the scroll.
     */
    public ModeDispatchLambda(FloatHolder progressItem, Owner owner, FloatHolder progressItem2, ScrollSettings settings) {
        this.mode = 10;
        this.first = progressItem;
        this.second = owner;
        this.third = progressItem2;
    }

    /**
     * Casts the captured fields for the current tag, applies the body to it, and returns that
     * body's result.
     */
    @Override // unnamed.Callback
    public final Object invoke(Object it) {
        // The whole switch sits inside one try, so any throwable from any body, checked or not,
        // reaches the catch below and leaves invoke unchanged.
        try {
            switch (this.mode) {
                // Draws the view held in second onto the native canvas behind the current draw
                // scope.
                case 0: {
                    ViewHolder ownerView = (ViewHolder) this.first;
                    ComposerKeys node = (ComposerKeys) this.third;
                    View view = (ViewHolder) this.second;
                    CanvasOperations canvas = ((Canvas2) it).getDrawContext().getCanvas();
                    // 8 is View.GONE, so a view that takes no space is neither drawn nor flagged
                    // as drawing.
                    if (ownerView.view.getVisibility() != 8) {
                        // isDrawing stays true only for the span of the draw call below and is
                        // cleared right after it.
                        ownerView.isDrawing = true;
                        NodeOwner owner = node.owner;
                        // Only an owner of the out-of-frame host type can draw; any other owner,
                        // or a null owner, skips straight to clearing the flag.
                        OutOfFrameHost host = owner instanceof OutOfFrameHost ? (OutOfFrameHost) owner : null;
                        if (host != null) {
                            Canvas nativeCanvas = CanvasHelper.getCanvas(canvas);
                            // A host that is not attached to a window does not draw the view,
                            // though the flag is still set and cleared.
                            if (host.isAttachedToWindow()) {
                                view.draw(nativeCanvas);
                            }
                        }
                        ownerView.isDrawing = false;
                    }
                    return Unit.INSTANCE;
                }
                // One animation frame: moves the oscillator by the change in the animated value
                // since the last frame and cancels the animation if the oscillator did not follow.
                case 1: {
                    FloatHolder animatable = (FloatHolder) this.first;
                    ScrollAnimation circularOscillator = (ScrollAnimation) this.second;
                    FloatHolder modeOld = (FloatHolder) this.third;
                    AnimState scope = (AnimState) it;
                    // frequencyOld is the requested step: the new animated value minus the last
                    // value seen, held in first.
                    float frequencyOld = ((Number) scope.valueState.getValue()).floatValue() - animatable.value;
                    float springReal = circularOscillator.position.getFloatValue();
                    circularOscillator.update(springReal + frequencyOld);
                    // r is how far the oscillator actually moved; for example, if the value goes
                    // from 10 to 12 the request is 2, and if the position only moves 1.2 the gap
                    // is 0.8.
                    float r = circularOscillator.position.getFloatValue() - springReal;
                    // The current value and velocity are stored before the cancel check, so the
                    // next frame measures its step from this frame even if the animation stops.
                    animatable.value = ((Number) scope.valueState.getValue()).floatValue();
                    modeOld.value = ((Number) scope.velocity()).floatValue();
                    // Any gap above half a unit between requested and applied movement ends the
                    // animation; with the 0.8 gap above it is cancelled.
                    if (Math.abs(frequencyOld - r) > 0.5f) {
                        scope.cancelAnimation();
                    }
                    return Unit.INSTANCE;
                }
                // Handles a new text field value: the full value is always stored, but the
                // callback in first fires only when the text itself changed.
                case 2: {
                    Callback objectList5 = (Callback) this.first;
                    MutableStateHolder normalZone4 = (MutableStateHolder) this.second;
                    MutableStateHolder normalZone5 = (MutableStateHolder) this.third;
                    TextFieldValue stateSource = (TextFieldValue) it;
                    normalZone4.setValue(stateSource);
                    // The comparison is made against the stored text before it is overwritten, so
                    // a change that only moves the selection or composition updates the state
                    // without calling the listener.
                    boolean unchanged = ComposerKeys.areEqual((String) normalZone5.getValue(), stateSource.text);
                    String content = stateSource.text;
                    normalZone5.setValue(content);
                    if (!unchanged) {
                        objectList5.invoke(content);
                    }
                    return Unit.INSTANCE;
                }
                // Starts a coroutine in the captured scope that works on the incoming item with
                // the state holder and loading controller.
                case 3: {
                    CoroutineScope phaseOffset = (CoroutineScope) this.first;
                    MutableStateHolder stateHolder3 = (MutableStateHolder) this.second;
                    LoadingController loadingController = (LoadingController) this.third;
                    FlowItem item = (FlowItem) it;
                    SpacerHelper.launch(phaseOffset, null, null, new StateMachineLambda(item, stateHolder3, loadingController, null, (byte) 9), 3);
                    return Unit.INSTANCE;
                }
                // Sets the click semantics action on the incoming consumer, labelled with the
                // captured string and running a task built from the scope and controller.
                case 4: {
                    String string12 = (String) this.first;
                    CoroutineScope breathPhase = (CoroutineScope) this.second;
                    LoadingController controller2 = (LoadingController) this.third;
                    ValueConsumer consumer = (ValueConsumer) it;
                    SwitchTask task = new SwitchTask(breathPhase, controller2, (byte) 9);
                    PropertyRef[] properties = IconRegistry.properties;
                    consumer.set(SemanticsKeys.ON_CLICK, new ActionHolder(string12, task));
                    return Unit.INSTANCE;
                }
                // Fills a lazy list scope with one item per tab in the holder's current list.
                case 5: {
                    Holder forwardTab = (Holder) this.first;
                    MutableStateHolder tabBackground1 = (MutableStateHolder) this.second;
                    MutableStateHolder tabBadge2 = (MutableStateHolder) this.third;
                    ComposableScope reverseLayout = (ComposableScope) it;
                    // getClass here serves only as a null check on the scope and throws
                    // NullPointerException if it is null.
                    reverseLayout.getClass();
                    List tabName = (List) forwardTab.getValue();
                    // The count, the key accessor and the item content all read the same list
                    // instance taken on the line above, so they agree on its size for this pass.
                    reverseLayout.items(tabName.size(), null, new ItemAccessor(tabName, (byte) 0), new ComposableBlockLambda(802480018, true, new ItemAccessor2(tabName, tabBackground1, tabBadge2, (byte) 0)));
                    return Unit.INSTANCE;
                }
                // Stores the predictive back setting, reflects it in the settings state, applies
                // it to the app info and restarts the activity so the change takes effect.
                case 6: {
                    SettingsModel settingsHolder = (SettingsModel) this.first;
                    Context context2 = (Context) this.second;
                    Activity activity = (Activity) this.third;
                    boolean enabled2 = (Boolean) it;
                    SharedPreferences preferences = settingsHolder.store.getPreferences();
                    preferences.getClass();
                    SharedPreferences.Editor editor = preferences.edit();
                    editor.putBoolean("enable_predictive_back", enabled2);
                    // apply writes the preference asynchronously, so the state flow update below
                    // does not wait for the disk write.
                    editor.apply();
                    MutableStateFlow mutableStateFlow = settingsHolder.state;
                    Object value;
                    // Retry until the new state is applied atomically.
                    do {
                        // compareAndSet fails if another writer replaced the state between the
                        // read and the swap; the loop then copies that newer state, so only the
                        // predictive back flag passed as enabled2 is changed.
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.compareAndSet(value, SettingsUiState.copy((SettingsUiState) value, null, false, false, 0, false, 0, null, null, enabled2, false, 0, false, false, false, false, 0.0f, 0, false, 0, false, false, false, false, false, false, false, false, false, -257, 15)));
                    int marker = KernelSUApplication.stableFlags;
                    ApplicationInfo applicationInfo = context2.getApplicationInfo();
                    applicationInfo.getClass();
                    // The flag is applied to the application info before the activity is
                    // recreated, so the recreated activity starts with the new setting.
                    AppInfoUtils.applyPredictiveBack(applicationInfo, enabled2);
                    // A null activity skips the restart; the preference, state and app info are
                    // still updated.
                    if (activity != null) {
                        activity.recreate();
                    }
                    return Unit.INSTANCE;
                }
                // On a true argument, performs haptic feedback on the view in first and replaces
                // the reorderable list's entries with a copy of the captured list; false does
                // nothing.
                case 7: {
                    ColorScheme2 breathStartInhale = (ColorScheme2) this.first;
                    ReorderableList breathInhale = (ReorderableList) this.second;
                    List breathHold = (List) this.third;
                    if ((Boolean) it) {
                        ((HapticView) breathStartInhale).perform(6);
                        breathInhale.entries.update(CollectionsUtil.copyOf(breathHold));
                    }
                    return Unit.INSTANCE;
                }
                // One step of a scroll-into-view animation: scrolls by the step and cancels the
                // job when the scroll takes less than was asked.
                case 8: {
                    ScrollIntoViewNode orientationLandscape1 = (ScrollIntoViewNode) this.first;
                    Job acquireFocusStartTime2 = (Job) this.second;
                    ScrollingScope modeStart3 = (ScrollingScope) this.third;
                    float floatValue = (Float) it;
                    // The sign turns a forward step into a positive delta and a backward step into
                    // a negative one.
                    float direction = orientationLandscape1.forward ? 1.0f : -1.0f;
                    float delta = direction * floatValue;
                    ScrollLogic logic = orientationLandscape1.scrollLogic;
                    // The delta becomes an offset in the scroll logic's axis, reversed when that
                    // logic is reversed, before it is dispatched.
                    long requested = logic.reverseIfNeeded(logic.toOffset(delta));
                    ScrollLogic scrollerState8 = modeStart3.logic;
                    // The consumed offset goes back through the same reversal and float conversion
                    // and is multiplied by the sign again, so it is compared in the caller's
                    // units; for example, a backward step of 10 becomes -10, and if -4 is consumed
                    // the result is 4.
                    float consumed = logic.toFloat(logic.reverseIfNeeded(scrollerState8.dispatchScroll(scrollerState8.scrollScope, requested, 1))) * direction;
                    // With 4 consumed of a requested 10, the scroll fell short, so the job is
                    // cancelled and the animation stops instead of pushing against an edge.
                    if (Math.abs(consumed) < Math.abs(floatValue)) {
                        String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                + floatValue + ")";
                        CancellationException exception = new CancellationException(message);
                        // initCause(null) records that there is no cause, and after that the cause
                        // of this exception cannot be set again.
                        exception.initCause(null);
                        acquireFocusStartTime2.cancel(exception);
                    }
                    return Unit.INSTANCE;
                }
                // Draws a text field's highlight and then its text; when there is no layout
                // result, nothing is drawn.
                case 9: {
                    FrameHolder gestureStart = (FrameHolder) this.first;
                    TextFieldValue itemInnerPadding = (TextFieldValue) this.second;
                    OffsetMapping itemRadius2 = (OffsetMapping) this.third;
                    Canvas2 strokeCap2 = (Canvas2) it;
                    LayoutResultHolder layoutResult = gestureStart.getLayoutResult();
                    if (layoutResult != null) {
                        CanvasOperations keyedElement = strokeCap2.getDrawContext().getCanvas();
                        long primary = ((TextRange) gestureStart.primaryRange.getValue()).packedValue;
                        long secondary = ((TextRange) gestureStart.secondaryRange.getValue()).packedValue;
                        TextParagraph layout = layoutResult.layout;
                        DrawPaint drawStyle2 = gestureStart.paint;
                        long cursorBrush2 = gestureStart.highlightColor;
                        // Only one highlight is drawn, chosen in order: the primary range in the
                        // highlight color, else the secondary range in the text color at reduced
                        // alpha, else the field's own selection in the highlight color.
                        if (!TextRange.isCollapsed(primary)) {
                            drawStyle2.setColor(cursorBrush2);
                            // Range ends are in original text offsets and go through the offset
                            // mapping into transformed text offsets before the layout path is
                            // taken.
                            int selectionStart = itemRadius2.mapOffset(TextRange.getMin(primary));
                            int selectionEnd = itemRadius2.mapOffset(TextRange.getMax(primary));
                            // A range that maps to an empty span, for example when both ends fall
                            // inside hidden characters, draws no path.
                            if (selectionStart != selectionEnd) {
                                keyedElement.drawPath(layout.getPath(selectionStart, selectionEnd), drawStyle2);
                            }
                        } else if (!TextRange.isCollapsed(secondary)) {
                            long colorValue = layout.input.style.getColor();
                            ColorValue color2 = new ColorValue(colorValue);
                            // 16L marks an unspecified color; fall back to opaque black.
                            ColorValue color3 = colorValue != 16L ? color2 : null;
                            long baseColor = color3 != null ? color3.value : -72057594037927936L;
                            // The secondary highlight keeps the color but scales its alpha by 0.2,
                            // so a fully opaque color of alpha 1.0 becomes 0.2.
                            drawStyle2.setColor(ColorValue.withAlpha(baseColor, ColorValue.alphaOf(baseColor) * 0.2f));
                            int selectionStart2 = itemRadius2.mapOffset(TextRange.getMin(secondary));
                            int selectionEnd2 = itemRadius2.mapOffset(TextRange.getMax(secondary));
                            if (selectionStart2 != selectionEnd2) {
                                keyedElement.drawPath(layout.getPath(selectionStart2, selectionEnd2), drawStyle2);
                            }
                        } else if (!TextRange.isCollapsed(itemInnerPadding.selection)) {
                            drawStyle2.setColor(cursorBrush2);
                            long selectionEnd3 = itemInnerPadding.selection;
                            int selectionStart3 = itemRadius2.mapOffset(TextRange.getMin(selectionEnd3));
                            int selectionEnd4 = itemRadius2.mapOffset(TextRange.getMax(selectionEnd3));
                            if (selectionStart3 != selectionEnd4) {
                                keyedElement.drawPath(layout.getPath(selectionStart3, selectionEnd4), drawStyle2);
                            }
                        }
                        // Text is drawn after the highlight path so that the highlight sits behind
                        // the glyphs.
                        SerializationUtil.drawText(keyedElement, layout);
                    }
                    return Unit.INSTANCE;
                }
                // Same frame step as tag 1, except that the owner's scrollBy performs the movement
                // and reports how much it consumed.
                case 10: {
                    FloatHolder internalFraction = (FloatHolder) this.first;
                    Owner stretchAmount = (Owner) this.second;
                    FloatHolder stretchIntensity = (FloatHolder) this.third;
                    AnimState scope = (AnimState) it;
                    // For example, if the value moves from 50 to 53 the request is 3; if scrollBy
                    // consumes only 2, the gap is 1, above the 0.5 limit, and the animation is
                    // cancelled.
                    float requested = ((Number) scope.valueState.getValue()).floatValue() - internalFraction.value;
                    float consumed = stretchAmount.scrollBy(requested);
                    // Value and velocity are recorded before the check, so the holders reflect
                    // this frame whether or not the animation continues.
                    internalFraction.value = ((Number) scope.valueState.getValue()).floatValue();
                    stretchIntensity.value = ((Number) scope.velocity()).floatValue();
                    if (Math.abs(requested - consumed) > 0.5f) {
                        scope.cancelAnimation();
                    }
                    return Unit.INSTANCE;
                }
                // Builds the menu sheet from the holder's entries in list order; entries of any
                // other type add nothing.
                case 11: {
                    ListHolder animationState3 = (ListHolder) this.first;
                    Context inContext = (Context) this.second;
                    ListState parallax5 = (ListState) this.third;
                    SheetScope arcSweepAngle = (SheetScope) it;
                    List entries = animationState3.items;
                    int offsetGenerator4 = entries.size();
                    for (int index = 0; index < offsetGenerator4; index++) {
                        Object entry = entries.get(index);
                        if (entry instanceof ItemBox) {
                            ItemBox itemBox = (ItemBox) entry;
                            ComposeContentLambda2 composeContentLambda2 = new ComposeContentLambda2(itemBox, (byte) 13);
                            // An item gets an icon slot only when its icon id is non-zero.
                            ComposableBlockLambda snapSpec4 = itemBox.iconId != 0 ? new ComposableBlockLambda(-1930700965, true, new ComposableLambdaImpl2(itemBox, (byte) 0)) : null;
                            SheetScope.addItem(arcSweepAngle, composeContentLambda2, snapSpec4, new SwitchTask(itemBox, parallax5, (byte) 19), 6);
                        } else if (entry instanceof TextClassificationMenuItem) {
                            TextClassificationMenuItem typedValue3 = (TextClassificationMenuItem) entry;
                            if (inContext != null) {
                                int actionIndex = typedValue3.index;
                                TextClassification classification = typedValue3.textClassification;
                                Drawable tabUpAction = typedValue3.icon;
                                // A negative index stands for the classification itself: its label
                                // and click action come from the classification and the context.
                                // Otherwise the index selects one RemoteAction from the
                                // classification's action list.
                                if (actionIndex < 0) {
                                    IdDispatchLambda label = new IdDispatchLambda(classification, (byte) 22);
                                    // The icon slot is filled only when the entry carries a
                                    // drawable.
                                    ComposableBlockLambda iconContent = tabUpAction != null ? new ComposableBlockLambda(-1123224187, true, new DrawableContent(tabUpAction, (byte) 0)) : null;
                                    SheetScope.addItem(arcSweepAngle, label, iconContent, new ContextPayload(inContext, classification, (byte) 6), 6);
                                } else {
                                    // List.get throws IndexOutOfBoundsException if the index is
                                    // not below the size of the action list.
                                    RemoteAction remoteAction = classification.getActions().get(actionIndex);
                                    IdDispatchLambda label = new IdDispatchLambda(remoteAction, (byte) 23);
                                    ComposableBlockLambda iconContent = tabUpAction != null ? new ComposableBlockLambda(1106162332, true, new DrawableContent(tabUpAction, (byte) 1)) : null;
                                    SheetScope.addItem(arcSweepAngle, label, iconContent, new ActionPayload(remoteAction, (byte) 12), 6);
                                }
                            }
                        } else if (entry instanceof EmptyValue) {
                            // An empty-value entry becomes a divider added directly to the sheet's
                            // entries.
                            arcSweepAngle.entries.add(SizeUtils.divider);
                        }
                    }
                    return Unit.INSTANCE;
                }
                // Disposable effect that feeds rotation sensor readings into the state holder in
                // third while the lifecycle from second allows it.
                case 12: {
                    Context context3 = (Context) this.first;
                    SourceProvider sourceProvider1 = (SourceProvider) this.second;
                    MutableStateHolder text4 = (MutableStateHolder) this.third;
                    ((EffectScope) it).getClass();
                    // "sensor" is the value of Context.SENSOR_SERVICE; a service of any other type
                    // is treated like a missing one.
                    Object systemService = context3.getSystemService("sensor");
                    SensorManager manager = systemService instanceof SensorManager ? (SensorManager) systemService : null;
                    // Prefer the game rotation vector (15), fall back to the rotation vector (11).
                    Sensor mainValue3 = manager != null ? manager.getDefaultSensor(15) : null;
                    if (mainValue3 == null && manager != null) {
                        mainValue3 = manager.getDefaultSensor(11);
                    }
                    if (manager == null || mainValue3 == null) {
                        // When there is no manager or no usable sensor, a handle object is
                        // returned and nothing is registered.
                        return new offsetTransform((byte) 2);
                    }
                    // These buffers and holders are allocated once per effect and shared by the
                    // listener and the lifecycle observer, so every reading accumulates into the
                    // same state.
                    float[] gravityAccel2 = new float[9];
                    float[] rotationAccum3 = new float[3];
                    FloatHolder zeroReturnThreshold = new FloatHolder();
                    FloatHolder hapticScale5 = new FloatHolder();
                    FloatHolder lastGestureType2 = new FloatHolder();
                    FloatHolder decayRate3 = new FloatHolder();
                    BooleanHolder maxRotation4 = new BooleanHolder();
                    BooleanHolder isGravityAvailable2 = new BooleanHolder();
                    SensorListener listener = new SensorListener(gravityAccel2, rotationAccum3, maxRotation4, zeroReturnThreshold, hapticScale5, lastGestureType2, decayRate3, text4);
                    SensorListener2 state12 = new SensorListener2(isGravityAvailable2, manager, listener, mainValue3, maxRotation4);
                    LifecycleOwner registry = sourceProvider1.getRegistry();
                    // The observer registered on the lifecycle receives the manager, listener and
                    // sensor, so the sensor listener is managed through lifecycle events rather
                    // than registered here directly.
                    registry.addObserver(state12);
                    // The returned handle holds the registry, observer, manager, listener and
                    // shared flags, everything needed to undo the registration when the effect
                    // ends.
                    return new SensorHandle(registry, state12, isGravityAvailable2, manager, listener, maxRotation4);
                }
                // Visits each drop-target node at the start of a drag session, asking it for a
                // target and recording whether any node accepted.
                case 13: {
                    DragEventWrapper dragHost = (DragEventWrapper) this.first;
                    DropTargetNode dragTarget = (DropTargetNode) this.second;
                    BooleanHolder normalZone6 = (BooleanHolder) this.third;
                    DropTargetNode dragAndDrop10 = (DropTargetNode) it;
                    if (!dragAndDrop10.isAttached) {
                        // A detached node and everything beneath it are skipped, while the
                        // traversal goes on with its siblings.
                        return TraversalAction.SkipSubtreeAndContinueTraversal;
                    }
                    if (dragAndDrop10.currentTarget != null) {
                        // A target left over from an earlier session is reported as an error, then
                        // overwritten below.
                        Logger.reportError("DragAndDropTarget self reference must be null at the start of a drag and drop session");
                    }
                    Callback callback3 = dragAndDrop10.targetFactory;
                    // A node without a factory gets a null target and so never takes part in this
                    // session.
                    CallbackResult target = callback3 == null ? null : (CallbackResult) callback3.invoke(dragHost);
                    dragAndDrop10.currentTarget = target;
                    boolean target2 = target != null;
                    if (target2) {
                        ((DragAndDropManagerImpl) dragTarget.layoutNode.owner.getDragAndDropManager()).targets.add(dragAndDrop10);
                    }
                    // The shared flag is OR-ed, so once any node accepts it stays true for the
                    // rest of the traversal.
                    normalZone6.value = normalZone6.value || target2;
                    return TraversalAction.ContinueTraversal;
                }
                // Places the anchored content at its offset along the drag orientation.
                case 14: {
                    SizedSpecFactory container2 = (SizedSpecFactory) this.first;
                    ClampedGraph callback5 = (ClampedGraph) this.second;
                    LayoutBox current = (LayoutBox) this.third;
                    PlaceableSink placement = (PlaceableSink) it;
                    boolean lookingAhead = container2.isLookingAhead();
                    SwipeableOffsetState anchoredState = callback5.repository;
                    float offset;
                    // During a lookahead pass the position comes from the anchor of the current
                    // value, so the lookahead layout sees the settled position rather than a
                    // mid-drag offset.
                    if (lookingAhead) {
                        offset = anchoredState.getAnchors().positionOf(callback5.repository.currentValue.getValue());
                    } else {
                        offset = anchoredState.offset.getFloatValue();
                    }
                    boolean consumed = container2.isLookingAhead();
                    // A NaN offset, which arises when the anchors are not yet set, throws with the
                    // state needed to explain the failure instead of placing at an undefined
                    // position.
                    if (Float.isNaN(offset)) {
                        throw new ScrollException(consumed, callback5.reversed, callback5.repository.getAnchors(), callback5.repository.currentValue.getValue());
                    }
                    LayoutDirection layoutDirection = CloseIconCache.requireLayoutNode(callback5).layoutDirection;
                    // Horizontal offsets are negated in right-to-left layouts so that a positive
                    // offset moves toward the layout's end; vertical offsets are never flipped.
                    float horizontalSign = layoutDirection == LayoutDirection.Rtl && callback5.orientation == Orientation.Horizontal ? -1.0f : 1.0f;
                    Orientation orientation3 = callback5.orientation;
                    float x = orientation3 == Orientation.Horizontal ? horizontalSign * offset : 0.0f;
                    float y = orientation3 != Orientation.Vertical ? 0.0f : offset;
                    placement.placementActive = true;
                    // For example, an offset of 12.6 in a right-to-left horizontal layout places
                    // at x -13 and y 0 after rounding.
                    placement.place(current, MaterialIcons.roundToInt(x), MaterialIcons.roundToInt(y), 0.0f);
                    placement.placementActive = false;
                    return Unit.INSTANCE;
                }
                // Turns a packed two-axis drag offset into a single-axis delta and hands it to the
                // dispatcher's target.
                case 15: {
                    styleName dispatcher = (styleName) this.first;
                    supportText node = (supportText) this.second;
                    Orientation styleVariant1 = (Orientation) this.third;
                    long packed = ((PackedOffset) it).packed;
                    // Reverse direction multiplies both axes by -1; otherwise the offset is scaled
                    // by 1 and left as it is.
                    long blurRadius1 = node.reverseDirection ? TimePoint.times(packed, -1.0f) : TimePoint.times(packed, 1.0f);
                    nonCenterCornerRadius blurNonCenterEffect1 = blurEffect.DEFAULT;
                    // The low 32 bits hold the vertical component and the high 32 bits the
                    // horizontal one, each read back as float bits; for example, an offset of (3,
                    // -5) gives -5 on a vertical axis, or 5 when reversed.
                    float delta = Float.intBitsToFloat((int) (styleVariant1 == Orientation.Vertical ? blurRadius1 & 0xffffffffL : blurRadius1 >> 32));
                    // Kind 0 targets take the delta through their onDelta callback; any other kind
                    // dispatches it directly.
                    switch (dispatcher.kind) {
                        case 0:
                            ((DeltaHolder) dispatcher.target).onDelta.invoke(delta);
                            break;
                        default:
                            ((DeltaConsumer) dispatcher.target).dispatchDelta(delta);
                            break;
                    }
                    return Unit.INSTANCE;
                }
                // Picks the scale origin for the current transition phase, falling back to the
                // center (0.5, 0.5) when no scale spec gives one.
                case 16: {
                    TransformOrigin initialOrigin = (TransformOrigin) this.first;
                    EnterSpec backgroundGradientColors7 = (EnterSpec) this.second;
                    ExitSpec buttonGradientColors6 = (ExitSpec) this.third;
                    int ordinal = ((TransitionPhase) it).ordinal();
                    TransformOrigin result = null;
                    // Phase 0 prefers the enter scale's origin and falls back to the exit scale's
                    // origin.
                    if (ordinal == 0) {
                        ScaleConfig drawStyle6 = backgroundGradientColors7.data.scale;
                        if (drawStyle6 != null) {
                            result = new TransformOrigin(drawStyle6.transformOrigin);
                        } else {
                            ScaleConfig exitScale = buttonGradientColors6.data.scale;
                            if (exitScale != null) {
                                result = new TransformOrigin(exitScale.transformOrigin);
                            }
                        }
                    } else if (ordinal == 1) {
                        // Phase 1 returns the captured initial origin; if that is null, the center
                        // fallback below applies.
                        result = initialOrigin;
                    } else if (ordinal == 2) {
                        ScaleConfig line2 = buttonGradientColors6.data.scale;
                        // Phase 2 uses only the exit scale's origin, or the center when the exit
                        // has no scale.
                        long origin = line2 != null ? line2.transformOrigin : Geometry.packFloats(0.5f, 0.5f);
                        result = new TransformOrigin(origin);
                    } else {
                        Errors.noWhenBranch();
                        return null;
                    }
                    // The result is always wrapped in a new origin object, so callers never
                    // receive the captured instance.
                    long origin = result != null ? result.packedValue : Geometry.packFloats(0.5f, 0.5f);
                    return new TransformOrigin(origin);
                }
                // Copies the holder's progress into the incoming progress object, then launches a
                // coroutine on the captured counter.
                case 17: {
                    CoroutineScope normalZone7 = (CoroutineScope) this.first;
                    ProgressHolder normalZone8 = (ProgressHolder) this.second;
                    MutableCounter normalZone9 = (MutableCounter) this.third;
                    Progress angle6 = (Progress) it;
                    angle6.getClass();
                    angle6.setProgress(normalZone8.getProgress());
                    SpacerHelper.launch(normalZone7, null, null, new StateFlowBlock(normalZone9, null, (byte) 4), 3);
                    return Unit.INSTANCE;
                }
                // Focus-search visitor that ignores the node the search started from, fails if it
                // reaches the root, and asks the callback about every other node.
                case 18: {
                    ItemMatcher normalZone10 = (ItemMatcher) this.first;
                    FocusManager normalZone11 = (FocusManager) this.second;
                    Callback normalZone12 = (Callback) this.third;
                    ItemMatcher focusNode = (ItemMatcher) it;
                    boolean found = false;
                    // The starting node returns false, so a search never picks the node it began
                    // at.
                    if (!ComposerKeys.areEqual(focusNode, normalZone10)) {
                        if (ComposerKeys.areEqual(focusNode, normalZone11.root)) {
                            Errors.fail("Focus search landed at the root.");
                            return null;
                        }
                        // The callback's Boolean decides whether this node ends the search.
                        found = (Boolean) normalZone12.invoke(focusNode);
                    }
                    return found;
                }
                // Focus callback: the coroutine runs only when both flags are already true, and
                // the first flag is then set regardless.
                case 19: {
                    MutableStateHolder silenceMutedMode = (MutableStateHolder) this.first;
                    ClickableNode ringReset2 = (ClickableNode) this.second;
                    Holder normalZone13 = (MutableStateHolder) this.third;
                    ((FocusTarget) it).getClass();
                    // On the first event the first flag is still false, so nothing is launched; it
                    // is only set to true below, and later events launch while the third flag is
                    // true.
                    if ((Boolean) silenceMutedMode.getValue() && (Boolean) normalZone13.getValue()) {
                        SpacerHelper.launch(ClickableModifiers.scopeOf(ringReset2), null, null, new OwnerCallable2(ringReset2, null, (byte) 1), 3);
                    }
                    silenceMutedMode.setValue(Boolean.TRUE);
                    return new PendingResult();
                }
                // Runs a draw block with a node installed as the current handler and the draw
                // host's context pointed at the incoming draw scope.
                case 20: {
                    DrawLayerScope pauseDuration = (DrawLayerScope) this.first;
                    DrawHostScope firstPlay = pauseDuration.drawer;
                    NodeBase actionHandler2 = (NodeBase) this.second;
                    Callback block2 = (Callback) this.third;
                    Canvas2 draw2 = (Canvas2) it;
                    NodeBase previousHandle2 = pauseDuration.handler;
                    pauseDuration.handler = actionHandler2;
                    try {
                        Density density2 = draw2.getDrawContext().getDensity();
                        LayoutDirection layoutDirection2 = draw2.getDrawContext().getLayoutDirection();
                        CanvasOperations canvas2 = draw2.getDrawContext().getCanvas();
                        long size2 = draw2.getDrawContext().getSize();
                        GraphicsLayer graphicsLayer2 = (GraphicsLayer) draw2.getDrawContext().graphicsLayer;
                        // The host's current density, direction, canvas, size and layer are saved
                        // before being replaced, so they can be restored after the block.
                        Density currentDensity2 = firstPlay.context.getDensity();
                        LayoutDirection currentLayoutDirection2 = firstPlay.context.getLayoutDirection();
                        CanvasOperations currentCanvas2 = firstPlay.context.getCanvas();
                        long currentSize2 = firstPlay.context.getSize();
                        CanvasHandle canvasHandle4 = firstPlay.context;
                        GraphicsLayer currentGraphicsLayer2 = (GraphicsLayer) canvasHandle4.graphicsLayer;
                        canvasHandle4.setDensity(density2);
                        canvasHandle4.setLayoutDirection(layoutDirection2);
                        canvasHandle4.setCanvas(canvas2);
                        canvasHandle4.setSize(size2);
                        canvasHandle4.graphicsLayer = graphicsLayer2;
                        // The canvas is saved before the block runs and restored in the finally,
                        // so transforms or clips made by the block do not leak out.
                        canvas2.save();
                        try {
                            block2.invoke(pauseDuration);
                        } finally {
                            canvas2.restore();
                            // All five context values are put back even if the block throws, in
                            // the same order they were swapped in.
                            CanvasHandle canvasHandle5 = firstPlay.context;
                            canvasHandle5.setDensity(currentDensity2);
                            canvasHandle5.setLayoutDirection(currentLayoutDirection2);
                            canvasHandle5.setCanvas(currentCanvas2);
                            canvasHandle5.setSize(currentSize2);
                            canvasHandle5.graphicsLayer = currentGraphicsLayer2;
                        }
                    } finally {
                        // The handler is restored in the outer finally, after the context, so it
                        // also comes back if swapping the context itself fails.
                        pauseDuration.handler = previousHandle2;
                    }
                    return Unit.INSTANCE;
                }
                // Places the elements of both lists into the placement scope, the array list first
                // and then the second list, each in index order.
                case 21: {
                    Holder other1 = (MutableStateHolder) this.first;
                    ArrayList progress0 = (ArrayList) this.second;
                    List progress1 = (List) this.third;
                    PlaceableSink placement2 = (PlaceableSink) it;
                    // placementActive is true for the whole loop and reset after it.
                    placement2.placementActive = true;
                    int offsetGenerator5 = progress0.size();
                    for (int index = 0; index < offsetGenerator5; index++) {
                        ((Measurable) progress0.get(index)).placeIn(placement2);
                    }
                    int offsetGenerator6 = progress1.size();
                    for (int outerMargin3 = 0; outerMargin3 < offsetGenerator6; outerMargin3++) {
                        ((Measurable) progress1.get(outerMargin3)).placeIn(placement2);
                    }
                    placement2.placementActive = false;
                    other1.getValue();
                    return Unit.INSTANCE;
                }
                // Subscribes the observer to the provider's lifecycle registry and returns a
                // subscription holding the provider, observer and value holder, the pieces needed
                // to remove it later.
                case 22: {
                    SourceProvider composableViewModel2 = (SourceProvider) this.first;
                    FocusTarget contentFactory3 = (FocusTarget) this.second;
                    Callback modules10 = (Callback) this.third;
                    EffectScope moduleScope = (EffectScope) it;
                    ValueHolder value18 = new ValueHolder();
                    compactSpec observer = new compactSpec(contentFactory3, value18, modules10, (byte) 1);
                    composableViewModel2.getRegistry().addObserver(observer);
                    return new SourceSubscription(composableViewModel2, observer, value18, (byte) 0);
                }
                // Same as tag 22 for a file source: it builds an observer of the other kind and
                // returns a subscription with the other tag.
                case 23: {
                    SourceProvider filterAccent = (SourceProvider) this.first;
                    FileSource actorFactory3 = (FileSource) this.second;
                    Callback rays10 = (Callback) this.third;
                    EffectScope moduleScope = (EffectScope) it;
                    ValueHolder composableScreenContent2 = new ValueHolder();
                    compactSpec observer2 = new compactSpec(actorFactory3, composableScreenContent2, rays10, (byte) 0);
                    filterAccent.getRegistry().addObserver(observer2);
                    return new SourceSubscription(filterAccent, observer2, composableScreenContent2, (byte) 1);
                }
                // Sets the view's elevation from the Dp in the holder, converted to pixels through
                // the captured density, and sets its outline shape without clipping to it.
                case 24: {
                    Density hapticFeedback = (Density) this.first;
                    OutlineShape keyboardActions2 = (OutlineShape) this.second;
                    Holder internalKeyboardScheme2 = (Holder) this.third;
                    ProgressView shapeName2 = (ProgressView) it;
                    shapeName2.setElevation(hapticFeedback.dpToPx(((Dp) internalKeyboardScheme2.getValue()).value));
                    shapeName2.setShape(keyboardActions2);
                    shapeName2.setClip(false);
                    return Unit.INSTANCE;
                }
                // Updates the search-active state only while the captured route is the last entry
                // in the navigation list.
                case 25: {
                    Callback2 appState2 = (Callback2) this.first;
                    ScreenRoute query2 = (ScreenRoute) this.second;
                    MutableStateHolder searchActive2 = (MutableStateHolder) this.third;
                    Boolean active2 = (Boolean) it;
                    active2.getClass();
                    int marker = MainActivity.stableFlags;
                    // A change from a screen that is no longer on top of the stack is ignored, so
                    // a covered screen cannot switch search on or off.
                    if (ComposerKeys.areEqual((NavEntry) CollectionsUtil.lastOf(appState2.items), query2)) {
                        searchActive2.setValue(active2);
                    }
                    return Unit.INSTANCE;
                }
                // Keeps the stored field height in dp equal to the node's root-relative vertical
                // position.
                case 26: {
                    Density fontLevel = (Density) this.first;
                    InputFieldState createFontFamily = (InputFieldState) this.second;
                    TextStyleState mutedAlpha1 = (TextStyleState) this.third;
                    NodeCoordinator minDimension = (NodeCoordinator) it;
                    minDimension.getClass();
                    // localToRoot(0L) maps the node's local origin into root coordinates; the low
                    // 32 bits hold its y as float bits, which is converted to dp.
                    float measuredHeight = fontLevel.pxToDp(Float.intBitsToFloat((int) (minDimension.localToRoot(0L) & 0xffffffffL)));
                    // The style is copied and updated only when the height actually differs, so an
                    // unchanged position causes no state write.
                    if (!Dp.areEqual(createFontFamily.height, measuredHeight)) {
                        mutedAlpha1.style.update(InputFieldState.copy(createFontFamily, null, null, measuredHeight, null, 23));
                    }
                    return Unit.INSTANCE;
                }
                // Same as tag 26, but the updated style goes into the zero-value holder's style
                // state.
                case 27: {
                    Density fontLevel2 = (Density) this.first;
                    InputFieldState createFontFamily2 = (InputFieldState) this.second;
                    ZeroValue createScheme3 = (ZeroValue) this.third;
                    NodeCoordinator minDimension2 = (NodeCoordinator) it;
                    minDimension2.getClass();
                    float measuredHeight2 = fontLevel2.pxToDp(Float.intBitsToFloat((int) (minDimension2.localToRoot(0L) & 0xffffffffL)));
                    if (!Dp.areEqual(createFontFamily2.height, measuredHeight2)) {
                        createScheme3.style.update(InputFieldState.copy(createFontFamily2, null, null, measuredHeight2, null, 23));
                    }
                    return Unit.INSTANCE;
                }
                // Marks the captured module list as selected and sets the flag in third to false;
                // the integer argument is only null-checked.
                case 28: {
                    ZeroValue redAlpha1 = (ZeroValue) this.first;
                    ModuleList tertiaryContainer2 = (ModuleList) this.second;
                    MutableStateHolder tertiary1 = (MutableStateHolder) this.third;
                    ((Integer) it).getClass();
                    redAlpha1.selected.update(tertiaryContainer2);
                    tertiary1.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                }
                // Runs for tag 29 and for every other tag outside 0 to 28: refreshes the app list
                // once both flags are true and no refresh is in progress, then sets the first
                // flag.
                default: {
                    MutableStateHolder forceVerticalPadding = (MutableStateHolder) this.first;
                    AppListViewModel forceHorizontalPadding = (AppListViewModel) this.second;
                    Holder animationOffset = (MutableStateHolder) this.third;
                    ((FocusTarget) it).getClass();
                    if ((Boolean) forceVerticalPadding.getValue() && (Boolean) animationOffset.getValue()) {
                        ModuleState moduleState = (ModuleState) forceHorizontalPadding.uiState.getValue();
                        // A busy state skips the refresh, so overlapping refreshes are not started
                        // from here.
                        if (!moduleState.busy) {
                            boolean ready = moduleState.ready;
                            // A state that is not ready forces a full refresh; a ready state
                            // forces it only when a reload is pending. For example, ready with no
                            // pending reload calls refresh(false, false), and not ready calls
                            // refresh(true, true).
                            forceHorizontalPadding.refresh(!ready || forceHorizontalPadding.getPendingReload(), !ready);
                        }
                    }
                    forceVerticalPadding.setValue(Boolean.TRUE);
                    return new PendingResult();
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to E lets the checked-exception rules accept a throw of any throwable;
     * the RuntimeException return type lets callers write throw sneakyThrow(t), so their branch is
     * known to end, though this method always throws and never returns.
     */
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws E {
        throw (E) throwable;
    }
}
