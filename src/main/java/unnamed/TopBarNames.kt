package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler

// Classes that some Kotlin files name differently from the class that holds the same thing.

/** A view's window insets (see WindowInsetsHolder). */
typealias WeakHashMapHolder = WindowInsetsHolder

/** Insets of which only the sides a mask names count. */
typealias InsetsSideFilter = SidedInsets

/** Insets under a name, and their sides. */
typealias NamedInsets = LazyBounds

typealias InsetsValues = Bounds

/** HTTP header fields, and their builder (a PathBuilder holding names and values alternating). */
typealias HeaderList = HeaderSet

typealias HeaderSetBuilder = PathBuilder

/** The names and values a header builder holds, alternating. */
val PathBuilder.namesAndValues: java.util.ArrayList<Any?>
    get() = nodes

/**
 * The pointer input handlers the composables share: each consumes every pointer change that
 * reaches its node, so touches on a top bar, an unsettled panel or a message go no further.
 */
object PointerHandlers {
    @JvmField
    val consumeAll: PointerInputEventHandler = ConsumeAllHandler()

    @JvmField
    val IGNORE: PointerInputEventHandler = consumeAll

    @JvmField
    val APP_BAR_POINTER_HANDLER: PointerInputEventHandler = consumeAll

    @JvmField
    val COLLAPSING_POINTER_HANDLER: PointerInputEventHandler = consumeAll
}

private class ConsumeAllHandler : PointerInputEventHandler {
    override suspend fun invoke(scope: ModalScope): Any? =
        (scope as PointerInputNode).awaitPointerScope {
            while (true) {
                for (change in awaitEvent(Mode.Main).changes) {
                    (change as PointerInputChange).consume()
                }
            }
        }
}

/** Writes the code point as UTF-8. */
fun okio.Buffer.writeCodePoint(codePoint: Int): okio.Buffer = writeUtf8CodePoint(codePoint)

/** Writes the chars of string from beginIndex up to endIndex, as UTF-8. */
fun okio.Buffer.writeUtf8Range(beginIndex: Int, string: String, endIndex: Int): okio.Buffer =
    writeUtf8(string, beginIndex, endIndex)

/** String building helpers (what string templates compile to). */
object Outlined {
    /** The parts' texts one after another. */
    @JvmStatic
    fun concat(vararg parts: Any?): String {
        val builder = StringBuilder()
        for (part in parts) {
            builder.append(part)
        }
        return builder.toString()
    }

    /** A builder holding prefix, first, separator, second, suffix, for more to be appended. */
    @JvmStatic
    fun builderOf(first: Int, second: Int, prefix: String, separator: String, suffix: String): StringBuilder =
        StringBuilder(prefix).append(first).append(separator).append(second).append(suffix)

    /**
     * A `when` over a composable's cases met a value it has no case for: the case's group is
     * opened and closed so the slots stay in step, and the error to throw is returned.
     */
    @JvmStatic
    fun unexpectedGroup(composer: Composer, key: Int, isNode: Boolean): Throwable = ComposeSupport.invalidBranch(composer, key, isNode)
}

/** A failure thrown with another one attached to it as suppressed. */
object CommonFunctions {
    @JvmStatic
    fun addSuppressed(thrown: Throwable, suppressed: Throwable) {
        ComposeUtils2.addSuppressed(thrown, suppressed)
    }

    /** A page's scaffold: its top bar, content and bottom bar (see MaterialComposables.scaffold). */
    @JvmStatic
    fun PageScaffold(
        modifier: Modifier?, topBar: ComposableBlockLambda?, bottomBar: ComposableBlockLambda?, snackbarHost: Any?, floatingActionButton: Any?,
        floatingActionButtonPosition: Int, containerColor: Long, contentColor: Long, contentWindowInsets: Any?, content: ComposableBlockLambda,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        MaterialComposables.scaffold(
            modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition, containerColor, contentColor,
            contentWindowInsets, content, composer, changed, defaults,
        )
    }
}

/** The runtime's checks and effects under the names some files call them by (see Animations). */
object CoreFunctions {
    @JvmStatic
    fun checkArity(arity: Int, function: Any?) {
        Animations.checkArity(arity, function)
    }

    @JvmStatic
    fun rememberCoroutineScope(composer: Composer): LazyJobContext = Animations.rememberScope(composer)

    @JvmStatic
    fun LaunchedEffect(composer: Composer, block: Function2, key: Any?) {
        Animations.launchedEffect(composer, block, key)
    }
}

object MiscCalls {
    /** The radix, if it is one Character can use (2 to 36); otherwise an IllegalArgumentException. */
    @JvmStatic
    fun checkRadix(radix: Int): Int = MathUtils.checkRadix(radix)
}

/** The collection helpers under the name some files call them by (see CollectionsUtil). */
object SharedHelpers {
    @JvmStatic
    fun toList(elements: Array<out Any?>): List<*> = CollectionsUtil.asList(elements)

    @JvmStatic
    fun throwIndexOverflow() {
        CollectionsUtil.throwIndexOverflow()
    }

    /** The value of key in the composition locals in force (its default when none was given). */
    @JvmStatic
    fun readLocal(locals: LocalMap, key: LocalKey?): Any? = (locals as CompositionLocalMap).get(key as CompositionLocal)
}

/** A source of bytes read through its buffer: okio's. */
typealias BufferedSourceImpl = okio.BufferedSource

/** At least byteCount bytes in the buffer, or an EOFException. */
fun okio.BufferedSource.requireBytes(byteCount: Long) = require(byteCount)

/** The line up to "\n" or "\r\n", which must come within limit bytes. */
fun okio.BufferedSource.readLineStrict(limit: Long): String = readUtf8LineStrict(limit)

/** Byte strings (okio's) made from text. */
object ByteStrings {
    @JvmStatic
    fun encodeUtf8(text: String): okio.ByteString = okio.ByteString.Companion.run { text.encodeUtf8() }
}

/** The digest of the bytes by the algorithm ("MD5", "SHA-256", ...). */
fun okio.ByteString.digest(algorithm: String): okio.ByteString =
    okio.ByteString.of(*java.security.MessageDigest.getInstance(algorithm).digest(toByteArray()))

/** An HTTP URL (OkHttp's), and its text. */
typealias HttpAddress = okhttp3.HttpUrl

val okhttp3.HttpUrl.url: String
    get() = toString()

// The names ComposerKey gives the types it is, makes and reads.

/** An arrangement of a row (with the layout direction) and of a column. */
typealias lp4 = VerticalArrangement

typealias i11 = HorizontalArrangement

/** What picks the socket adapter for a TLS socket, and the adapters: OkHttp's. */
typealias qx0 = okhttp3.internal.platform.android.DeferredSocketAdapter.Factory

typealias hr3 = okhttp3.internal.platform.android.SocketAdapter

typealias ab = okhttp3.internal.platform.android.AndroidSocketAdapter

/** A window's bounds and density. */
typealias hp4 = WindowBounds

/** The kind of device a colour scheme is made for. */
typealias op0 = DeviceType

/** The contrast a colour keeps against its background at each contrast level. */
typealias bb0 = ToneContrastCurve

/** The colour scheme the settings ask for. */
typealias jj = ThemeColorConfig

/** A brush painting a linear gradient. */
typealias ws1 = LinearGradientBrush

/** Works out a window's bounds and density. */
interface uf0 {
    fun createDensity(context: android.content.Context, pageFetcher: PageFetcher): hp4
}

/**
 * A float decay: the velocity under which it stops (getValue), the time it takes from a velocity
 * (toLong), where it ends from a value and velocity (lerp), its velocity after a time (scaleBy)
 * and its value after a time (combine).
 */
interface uj {
    fun toLong(f: Float): Long

    fun getValue(): Float

    fun lerp(f: Float, f2: Float): Float

    fun scaleBy(l: Long, f: Float): Float

    fun combine(f: Float, f2: Float, l: Long): Float
}

/** The navigator (the start's back stack). */
typealias ScreenNavigator = Callback2

/** Insets of two sources, the larger on each side; insets of which only some sides count. */
typealias CombinedInsets = UnionIntrinsicSize

typealias InsetsAdapter = SidedInsets

/** Composition locals' values and their providing (see CompositionLocal, LocalProviders). */
object LocalHelpers {
    @JvmStatic
    fun provides(value: Any?, local: CompositionLocal): ProvidedValue = local.provides(value)

    /** A new interaction source, remembered in the slot being filled. */
    @JvmStatic
    fun newInteractionSource(composer: Composer): JobHandle = ComposeHelpers2.createInteractionSource(composer as ComposerImpl)
}

object AppSections {
    /** Composes the content with the value provided to its composition local. */
    @JvmStatic
    fun ProvideLocal(value: ProvidedValue, content: Invocable, composer: Composer, changed: Int) {
        LocalProviders.provide(value, content, composer, changed)
    }
}

/** A colour as hue, chroma and tone. */
typealias HctColor = Hct

/** A layout node. */
typealias UiNode = ComposerKeys

/** Calls its callback with the layout's coordinates each time the node is placed. */
typealias LayoutCallbackModifier = PositionCallbackElement

/** A state a composition observes, and the policy deciding when a new value is a change. */
typealias SnapshotState = LazyValue

typealias MutationPolicy = EqualityPolicy

/** A text field's text, selection and composition. */
typealias TextValue = TextFieldValue

/** A layout node drawn in front of its siblings of lower z index. */
object Layers {
    @JvmStatic
    fun withZIndex(modifier: Modifier, zIndex: Float): DrawScope = SizeCalculator.zIndex(modifier, zIndex)
}

object LayoutUtils {
    /** The float rounded to the nearest int (halves up). */
    @JvmStatic
    fun roundToInt(value: Float): Int = Math.round(value)

    /** The padding at the start side in the layout direction. */
    @JvmStatic
    fun startPadding(padding: PaddingValues, layoutDirection: LayoutDirection): Float =
        if (layoutDirection == LayoutDirection.Ltr) padding.calculateLeftPadding(layoutDirection) else padding.calculateRightPadding(layoutDirection)

    /** The padding at the end side in the layout direction. */
    @JvmStatic
    fun endPadding(padding: PaddingValues, layoutDirection: LayoutDirection): Float =
        if (layoutDirection == LayoutDirection.Ltr) padding.calculateRightPadding(layoutDirection) else padding.calculateLeftPadding(layoutDirection)

    /** Attaches a callback that gets the layout's coordinates each time it is placed. */
    @JvmStatic
    fun attach(modifier: Modifier, onPlaced: ResultHandler): DrawScope = IconDefaults.G(modifier, onPlaced)

    /**
     * Content under a screen state: its spacing settings become the locals the content reads
     * (LocalsHolder2.spacingA..E, as the main screen provides them).
     */
    @JvmStatic
    fun withState(state: ScreenState, content: ComposableBlockLambda, composer: Composer, changed: Int) {
        val values = arrayOf(
            LocalsHolder2.spacingALocal.provides(state.spacingA),
            LocalsHolder2.spacingBLocal.provides(state.spacingB),
            LocalsHolder2.spacingCLocal.provides(state.spacingC),
            LocalsHolder2.spacingDLocal.provides(state.spacingD),
            LocalsHolder2.spacingELocal.provides(state.spacingE),
        )
        LocalProviders.provide(values, content, composer, changed)
    }

    /** Draws the block behind the layout node's content. */
    @JvmStatic
    fun withDrawBehind(modifier: Modifier, onDraw: Lambda1): Modifier = modifier.then(DrawModifierElement(onDraw))

    /**
     * The index of value among the first size sorted ints, or, when it is missing, the inverted
     * index where it would go.
     */
    @JvmStatic
    fun binarySearch(array: IntArray, size: Int, value: Int): Int {
        var low = 0
        var high = size - 1
        while (low <= high) {
            val mid = (low + high) ushr 1
            val midValue = array[mid]
            if (midValue < value) {
                low = mid + 1
            } else if (midValue > value) {
                high = mid - 1
            } else {
                return mid
            }
        }
        return low.inv()
    }
}

/** Semantics properties a block sets on the layout node (see SemanticsModifiers). */
object Semantics {
    @JvmStatic
    fun withSemantics(modifier: Modifier, mergeDescendants: Boolean, properties: Callback): DrawScope =
        SemanticsModifiers.semantics(modifier, mergeDescendants, properties)
}

/** Pointer input a handler reads, restarted when the key changes (see PointerInputModifiers). */
object PointerInputs {
    @JvmStatic
    fun withPointerInput(modifier: Modifier, key: Any?, handler: androidx.compose.ui.input.pointer.PointerInputEventHandler): Modifier =
        PointerInputModifiers.pointerInput(modifier, key, handler)
}

/** Two values (Kotlin's pair). */
typealias ValuePair<A, B> = Pair<A, B>

/** Text split at delimiters, and trimmed (Kotlin's). */
object StringSplitting {
    /** The parts of the text between the delimiters; mask leaves ignoreCase and limit at their defaults. */
    @JvmStatic
    fun split(text: CharSequence, delimiters: CharArray, mask: Int): List<String> = text.split(*delimiters)

    @JvmStatic
    fun trim(text: String): CharSequence = text.trim()
}

/** A node's semantics values under their keys. */
typealias PropertyMap = Map<AccessibilityKey, Any?>

/** What picks a node to draw a press indication with. */
typealias IndicationFactory = IndicationNodeFactory

/** A path's line to a point relative to the current one. */
typealias RelativeLineNode = RelativeLineToNode

/** A modifier node that reads composition locals. */
typealias LocalConsumer = NodeBase

/** Whether the system is in its dark theme (see SystemTheme). */
object Themes {
    @JvmStatic
    fun isDark(composer: Composer): Boolean = SystemTheme.isSystemInDarkTheme(composer)
}

/** The progress a bar reports to accessibility, and the range it lies in. */
typealias ProgressInfo = FloatValueAction

typealias FloatRange = ValueSink

val ValueSink.lower: Float
    get() = start

val ValueSink.upper: Float
    get() = end

object AnimationMath {
    /** The value kept within min..max (Kotlin's coerceIn). */
    @JvmStatic
    fun coerceIn(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)

    /**
     * Animates a float from initialValue to targetValue by animationSpec, starting at
     * initialVelocity; block gets the value and the velocity after each frame.
     */
    @JvmStatic
    suspend fun animate(initialValue: Float, targetValue: Float, initialVelocity: Float, animationSpec: PopupScope, block: Function2) {
        val state = AnimationStates.create(initialValue, initialVelocity, 0)
        AnimationRunner.animateTo(state, targetValue, animationSpec, true, Callback { block.invoke(state.currentValue(), state.velocity()) })
    }
}

/** A shape with rounded corners. */
typealias ShapeBase = RoundedShape

/** A card's default shape (corners of 12 dp) and colours (the theme's highest surface container, and the content colour for it). */
object CardStyle {
    @JvmField
    val SHAPE: CornerShape = RoundedShapes.create(12.0f, 12.0f, 12.0f, 12.0f)

    /** Bit 1 of defaults takes the theme's container colour, bit 2 the content colour for the container. */
    @JvmStatic
    fun colors(containerColor: Long, contentColor: Long, composer: ComposerApi, changed: Int, defaults: Int): CardColors {
        val palette = (composer as ComposerImpl).consume(ColorLocals.colorScheme) as ColorPalette
        val container = if (defaults and 1 != 0) palette.surfaceContainerHighest else containerColor
        val content = if (defaults and 2 != 0) ColorUtils.contentColor(palette, container) else contentColor
        return CardColors(container, content)
    }
}

/** A shape rounded all the way: each corner half of the smaller side. */
object Shapes {
    @JvmField
    val roundedFull: RoundedShape = PercentCornerSize(50.0f).let { RoundedShape(it, it, it, it) }
}
