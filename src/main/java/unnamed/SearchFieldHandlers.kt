package unnamed

import android.view.KeyEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/*
 * The handlers of a search bar's input field (MagnifierFactory.ControlFrame): the bar is a Source,
 * expanded while its progress is above 0; expanding and collapsing animate the progress to 1 and 0.
 */

/** Animates the bar's progress to target (1 expanded, 0 collapsed) in scope. */
internal fun animateBar(bar: Source, scope: CoroutineScope, target: Float) {
    scope.launch { bar.progress.animateTo(target) }
}

/** Whether the bar is expanded or heading there. */
internal fun isExpanded(bar: Source): Boolean = bar.getState() == ExpandState.Expanded

/** The field gaining focus expands the bar. */
class FocusHandler(
    @JvmField val touchMode: Boolean,
    @JvmField val bar: Source,
    @JvmField val scope: CoroutineHost,
    @JvmField val focusControl: FocusControl?,
) : Callback {
    override fun invoke(obj: Any?): Any? {
        if ((obj as FocusState).isFocused() && !isExpanded(bar)) {
            animateBar(bar, scope, 1.0f)
        }
        return Unit
    }
}

/** Escape (or back) released while the bar is expanded collapses it; the key is then taken. */
class KeyHandler(
    @JvmField val touchMode: Boolean,
    @JvmField val scope: CoroutineHost,
    @JvmField val bar: Source,
    @JvmField val kind: Byte,
) : Callback {
    override fun invoke(obj: Any?): Any? {
        val event = obj as KeyEvent
        val closing = event.keyCode == KeyEvent.KEYCODE_ESCAPE || event.keyCode == KeyEvent.KEYCODE_BACK
        if (closing && event.action == KeyEvent.ACTION_UP && isExpanded(bar)) {
            animateBar(bar, scope, 0.0f)
            return true
        }
        return false
    }
}

/** The field's state description: expandedLabel while the bar is expanded, collapsedLabel otherwise. */
class SemanticsHandler(
    @JvmField val expandedLabel: String,
    @JvmField val bar: Source,
    @JvmField val collapsedLabel: String,
    @JvmField val kind: Byte,
) : Callback {
    override fun invoke(obj: Any?): Any? {
        (obj as ValueConsumer).accept(SemanticsKeys.STATE_DESCRIPTION, if (isExpanded(bar)) expandedLabel else collapsedLabel)
        return Unit
    }
}

/** A press on the field, released, expands the bar. */
class ReleaseHandler(@JvmField val bar: Source, @JvmField val scope: CoroutineHost) : ValueProvider {
    override fun invoke(): Any? {
        if (!isExpanded(bar)) {
            animateBar(bar, scope, 1.0f)
        }
        return Unit
    }
}

/** While the field is focused the bar stays expanded: a focused field under a collapsed bar expands it. */
class SearchFieldTask(
    @JvmField val bar: Source,
    @JvmField val text: SwitchHolder,
    @JvmField val scope: CoroutineHost,
    @JvmField val focused: MutableStateHolder2,
    @JvmField val unused: Any?,
    @JvmField val kind: Byte,
) : Function2 {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        if (focused.getValue() == true && !isExpanded(bar)) {
            animateBar(bar, scope, 1.0f)
        }
        return Unit
    }
}

/** A field left focused under a collapsed bar gives its focus up (clearFocus is true). */
class KeyboardTask(
    @JvmField val clearFocus: Boolean,
    @JvmField val focusControl: FocusControl,
    @JvmField val unused: Any?,
    @JvmField val kind: Byte,
) : Function2 {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        if (clearFocus) {
            focusControl.clearFocus(false)
        }
        return Unit
    }
}
