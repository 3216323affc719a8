package unnamed

import android.view.KeyEvent

/**
 * The tooltip anchor's key handler (kind 0): the Escape key pressed while the tooltip shows hides
 * it, and the anchor counts as neither pressed nor focused for it any more; the key is then taken.
 * Other keys go on.
 */
class AnchorKeyHandler(
    @JvmField val controller: LoadingController,
    @JvmField val expanded: MutableValue,
    @JvmField val focused: MutableValue,
    @JvmField val kind: Byte,
) : Callback {
    override fun invoke(value: Any?): Any? {
        val event = value as KeyEvent
        if (event.keyCode == KeyEvent.KEYCODE_ESCAPE && event.action == KeyEvent.ACTION_DOWN && controller.isActive()) {
            controller.reset()
            expanded.setValue(false)
            focused.setValue(false)
            return true
        }
        return false
    }
}
