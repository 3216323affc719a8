package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The names ComposeHelpers reads existing classes by (they join the build with it).

/** A semantics node: a layout node with its semantics (see LayoutNode2). */
typealias SemanticsNode = LayoutNode2

/** The node's own semantics, not merged with its descendants'. */
val LayoutNode2.config: SemanticsConfig
    get() = state

/** The semantics modifier node the node was made from. */
val LayoutNode2.modifierNode: NodeBase?
    get() = node

/** A node made up by createChild, with no layout node of its own. */
fun LayoutNode2.isSkipped(): Boolean = hasParentOverride()

/** The node's semantics merged with its descendants' where it merges them. */
fun LayoutNode2.effectiveConfig(): SemanticsConfig = mergedState

/** The column scope (its one instance). */
typealias ColumnScopeHolder = ColumnScopeImpl

/** A tooltip's state shows while it is shown or on its way to be. */
fun LoadingController.isActive(): Boolean = isLoading()

/** The semantics modifier whose block sets the node's properties (descendants not merged). */
fun CallbackModifier(properties: Callback): Modifier = SemanticsModifiers.Element(false, properties)

/** The icons the search bar shows. */
object IconSet {
    private var searchIcon: ImageVector? = null

    // Placeholder: the first commit lacks this icon's art.
    @JvmStatic
    fun search(): ImageVector = searchIcon ?: PlaceholderIcons.solid("IconSet.search").also { searchIcon = it }
}

/** What the search bar reads of a semantics node's visibility. */
object SemanticsUtils {
    /** A node the user cannot see: marked invisible to the user. */
    @JvmStatic
    fun isHidden(node: LayoutNode2): Boolean = node.state.contains(SemanticsKeys.excludedKey)

    /**
     * A text field as the search bar composes it: in a box with the modifier, the decoration box
     * given the inner field, which shows the value's text in the style (one line when
     * singleLine). A tap focuses the field, its cursor at the text's end; while it has focus and is not readOnly, it holds an
     * input session on its view (its own platform input and service, as a legacy field's), whose
     * editor connections and the keys the field gets are turned into edits, applied to the value
     * and handed to onValueChange. The value stays as the edits left it (with its cursor) while
     * the caller gives back the same text; another text from the caller starts the edits over.
     */
    @JvmStatic
    fun textField(
        value: TextFieldValue, onValueChange: Callback, modifier: Modifier, readOnly: Boolean, style: TextStyle, keyboard: KeyboardSpec,
        keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?, onTextLayout: Any?,
        interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        val platform = remember(composer) { LegacyTextInputSession() }
        val service = remember(composer) { TextInputService(PlatformTextInput(platform)) }
        val processor = remember(composer) { EditProcessor(value) }
        val latest = remember(composer) { arrayOfNulls<Callback>(1) }
        latest[0] = onValueChange
        // Done (a one-line field's action) hides the keyboard.
        val connection = remember(composer) {
            ConnectionState(processor, Callback { edited -> latest[0]!!.invoke(edited) }, ImeActionHandler { action ->
                if (action == android.view.inputmethod.EditorInfo.IME_ACTION_DONE) platform.hideKeyboard()
            })
        }
        if (processor.value.text != value.text) {
            val old = processor.value
            processor.reset(value)
            connection.job?.updateState(old, value)
        }
        val focus = remember(composer) { FocusHandle() }
        // A tap only asks for focus (and the keyboard); it does not place the cursor by the text's layout.
        val taps = remember(composer) {
            val selection = Repository(value, Callback { UnitValue.INSTANCE }, null)
            object : androidx.compose.ui.input.pointer.PointerInputEventHandler {
                override suspend fun invoke(scope: ModalScope): Any? = awaitTextFieldTaps(scope, selection, Function0 {
                    focus.requestFocus()
                    connection.job?.showKeyboard()
                    UnitValue.INSTANCE
                })
            }
        }
        val imeOptions = KeyboardOptions(android.view.inputmethod.EditorInfo.IME_ACTION_UNSPECIFIED, android.text.InputType.TYPE_CLASS_TEXT, false)
            .toImeOptions(singleLine)
        val onFocus = Callback { state ->
            val focused = (state as FocusState).isFocused()
            connection.focused.setValue(focused)
            if (focused && !readOnly) {
                if (connection.job?.isOpen() != true) {
                    // On focus the cursor goes to the text's end.
                    val end = processor.value.text.length
                    processor.reset(TextFieldValue(processor.value.text, TextRange.rangeOf(end, end), null))
                    ActionDispatcher2(connection, service, processor.value, imeOptions, 2.toByte()).invoke(null)
                    connection.job?.showKeyboard()
                }
            } else {
                connection.job?.stopInput()
                connection.job = null
            }
            UnitValue.INSTANCE
        }
        // Keys the input method sends (or a hardware keyboard's) while the field has focus: delete
        // before or after the cursor, or the character typed; they go in as the editor's edits do.
        val onKey = Callback { key ->
            val event = key as android.view.KeyEvent
            val edits = platform.session?.onEditCommand
            if (edits == null || readOnly || event.action != android.view.KeyEvent.ACTION_DOWN) {
                return@Callback false
            }
            val commands: List<Any?>? = when {
                event.keyCode == android.view.KeyEvent.KEYCODE_DEL ->
                    SelectionEditor(processor.value, null, null, SelectionEditor.PositionCache()).commandsFor(EditCommandBuilder(23))
                event.keyCode == android.view.KeyEvent.KEYCODE_FORWARD_DEL ->
                    SelectionEditor(processor.value, null, null, SelectionEditor.PositionCache()).commandsFor(EditCommandBuilder(24))
                event.keyCode == android.view.KeyEvent.KEYCODE_ENTER && singleLine -> null
                event.unicodeChar != 0 && !event.isCtrlPressed -> listOf(CommitTextCommand(1, String(Character.toChars(event.unicodeChar))))
                else -> null
            }
            if (commands == null) return@Callback false
            edits.invoke(listOf(FinishComposingTextCommand()) + commands)
            true
        }
        val field = modifier.then(FocusHandleModifier(focus)).then(KeyInputElement(onKey)).then(FocusChangedElement(onFocus))
            .then(EmptyNodeFactory.instance).then(TextInputModifier(platform)).then(PointerInputModifier(platform, null, null, taps, 0))
        // The cursor (drawn by StatefulCallback's last kind over the text's layout): while the field has focus, is
        // editable and its selection is collapsed, a line in the cursor brush (else the text's colour) at the
        // selection, shown and hidden every 500 ms, shown again on each edit.
        val layout = remember(composer) { TextLayoutHolder() }
        val onLayout = remember(composer) { Callback { laidOut -> layout.layoutState.setValue(TextLayout(laidOut as TextParagraph)); UnitValue.INSTANCE } }
        val cursorAlpha = remember(composer) { Animatable(1f, VectorConverters.floatConverter, null) }
        val showCursor = connection.focused.getValue() == true && !readOnly && TextRange.isCollapsed(processor.value.selection)
        val at = minOf(TextRange.start(processor.value.selection), value.text.length)
        val brush = cursorBrush as? ShapeDrawer ?: SolidColor(if (ColorValue.isSpecified(style.color())) style.color() else (composer.consume(ContentColor.LOCAL) as ColorValue).value)
        val blink: suspend () -> kotlin.Unit = {
            while (showCursor) {
                cursorAlpha.snapTo(1f)
                kotlinx.coroutines.delay(500)
                cursorAlpha.snapTo(0f)
                kotlinx.coroutines.delay(500)
            }
        }
        @Suppress("UNCHECKED_CAST")
        Animations.launchedEffectWithKeys(value.text, if (showCursor) at else null, Function2 { _, c ->
            blink.startCoroutineUninterceptedOrReturn(c as kotlin.coroutines.Continuation<kotlin.Unit>)
        }, composer)
        val cursor = if (!showCursor) ModifierCompanion.INSTANCE else DrawWithContentElement(
            StatefulCallback(cursorAlpha, TextPositions(null), TextFieldValue(value.text, TextRange.rangeOf(at, at), null), layout, brush, 4.toByte()))
        val inner = Invocable { c, _ ->
            TextHelpers.text(value.text, cursor, style.color(), style.spanStyle.fontSize, style.spanStyle.fontWeight, null, 0L, null, null, 0L, 0,
                !singleLine, if (singleLine) 1 else Int.MAX_VALUE, 1, onLayout, null, c as Composer, 0, 0, 0)
            UnitValue.INSTANCE
        }
        ComposerKeys.emit(composer, BoxLayouts.DEFAULT, field, Invocable { c, _ ->
            if (decorationBox != null) {
                (decorationBox as ComposableFunction3).invoke(inner, c, 0)
            } else {
                inner.invoke(c, 0)
            }
            UnitValue.INSTANCE
        })
    }

    /** What the composition remembers at this place: made the first time. */
    @Suppress("UNCHECKED_CAST")
    private inline fun <T> remember(composer: Composer, make: () -> T): T {
        val kept = composer.rememberedValue()
        if (kept !== EmptySlot.EMPTY) return kept as T
        val made = make()
        composer.updateRememberedValue(made)
        return made
    }
}

/**
 * Keys sorted by their hash codes (hashes, the same order as keys), the first size of them in
 * use.
 */
class KeyedList(@JvmField var hashes: IntArray, @JvmField var keys: Array<Any?>, @JvmField var size: Int)

/** The search pager's padding animation's end: it settles an expanding or collapsing bar (see ActionLambda2, kind 18). */
typealias TopPaddingListener = ActionLambda2

/** The search field's effects: kind 23 takes the query into the field, 24 focuses it as the bar expands (see BackgroundTaskCoroutine). */
typealias SearchEffects = BackgroundTaskCoroutine

/** The converters' vector-to-value functions, kinds 8 to 12 of ByteSerializerA. */
typealias ByteDeserializer = ByteSerializerA

/** The tooltip anchor's callbacks: kind 3 follows its focus, kind 4 shows the tooltip on a click (see ModeDispatchLambda). */
typealias AnchorCallbacks = ModeDispatchLambda

/** The semantics modifier that describes the tooltip's anchor (see CallbackModifier). */
fun DescriptionElement(properties: Callback): Modifier = CallbackModifier(properties)

/** A layer drawing the content turned by degrees about its centre, clipped to its bounds when clip is set. */
fun RotationElement(degrees: Float, clip: Boolean): Modifier = GraphicsLayerModifier.Element(Callback { layer ->
    (layer as ProgressView).setRotationZ(degrees)
    layer.setClip(clip)
    UnitValue.INSTANCE
})

/** The state of an anchored drag (see SwipeableOffsetState). */
typealias AnchoredState<T> = SwipeableOffsetState

/** An animation spec as the anchored drag takes it. */
typealias AnimationSpecValue = PopupScope

/** A back handler as the navigation event state holds it (see PendingEvent). */
typealias ViewLifecycle = PendingEvent

/** A text field's selection state as its toolbar reads it (see EditorState). */
typealias FieldSelectionState = Repository

/** Composing content with values given to composition locals (see LocalProviders). */
typealias Providers = LocalProviders

/** The value given to the local (provides, under the name some files call it by). */
fun CompositionLocal.provideValue(value: Any?): ProvidedValue = provides(value)

/** The modal host's dismissal (kind 0): it clears the dialog shown (StateToggle's kind 25). */
fun StateLambdas(shown: MutableValue, kind: Byte): ComposableContent = StateToggle(shown, 25.toByte())

/**
 * The state ComposeHelpers keeps under a kind: kind 4 (emptyByteArrayKey) holds an empty byte array
 * until it is set.
 */
fun StateHolder(kind: Byte): StateHolder = when (kind.toInt()) {
    4 -> MutableState(ByteArray(0))
    else -> throw IllegalArgumentException("No state of kind $kind")
}

/**
 * The one-argument functions ComposeHelpers keeps under a kind: kind 2 (defaultShape) gives the
 * shape a background takes when none is given, the rectangle, whatever it is asked for.
 */
fun ResultHandler(kind: Byte): ResultHandler = when (kind.toInt()) {
    2 -> ResultHandler { ColorResolver.defaultShape }
    else -> throw IllegalArgumentException("No function of kind $kind")
}

/** What the accessibility tree reads of a node's children (ComposeHelpers.hasOnlyPassThroughChildren). */
object ToolbarsHelper {
    /** A node the tree passes over: one the user cannot see (see SemanticsUtils.isHidden). */
    @JvmStatic
    fun isTransparentNode(node: LayoutNode2): Boolean = SemanticsUtils.isHidden(node)
}

/** The icon composable under the name ComposeHelpers calls it by. */
object Icons {
    /** An image vector drawn in the tint (see ImageVectorIconKt.Icon); the bits of defaults leave modifier and tint at theirs. */
    @JvmStatic
    fun icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier, tint: Long, composer: Composer, changed: Int, defaults: Int) {
        ImageVectorIconKt.Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults)
    }
}
