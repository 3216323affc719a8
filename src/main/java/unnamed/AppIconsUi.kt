package unnamed

import android.app.AlertDialog
import android.content.Context
import android.os.Build
import android.view.Gravity
import android.view.ViewGroup
import android.widget.PopupWindow

// The pieces AppIcons' screens compose that no other file gives them (they join the build with it).

/** A press held down on a component from outside it (a hold-down), as its interaction source reports it. */
class HoldDownInteraction : Interaction

/** The release of a hold-down. */
class HoldDownRelease(@JvmField val press: HoldDownInteraction) : Interaction

/**
 * Reports held to the interaction source: when it turns true a hold-down is emitted, when it turns
 * false again the hold-down's release, so the component's indication shows it as pressed meanwhile.
 */
fun SharedHelpers.InteractionTracker(held: Boolean, source: InteractionSource, composer: Composer, changed: Int) {
    val impl = composer as ComposerImpl
    var remembered: Any? = impl.rememberedValue()
    if (remembered === ComposerSlots.EMPTY) {
        remembered = arrayOfNulls<HoldDownInteraction>(1)
        impl.updateRememberedValue(remembered)
    }
    @Suppress("UNCHECKED_CAST")
    val current = remembered as Array<HoldDownInteraction?>
    val target = source as? MutableInteractionSource ?: return
    Animations.launchedEffect(impl, Function2 { _, _ ->
        if (held) {
            if (current[0] == null) {
                val press = HoldDownInteraction()
                if (target.tryEmit(press)) {
                    current[0] = press
                }
            }
        } else {
            val press = current[0]
            if (press != null) {
                target.tryEmit(HoldDownRelease(press))
                current[0] = null
            }
        }
        UnitValue.INSTANCE
    }, held)
}

private val placeholderIcons = HashMap<String, ImageVector>()

/** The placeholder icon of that name (the first commit lacks the icon's art), built once. */
private fun placeholderIcon(name: String): ImageVector = placeholderIcons.getOrPut(name) { PlaceholderIcons.solid(name) }

/** A text in the content colour, in the given colour when it is specified. */
private fun uiText(text: String, modifier: Modifier?, color: Long, composer: Composer) {
    TextKt.Text(text, modifier, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138)
}

/** A text button: the label, padded, taking clicks for onClick. */
private fun textButton(label: String, onClick: Lambda0, composer: Composer) {
    val click = object : Lambda0 {
        override fun invoke(): Any? = onClick.invoke()
    }
    val palette = composer.consume(ThemeLocals.palette) as ColorPalette
    uiText(label, Paddings.padding(ClickableModifiers.clickable(ModifierCompanion.INSTANCE, click), 16.0f, 10.0f), palette.accentColor(), composer)
}

/** The tool screen's action buttons: back to the screen before (navigate) and build what was typed. */
private fun inputButtons(actions: InputActions, composer: Composer) {
    ComposerKeys.emit(composer, RowPolicy.DEFAULT, ModifierCompanion.INSTANCE, Invocable { c, _ ->
        val navigate = actions.navigate
        if (navigate != null) {
            textButton(StringResources.stringResource(android.R.string.cancel, c as Composer), navigate, c)
        }
        val build = actions.build
        if (build != null) {
            textButton(StringResources.stringResource(android.R.string.ok, c as Composer), build, c)
        }
        UnitValue.INSTANCE
    })
}

/**
 * The tool screen's input: its title, the text field holding what is typed (each new text goes to
 * onTextChange and is gathered in builder), and a button that raises the screen's flag (onToggle;
 * a screen started on its own then runs its activity action).
 */
fun AppSections.InputSection(
    title: String, text: String?, builder: StringBuilder, enabled: Boolean, onTextChange: Lambda1, onToggle: Lambda0, activityAction: Lambda0,
    composer: Composer, changed: Int,
) {
    val onValueChange = Callback { value ->
        val typed = (value as TextFieldValue).text
        builder.setLength(0)
        builder.append(typed)
        onTextChange.invoke(typed)
    }
    ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, Paddings.padding(SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 16.0f, 8.0f), Invocable { c, _ ->
        val inner = c as Composer
        uiText(title, null, 0L, inner)
        SemanticsUtils.textField(TextFieldValue(text ?: "", 0L, 6), onValueChange, SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), false,
            TextStyle((inner.consume(ThemeLocals.palette) as ColorPalette).textColor(), TextHelpers.sp(17), FontWeightValue.defaultWeight, 0L, 0, 0, 0L, 16777208),
            KeyboardSpec(0, 3, 119), null, true, 0, 0, null, null, null, null, null, inner, 0, 0, 0)
        textButton(StringResources.stringResource(android.R.string.yes, inner), onToggle, inner)
        UnitValue.INSTANCE
    })
}

/** The tool screen's state shown on a line: the text typed (nothing before any). */
private fun inputSummary(state: InputState, composer: Composer) {
    uiText(state.text ?: "", Paddings.padding(ModifierCompanion.INSTANCE, 16.0f, 8.0f), 0L, composer)
}

/** The tool screen on an expanded window: the input's state and its buttons beside the message host. */
object WideLayouts {
    @JvmStatic
    fun ExpandedLayout(state: InputState, actions: InputActions, hostState: MessageHostState, composer: Composer, changed: Int) {
        ComposerKeys.emit(composer, RowPolicy.DEFAULT, SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), Invocable { c, _ ->
            val inner = c as Composer
            ComposerKeys.emit(inner, ColumnPolicy.DEFAULT, ModifierCompanion.INSTANCE, Invocable { c2, _ ->
                inputSummary(state, c2 as Composer)
                inputButtons(actions, c2)
                UnitValue.INSTANCE
            })
            LayoutHelpers.hostView(null, hostState, null, inner, 0, 5)
            UnitValue.INSTANCE
        })
    }
}

/** The tool screen on a compact window: the input's state over its buttons (messages show as toasts). */
fun Layouts.CompactLayout(state: InputState, actions: InputActions, composer: Composer, changed: Int) {
    ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), Invocable { c, _ ->
        inputSummary(state, c as Composer)
        inputButtons(actions, c)
        UnitValue.INSTANCE
    })
}

/** The scroll state of a screen, remembered (its first index 0). */
fun Gestures.rememberScrollState(composer: Composer): ScrollState {
    var remembered: Any? = composer.rememberedValue()
    if (remembered === ComposerSlots.EMPTY) {
        remembered = ScrollState(0)
        composer.updateRememberedValue(remembered)
    }
    return remembered as ScrollState
}

/**
 * What a screen's glass surfaces show through: the content behind them, drawn blurred under a
 * tint of the mode (light or dark).
 */
class Backdrop(@JvmField val dark: Boolean) : InteractionHandle {
    /** The tint laid over the content behind a glass surface. */
    val tint: Long
        get() = if (dark) ColorUtils.withAlpha(-72057594037927936L, 0.4f) else ColorUtils.withAlpha(-4294967296L, 0.4f)
}

object BackdropUi {
    /** The popup host the main screen's scaffold gets: none, popups open windows of their own (see Popups). */
    @JvmField
    val DEFAULT_BAR: Any? = null

    /**
     * The backdrop for the mode, remembered; none where the platform cannot blur what is behind a
     * view (before Android 12), the screen then drawing its plain background.
     */
    @JvmStatic
    fun rememberBackdrop(dark: Boolean, composer: Composer): Backdrop? {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
            return null
        }
        val impl = composer as ComposerImpl
        var remembered: Any? = impl.rememberedValue()
        if (impl.changedBoolean(dark) || remembered === ComposerSlots.EMPTY) {
            remembered = Backdrop(dark)
            impl.updateRememberedValue(remembered)
        }
        return remembered as Backdrop
    }

    /** A box showing content over the backdrop's tint (filling its parent when fill is set; none without a backdrop). */
    @JvmStatic
    fun BackdropBox(backdrop: Backdrop?, fill: Boolean, content: ComposableBlockLambda, composer: Composer, changed: Int, defaults: Int) {
        var modifier: Modifier = if (fill) SizeModifierKt.fillMaxSize else ModifierCompanion.INSTANCE
        if (backdrop != null) {
            modifier = BackgroundElement.background(modifier, backdrop.tint)
        }
        ComposerKeys.emit(composer, BoxLayouts.DEFAULT, modifier, Invocable { c, _ ->
            content.invoke(c as Composer, 0)
            UnitValue.INSTANCE
        })
    }
}

/** The surface colours of the composition, under the names the main screen reads them by. */
object SurfaceLocals {
    @JvmField
    val COLORS: DensityKey = ThemeLocals.palette
}

typealias SurfacePalette = ColorPalette

/** The colour a screen's surface is filled with. */
fun ColorPalette.background(): Long = backgroundColor()

/** The colours of a top bar: its container and its title. */
class TopBarColors(@JvmField val container: Long, @JvmField val title: Long)

/** The top bar's colours from the theme: its background and its text colour. */
fun CommonFunctions.topBarColors(composer: Composer): TopBarColors {
    val palette = composer.consume(ThemeLocals.palette) as ColorPalette
    return TopBarColors(palette.backgroundColor(), palette.textColor())
}

/** A dialog launcher: shows a confirmation and tells the callback when it closes without a choice. */
class DialogLauncher(@JvmField val context: Context, @JvmField val onClosed: Lambda0?) : LauncherHandle {
    /** Shows input as a message with OK; closing it tells onClosed. */
    override fun launch(input: Any?) {
        AlertDialog.Builder(context).setMessage(input.toString()).setPositiveButton(android.R.string.ok, null)
            .setOnDismissListener { onClosed?.invoke() }.show()
    }

    /** Shows title and message with OK and cancel; OK runs onConfirm, cancel or going back onDismiss. */
    fun confirm(title: String, message: String, onConfirm: Lambda0, onDismiss: Lambda0?) {
        var chosen = false
        AlertDialog.Builder(context)
            .setTitle(title)
            .setMessage(message)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                chosen = true
                onConfirm.invoke()
            }
            .setNegativeButton(android.R.string.cancel) { _, _ ->
                chosen = true
                onDismiss?.invoke()
            }
            .setOnDismissListener {
                if (!chosen) {
                    onDismiss?.invoke()
                    onClosed?.invoke()
                }
            }
            .show()
    }
}

/** A dialog launcher for the composition's context, remembered; onClosed is told of a dialog closed without a choice. */
fun CommonFunctions.rememberLauncher(onClosed: Lambda0?, options: Any?, composer: Composer, changed: Int, defaults: Int): DialogLauncher {
    val context = composer.consume(AndroidLocals.CONTEXT) as Context
    val impl = composer as ComposerImpl
    var remembered: Any? = impl.rememberedValue()
    if (impl.changedInstance(onClosed) || impl.changedInstance(context) || remembered === ComposerSlots.EMPTY) {
        remembered = DialogLauncher(context, onClosed)
        impl.updateRememberedValue(remembered)
    }
    return remembered as DialogLauncher
}

/**
 * A click on an entry of the detail screen's list (kind 0): asks for confirmation (title and
 * message); confirmed, onConfirm runs and the entry goes to onResult; cancelled, onDismiss runs.
 */
class EntryClickHandler(
    @JvmField val onDismiss: Lambda0?, @JvmField val onConfirm: Lambda0?, @JvmField val onResult: Lambda1?, @JvmField val launcher: DialogLauncher,
    @JvmField val title: String, @JvmField val message: String, @JvmField val kind: Byte,
) : Lambda1 {
    override fun invoke(entry: Any?): Any? {
        launcher.confirm(title, message, object : Lambda0 {
            override fun invoke(): Any? {
                onConfirm?.invoke()
                onResult?.invoke(entry)
                return UnitValue.INSTANCE
            }
        }, onDismiss)
        return UnitValue.INSTANCE
    }
}

/** The top bars' scroll behaviour: none is kept of the top bar's own (see rememberAppBarState). */
object TopBarDefaults {
    /** The behaviour that collapses the top bar as the content scrolls, for the remembered state. */
    @JvmStatic
    fun scrollBehavior(state: AnimationHolder, composer: Composer): AnimationHolder = state
}

/** The top bar's state (its collapse), remembered with the behaviour that moves it. */
fun TopBars.rememberTopBarState(composer: Composer): AnimationHolder = rememberAppBarState(composer)

/** Fixed slots of the detail screen: its title's string. */
object StaticSlots {
    @JvmField
    val TITLE: Int = R.string.detail_title
}

/**
 * A top bar: the title (a string resource) in the colours, the navigation icon at its start, the
 * window insets applied, collapsing by the scroll behaviour when one is given.
 */
fun TopBars.TopBar(
    title: Int, modifier: Modifier?, navigationIcon: ComposableBlockLambda?, actions: Any?, expandedHeight: Any?, titlePadding: Float,
    iconPadding: Float, insets: Any?, colors: TopBarColors, scrollBehavior: AnimationHolder?, composer: Composer, changed: Int, changed1: Int,
    defaults: Int,
) {
    TopAppBar(
        StringResources.stringResource(title, composer), modifier, colors.container, colors.title, null, 0L, navigationIcon, null, scrollBehavior,
        true, 0.0f, 0.0f, 0.0f, null, composer, 0, 0x80 or (if (scrollBehavior == null) 0x100 else 0),
    )
}

/** A back button (kind 6): the back arrow, a tap running onBack. */
class BackButtonSlot(@JvmField val onBack: Lambda0?, @JvmField val kind: Byte) : Composable1, Invocable {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val composer = obj as Composer
        val back = onBack
        val modifier = if (back != null) ClickableModifiers.clickable(Paddings.padding(ModifierCompanion.INSTANCE, 12.0f, 12.0f), object : Lambda0 {
            override fun invoke(): Any? = back.invoke()
        }) else ModifierCompanion.INSTANCE
        ComposerKeys.emit(composer, BoxLayouts.DEFAULT, modifier, Invocable { c, _ ->
            ImageVectorIconKt.Icon(placeholderIcon("BackButtonSlot.back"), "back", null, 0L, c as Composer, 48, 12)
            UnitValue.INSTANCE
        })
        return UnitValue.INSTANCE
    }
}

/** Which of a mode screen's two actions is the current one. */
enum class ScreenMode {
    FIRST,
    SECOND,
}

/**
 * The main screen's slots. Kind 0, its top bar: the app's label on the screen's background (none
 * over a backdrop, which shows through). Kind 2, a mode screen's content: its two actions side by
 * side, the current one in the tint, each a tap running it.
 */
class ScreenSlot : Composable1, Invocable {
    val kind: Byte
    val config: ScreenConfig?
    val colors: ScreenColors?
    val backdrop: Backdrop?
    val background: Long
    val mode: ScreenMode?
    val tint: Long
    val onFirst: Lambda0?
    val onSecond: Lambda0?

    constructor(config: ScreenConfig, colors: ScreenColors, backdrop: Backdrop?, background: Long) {
        this.kind = 0
        this.config = config
        this.colors = colors
        this.backdrop = backdrop
        this.background = background
        this.mode = null
        this.tint = 0L
        this.onFirst = null
        this.onSecond = null
    }

    constructor(mode: ScreenMode, tint: Long, onFirst: Lambda0?, onSecond: Lambda0?, kind: Byte) {
        this.kind = kind
        this.config = null
        this.colors = null
        this.backdrop = null
        this.background = 0L
        this.mode = mode
        this.tint = tint
        this.onFirst = onFirst
        this.onSecond = onSecond
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val composer = obj as Composer
        if (kind.toInt() == 0) {
            val context = composer.consume(AndroidLocals.CONTEXT) as Context
            val label = context.applicationInfo.loadLabel(context.packageManager).toString()
            val palette = composer.consume(ThemeLocals.palette) as ColorPalette
            TopAppBar(label, null, background, palette.textColor(), null, 0L, null, null, null, true, 0.0f, 0.0f, 0.0f, null, composer, 0, 0x180)
            return UnitValue.INSTANCE
        }
        ComposerKeys.emit(composer, RowPolicy.DEFAULT, ModifierCompanion.INSTANCE, Invocable { c, _ ->
            modeButton("ScreenMode.first", mode == ScreenMode.FIRST, onFirst, c as Composer)
            modeButton("ScreenMode.second", mode == ScreenMode.SECOND, onSecond, c)
            UnitValue.INSTANCE
        })
        return UnitValue.INSTANCE
    }

    private fun modeButton(name: String, current: Boolean, onClick: Lambda0?, composer: Composer) {
        var modifier: Modifier = Paddings.padding(ModifierCompanion.INSTANCE, 16.0f, 12.0f)
        if (onClick != null) {
            modifier = ClickableModifiers.clickable(modifier, object : Lambda0 {
                override fun invoke(): Any? = onClick.invoke()
            })
        }
        ComposerKeys.emit(composer, BoxLayouts.DEFAULT, modifier, Invocable { c, _ ->
            ImageVectorIconKt.Icon(placeholderIcon(name), name, null, tint, c as Composer, 48, if (current) 4 else 12)
            UnitValue.INSTANCE
        })
    }
}

/**
 * The main screen's bottom bar (kind 2): in edge-to-edge mode a strip as tall as the navigation
 * bar in its colour, the app drawing under the bar itself; otherwise nothing, the system drawing
 * the bar. Made with changed instead of a kind, it restarts the main screen.
 */
class ScreenBarSlot : Composable1, Invocable {
    val config: ScreenConfig
    val colors: ScreenColors
    val kind: Byte
    val changed: Int

    constructor(config: ScreenConfig, colors: ScreenColors, kind: Byte) {
        this.config = config
        this.colors = colors
        this.kind = kind
        this.changed = 0
    }

    constructor(config: ScreenConfig, colors: ScreenColors, changed: Int) {
        this.config = config
        this.colors = colors
        this.kind = -1
        this.changed = changed
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val composer = obj as Composer
        if (kind.toInt() == -1) {
            AppIcons.MainScreen(config, colors, composer as ComposerApi, ComposerUtils.updateChangedFlags(changed or 1))
            return UnitValue.INSTANCE
        }
        if (config.edgeToEdge) {
            val bottom = SearchDefaults.insetsPadding(SharedAccessors.currentInsets(composer).navigation, composer).calculateBottomPadding()
            ResultKt.spacer(composer, BackgroundElement.background(
                Paddings.padding(SizeModifierKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, bottom, 0), colors.navigationBar))
        }
        return UnitValue.INSTANCE
    }
}

/** What a picker shows: its content, and the colour of the scrim laid over the screen behind it. */
class PickerOptions(@JvmField val content: ComposableBlockLambda?, @JvmField val scrimColor: Long)

/**
 * The picker's window content (kind 2): a scrim over the whole screen, a tap on it asking to
 * dismiss (through the latest onDismiss), and the picker's content in a box with the modifier.
 */
class PickerContent(
    @JvmField val state: PickerState?, @JvmField val modifier: UiModifier?, @JvmField val options: PickerOptions?, @JvmField val dismissState: MutableState,
    @JvmField val kind: Byte,
) : Composable1, Invocable {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val composer = obj as Composer
        val dismiss = object : Lambda0 {
            override fun invoke(): Any? = (dismissState.getValue() as Lambda0?)?.invoke()
        }
        val scrim = ClickableModifiers.clickable(BackgroundElement.background(SizeModifierKt.fillMaxSize, options?.scrimColor ?: 0L), dismiss)
        ComposerKeys.emit(composer, BoxLayouts.DEFAULT, scrim, Invocable { c, _ ->
            ComposerKeys.emit(c as Composer, BoxLayouts.DEFAULT, modifier ?: ModifierCompanion.INSTANCE, Invocable { c2, _ ->
                options?.content?.invoke(c2 as Composer, 0)
                UnitValue.INSTANCE
            })
            UnitValue.INSTANCE
        })
        return UnitValue.INSTANCE
    }
}

/**
 * Content in a window of its own over the view the composition is in, filling it, while it stays
 * in the composition (a picker's host); the window closes when it leaves.
 */
fun MiscCalls.ContentHost(content: ComposableBlockLambda, composer: Composer, changed: Int) {
    val host = composer.consume(AndroidLocals.LOCAL_VIEW) as android.view.View
    Animations.disposableEffect(content, Function1 {
        val view = ComposeHostView(host.context)
        view.setContent(Invocable { c, _ -> content.invoke(c as Composer, 0) })
        val window = PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true)
        window.showAtLocation(host, Gravity.TOP or Gravity.START, 0, 0)
        Disposable { window.dismiss() }
    }, composer)
}
