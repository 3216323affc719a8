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

/** What the detail screen lists: its entries, in order. */
class DetailModel(@JvmField val entries: List<DetailEntry>)

/** One entry of the detail screen: its title and the line under it (none: null). */
class DetailEntry(@JvmField val title: String, @JvmField val summary: String?)

/** What the detail screen can do: go back, and answer its entries' results, confirmations and dismissals. */
class DetailActions(
    @JvmField val onBack: Lambda0?, @JvmField val onResult: Lambda1?, @JvmField val onConfirm: Lambda0?, @JvmField val onDismiss: Lambda0?,
)

/** Composes a line of text in the given colour (unspecified: the content colour). */
private fun screenText(text: String, color: Long, composer: Any?) {
    TextKt.Text(text, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer as Composer, 0, 0, 262138)
}

/**
 * The detail screen's message host (kind 1): the message its host state holds, when there is one,
 * for four seconds (a short message's time), after which the host lets it go.
 */
class MessageHostSlot(val hostState: MessageHostState, val kind: Byte) : Composable1, Invocable {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        LayoutHelpers.hostView(null, hostState, null, obj as Composer, 0, 5)
        return Unit
    }
}

/**
 * The detail screen's top bar slot (kind 2: its back button goes back through the actions), and
 * the detail top bar's restart (kind 3).
 */
class TitleSlot : Composable1, Invocable {
    val kind: Byte
    val actions: DetailActions?
    val onBack: Lambda0?
    val scrollBehavior: AnimationHolder?
    val changed: Int

    constructor(actions: DetailActions?, scrollBehavior: AnimationHolder?, kind: Byte) {
        this.kind = kind
        this.actions = actions
        this.onBack = actions?.onBack
        this.scrollBehavior = scrollBehavior
        this.changed = 0
    }

    constructor(onBack: Lambda0?, scrollBehavior: AnimationHolder?, changed: Int, kind: Byte) {
        this.kind = kind
        this.actions = null
        this.onBack = onBack
        this.scrollBehavior = scrollBehavior
        this.changed = changed
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val flags = if (kind.toInt() == 3) ComposerUtils.updateChangedFlags(changed or 1) else (obj2 as Number).toInt()
        AppIcons.DetailTopBar(onBack, scrollBehavior, obj as ComposerApi, flags)
        return Unit
    }
}

/**
 * One entry of the entry list (kind 18): its title over its summary, a click handing the entry to
 * onEntryClick; and the detail screen's restart (kind 17).
 */
class EntryLambda : Composable1, Invocable {
    val kind: Byte
    val entry: DetailEntry?
    val model: DetailModel?
    val onEntryClick: Lambda1?
    val actions: DetailActions?
    val hostState: MessageHostState?
    val changed: Int

    constructor(entry: DetailEntry, model: DetailModel, onEntryClick: Lambda1, kind: Byte) {
        this.kind = kind
        this.entry = entry
        this.model = model
        this.onEntryClick = onEntryClick
        this.actions = null
        this.hostState = null
        this.changed = 0
    }

    constructor(model: DetailModel?, actions: DetailActions?, hostState: MessageHostState, changed: Int, kind: Byte) {
        this.kind = kind
        this.entry = null
        this.model = model
        this.onEntryClick = null
        this.actions = actions
        this.hostState = hostState
        this.changed = changed
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        if (kind.toInt() == 17) {
            AppIcons.DetailScreen(model, actions, hostState!!, obj as ComposerApi, ComposerUtils.updateChangedFlags(changed or 1))
            return Unit
        }
        val entry = entry!!
        val colors = ((obj as ComposerImpl).consume(ThemeLocals.COLORS) as ThemeValues).colors
        val click = object : Lambda0 {
            override fun invoke(): Any? = onEntryClick!!.invoke(entry)
        }
        val row = Paddings.padding(ClickableModifiers.clickable(SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), null, null, true, null, click, 0), 16.0f, 12.0f)
        ComposerKeys.emit(obj, ColumnPolicy.DEFAULT, row, Invocable { c, _ ->
            screenText(entry.title, colors.onSurface, c)
            val summary = entry.summary
            if (summary != null) {
                screenText(summary, colors.onSurfaceVariant, c)
            }
            Unit
        })
        return Unit
    }
}

/**
 * The detail screen's body (kind 5): the model's entries, answered through the actions. The main
 * screen's body (kind 3): over its backdrop, the placeholder text of the main screen's content,
 * which the first commit does not hold.
 */
class BodySlot(val scrollBehavior: AnimationHolder?, val model: DetailModel?, val actions: DetailActions?, val kind: Byte) :
    Composable1, ComposableFunction3 {
    var backdrop: Backdrop? = null
    var scrollState: ScrollState? = null
    var config: ScreenConfig? = null

    constructor(backdrop: Backdrop?, scrollState: ScrollState, config: ScreenConfig, kind: Byte) : this(null, null, null, kind) {
        this.backdrop = backdrop
        this.scrollState = scrollState
        this.config = config
    }

    override fun invoke(first: Any?, second: Any?, third: Any?): Any? {
        if (kind.toInt() == 3) {
            val composer = second as Composer
            BackdropUi.BackdropBox(backdrop, true, ComposableLambdas.rememberLambda(-1105531017, Invocable { c, _ ->
                screenText(StringResources.stringResource(R.string.main_screen_content, c as Composer), 0L, c)
                Unit
            }, composer), composer, 0, 0)
            return Unit
        }
        if (model != null) {
            AppIcons.EntryList(model, actions?.onResult, actions?.onConfirm, actions?.onDismiss, second as ComposerApi, 0)
        }
        return Unit
    }
}
