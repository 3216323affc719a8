package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

// Pieces ComposeHelpers' search bar and tooltip make (they join the build with it).

/** Fills the node behind its content with color at the animated alpha (the search pager's surface). */
class SurfaceDrawer(@JvmField val color: Long, @JvmField val alpha: AnimatedValue, @JvmField val kind: Byte) : Callback {
    override fun invoke(scope: Any?): Any? {
        // Defaults 2, 4 and 64: from the top left, the whole size, the usual blend mode.
        Canvas2.drawRect(scope as Canvas2, color, 0L, 0L, alpha.getValue() as Float, 0, 70)
        return UnitValue.INSTANCE
    }
}

/**
 * The tooltip's disposable effect: when the tooltip leaves the composition, the wait for its
 * pending dismissal is cancelled.
 */
class ControllerEffects(@JvmField val controller: LoadingController, @JvmField val kind: Byte) : Callback {
    override fun invoke(scope: Any?): Any? = Disposable { controller.pendingJob?.cancel(null) }
}

/** Ends a restartable drag early: its scope is cancelled with it, and the catch takes it as done. */
class AbortException : java.util.concurrent.CancellationException("The drag ended")

/**
 * The body of a restartable drag (kind 3): each time inputs gives a new value the running drag is
 * cancelled and block starts again on it; when a drag ends by itself the whole scope ends.
 */
fun SuspendLambdas(inputs: ComposableContent, block: SuspendBlock, continuation: Any?, kind: Byte): suspend CoroutineScope.() -> kotlin.Unit = {
    val scope: CoroutineScope = this
    var previous: Job? = null
    @Suppress("UNCHECKED_CAST")
    val drag = block as suspend (Any?) -> Any?
    Snapshots.snapshotFlow(inputs).collect { latest ->
        previous?.let {
            it.cancel(AbortException())
            it.join()
        }
        previous = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            drag(latest)
            scope.cancel(AbortException())
        }
    }
}

/**
 * The one-argument functions of the animation converters that ConverterLambda lacks, picked by
 * kind: kinds 19 to 23 take a value to its vector (an int, a rect, a size, a size of whole pixels,
 * an offset), kinds 8 to 12 take the vector back to the same values, in the same order.
 */
class ByteSerializerA(@JvmField val kind: Byte) : ResultHandler {
    override fun invoke(value: Any?): Any? {
        when (kind.toInt()) {
            19 -> return AnimationVector1((value as Int).toFloat())
            20 -> {
                val rect = value as Rect3
                return AnimationVector4(rect.left, rect.top, rect.right, rect.bottom)
            }
            21 -> {
                val size = (value as PackedSize).packedValue
                return AnimationVector2(Geometry.x(size), Geometry.y(size))
            }
            22 -> {
                val size = (value as SizeHolder).packed
                return AnimationVector2(Geometry.intX(size).toFloat(), Geometry.intY(size).toFloat())
            }
            23 -> {
                val offset = (value as PackedOffset).packed
                return AnimationVector2(Geometry.x(offset), Geometry.y(offset))
            }
            8 -> return (value as AnimationVector1).value.toInt()
            9 -> {
                val vector = value as AnimationVector4
                return Rect3(vector.v1, vector.v2, vector.v3, vector.v4)
            }
            10 -> {
                val vector = value as AnimationVector2
                return PackedSize(Geometry.packFloats(vector.x, vector.y))
            }
            // A size of whole pixels is rounded, and never goes below 0.
            11 -> {
                val vector = value as AnimationVector2
                return SizeHolder(Geometry.packInts(Math.max(0, Math.round(vector.x)), Math.max(0, Math.round(vector.y))))
            }
            12 -> {
                val vector = value as AnimationVector2
                return PackedOffset(Geometry.packFloats(vector.x, vector.y))
            }
            else -> {
                ErrorReporter.noWhenBranchMatched()
                return null
            }
        }
    }
}

/**
 * The tooltip popup's dismiss request: a shown tooltip is hidden (its controller reset, in scope)
 * and its anchor no longer counts as pressed. The reset runs as the first commit's ColorSchemeTask
 * kind 1 does (that file is left out): launched in scope, it calls controller.reset().
 */
class PopupDismissHandler(
    @JvmField val controller: LoadingController,
    @JvmField val scope: TaskScope,
    @JvmField val expanded: MutableValue,
    @JvmField val kind: Byte,
) : ComposableContent {
    override fun get(): Any? {
        if (controller.isActive()) {
            Launcher.launch(scope, null, null, { _, _ -> controller.reset(); UnitValue.INSTANCE }, 3)
            expanded.setValue(false)
        }
        return UnitValue.INSTANCE
    }
}

/** What the search bar takes when its caller gives nothing. */
object SearchDefaults {
    /** The pager's shape: a plain rectangle (corners of 0%). */
    @JvmField
    val rectangle: ShapeSpec = ShapeSpec(0)

    /** The pager's content: the search field, with the bar's state, its change callback and its top offset. */
    @JvmField
    val defaultPagerContent: ComposableSlot = object : ComposableSlot {
        override fun invokeSlot(state: Any?, onChange: Any?, topOffset: Any?, composer: Composer, changed: Int): Any? {
            ComposeHelpers.searchField(state as SearchBarState, onChange as Callback, (topOffset as Dp).value, composer, changed)
            return UnitValue.INSTANCE
        }
    }

    /** The insets as padding in dp, at the density of the composition. */
    @JvmStatic
    fun insetsPadding(insets: InsetsValue, composer: Composer): Insets2 {
        val density = (composer as ComposerImpl).consume(UiLocals.density) as Density
        return object : Insets2 {
            override fun calculateLeftPadding(layoutDirection: LayoutDirection): Float = density.toDp(insets.getLeft(density, layoutDirection))
            override fun calculateTopPadding(): Float = density.toDp(insets.getTop(density))
            override fun calculateRightPadding(layoutDirection: LayoutDirection): Float = density.toDp(insets.getRight(density, layoutDirection))
            override fun calculateBottomPadding(): Float = density.toDp(insets.getBottom(density))
        }
    }
}

/**
 * The search field's change of value: the field keeps the whole value (text, selection and
 * composition), and a change of its text is handed to onChange as the bar's state with that text.
 */
class QueryChangeHandler(
    @JvmField val onChange: Callback,
    @JvmField val state: SearchBarState,
    @JvmField val field: MutableValue,
    @JvmField val kind: Byte,
) : Callback {
    override fun invoke(value: Any?): Any? {
        val fieldValue = value as TextFieldValue
        field.setValue(fieldValue)
        if (fieldValue.text != state.query) {
            // Flags 29 keep the label, the phase, the offset and the result.
            onChange.invoke(SearchState.copy(state, fieldValue.text, null, 0.0f, null, 29))
        }
        return UnitValue.INSTANCE
    }
}

/**
 * Undoes a back handler's registration (kind 6): the state no longer holds the handler, and the
 * handler, left with its dispatcher, is disabled so that no back event reaches it.
 */
fun DisposeAction(handler: PendingEvent, state: ViewState, kind: Byte): DisposeAction = DisposeAction {
    if (state.handler === handler) {
        state.handler = null
    }
    handler.setEnabled(false)
}

/** Dragging a node along one axis. */
object Draggables {
    /**
     * The drag state remembered for onDelta, made again when onDelta changes: each move of the
     * drag along its orientation, in pixels, is handed to onDelta (see ScrollableStateImpl).
     */
    @JvmStatic
    fun rememberDragState(onDelta: Callback, composer: Composer, changed: Int): ScrollableStateImpl {
        val c = composer as ComposerImpl
        val onDeltaChanged = c.changed(onDelta)
        var state: Any? = c.rememberedValue()
        if (onDeltaChanged || state === ComposerSlots.EMPTY) {
            state = ScrollableStateImpl(onDelta)
            c.updateRememberedValue(state)
        }
        return state as ScrollableStateImpl
    }

    /**
     * Drags the node along orientation: once a pressed pointer has moved past the touch slop,
     * each of its moves along the axis is consumed and handed to the state (negated when
     * reverseDirection is set); a disabled drag does nothing. Bits of defaults take the default
     * of enabled (4: true), of the interaction source, start at once, start and stop callbacks
     * (8 to 64: none), and of reverseDirection (128: false).
     */
    @JvmStatic
    fun draggable(
        modifier: Modifier, state: ScrollableStateImpl, orientation: Orientation, enabled: Boolean, interactionSource: Any?,
        startDragImmediately: Boolean, onDragStarted: Any?, onDragStopped: Any?, reverseDirection: Boolean, defaults: Int,
    ): DrawScope {
        if (defaults and 4 == 0 && !enabled) {
            return modifier as DrawScope
        }
        val reverse = defaults and 128 == 0 && reverseDirection
        return PointerInputs.withPointerInput(modifier, state, AxisDragHandler(state, orientation, reverse)) as DrawScope
    }
}

/** Follows one pointer a gesture and hands its moves along the axis to the drag state. */
private class AxisDragHandler(val state: ScrollableStateImpl, val orientation: Orientation, val reverse: Boolean) : androidx.compose.ui.input.pointer.PointerInputEventHandler {
    override suspend fun invoke(scope: ModalScope): Any? = awaitGestures(scope) {
        val pointer = awaitFirstDown().id
        val slop = android.view.ViewConfiguration.getTouchSlop().toFloat()
        var travelled = 0.0f
        var dragging = false
        while (true) {
            val change = awaitEvent(Mode.Main).changes.firstOrNull { (it as PointerInputChange).id == pointer } as PointerInputChange?
            if (change == null || !change.pressed) {
                break
            }
            val delta = if (orientation == Orientation.Horizontal) {
                Geometry.x(change.position) - Geometry.x(change.previousPosition)
            } else {
                Geometry.y(change.position) - Geometry.y(change.previousPosition)
            }
            if (!dragging) {
                travelled += delta
                dragging = Math.abs(travelled) > slop
            }
            if (dragging && delta != 0.0f) {
                change.consume()
                state.onDelta.invoke(if (reverse) -delta else delta)
            }
        }
        UnitValue.INSTANCE
    }
}

/**
 * A toggle made in the composition for an indication that is not a node factory: it remembers an
 * interaction source, shows the indication for it, and toggles as ToggleElement does.
 */
class ComposedToggle(
    @JvmField val indication: IndicationSpec?,
    @JvmField val value: Boolean,
    @JvmField val enabled: Boolean,
    @JvmField val role: RoleInfo?,
    @JvmField val onValueChange: Callback,
    @JvmField val kind: Byte,
) : ComposableFunction3 {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val source = rememberInteractionSource(second as Composer)
        return IndicationModifiers.indication(EmptyModifier.INSTANCE, source, indication)
            .then(ToggleElement(value, source, null, false, enabled, role, onValueChange))
    }
}

/** The same for a tri-state toggle (see TriStateToggleElement). */
class ComposedTriStateToggle(
    @JvmField val indication: IndicationSpec?,
    @JvmField val state: ToggleableState,
    @JvmField val enabled: Boolean,
    @JvmField val role: RoleInfo?,
    @JvmField val onClick: ComposableContent,
) : ComposableFunction3 {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val source = rememberInteractionSource(second as Composer)
        return IndicationModifiers.indication(EmptyModifier.INSTANCE, source, indication)
            .then(TriStateToggleElement(state, source, null, false, enabled, role, onClick))
    }
}

/** An interaction source remembered in the composition. */
private fun rememberInteractionSource(composer: Composer): JobHandle {
    val c = composer as ComposerImpl
    var source: Any? = c.rememberedValue()
    if (source === ComposerSlots.EMPTY) {
        source = JobHandle()
        c.updateRememberedValue(source)
    }
    return source as JobHandle
}

/**
 * What the expanded search bar shows beside its field: a cancel text in the accent colour; a tap
 * starts collapsing the bar (the pager's padding animation then settles it, clearing the text).
 */
class PagerBody(
    @JvmField val topOffset: Float,
    @JvmField val state: SearchBarState,
    @JvmField val onQueryChange: Callback,
) : ComposableFunction3 {
    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        val t = second as ComposerImpl
        val changed = third as Int
        if (t.shouldExecute(changed and 1, (changed and 0x11) != 16)) {
            val cancel: String = Strings.stringResource(android.R.string.cancel, t)
            val modifier: Modifier = ClickableModifiers.clickable(PaddingModifiers.withPadding(EmptyModifier.INSTANCE, 12.0f, 0.0f, 0.0f, 0.0f, 14),
                ValueProvider {
                    // Flags 27 keep the label, the text, the offset and the result.
                    onQueryChange.invoke(SearchState.copy(state, null, SearchPhase.COLLAPSING, 0.0f, null, 27))
                    UnitValue.INSTANCE
                })
            TextHelpers.text(cancel, modifier, (t.consume(ThemeLocals.palette) as ColorPalette).accentColor(), TextHelpers.sp(17), FontWeightValue.defaultWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, t, 0x186000, 0, 262056)
        } else {
            t.skipToGroupEnd()
        }
        return UnitValue.INSTANCE
    }
}

/**
 * The dismiss handler a modal host provides, for the host's view: dismissing the dialog runs
 * onDismissRequest, which clears the dialog the host shows.
 */
class ViewAnimatorState(
    @JvmField val view: android.view.View,
    @JvmField val owner: Any?,
    @JvmField val onDismissRequest: ComposableContent,
) : DismissHandler {
    fun dismiss() {
        onDismissRequest.invoke()
    }
}

/** The modal host's disposable effect (kind 3): when the host leaves the composition, its dialog is dismissed. */
class AnimatorEffects(@JvmField val handler: ViewAnimatorState, @JvmField val kind: Byte) : Callback {
    override fun invoke(scope: Any?): Any? = Disposable { handler.dismiss() }
}

/**
 * The modal host's content (kind 1): in a box with the modifier, the content, and over it the
 * dialog the host shows (shown holds its composable; null when none is shown).
 */
class HostContent(
    @JvmField val modifier: Modifier,
    @JvmField val shown: MutableValue,
    @JvmField val content: ComposeAsset,
    @JvmField val kind: Byte,
) : Invocable {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val t = composer as ComposerImpl
        val flags = changed as Int
        if (t.shouldExecute(flags and 1, (flags and 3) != 2)) {
            ComposerKeys.emit(t, BoxLayouts.DEFAULT, modifier, Invocable { inner, _ ->
                content.invoke(inner, 0)
                val dialog = shown.getValue()
                if (dialog != null) {
                    (dialog as Invocable).invoke(inner, 0)
                }
                UnitValue.INSTANCE
            })
        } else {
            t.skipToGroupEnd()
        }
        return UnitValue.INSTANCE
    }
}

/**
 * The search pager's small blocks: kind 0 its semantics (its content is read as one group), kind
 * 1 its drag (the pager takes horizontal drags so that they reach nothing below it, and does
 * nothing with them), kind 2 the offset its cancel slides in from and out to (half its height
 * upwards, the toolkit's default).
 */
class PagerLambdas(@JvmField val kind: Byte) : Callback {
    override fun invoke(value: Any?): Any? {
        when (kind.toInt()) {
            0 -> (value as ValueConsumer).accept(SemanticsKeys.IS_TRAVERSAL_GROUP, true)
            1 -> return UnitValue.INSTANCE
            2 -> return -(value as Int) / 2
            else -> ErrorReporter.noWhenBranchMatched()
        }
        return UnitValue.INSTANCE
    }
}

/**
 * The tooltip anchor's pointer handlers. Kind 0: a touch (or stylus) held past the long-press
 * timeout shows the tooltip, with the user's priority, and the gesture's next event is consumed
 * so that the anchor's own click does not run. Kind 1: a mouse moving over the anchor with no
 * button pressed shows it, unless it shows already.
 */
class AnchorPointerHandler(@JvmField val controller: LoadingController, @JvmField val kind: Byte) : androidx.compose.ui.input.pointer.PointerInputEventHandler {
    override suspend fun invoke(scope: ModalScope): Any? = kotlinx.coroutines.coroutineScope {
        val shows: CoroutineScope = this
        if (kind.toInt() == 0) {
            awaitGestures(scope) {
                val down = awaitFirstDown()
                // Pointer types: 1 a touch, 3 a stylus.
                if (down.type == 1 || down.type == 3) {
                    val released = kotlinx.coroutines.withTimeoutOrNull(android.view.ViewConfiguration.getLongPressTimeout().toLong()) {
                        while (true) {
                            val change = awaitEvent(Mode.Initial).changes.firstOrNull { (it as PointerInputChange).id == down.id } as PointerInputChange?
                            if (change == null || !change.pressed || change.isConsumed()) {
                                break
                            }
                        }
                        true
                    }
                    if (released == null) {
                        Launcher.launch(shows, null, null, DispatchJob(controller, null, 2.toByte()), 3)
                        for (change in awaitEvent(Mode.Initial).changes) {
                            (change as PointerInputChange).consume()
                        }
                    }
                }
                UnitValue.INSTANCE
            }
        } else {
            (scope as PointerInputNode).awaitPointerScope {
                while (true) {
                    val change = awaitEvent(Mode.Main).changes.firstOrNull() as PointerInputChange?
                    // Pointer type 2: a mouse.
                    if (change != null && change.type == 2 && !change.pressed && !controller.isActive()) {
                        Launcher.launch(shows, null, null, DispatchJob(controller, null, 2.toByte()), 3)
                    }
                }
            }
        }
    }
}

/**
 * Two-argument blocks of the tooltip and the anchored drag. Kind 2 (a drag scope and the last
 * offset): each frame of the settling animation drags to the animated value at its velocity, and
 * keeps the value as the last offset. Kind 6 (a description and the tooltip's content): the
 * tooltip popup's content, in a box announced by the description as its pane title.
 */
class ActionLambdas private constructor(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Byte) : Invocable {
    constructor(scope: DragScope, last: FloatHolder, kind: Byte) : this(scope as Any?, last as Any?, kind)

    constructor(description: String, content: ComposeAsset, kind: Byte) : this(description as Any?, content as Any?, kind)

    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind.toInt()) {
            2 -> {
                val value = (p1 as Number).toFloat()
                (first as DragScope).dragTo(value, (p2 as Number).toFloat())
                (second as FloatHolder).value = value
            }
            6 -> {
                val t = p1 as ComposerImpl
                val changed = p2 as Int
                if (t.shouldExecute(changed and 1, (changed and 3) != 2)) {
                    val description = first as String
                    val content = second as ComposeAsset
                    val described: Modifier = SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, Callback { properties ->
                        (properties as ValueConsumer).accept(SemanticsKeys.PANE_TITLE, description)
                        UnitValue.INSTANCE
                    })
                    ComposerKeys.emit(t, BoxLayouts.DEFAULT, described, Invocable { inner, _ ->
                        content.render(inner as Composer, 0)
                        UnitValue.INSTANCE
                    })
                } else {
                    t.skipToGroupEnd()
                }
            }
            else -> ErrorReporter.noWhenBranchMatched()
        }
        return UnitValue.INSTANCE
    }
}
