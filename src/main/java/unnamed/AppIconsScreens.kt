package unnamed

// The state and actions AppIcons' screens hand their layouts.

/** What the tool screen's input holds: its text and its flag (null before either is set). */
class InputState(@JvmField val text: String?, @JvmField val flag: Boolean?)

/**
 * Leaves a screen (kind 2: the tool screen's): a screen started on its own (enabled) finishes its
 * activity, one opened from within the program goes back to the screen before it.
 */
class ActivityAction(val enabled: Boolean, val activity: android.app.Activity?, val navigator: ScreenNavigator?, val kind: Byte) : Lambda0 {
    override fun invoke(): Any? {
        if (enabled) {
            activity?.finish()
        } else {
            navigator?.collapse()
        }
        return Unit
    }
}

/** Goes back to the screen before (kind 4: the tool screen's navigation). */
class NavigatorCallback(val navigator: ScreenNavigator?, val kind: Byte) : Lambda0 {
    override fun invoke(): Any? {
        navigator?.collapse()
        return Unit
    }
}

object Layouts {
    /** A callback that always runs the latest one the composition gave. */
    @JvmStatic
    fun rememberCallback(callback: Lambda0, composer: Composer): Lambda0 {
        val latest = StateHelpers.rememberUpdatedState(callback, composer)
        val impl = composer as ComposerImpl
        var remembered = impl.rememberedValue()
        if (remembered === ComposerSlots.EMPTY) {
            remembered = object : Lambda0 {
                override fun invoke(): Any? = (latest.getValue() as Lambda0).invoke()
            }
            impl.updateRememberedValue(remembered)
        }
        return remembered as Lambda0
    }
}

/** How the main screen is laid out: edge to edge (drawn under the system bars) or not. */
class ScreenConfig(@JvmField val edgeToEdge: Boolean)

/** The colours the main screen gives the system bars. */
class ScreenColors(@JvmField val statusBar: Long, @JvmField val navigationBar: Long)
