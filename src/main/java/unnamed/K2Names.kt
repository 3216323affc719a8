package unnamed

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
     * singleLine). The program has no text input node yet, so typing does not reach
     * onValueChange: the value changes only as the caller sets it.
     */
    @JvmStatic
    fun textField(
        value: TextFieldValue, onValueChange: Callback, modifier: Modifier, readOnly: Boolean, style: TextStyle, keyboard: KeyboardSpec,
        keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, visualTransformation: Any?, onTextLayout: Any?,
        interactionSource: Any?, cursorBrush: Any?, decorationBox: Any?, composer: Composer, changed: Int, changed1: Int, defaults: Int,
    ) {
        val inner = Invocable { c, _ ->
            TextHelpers.text(value.text, null, style.color(), style.spanStyle.fontSize, style.spanStyle.fontWeight, null, 0L, null, null, 0L, 0,
                !singleLine, if (singleLine) 1 else Int.MAX_VALUE, 1, null, null, c as Composer, 0, 0, 0)
            UnitValue.INSTANCE
        }
        ComposerKeys.emit(composer, BoxLayouts.DEFAULT, modifier, Invocable { c, _ ->
            if (decorationBox != null) {
                (decorationBox as ComposableFunction3).invoke(inner, c, 0)
            } else {
                inner.invoke(c, 0)
            }
            UnitValue.INSTANCE
        })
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
