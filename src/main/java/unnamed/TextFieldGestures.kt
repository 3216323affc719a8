package unnamed

import android.view.ViewConfiguration
import java.text.BreakIterator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeoutOrNull
import kotlin.math.hypot

/*
 * A text field's gestures, each launched by SuspendActionTask in the scope of the field's pointer
 * input (body 9: the field itself; body 10: its cursor handle; body 0: a text drag observer's).
 * Offsets are floats packed x, y (Geometry), in the field's (or the handle's) node.
 */

/** The change of the pointer id in the next event of the main pass, or null once it is gone. */
private suspend fun PointerEventScope.nextChange(id: Long): PointerInputChange? =
    awaitEvent(Mode.Main).changes.firstOrNull { (it as PointerInputChange).id == id } as PointerInputChange?

private fun distance(from: Long, to: Long): Float = hypot(Geometry.x(to) - Geometry.x(from), Geometry.y(to) - Geometry.y(from))

/**
 * Waits for the pointer that went down in down to lift: its last change, or null when it moved
 * past the touch slop or another handler took it (a tap only counts when it stays put).
 */
private suspend fun PointerEventScope.awaitTap(down: PointerInputChange): PointerInputChange? {
    val slop = ViewConfiguration.getTouchSlop().toFloat()
    while (true) {
        val change = nextChange(down.id) ?: return null
        if (change.isConsumed() || distance(down.position, change.position) > slop) return null
        if (!change.pressed) return change
    }
}

/** The text offset (in the field's own text) under position. */
private fun Repository.offsetUnder(position: Long): Int = offsetMapping.transformedToOriginal(offsetMapping.offsetAt(position))

/** A text field's taps (LaunchBlock2 kind 2): see there. */
suspend fun awaitTextFieldTaps(input: ModalScope, repository: Repository, focus: Function0): Any? = awaitGestures(input) {
    val down = awaitFirstDown()
    if (awaitTap(down) != null) {
        focus.invoke()
        if (repository.enabled) {
            val offset = repository.offsetUnder(down.position)
            repository.updateSelection(ColorUtils.packRange(offset, offset))
            repository.setHandleState(if (repository.touchMode) HandleState.Cursor else HandleState.None)
            repository.setHandlesVisible(repository.touchMode)
            repository.setShowMenu(false)
        }
    }
    Unit.INSTANCE
}

/** A text field's node as its pointer input sees it (SuspendBlockHandler kind 13): its selection state, and where it asks for focus. */
class RepoSource(@JvmField val repository: Repository, @JvmField val focusRequester: FocusTarget)

/** A text field's focus request (kind 8, shared by its tap and long-press gestures): a field without focus asks for it. */
class RepoRefresher(@JvmField val repository: Repository, @JvmField val source: RepoSource, @JvmField val kind: Byte) : Function0 {
    override fun invoke(): Any? {
        if (!repository.focused) {
            source.focusRequester.requestFocus()
        }
        return Unit.INSTANCE
    }
}

/**
 * A text field's pointer gestures, by kind. 0 and 1 (the field's, its cursor handle's): whether
 * the field is used by touch (no mouse pointer in the last event), read in the initial pass. 2: a
 * drag of the cursor handle moves the cursor to the offset under it. 3: a tap on the cursor
 * handle shows or hides the text toolbar.
 */
class RepoSyncTask(
    @JvmField val repository: Repository,
    @JvmField val input: ModalScope,
    completion: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    constructor(input: ModalScope, repository: Repository, completion: Any?) : this(repository, input, completion, 3)

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val repository = this.repository
        when (kind.toInt()) {
            0, 1 -> (input as PointerInputNode).awaitPointerScope {
                while (true) {
                    val event = awaitEvent(Mode.Initial)
                    // Pointer type 2 is a mouse.
                    repository.touchMode = event.changes.none { (it as PointerInputChange).type == 2 }
                }
            }
            2 -> awaitGestures(input) {
                val down = awaitFirstDown()
                down.consume()
                var position = repository.handlePosition(true)
                repository.startDrag(TextSelectionPart.Cursor, position)
                repository.setDragActive(true)
                while (true) {
                    val change = nextChange(down.id)
                    if (change == null || !change.pressed || change.isConsumed()) break
                    change.consume()
                    position = Geometry.packFloats(
                        Geometry.x(position) + Geometry.x(change.position) - Geometry.x(change.previousPosition),
                        Geometry.y(position) + Geometry.y(change.position) - Geometry.y(change.previousPosition),
                    )
                    repository.currentDragPosition.setValue(position)
                    repository.shouldNotify(position)
                }
                repository.draggingHandle.setValue(null)
                repository.currentDragPosition.setValue(null)
                repository.dragIndex = -1
                repository.setDragActive(false)
                Unit.INSTANCE
            }
            else -> awaitGestures(input) {
                val down = awaitFirstDown()
                if (awaitTap(down) != null) {
                    repository.setShowMenu(!(repository.showMenu.getValue() as Boolean))
                }
                Unit.INSTANCE
            }
        }
        return Unit.INSTANCE
    }
}

/**
 * A long press on a text field and the drag after it (kind 7): the field asks for focus (focus),
 * the word under the pointer is selected with its handles and the toolbar, and the drag moves the
 * selection's end to the offset under the pointer; the toolbar shows again when it lifts.
 */
class RepoFinishTask(
    @JvmField val repository: Repository,
    @JvmField val input: ModalScope,
    @JvmField val focus: Function0,
    completion: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val repository = this.repository
        awaitGestures(input) {
            val down = awaitFirstDown()
            val slop = ViewConfiguration.getTouchSlop().toFloat()
            val ended = withTimeoutOrNull(ViewConfiguration.getLongPressTimeout().toLong()) {
                while (true) {
                    val change = nextChange(down.id)
                    if (change == null || !change.pressed || change.isConsumed() || distance(down.position, change.position) > slop) break
                }
                true
            }
            if (ended != null || !repository.enabled) return@awaitGestures Unit.INSTANCE
            down.consume()
            focus.invoke()
            val text = repository.value().text
            val offset = repository.offsetUnder(down.position).coerceIn(0, text.length)
            val words = BreakIterator.getWordInstance()
            words.setText(text)
            val start = maxOf(if (words.isBoundary(offset)) offset else words.preceding(offset), 0)
            val end = if (offset >= text.length) text.length else words.following(offset)
            repository.updateSelection(ColorUtils.packRange(start, end))
            repository.setHandleState(HandleState.Selection)
            repository.setHandlesVisible(true)
            repository.setShowMenu(false)
            while (true) {
                val change = nextChange(down.id) ?: break
                change.consume()
                if (!change.pressed) break
                repository.updateSelection(ColorUtils.packRange(start, repository.offsetUnder(change.position)))
            }
            repository.setShowMenu(true)
            Unit.INSTANCE
        }
        return Unit.INSTANCE
    }
}

/**
 * A text drag observer's gestures (listener), by kind. 1: each press, from its down to all its
 * pointers up (SuspendTask kind 1). 2: each drag: its start (onPause), moves (onSeek, through
 * ComposeContentLambda2 kind 24), end (onStart, CallbackAction 0) or cancel (onCancel,
 * CallbackAction 1).
 */
class CollectorTask(
    @JvmField val input: ModalScope,
    @JvmField val listener: MotionListener,
    completion: Any?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val listener = this.listener
        if (kind.toInt() == 1) {
            val context = currentCoroutineContext()
            (input as PointerInputNode).awaitPointerScope {
                while (context.isActive) {
                    SuspendTask(listener).invoke(this as PointerScope)
                }
                Unit.INSTANCE
            }
        } else {
            awaitGestures(
                input,
                DragGestureLoop(
                    Callback { listener.onPause(); Unit.INSTANCE },
                    ComposeContentLambda2(listener, 24.toByte()),
                    Callback { CallbackAction(listener, 0).invoke() },
                    CallbackAction(listener, 1),
                    null,
                ),
            )
        }
        return Unit.INSTANCE
    }
}

/**
 * A text field's selection handle (the start one with isStartHandle, else the end one;
 * PointerInputDispatcher kinds 1 and 2): whether it is used by touch (RepoSyncTask 1), and its
 * drags, which move that end of the selection to the offset under the handle.
 */
class SelectionHandleTask(
    @JvmField val repository: Repository,
    @JvmField val input: ModalScope,
    @JvmField val isStartHandle: Boolean,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val repository = this.repository
        scope.launch(start = CoroutineStart.UNDISPATCHED) { RepoSyncTask(repository, input, null, 1).invoke(this) }
        awaitGestures(input) {
            val down = awaitFirstDown()
            down.consume()
            var position = repository.handlePosition(isStartHandle)
            repository.startDrag(if (isStartHandle) TextSelectionPart.SelectionStart else TextSelectionPart.SelectionEnd, position)
            repository.setDragActive(true)
            while (true) {
                val change = nextChange(down.id)
                if (change == null || !change.pressed || change.isConsumed()) break
                change.consume()
                position = Geometry.packFloats(
                    Geometry.x(position) + Geometry.x(change.position) - Geometry.x(change.previousPosition),
                    Geometry.y(position) + Geometry.y(change.position) - Geometry.y(change.previousPosition),
                )
                repository.currentDragPosition.setValue(position)
                val offset = repository.offsetUnder(position)
                val selection = repository.value().selection
                repository.updateSelection(
                    if (isStartHandle) ColorUtils.packRange(offset, TextRange.end(selection)) else ColorUtils.packRange(TextRange.start(selection), offset),
                )
            }
            repository.draggingHandle.setValue(null)
            repository.currentDragPosition.setValue(null)
            repository.setDragActive(false)
            repository.setShowMenu(true)
            Unit.INSTANCE
        }
        return Unit.INSTANCE
    }
}
