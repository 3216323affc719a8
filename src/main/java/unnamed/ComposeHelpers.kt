package unnamed

import android.content.res.Resources
import android.view.View
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import java.util.Arrays
import java.util.ConcurrentModificationException
import java.util.WeakHashMap

object ComposeHelpers {
    /** The modifier followed by other (Modifier.then). */
    @JvmStatic
    fun chain(modifier: Modifier, other: Modifier): DrawScope = modifier.then(other)

    /**
     * A screen's scaffold: the top bar, whose height (in dp, as it is measured) goes to
     * onTopBarHeight, over the content, which starts topPadding down; a bottom bar, when given,
     * under it. The screen's state is what the screen was opened with; the look is the theme's.
     */
    @JvmStatic
    fun scaffold(state: Any?, onTopBarHeight: Callback, topBar: ComposableBlockLambda, bottomBar: ComposableBlockLambda?, topPadding: Float,
            content: ComposableBlockLambda, composer: Composer, changed: Int) {
        // All three parts go into one column that fills the screen, so top bar, content and bottom
        // bar stack in that order. The incoming changed mask is not read, and each slot lambda is
        // invoked with 0.
        ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, SizeModifierKt.fillMaxSize, Invocable { c, _ ->
            val density = (c as Composer).consume(CompositionLocals.localDensity) as Density
            val measured = ComposeInternals.withCallback(ModifierCompanion.INSTANCE) { size ->
                onTopBarHeight.invoke(density.toDp(((size as PackedSize).packedValue and 0xffffffffL).toInt()))
                kotlin.Unit
            }
            // Only the top bar is measured through the callback modifier, so the content's size
            // never reaches onTopBarHeight.
            ComposerKeys.emit(c, ColumnPolicy.DEFAULT, measured, Invocable { bar, _ -> topBar.invoke(bar, 0); kotlin.Unit })
            // Only the top padding is set, so the content starts topPadding below the column's
            // top. A caller that passes back the height it received from onTopBarHeight keeps the
            // content clear of the bar.
            ComposerKeys.emit(c, ColumnPolicy.DEFAULT, PaddingModifiers.paddingOnly(ModifierCompanion.INSTANCE, 0.0f, topPadding, 0.0f, 0.0f, 13),
                Invocable { body, _ -> content.invoke(body, 0); kotlin.Unit })
            // The bottom bar gets no node of its own: it is invoked in the column's scope after
            // the content, and nothing is emitted for it when it is null.
            bottomBar?.invoke(c, 0)
            kotlin.Unit
        })
    }

    /**
     * A search bar over its content: the bar shows the query state's text and a search hands the
     * query to the state; while the controller loads, the loading ring shows between them.
     */
    @JvmStatic
    fun SearchBarSection(loading: LoadingController, query: NavigationState, modifier: Modifier, content: ComposableBlockLambda, composer: Composer, changed: Int) {
        // The bar, the optional ring and the content stack in one column laid out with the
        // caller's modifier.
        ComposerKeys.emit(composer, ColumnPolicy.DEFAULT, modifier, Invocable { c, _ ->
            ComposeUtil.SearchBar(query.getValue() as String?, Callback { q -> query.setValue(q); kotlin.Unit }, c as Composer, 0)
            // isLoading() is checked on each composition; the ring appears between the bar and the
            // content only while it returns true.
            if (loading.isLoading()) UiCommon.progressIndicator(ModifierCompanion.INSTANCE, 0L, null, c, 0)
            content.invoke(c, 0)
            kotlin.Unit
        })
    }

    /** A layout modifier (Modifier.layout): measure places what it wraps (see FunctionNode). */
    @JvmStatic
    fun applyModifierWithCallback(modifier: Modifier, measure: ComposableFunction3): DrawScope = modifier.then(ComposableFunctionElement(measure))

    @JvmField
    val defaultDimension: Float = 30.0f

    /** The pointer test of a drag that any pointer may start (ShapeNode.source). */
    @JvmField
    val DEFAULT_SOURCE: (Any?) -> Boolean = { true }

    /**
     * Memo for getAddIcon: it stays null until the first call builds the vector, and that same
     * instance is returned afterwards.
     */
    @JvmField
    var cachedIcon: ImageVector? = null

    @JvmField
    val emptyByteArrayKey: StateHolder = StateHolder(4.toByte())

    // The decay a snapping fling settles by (exponential, the default friction).
    @JvmField
    val colorSpaceConverter: DecaySpec = ExponentialDecay(1.0f, 0.1f)

    /**
     * Its rows hold the same numbers as XYZ_TO_CAM16RGB below, so by content it is the
     * XYZ-to-cone-response matrix rather than a map from sRGB to XYZ.
     */
    @JvmField
    val srgbToXyzMatrix: Array<FloatArray> = arrayOf(floatArrayOf(0.401288f, 0.650173f, -0.051461f), floatArrayOf(-0.250268f, 1.204414f, 0.045854f), floatArrayOf(-0.002079f, 0.048952f, 0.953127f))

    @JvmField
    val xyzToSrgbMatrix: Array<FloatArray> = arrayOf(floatArrayOf(1.8620678f, -1.0112547f, 0.14918678f), floatArrayOf(0.38752654f, 0.62144744f, -0.00897398f), floatArrayOf(-0.0158415f, -0.03412294f, 1.0499644f))

    /**
     * Reference white in XYZ on the 0..100 scale, with Y at 100. xyzToArgb and lstarToArgb
     * multiply the normalized X, Y and Z by these entries.
     */
    @JvmField
    val whitePointD65: FloatArray = floatArrayOf(95.047f, 100.0f, 108.883f)

    /**
     * Same numbers as SRGB_TO_XYZ: linear RGB on a 0..100 scale to XYZ. The middle row 0.2126,
     * 0.7152, 0.0722 is the luminance weighting, so white (100, 100, 100) gets Y = 100.
     */
    @JvmField
    val rgbToXyzMatrixDouble: Array<DoubleArray> = arrayOf(doubleArrayOf(0.41233895, 0.35762064, 0.18051042), doubleArrayOf(0.2126, 0.7152, 0.0722), doubleArrayOf(0.01932141, 0.11916382, 0.95034478))

    /**
     * Read by xyzToArgb to turn XYZ back into linear RGB on the 0..100 scale before
     * linearToSrgbChannel gamma-encodes each channel.
     */
    @JvmField
    val xyzToRgbMatrixDouble: Array<DoubleArray> = arrayOf(doubleArrayOf(3.2413774792388685, -1.5376652402851851, -0.49885366846268053), doubleArrayOf(-0.9691452513005321, 1.8758853451067872, 0.04156585616912061), doubleArrayOf(0.05562093689691305, -0.20395524564742123, 1.0571799111220335))

    init {
        ComposeAsset(2094288676, false, SearchLambdas(22.toByte()))
        ComposeAsset(-1342205566, false, ChipLambdas(11.toByte()))
    }

    @JvmField
    val searchHeaderTransition: ComposeAsset = ComposeAsset(-780193532, false, SearchLambdas(17.toByte()))

    @JvmField
    val searchChipTransition: ComposeAsset = ComposeAsset(-1846660506, false, ChipLambdas(10.toByte()))

    @JvmField
    val searchPagerTransition: ComposeAsset = ComposeAsset(-661145402, false, SearchLambdas(18.toByte()))

    @JvmField
    val searchIconTransition: ComposeAsset = ComposeAsset(-1113422563, false, SearchLambdas(19.toByte()))

    @JvmField
    val searchTitleTransition: ComposeAsset = ComposeAsset(1667436307, false, SearchLambdas(20.toByte()))

    @JvmField
    val searchClearTransition: ComposeAsset = ComposeAsset(-286467726, false, SearchLambdas(21.toByte()))

    @JvmField
    val searchSubmitTransition: ComposeAsset = ComposeAsset(-1001983722, false, SubmitLambdas(23.toByte()))

    @JvmField
    val toolbarIconTransition: ComposeAsset = ComposeAsset(2060532506, false, ToolbarLambdas(27.toByte()))

    @JvmField
    val toolbarTransition: ComposeAsset = ComposeAsset(-37101708, false, ToolbarLambdas(28.toByte()))

    @JvmField
    val menuTransition: ComposeAsset = ComposeAsset(2040564875, false, ToolbarLambdas(29.toByte()))

    @JvmField
    val backTransition: ComposeAsset = ComposeAsset(-521475111, false, PanelLambdas(0.toByte()))

    @JvmField
    val panelTransition: ComposeAsset = ComposeAsset(-614098111, false, PanelLambdas(1.toByte()))

    @JvmField
    val expandTransition: ComposeAsset = ComposeAsset(299825322, false, PanelLambdas(29.toByte()))

    @JvmField
    val collapseTransition: ComposeAsset = ComposeAsset(1406278310, false, ListLambdas(8.toByte()))

    @JvmField
    val dividerTransition: ComposeAsset = ComposeAsset(1858124328, false, ListLambdas(9.toByte()))

    @JvmField
    val chipTransition: ComposeAsset = ComposeAsset(1643188499, false, ListLambdas(10.toByte()))

    @JvmField
    val avatarTransition: ComposeAsset = ComposeAsset(-1509515951, false, ListLambdas(11.toByte()))

    @JvmField
    val badgeTransition: ComposeAsset = ComposeAsset(1018594251, false, ListLambdas(12.toByte()))

    @JvmField
    val tabTransition: ComposeAsset = ComposeAsset(1876266370, false, ListLambdas(13.toByte()))

    @JvmField
    val labelTransition: ComposeAsset = ComposeAsset(-1642643580, false, ListLambdas(14.toByte()))

    @JvmField
    val iconTransition: ComposeAsset = ComposeAsset(-746729214, false, ListLambdas(15.toByte()))

    @JvmField
    val pillTransition: ComposeAsset = ComposeAsset(-1157543687, false, ListLambdas(16.toByte()))

    @JvmField
    val cardTransition: ComposeAsset = ComposeAsset(120217162, false, ListLambdas(17.toByte()))

    @JvmField
    val dialogTransition: ComposeAsset = ComposeAsset(-1429684928, false, DialogLambdas(10.toByte()))

    @JvmField
    val LOCK_OBJECT: Any = Any()

    /**
     * Entry n is 10 to the n for n from 0 to 9. 1000000000 is the largest power of ten an Int can
     * hold, so the table stops there.
     */
    @JvmField
    val DECIMAL_POWERS: IntArray = intArrayOf(1, 10, 100, 1000, 10000, 100000, 1000000, 10000000, 100000000, 1000000000)

    @JvmField
    val SPACED_INDICES: IntArray = intArrayOf(1, 2, 4, 5, 7, 8, 10, 11, 13, 14)

    @JvmField
    val THIRD_INDICES: IntArray = intArrayOf(3, 6)

    @JvmField
    val PAIRED_INDICES: IntArray = intArrayOf(1, 2, 4, 5, 7, 8)

    @JvmField
    val defaultShape: ResultHandler = ResultHandler(2.toByte())

    @JvmField
    val srgbBase64: TwoWayConverter = TwoWayConverter(ByteSerializerA(19.toByte()), ByteDeserializer(8.toByte()))

    @JvmField
    val secondConverter: TwoWayConverter = TwoWayConverter(ByteSerializerA(20.toByte()), ByteDeserializer(9.toByte()))

    @JvmField
    val thirdConverter: TwoWayConverter = TwoWayConverter(ByteSerializerA(21.toByte()), ByteDeserializer(10.toByte()))

    @JvmField
    val fourthConverter: TwoWayConverter = TwoWayConverter(ByteSerializerA(22.toByte()), ByteDeserializer(11.toByte()))

    @JvmField
    val fifthConverter: TwoWayConverter = TwoWayConverter(ByteSerializerA(23.toByte()), ByteDeserializer(12.toByte()))

    @JvmField
    val sharedDispatcher: ByteDispatcher = ByteDispatcher(22.toByte())

    /**
     * Upper-case nibble digits. encodeUrlComponent indexes this by the high and low four bits of
     * each escaped byte, so a byte 0xE2 becomes %E2, never %e2.
     */
    @JvmField
    val HEX_DIGITS: CharArray = charArrayOf('0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F')

    /** A state derived from what calculation reads. */
    @JvmStatic
    fun lazy(calculation: Function0): LazySize = DerivedStates.derivedStateOf(calculation)

    // The anchors the builder puts, each key at its position, in the order they were put.
    @JvmStatic
    fun createAnchors(builder: Callback): AnchorSet {
        // An insertion-ordered map keeps keys and positions in the order the builder put them, so
        // index n of the key list matches index n of the float array. Putting a key twice keeps
        // its first place in the order but its last position.
        val anchors = LinkedHashMap<Any?, Float>()
        builder.invoke(anchors)
        return AnchorSet(ArrayList<Any?>(anchors.keys), anchors.values.toFloatArray())
    }

    // True when s has a '%' followed by two hex digits at index, all before limit.
    @JvmStatic
    fun isPercentEncoded(index: Int, s: String, limit: Int): Boolean {
        // The two hex digits sit at index + 1 and index + 2, so last must be below limit. For s =
        // "a%2F" with index 1 and limit 4, last is 3 and the test passes; with limit 3 it fails
        // before any character is read. A hexValue of -1 marks a non-hex digit.
        val last: Int = index + 2
        return last < limit && s[index] == '%' && Base64Tables.hexValue(s[index + 1]) != -1 && Base64Tables.hexValue(s[last]) != -1
    }

    /**
     * True when x lies in [minWidth, maxWidth] and y in [minHeight, maxHeight], with every bound
     * inclusive. With width bounds 0..100, x = 100 passes and x = 101 fails. The height bounds are
     * only unpacked once the width check has passed.
     */
    @JvmStatic
    fun isWithinConstraints(constraints: Long, x: Int, y: Int): Boolean {
        val minWidth: Int = PackedConstraints.minWidth(constraints)
        if (x <= PackedConstraints.maxWidth(constraints) && minWidth <= x) {
            val minHeight: Int = PackedConstraints.minHeight(constraints)
            if (y <= PackedConstraints.maxHeight(constraints) && minHeight <= y) {
                return true
            }
        }
        return false
    }

    @JvmStatic
    fun isSemanticsBlank(wi: SemanticsNode, resources: Resources, z: Boolean): Boolean {
        // A hidden node, or any call with z set, gives false at once. A node whose config merges
        // its descendants gives true without its own properties being looked at.
        if (!SemanticsUtils.isHidden(wi) && !z) {
            val config: SemanticsConfig = wi.config
            if (!config.isMergingDescendants) {
                val a: SemanticsKey = SemanticsKeys.contentDescription
                val o1: Any? = config.properties.get(a)
                val list: List<*>? = o1 as List<*>?
                if ((if (list != null) CollectionsUtil.firstOrNull(list) as String? else null) == null && getMergedRole(wi) == null && getStateDescription(wi, resources) == null
                    && !hasSelectionSemantics(wi) || !hasOnlyPassThroughChildren(wi)
                ) {
                    // Because && binds tighter than ||, false comes back in either of two cases.
                    // In the first, the node has no first content description, no text from
                    // getMergedRole, no state description, and no toggle or selection state. In
                    // the second, hasOnlyPassThroughChildren fails. Otherwise the node reaches the
                    // true below.
                    return false
                }
            }
            return true
        }
        return false
    }

    @JvmStatic
    fun hasOnlyPassThroughChildren(wi: SemanticsNode): Boolean {
        // A skipped node is rejected at once. Otherwise every child in the list from
        // SemanticsNode.children must pass isTransparentNode, and the first one that fails returns
        // false before any ancestor is visited.
        if (!wi.isSkipped()) {
            val list = SemanticsNode.children(4, wi)
            val size: Int = list.size

            for (idx in 0 until size) {
                if (!ToolbarsHelper.isTransparentNode(list.get(idx) as SemanticsNode)) {
                    return false
                }
            }

            // Walk up until an ancestor that merges its descendants is found.
            var ancestor: UiNode? = wi.layoutNode.parentNode()
            while (ancestor != null) {
                val ri: SemanticsConfig? = ancestor.semanticsConfig()
                if (ri != null && ri.isMergingDescendants) {
                    break
                }
                ancestor = ancestor.parentNode()
            }
            // Null here means the walk passed the root without meeting an ancestor that merges its
            // descendants. Breaking on such an ancestor leaves it non-null and makes the result
            // false.
            return ancestor == null
        }
        return false
    }

    @JvmStatic
    fun withSemanticsCallback(t: Modifier, b: Callback): Modifier {
        return t.then(CallbackModifier(b))
    }

    // linear sRGB (0..100) to CIE XYZ under D65, and XYZ to the cone responses of CAM16
    @JvmField
    val SRGB_TO_XYZ = arrayOf(
        doubleArrayOf(0.41233895, 0.35762064, 0.18051042),
        doubleArrayOf(0.2126, 0.7152, 0.0722),
        doubleArrayOf(0.01932141, 0.11916382, 0.95034478)
    )

    @JvmField
    val XYZ_TO_CAM16RGB = arrayOf(
        floatArrayOf(0.401288f, 0.650173f, -0.051461f),
        floatArrayOf(-0.250268f, 1.204414f, 0.045854f),
        floatArrayOf(-0.002079f, 0.048952f, 0.953127f)
    )

    @JvmStatic
    fun linearized(component: Int): Float {
        // Inverse sRGB transfer, scaled to 0..100: the curve is linear below 0.04045 and a 2.4
        // power above it. Component 10 gives 10/255 = 0.0392, under the knee, so 0.0392 / 12.92 =
        // 0.00304, returned as 0.304. Component 255 gives 1.0 and so 100.
        val f: Float = component / 255.0f
        return (if (f <= 0.04045f) f / 12.92f else Math.pow(((f + 0.055f) / 1.055f).toDouble(), 2.4000000953674316).toFloat()) * 100.0f
    }

    @JvmStatic
    fun withLayoutCallback(t: Modifier, w: Callback): Modifier {
        return t.then(LayoutCallbackModifier(w))
    }

    @JvmStatic
    fun expectCharAt(i: Int, w: Callback, s: String, s1: String): DateTimeParseError? {
        // s[i] throws when i is past the end, so i must be inside s. The predicate w decides
        // whether the character fits. A match gives null; anything else gives an error naming s1
        // and the character found, such as "Expected ':', but got 'x' at position 13".
        val charAt: Char = s[i]
        if (w.call(charAt) as Boolean) {
            return null
        }
        return instantParseError(s, "Expected " + s1 + ", but got '" + charAt + "' at position " + i)
    }

    @JvmStatic
    fun instantParseError(str: String, reason: String): DateTimeParseError {
        // The input is quoted after the reason, cut by truncateString to 64 characters plus "..."
        // when longer. The full input still goes to the error as its second argument.
        return DateTimeParseError(StringBuilder(reason).append(" when parsing an Instant from \"").append(truncateString(64, str)).append('"')
            .toString(), str)
    }

    @JvmStatic
    fun parseTwoDigits(i: Int, s: String): Int {
        // No digit check is made: each character minus '0' (code 48) is taken as its value, so
        // "07" at i gives 0 * 10 + 7 = 7, while a non-digit yields a meaningless number. Both
        // characters must be checked as digits beforehand, and i + 1 must be inside s.
        val tens: Int = (s[i].code - 48) * 10
        return s[i + 1].code - 48 + tens
    }

    // Mask bits: 1 = start at 0, 2 = end at the string's length, 4 = keep '+' as is.
    @JvmStatic
    fun decodeUrlComponent(str: String, i: Int, i1: Int, i2: Int): String {
        var start: Int = i
        var end: Int = i1
        var plusIsSpace: Int = 0
        if ((i2 and 1) != 0) {
            start = 0
        }
        if ((i2 and 2) != 0) {
            end = str.length
        }
        if ((i2 and 4) == 0) {
            plusIsSpace = 1
        }
        var charCount: Int = start
        // First pass: while nothing needs decoding the index just advances. A range with no '%'
        // and no '+' to convert comes back as a plain substring, with no buffer made.
        while (charCount < end) {
            val charAt: Char = str[charCount]
            if (charAt != '%' && (charAt != '+' || plusIsSpace == 0)) {
                charCount++
                continue
            }
            val lu1: okio.Buffer = okio.Buffer()
            // At the first '%' or convertible '+', the untouched prefix from start up to that
            // index is copied into the buffer. The decoding loop then resumes at that same index.
            lu1.writeUtf8Range(start, str, charCount)
            while (charCount < end) {
                val codePointAt: Int = str.codePointAt(charCount)
                // A '%' is decoded only if two more characters fit before end. At charCount 0 with
                // end 3, "%41" qualifies, since 0 + 2 < 3.
                if (codePointAt == 37 && charCount + 2 < end) {
                    val secondDigit: Int = charCount + 2
                    val high: Int = Base64Tables.hexValue(str[charCount + 1])
                    val low: Int = Base64Tables.hexValue(str[secondDigit])
                    if (high != -1 && low != -1) {
                        // The byte is high * 16 + low, so "%2F" writes 47, which is '/'. Bytes are
                        // written raw, so a run like "%C3%A9" rebuilds the two-byte UTF-8 form of
                        // é when the buffer is read.
                        lu1.writeByte((high shl 4) + low)
                        // Character.charCount of '%' is 1, so this moves to secondDigit + 1, just
                        // past the three-character escape.
                        charCount = Character.charCount(codePointAt) + secondDigit
                        continue
                    }
                } else if (codePointAt == 43 && plusIsSpace != 0) {
                    lu1.writeByte(32)
                    charCount++
                    continue
                }
                // Everything else is copied unchanged as a whole code point. That includes a '%'
                // not followed by two hex digits, or one too close to end.
                lu1.writeCodePoint(codePointAt)
                charCount += Character.charCount(codePointAt)
            }
            // The buffer's bytes, decoded escapes included, are read back as one UTF-8 string;
            // nothing of str past end is added.
            return lu1.readUtf8()
        }
        return str.substring(start, end)
    }

    @JvmStatic
    fun rememberViewAnimator(l: ComposableContent, c: Composer, i: Int): ViewAnimatorState {
        // The current View comes from the composition local. A different View on a later
        // composition replaces the remembered state.
        val localView: LocalKey = ComposeLocals.localView
        val t: ComposerImpl = c as ComposerImpl
        val view: View = t.consume(localView) as View
        val g: Boolean = t.changed(view)
        var o1: Any? = t.rememberedValue()
        val a: EmptySlot = ComposerSlots.EMPTY
        // changed(view) is called on every composition, before rememberedValue, so the slot reads
        // keep the same order. The state is rebuilt when the view changed, or when the slot still
        // holds ComposerSlots.EMPTY on first composition.
        if (g || o1 === a) {
            // The state is built from the view and l; rememberDismissHandler passes its
            // onDismissRequest as l.
            o1 = ViewAnimatorState(view, null, l)
            t.updateRememberedValue(o1)
        }
        val ib1: ViewAnimatorState = o1 as ViewAnimatorState
        val i1: Boolean = t.changedInstance(ib1)
        var o2: Any? = t.rememberedValue()
        // The effect callback is rebuilt whenever a new state instance was created above, so it
        // never holds an older state.
        if (i1 || o2 === a) {
            o2 = AnimatorEffects(ib1, 3.toByte())
            t.updateRememberedValue(o2)
        }
        // The remembered callback goes to Animations.disposableEffect with the state as its key,
        // and that same state is what the caller gets back.
        Animations.disposableEffect(ib1, o2 as Callback, t)
        return ib1
    }

    /**
     * oc goes into the OffsetElement as given, null included, together with vc1 and the flag true.
     * The element is appended after t.
     */
    @JvmStatic
    fun withOptionalOffset(t: Modifier, vc1: JobHandle?, oc: IndicationFactory?, i: Int): Modifier {
        val t1: Modifier
        if (oc != null) {
            t1 = OffsetElement(vc1, oc, true)
        } else if (oc == null) {
            t1 = OffsetElement(vc1, null, true)
        } else {
            val g: EmptyModifier = EmptyModifier.INSTANCE
            t1 = if (vc1 != null) IndicationModifiers.indication(g, vc1, oc).then(OffsetElement(vc1, null, true)) else ModifierFactory.composed(g, ComposedOffset(oc, true))
        }
        return t.then(t1)
    }

    @JvmStatic
    suspend fun runSuspending(l: ComposableContent, a: SuspendBlock) {
        // Only AbortException is swallowed, so an abort ends the call quietly; any other exception
        // from the scoped block still reaches the caller.
        try {
            ScopeRunner.runScoped(SuspendLambdas(l, a, null, 3.toByte()))
        } catch (ignored: AbortException) {
        }
    }

    @JvmStatic
    fun withToggle(t: Modifier, z: Boolean, vc1: JobHandle?, oc: IndicationFactory?, z1: Boolean, role: RoleInfo?, w: Callback): Modifier {
        val t1: Modifier
        // A present indication goes into the ToggleElement itself, and a null oc leaves the
        // element without one. The fourth argument here is false, unlike in toggleable and
        // toggleModifier, which pass true.
        if (oc is IndicationFactory) {
            val oc2: IndicationFactory = oc
            t1 = ToggleElement(z, vc1, oc2, false, z1, role, w)
        } else if (oc == null) {
            t1 = ToggleElement(z, vc1, null, false, z1, role, w)
        } else {
            val g: EmptyModifier = EmptyModifier.INSTANCE
            t1 = if (vc1 != null) IndicationModifiers.indication(g, vc1, oc).then(ToggleElement(z, vc1, null, false, z1, role, w))
            else ModifierFactory.composed(g, ComposedToggle(oc, z, z1, role, w, 1.toByte()))
        }
        return t.then(t1)
    }

    /** Toggles on a click while enabled: onValueChange gets the opposite of value (see ToggleElement). */
    @JvmStatic
    fun toggleable(value: Boolean, enabled: Boolean, role: Role?, interactionSource: JobHandle?, onValueChange: Callback): Modifier =
        ToggleElement(value, interactionSource, null, true, enabled, role, onValueChange)

    /**
     * Builds the same ToggleElement as toggleable, with true in the fourth position and no
     * indication, but takes RoleInfo and ToggleCallback in place of Role and Callback.
     */
    @JvmStatic
    fun toggleModifier(z: Boolean, z1: Boolean, role: RoleInfo?, vc1: JobHandle?, ro: ToggleCallback): Modifier {
        return ToggleElement(z, vc1, null, true, z1, role, ro)
    }

    @JvmStatic
    fun withTriStateToggle(q: EmptyModifier, ic: ToggleableState, vc1: JobHandle?, g: IndicationSpec?, z: Boolean, role: RoleInfo?, l: ComposableContent): Modifier {
        // As in withToggle, a non-null g is placed in the element and a null one leaves it without
        // indication. Here too the fourth argument is false, and q is not read.
        if (g != null) {
            return TriStateToggleElement(ic, vc1, g, false, z, role, l)
        }
        if (g == null) {
            return TriStateToggleElement(ic, vc1, null, false, z, role, l)
        }
        val g1: EmptyModifier = EmptyModifier.INSTANCE
        if (vc1 != null) {
            return IndicationModifiers.indication(g1, vc1, g).then(TriStateToggleElement(ic, vc1, null, false, z, role, l))
        }
        return ModifierFactory.composed(g1, ComposedTriStateToggle(g, ic, z, role, l))
    }

    /**
     * No interaction source and no indication, with true in both flag positions; the role and the
     * callback l go in as given.
     */
    @JvmStatic
    fun triStateToggleModifier(ic: ToggleableState, role: RoleInfo?, l: ComposableContent): Modifier {
        return TriStateToggleElement(ic, null, null, true, true, role, l)
    }

    // Caps the text at 5000 chars without splitting a surrogate pair.
    @JvmStatic
    fun truncateForAccessibility(sequence: CharSequence): CharSequence {
        // Text of 5000 characters or fewer comes back as the same object. Take a 6000-character
        // text whose char 4999 is a high surrogate and char 5000 its low half: the cut moves to
        // 4999, so the result has 4999 characters and ends before the pair.
        if (sequence.length <= 5000) {
            return sequence
        }
        if (Character.isHighSurrogate(sequence[4999]) && Character.isLowSurrogate(sequence[5000])) {
            return CollectionUtils.takeChars(sequence, 4999)
        }
        return CollectionUtils.takeChars(sequence, 5000)
    }

    @JvmStatic
    fun truncateString(i: Int, str: String): String {
        // Text at or under i characters is returned as is. Longer text keeps its first i
        // characters plus "...", so i = 64 yields 67 characters.
        if (str.length <= i) {
            return str
        }
        return str.subSequence(0, i).toString() + "..."
    }

    /**
     * Composes a top-start box holding the popup (only while the controller is active) and the
     * anchor. Both share one remembered expanded flag, and the popup also gets the remembered
     * coroutine scope.
     */
    @JvmStatic
    fun searchContent(source: ContentSource, content: ComposeAsset, controller: LoadingController, modifier: Modifier, anchorContent: ComposeAsset, c: Composer, i: Int) {
        val t1: ComposerImpl = c as ComposerImpl
        t1.startRestartGroup(-1221877520)
        var i1: Int
        // Each parameter owns a three-bit slot of i, starting at bit 1 for source. The composer
        // fills a slot the caller left at 0: 4 (shifted into the slot) means changed, 2 means
        // same. A slot the caller already filled is kept.
        if ((i and 6) == 0) {
            i1 = (if (t1.changed(source)) 4 else 2) or i
        } else {
            i1 = i
        }
        if ((i and 0x30) == 0) {
            i1 = i1 or (if (t1.changedInstance(content)) 32 else 16)
        }
        if ((i and 0x180) == 0) {
            // Bit 0x200 in the caller's mask switches the controller comparison from changed to
            // changedInstance.
            i1 = i1 or (if (if ((i and 0x200) == 0) t1.changed(controller) else t1.changedInstance(controller)) 256 else 128)
        }
        if ((i and 0xc00) == 0) {
            i1 = i1 or (if (t1.changed(modifier)) 2048 else 1024)
        }
        if ((i and 0x6000) == 0) {
            // These slots compare fixed values (null, false, true, false) rather than parameters,
            // which keeps every later slot at its bit position.
            i1 = i1 or (if (t1.changedInstance(null)) 16384 else 8192)
        }
        if ((i and 0x30000) == 0) {
            i1 = i1 or (if (t1.changedBoolean(false)) 131072 else 65536)
        }
        if ((0x180000 and i) == 0) {
            i1 = i1 or (if (t1.changedBoolean(true)) 1048576 else 524288)
        }
        if ((0xc00000 and i) == 0) {
            i1 = i1 or (if (t1.changedBoolean(false)) 8388608 else 4194304)
        }
        val i4: Int = if ((0x6000000 and i) == 0) i1 or (if (t1.changedInstance(anchorContent)) 67108864 else 33554432) else i1
        // Composition runs unless bit 0 is clear and every slot reports same. The mask 0x2492493
        // keeps bit 0 and the "same" bit (value 2) of all nine slots, and 38347922 is 0x2492492,
        // the pattern where each slot says same. Otherwise the group is skipped to its end.
        if (t1.shouldExecute(i4 and 1, (0x2492493 and i4) != 38347922)) {
            var o3: Any? = t1.rememberedValue()
            val a: EmptySlot = ComposerSlots.EMPTY
            if (o3 === a) {
                // The scope is remembered only against the empty slot, so one scope lives for as
                // long as this call stays in the composition.
                o3 = Animations.rememberScope(t1)
                t1.updateRememberedValue(o3)
            }
            val scope: TaskScope = o3 as TaskScope
            var o4: Any? = t1.rememberedValue()
            if (o4 === a) {
                // expanded starts false. popupSection's dismiss handler and popupAnchor's key
                // handler both receive this same state, so they act on one flag.
                o4 = StateFactory.mutableStateOf(false)
                t1.updateRememberedValue(o4)
            }
            val expanded: MutableValue = o4 as MutableValue
            t1.startReplaceGroup(-1104742522)
            t1.end(false)
            val policy: MeasurePolicy2 = BoxLayouts.boxPolicy(UiConstants.topStart, false)
            val hashCode: Int = t1.compoundKeyHash.hashCode()
            val localMap: LocalMap = t1.currentLocalMap()
            val t2: Modifier = ModifierFactory.materialize(t1, EmptyModifier.INSTANCE)
            // startReusableNode is followed by createNode on first insertion, or useNode when an
            // existing node is recomposed. The policy, local map, key hash and modifier are then
            // set before any child is composed.
            t1.startReusableNode()
            if (t1.inserting) {
                t1.createNode(UiNode.FACTORY)
            } else {
                t1.useNode()
            }
            NodeUpdater.update(t1, UiConstants.setMeasurePolicy, policy)
            NodeUpdater.update(t1, UiConstants.setLocalMap, localMap)
            NodeUpdater.update(t1, UiConstants.setCompositeKeyHash, hashCode)
            NodeUpdater.runUpdate(t1, LayoutKeys.APPLY_KEY_HASH)
            NodeUpdater.update(t1, UiConstants.setModifier, t2)
            // The popup is composed only while controller.isActive(). Each branch opens a replace
            // group with its own key, so flipping between them swaps the slot contents instead of
            // reading the other branch's slots.
            if (controller.isActive()) {
                t1.startReplaceGroup(-1891243071)
                popupSection(source, controller, scope, false, expanded, content, t1,
                    ((i4 shl 15) and 0x380000) or ((i4 and 0xe) or 0x30000 or ((i4 shr 3) and 0x70) or ((i4 shr 6) and 0x380)))
                t1.end(false)
            } else {
                t1.startReplaceGroup(-1890863476)
                t1.end(false)
            }
            // popupAnchor's mask is remapped the same way: (0xe000 and (i4 shl 3)) carries
            // modifier from 0x1c00 here to 0xe000, popupAnchor's modifier slot. 0x180 fills the
            // expanded slot directly, since that argument is always this call's own remembered
            // state.
            popupAnchor(controller, expanded, modifier, anchorContent, t1,
                ((i4 shr 18) and 0xe) or 0x180 or ((i4 shr 3) and 0x70) or ((i4 shr 12) and 0x1c00) or (0xe000 and (i4 shl 3)) or ((i4 shr 9) and 0x70000))
            // Closes the box node opened above.
            t1.end(true)
            // controllerChanged mirrors the mask: a slot value of 256 means the composer saw a new
            // controller, and with bit 0x200 set the instance is compared here instead.
            val controllerChanged: Boolean = (i4 and 0x380) == 256 || (i4 and 0x200) != 0 && t1.changedInstance(controller)
            var o5: Any? = t1.rememberedValue()
            if (controllerChanged || o5 === a) {
                // The effect callback is rebuilt for a new controller and registered through
                // disposableEffect with the controller as key.
                o5 = ControllerEffects(controller, 13.toByte())
                t1.updateRememberedValue(o5)
            }
            Animations.disposableEffect(controller, o5 as Callback, t1)
        } else {
            t1.skipToGroupEnd()
        }
        val restartScope: RestartScope? = t1.endRestartGroup()
        if (restartScope != null) {
            // The restart block keeps the original i, so when only this scope is invalidated it
            // recomposes with the same arguments and the caller's bits.
            restartScope.updateBlock = SearchContentRestart(source, content, controller, modifier, anchorContent, i)
        }
    }

    @JvmStatic
    fun buildPath(w: Callback): ListOfFloat {
        // The builder fills a WeightedList whose positions array can be longer than its key list.
        // After checkRange compares the two sizes, only the first keys.size positions are copied,
        // leaving one position per key.
        val dn: WeightedList = WeightedList()
        w.call(dn)
        val b: FloatArray = dn.positions
        val keys = dn.keys
        val size: Int = keys.size
        ComposeInternals.checkRange(size, b.size)
        val fs: FloatArray = Arrays.copyOfRange(b, 0, size)
        return ListOfFloat(keys, fs)
    }

    /**
     * A restart-group wrapper that builds its own two-slot mask and forwards the modifier and
     * content to animatorHostContent.
     */
    @JvmStatic
    fun animatorHost(t: Modifier, content: ComposeAsset, c: Composer, i: Int) {
        val t1: ComposerImpl = c as ComposerImpl
        t1.startRestartGroup(2064964257)
        var i1: Int
        if ((i and 6) == 0) {
            i1 = (if (t1.changed(t)) 4 else 2) or i
        } else {
            i1 = i
        }
        if ((i and 0x30) == 0) {
            i1 = i1 or (if (t1.changedInstance(content)) 32 else 16)
        }
        // Runs unless bit 0 is clear and both slots report same: 0x13 keeps bit 0 and the "same"
        // bits 0x2 and 0x10, and 18 is 0x12.
        if (t1.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
            // The callee's mask keeps the modifier slot (i1 and 0xe) and fills its middle slot
            // with 0x30. (i1 shl 3) and 0x380 moves content from 0x70 to the callee's third slot.
            animatorHostContent(t, content, t1, ((i1 shl 3) and 0x380) or ((i1 and 0xe) or 0x30))
        } else {
            t1.skipToGroupEnd()
        }
        val restartScope: RestartScope? = t1.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = AnimatorHostRestart(t, content, i, 0.toByte())
        }
    }

    @JvmStatic
    fun animatorHostContent(t: Modifier, content: ComposeAsset, c: Composer, i: Int) {
        val t1: ComposerImpl = c as ComposerImpl
        t1.startRestartGroup(771959668)
        var i1: Int
        if ((i and 6) == 0) {
            i1 = (if (t1.changed(t)) 4 else 2) or i
        } else {
            i1 = i
        }
        if ((i and 0x30) == 0) {
            i1 = i1 or (if (t1.changedInstance(null)) 32 else 16)
        }
        if ((i and 0x180) == 0) {
            i1 = i1 or (if (t1.changedInstance(content)) 256 else 128)
        }
        if (t1.shouldExecute(i1 and 1, (i1 and 0x93) != 146)) {
            var o2: Any? = t1.rememberedValue()
            val a: EmptySlot = ComposerSlots.EMPTY
            // A snapshot state starting at null with the default mutation policy, remembered once
            // for as long as this call stays in the composition.
            if (o2 === a) {
                val policy: MutationPolicy = MutationPolicy.defaultPolicy
                val state: SnapshotState = SnapshotState(null, policy)
                t1.updateRememberedValue(state)
                o2 = state
            }
            val sd: MutableValue = o2 as MutableValue
            var o3: Any? = t1.rememberedValue()
            if (o3 === a) {
                // StateLambdas wraps that state and is remembered once; it becomes the callback
                // rememberViewAnimator builds its ViewAnimatorState from.
                o3 = StateLambdas(sd, 0.toByte())
                t1.updateRememberedValue(o3)
            }
            val animator: ViewAnimatorState = rememberViewAnimator(o3 as ComposableContent, t1, 0)
            // The animator is provided through LocalsHolder.animatorLocal, so anything composed
            // inside HostContent (given the modifier, the state and content) can read it from that
            // local.
            Providers.provide(LocalsHolder.animatorLocal.provideValue(animator), ComposableLambdas.rememberLambda(-291176396, HostContent(t, sd, content, 1.toByte()), t1), t1, 56)
        } else {
            t1.skipToGroupEnd()
        }
        val restartScope: RestartScope? = t1.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = AnimatorHostRestart(t, content, i, 1.toByte())
        }
    }

    @JvmStatic
    fun searchField(state: SearchBarState, onQueryChange: Callback, topOffset: Float, c: Composer, i: Int) {
        // state.query is read before the group starts, on every call, including calls that end up
        // skipping.
        val query: String = state.query
        val t: ComposerImpl = c as ComposerImpl
        t.startRestartGroup(-633694027)
        var i1: Int
        if ((i and 6) == 0) {
            i1 = (if (t.changed(state)) 4 else 2) or i
        } else {
            i1 = i
        }
        if ((i and 0x30) == 0) {
            i1 = i1 or (if (t.changedInstance(onQueryChange)) 32 else 16)
        }
        if ((i and 0x180) == 0) {
            i1 = i1 or (if (t.changedFloat(topOffset)) 256 else 128)
        }
        if (t.shouldExecute(i1 and 1, (i1 and 0x93) != 146)) {
            var o1: Any? = t.rememberedValue()
            val a: EmptySlot = ComposerSlots.EMPTY
            if (o1 === a) {
                // One FocusHandle is kept per entry into composition. It is attached to the field
                // through withPlacementOffset and also passed to the focus effect below.
                o1 = FocusHandle()
                t.updateRememberedValue(o1)
            }
            val focusHandle: FocusHandle = o1 as FocusHandle
            var o2: Any? = t.rememberedValue()
            if (o2 === a) {
                // The text value is seeded from the query only on first composition. Later query
                // changes reach it only through the effect that receives the query as key.
                o2 = StateFactory.mutableStateOf(TextValue(query, 0L, 6))
                t.updateRememberedValue(o2)
            }
            val sd: MutableValue = o2 as MutableValue
            val i3: Int = i1 and 0xe
            // Slot 0 reading 4 means the state changed. That rebuilds this effect block and,
            // further down, the change handler and the focus effect.
            val stateChanged: Boolean = i3 == 4
            var o3: Any? = t.rememberedValue()
            if (stateChanged || o3 === a) {
                o3 = SearchEffects(state, sd, null, 23.toByte())
                t.updateRememberedValue(o3)
            }
            // launchedEffect receives the query string as its key and the remembered SearchEffects
            // block, which holds the state and the text value.
            Animations.launchedEffect(t, o3 as Function2, query)
            val value: TextValue = sd.getValue() as TextValue
            val weight: FontWeightValue = FontWeightValue.defaultWeight
            val fontSize: Long = TextHelpers.sp(17)
            val paletteKey: LocalKey = ThemeLocals.palette
            val textColor: Long = (t.consume(paletteKey) as ColorPalette).textColor()
            // Text is 17 sp in the palette's text colour with the default weight; the cursor brush
            // uses the palette's accent colour.
            val style: TextStyle = TextStyle(textColor, fontSize, weight, 0L, 0, 0, 0L, 16777208)
            val cursorBrush: SolidColor = SolidColor((t.consume(paletteKey) as ColorPalette).accentColor())
            val keyboard: KeyboardSpec = KeyboardSpec(0, 3, 119)
            // From the inside out, the field gets: full width; 12 of horizontal padding; topOffset
            // above and 6 below; a height range starting at 45; the search field colour on a fully
            // rounded shape; then the focus handle.
            val t2: Modifier = withPlacementOffset(ComposeInternals.withBackground(SizeModifiers.withHeightRange(PaddingModifiers.withPadding(PaddingModifiers.withSymmetricPadding(SizeModifiers.withFillWidth(EmptyModifier.INSTANCE, 1.0f), 12.0f, 0.0f, 2), 0.0f, topOffset, 0.0f, 6.0f, 5), 45.0f,
                0.0f, 2), UiHelpers.searchFieldColor(t), Shapes.roundedFull, 4), focusHandle)
            // The change handler is rebuilt when onQueryChange (slot value 32) or the state (4)
            // changed. It receives both, plus the text state.
            val handlerChanged: Boolean = ((i1 and 0x70) == 32) or (i3 == 4)
            var o4: Any? = t.rememberedValue()
            if (handlerChanged || o4 === a) {
                o4 = QueryChangeHandler(onQueryChange, state, sd, 15.toByte())
                t.updateRememberedValue(o4)
            }
            SemanticsUtils.textField(value, o4 as Callback, t2, false, style, keyboard, null, true, 0, 0, null, null, null, cursorBrush,
                ComposableLambdas.rememberLambda(504064434, SearchScreenContent(state, onQueryChange, sd as MutableStateHolder), t), t, 102236160, 196608, 16024)
            val focusChanged: Boolean = i3 == 4
            var o5: Any? = t.rememberedValue()
            if (focusChanged || o5 === a) {
                o5 = SearchEffects(state, focusHandle, null, 24.toByte())
                t.updateRememberedValue(o5)
            }
            // This focus effect is keyed on UnitValue.INSTANCE, a value that never changes, unlike
            // the query key used above.
            Animations.launchedEffect(t, o5 as Function2, UnitValue.INSTANCE)
        } else {
            t.skipToGroupEnd()
        }
        val restartScope: RestartScope? = t.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = SearchFieldRestart(state, onQueryChange, topOffset, i, 2.toByte())
        }
    }

    @JvmStatic
    fun searchBarLabel(label: String, topOffset: Float, c: Composer, i: Int) {
        val t: ComposerImpl = c as ComposerImpl
        t.startRestartGroup(1390781600)
        // Here the caller's bits are not tested: changed and changedFloat are always asked, and
        // their results are OR'd over i.
        val i1: Int = i or (if (t.changed(label)) 4 else 2) or (if (t.changedFloat(topOffset)) 32 else 16)
        if (t.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
            val g: EmptyModifier = EmptyModifier.INSTANCE
            // Same background chain as searchField, plus 16 of horizontal padding inside the
            // background, so the icon and label sit away from its rounded ends.
            val t1: Modifier = PaddingModifiers.withSymmetricPadding(ComposeInternals.withBackground(SizeModifiers.withHeightRange(PaddingModifiers.withPadding(PaddingModifiers.withSymmetricPadding(SizeModifiers.withFillWidth(g, 1.0f), 12.0f, 0.0f, 2), 0.0f, topOffset, 0.0f, 6.0f, 5), 45.0f,
                0.0f, 2), UiHelpers.searchFieldColor(t), Shapes.roundedFull, 4), 16.0f, 0.0f, 2)
            val alignment: ContentAlignment = UiConstants.centerVertically
            // A row from the start, children centred vertically: first the search icon, then the
            // box holding the label.
            val rowPolicy: RowPolicy = RowPolicies.rowPolicy(Arrangements.horizontalStart, alignment, t, 48)
            val hashCode: Int = t.compoundKeyHash.hashCode()
            val localMap: LocalMap = t.currentLocalMap()
            val t2: Modifier = ModifierFactory.materialize(t, t1)
            t.startReusableNode()
            val inserting: Boolean = t.inserting
            val factory: NodeFactory = UiNode.FACTORY
            if (inserting) {
                t.createNode(factory)
            } else {
                t.useNode()
            }
            val setPolicy: NodeSetter = UiConstants.setMeasurePolicy
            NodeUpdater.update(t, setPolicy, rowPolicy)
            val setLocalMap: NodeSetter = UiConstants.setLocalMap
            NodeUpdater.update(t, setLocalMap, localMap)
            val setKeyHash: NodeSetter = UiConstants.setCompositeKeyHash
            NodeUpdater.update(t, setKeyHash, hashCode)
            val reuse: NodeAction = LayoutKeys.APPLY_KEY_HASH
            NodeUpdater.runUpdate(t, reuse)
            val setModifier: NodeSetter = UiConstants.setModifier
            NodeUpdater.update(t, setModifier, t2)
            // A 22 dp search icon with the content description "search", whose tint depends on
            // Themes.isDark.
            Icons.icon(IconSet.search(), "search", SizeModifiers.withSize(g, 22.0f), if (Themes.isDark(t)) -27664816361439232L else -50265282165342208L, t, 432, 0)
            // 10 of start padding separates the label from the icon.
            val t3: Modifier = PaddingModifiers.withPadding(g, 10.0f, 0.0f, 0.0f, 0.0f, 14)
            val boxPolicy: MeasurePolicy2 = BoxLayouts.boxPolicy(UiConstants.topStart, false)
            val hashCode1: Int = t.compoundKeyHash.hashCode()
            val localMap1: LocalMap = t.currentLocalMap()
            val t4: Modifier = ModifierFactory.materialize(t, t3)
            t.startReusableNode()
            if (t.inserting) {
                t.createNode(factory)
            } else {
                t.useNode()
            }
            NodeUpdater.update(t, setPolicy, boxPolicy)
            NodeUpdater.update(t, setLocalMap, localMap1)
            ComposeSupport.setKeyHashAndApply(hashCode1, t, setKeyHash, t, reuse)
            NodeUpdater.update(t, setModifier, t4)
            TextHelpers.text(label, null, (t.consume(ThemeLocals.palette) as ColorPalette).textColor(), TextHelpers.sp(17), FontWeightValue.defaultWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                null, t, (i1 and 0xe) or 0x186000, 0, 262058)
            // The first end closes the label box and the second closes the row, in reverse of the
            // order they were opened.
            t.end(true)
            t.end(true)
        } else {
            t.skipToGroupEnd()
        }
        val restartScope: RestartScope? = t.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = SearchLabelRestart(label, topOffset, i)
        }
    }

    @JvmStatic
    fun collapsedContent(state: SearchBarState, content: ComposeAsset, c: Composer, i: Int) {
        val t: ComposerImpl = c as ComposerImpl
        t.startRestartGroup(1601769615)
        val i1: Int = (if (t.changed(state)) 4 else 2) or i
        if (t.shouldExecute(i1 and 1, (i1 and 0x13) != 18)) {
            // Content shows only in the COLLAPSED and COLLAPSING phases. Other phases compose an
            // empty group under a different key, so the content's slots are dropped and rebuilt on
            // return.
            val phase: SearchPhase = state.phase
            if (phase != SearchPhase.COLLAPSED && phase != SearchPhase.COLLAPSING) {
                t.startReplaceGroup(1232045075)
            } else {
                t.startReplaceGroup(1702311096)
                content.render(t, 6)
            }
            t.end(false)
        } else {
            t.skipToGroupEnd()
        }
        val restartScope: RestartScope? = t.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = CollapsedContentRestart(state, content, i, 11.toByte())
        }
    }

    /**
     * Composes a column at z-index 5 whose top padding and background alpha follow the bar's
     * phase. Inside it come a row with the default pager slot (before settling), an animated body,
     * and an overlay that needs the fully expanded phase.
     */
    @JvmStatic
    fun searchPager(state: SearchBarState, onQueryChange: Callback, collapsedSlot: ComposeAsset, pagerContent: ComposableSlot, topOffset: Float, overlay: ComposeAsset, c: Composer, i: Int) {
        val shape: ShapeSpec = SearchDefaults.rectangle
        val phase: SearchPhase = state.phase
        val t: ComposerImpl = c as ComposerImpl
        t.startRestartGroup(2033587967)
        // The pagerContent slot is set to 0xc00 rather than compared, and collapsedSlot and
        // overlay are not compared here at all.
        val i1: Int = i or (if (t.changed(state)) 4 else 2) or (if (t.changedInstance(onQueryChange)) 32 else 16) or 0xc00 or (if (t.changedFloat(topOffset)) 16384 else 8192)
        val slot: ComposableSlot
        // Runs unless bit 0 is clear and the "same" bit of each of the six slots is set: 0x12493
        // is masked and compared against 0x12492, which is 74898.
        if (t.shouldExecute(i1 and 1, (0x12493 and i1) != 74898)) {
            // When the body runs, slot is the default pager content, and that is what the restart
            // block keeps. When the body is skipped, the pagerContent passed in is kept instead.
            slot = SearchDefaults.defaultPagerContent
            val insetsCache: WeakHashMap<*, *> = InsetsRegistry.cache
            val statusBarHeight: Float = SearchDefaults.insetsPadding(WindowInsetsHolder.current(t).statusBars, t).top()
            val expanding: SearchPhase = SearchPhase.EXPANDING
            val expanded: SearchPhase = SearchPhase.EXPANDED
            // Collapsed and collapsing phases follow the bar's offset, floored at 0. Expanding and
            // expanded phases sit 5 below the status bar; a 24 dp status bar gives 29.
            val topPadding: Float = if (phase != expanded && phase != expanding) Math.max(state.offset, 0.0f) else statusBarHeight + 5.0f + 0.0f
            // The padding animates over 300 ms with the decelerate easing. The listener built
            // below goes to animateDp with it.
            val paddingSpec: Spring = UiHelpers.tween(300, 2, Easings.decelerate)
            val listenerChanged: Boolean = ((i1 and 0x70) == 32) or ((i1 and 0xe) == 4)
            var o3: Any? = t.rememberedValue()
            val a: EmptySlot = ComposerSlots.EMPTY
            if (listenerChanged || o3 === a) {
                o3 = TopPaddingListener(onQueryChange, state, 18.toByte())
                t.updateRememberedValue(o3)
            }
            val animatedPadding: AnimatedValue = AnimateAsState.animateDp(topPadding, paddingSpec, "SearchPagerTopPadding", o3 as Callback, t, 384, 0)
            // The surface fades to 1 while expanding or expanded and back to 0 otherwise, over 200
            // ms with the standard easing.
            val surfaceAlpha: AnimatedValue = AnimateAsState.animateFloat(if (phase != expanded && phase != expanding) 0.0f else 1.0f, UiHelpers.tween(200, 2, Easings.standard), "SearchPagerSurfaceAlpha", t, 3072,
                20)
            val paletteKey: LocalKey = ThemeLocals.palette
            val surfaceColor: Long = (t.consume(paletteKey) as ColorPalette).backgroundColor()
            val fillMax: FillModifier = SizeModifiers.FILL_MAX_SIZE
            // z-index 5 keeps the pager above the overlay, which uses 1 further down.
            val t2: Modifier = Layers.withZIndex(fillMax, 5.0f)
            // The non-short-circuit or calls both comparisons every time, so the slot order holds.
            // The draw lambda is rebuilt when the background colour or the alpha state object
            // differs.
            val drawChanged: Boolean = t.changedLong(surfaceColor) or t.changed(surfaceAlpha)
            var o4: Any? = t.rememberedValue()
            if (drawChanged || o4 === a) {
                o4 = SurfaceDrawer(surfaceColor, surfaceAlpha, 1.toByte())
                t.updateRememberedValue(o4)
            }
            val t3: Modifier = LayoutUtils.withDrawBehind(t2, o4 as Callback)
            var o5: Any? = t.rememberedValue()
            if (o5 === a) {
                o5 = PagerLambdas(0.toByte())
                t.updateRememberedValue(o5)
            }
            val t4: Modifier = Semantics.withSemantics(t3, false, o5 as Callback)
            val settled: Boolean = state.isSettled()
            var g: Modifier = EmptyModifier.INSTANCE
            val t5: Modifier
            // Until the bar has settled, a remembered consumeAll pointer handler and a horizontal
            // draggable sit on the column; once it has settled the added modifier is empty. The
            // two replace-group keys keep the branches' slots apart.
            if (!settled) {
                t.startReplaceGroup(2106851545)
                var o6: Any? = t.rememberedValue()
                if (o6 === a) {
                    o6 = PointerHandlers.consumeAll
                    t.updateRememberedValue(o6)
                }
                val handler: PointerInputEventHandler = o6 as PointerInputEventHandler
                val t6: Modifier = PointerInputs.withPointerInput(g, UnitValue.INSTANCE, handler)
                var o7: Any? = t.rememberedValue()
                if (o7 === a) {
                    o7 = PagerLambdas(1.toByte())
                    t.updateRememberedValue(o7)
                }
                t5 = Draggables.draggable(t6, Draggables.rememberDragState(o7 as Callback, t, 6), DragOrientation.Horizontal, false, null, false, null, null, false, 252)
                t.end(false)
            } else {
                t.startReplaceGroup(67974375)
                t.end(false)
                t5 = g
            }
            val t6: Modifier = t4.then(t5)
            val columnPolicy: ColumnPolicy = ColumnPolicies.columnPolicy(Arrangements.verticalTop, UiConstants.start, t, 0)
            val hashCode: Int = t.compoundKeyHash.hashCode()
            val localMap: LocalMap = t.currentLocalMap()
            val t7: Modifier = ModifierFactory.materialize(t, t6)
            t.startReusableNode()
            val inserting: Boolean = t.inserting
            val factory: NodeFactory = UiNode.FACTORY
            if (inserting) {
                t.createNode(factory)
            } else {
                t.useNode()
            }
            val setPolicy: NodeSetter = UiConstants.setMeasurePolicy
            NodeUpdater.update(t, setPolicy, columnPolicy)
            val setLocalMap: NodeSetter = UiConstants.setLocalMap
            NodeUpdater.update(t, setLocalMap, localMap)
            val setKeyHash: NodeSetter = UiConstants.setCompositeKeyHash
            NodeUpdater.update(t, setKeyHash, hashCode)
            val reuse: NodeAction = LayoutKeys.APPLY_KEY_HASH
            NodeUpdater.runUpdate(t, reuse)
            val setModifier: NodeSetter = UiConstants.setModifier
            NodeUpdater.update(t, setModifier, t7)
            // The row's top padding is the animated value read during composition, on a full-width
            // modifier.
            val t8: Modifier = PaddingModifiers.withPadding(SizeModifiers.withFillWidth(g, 1.0f), 0.0f, (animatedPadding.getValue() as Dp).value, 0.0f, 0.0f, 13)
            // Before settling, the row gets the palette background on the rectangle shape; once
            // settled, g stays the empty modifier.
            if (!state.isSettled()) {
                t.startReplaceGroup(-133304748)
                g = ComposeInternals.withShapeBackground(g, (t.consume(paletteKey) as ColorPalette).backgroundColor(), shape)
                t.end(false)
            } else {
                t.startReplaceGroup(-133302947)
                t.end(false)
            }
            val t9: Modifier = t8.then(g)
            val rowPolicy: RowPolicy = RowPolicies.rowPolicy(Arrangements.horizontalStart, UiConstants.centerVertically, t, 54)
            val hashCode1: Int = t.compoundKeyHash.hashCode()
            val localMap1: LocalMap = t.currentLocalMap()
            val t10: Modifier = ModifierFactory.materialize(t, t9)
            t.startReusableNode()
            if (t.inserting) {
                t.createNode(factory)
            } else {
                t.useNode()
            }
            NodeUpdater.update(t, setPolicy, rowPolicy)
            NodeUpdater.update(t, setLocalMap, localMap1)
            ComposeSupport.setKeyHashAndApply(hashCode1, t, setKeyHash, t, reuse)
            NodeUpdater.update(t, setModifier, t10)
            // Only before settling: a box with weight 1 and the same background holds the default
            // pager slot, which gets the state, onQueryChange and topOffset as Dp.
            if (!state.isSettled()) {
                t.startReplaceGroup(-1238424893)
                val t11: Modifier = ComposeInternals.withShapeBackground(WeightModifier(1.0f, true), (t.consume(paletteKey) as ColorPalette).backgroundColor(), shape)
                val boxPolicy: MeasurePolicy2 = BoxLayouts.boxPolicy(UiConstants.topStart, false)
                val hashCode2: Int = t.compoundKeyHash.hashCode()
                val localMap2: LocalMap = t.currentLocalMap()
                val t12: Modifier = ModifierFactory.materialize(t, t11)
                t.startReusableNode()
                if (t.inserting) {
                    t.createNode(factory)
                } else {
                    t.useNode()
                }
                NodeUpdater.update(t, setPolicy, boxPolicy)
                NodeUpdater.update(t, setLocalMap, localMap2)
                ComposeSupport.setKeyHashAndApply(hashCode2, t, setKeyHash, t, reuse)
                NodeUpdater.update(t, setModifier, t12)
                // (i1 and 0x7e) passes the state and onQueryChange slots through, (i1 shr 6) and
                // 0x380 moves topOffset from 0xe000 to the third slot, and 0xc00 fills the fourth.
                slot.invokeSlot(state, onQueryChange, Dp(topOffset), t, (i1 and 0x7e) or ((i1 shr 6) and 0x380) or 0xc00)
                t.end(true)
                t.end(false)
            } else {
                t.startReplaceGroup(-1238142359)
                t.end(false)
            }
            val visible: Boolean
            // The body is visible in the EXPANDING and EXPANDED phases, the same pair that selects
            // the status-bar padding and full alpha above.
            if (phase == expanded || phase == expanding) {
                visible = true
            } else {
                visible = false
            }
            val fadeIn: EnterSpec = Transitions.fadeInDefault(null, 15)
            var o6: Any? = t.rememberedValue()
            if (o6 === a) {
                // PagerLambdas(2) drives both the slide-in and the slide-out offset; each copy is
                // remembered in its own slot.
                o6 = PagerLambdas(2.toByte())
                t.updateRememberedValue(o6)
            }
            val enter: EnterSpec = fadeIn.combinedWith(Transitions.slideInWith(o6 as Callback))
            val fadeOut: ExitSpec = Transitions.fadeOutDefault(null, 15)
            var o7: Any? = t.rememberedValue()
            if (o7 === a) {
                o7 = PagerLambdas(2.toByte())
                t.updateRememberedValue(o7)
            }
            UiHelpers.animatedVisibility(visible, null, enter, fadeOut.combinedWithExit(Transitions.slideOutWith(o7 as Callback)), null, ComposableLambdas.rememberLambda(2071579953, PagerBody(topOffset, state, onQueryChange), t), t, 1600518, 18)
            // Closes the row.
            t.end(true)
            // The overlay needs the EXPANDED phase itself, so it appears only once expansion has
            // finished, while the body above already shows during EXPANDING.
            val showOverlay: Boolean = phase == expanded
            // The overlay sits at z-index 1, below the pager's 5; it expands in and shrinks out.
            val t11: Modifier = Layers.withZIndex(fillMax, 1.0f)
            val expandIn: EnterSpec = Transitions.expandDefault(null, 3)
            val shrinkOut: ExitSpec = Transitions.shrinkDefault(null, 3)
            val o8: ComposeAsset = ComposableLambdas.rememberLambda(1502484941, OverlayContent(state, collapsedSlot, overlay, 13.toByte()), t)
            UiHelpers.animatedVisibilityInColumn(ColumnScopeHolder.INSTANCE, showOverlay, t11, expandIn, shrinkOut, null, o8, t, 1600902, 16)
            // Closes the column node opened for the pager.
            t.end(true)
        } else {
            t.skipToGroupEnd()
            slot = pagerContent
        }
        val restartScope: RestartScope? = t.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = SearchPagerRestart(state, onQueryChange, collapsedSlot, slot, topOffset, overlay, i)
        }
    }

    @JvmStatic
    fun popupSection(source: ContentSource, controller: LoadingController, scope: TaskScope, dismissed: Boolean, expanded: MutableValue, content: ComposeAsset, c: Composer, i: Int) {
        val t: ComposerImpl = c as ComposerImpl
        t.startRestartGroup(-1413720282)
        var i1: Int
        if ((i and 6) == 0) {
            i1 = (if (t.changed(source)) 4 else 2) or i
        } else {
            i1 = i
        }
        if ((i and 0x30) == 0) {
            i1 = i1 or (if (if ((i and 0x40) == 0) t.changed(controller) else t.changedInstance(controller)) 32 else 16)
        }
        if ((i and 0x180) == 0) {
            i1 = i1 or (if (t.changedInstance(null)) 256 else 128)
        }
        if ((i and 0xc00) == 0) {
            i1 = i1 or (if (t.changedInstance(scope)) 2048 else 1024)
        }
        if ((i and 0x6000) == 0) {
            i1 = i1 or (if (t.changedBoolean(dismissed)) 16384 else 8192)
        }
        if ((0x30000 and i) == 0) {
            i1 = i1 or (if (t.changed(expanded)) 131072 else 65536)
        }
        if ((0x180000 and i) == 0) {
            i1 = i1 or (if (t.changedInstance(content)) 1048576 else 524288)
        }
        if (t.shouldExecute(i1 and 1, (0x92493 and i1) != 599186)) {
            // A string resource, looked up on each composition and handed to the popup's content
            // lambda together with content.
            val s: String = Strings.stringResource(2131427798, t)
            val z2: Boolean = (i1 and 0x380) == 256
            // The dismiss handler is rebuilt when the controller (by the comparison the caller
            // chose), the null slot, the scope or the expanded state changed. scope is asked with
            // changedInstance every time.
            val z3: Boolean = ((i1 and 0x70) == 32 || (i1 and 0x40) != 0 && t.changedInstance(controller)) or z2 or t.changedInstance(scope) or ((0x70000 and i1) == 131072)
            var o2: Any? = t.rememberedValue()
            if (z3 || o2 === ComposerSlots.EMPTY) {
                o2 = PopupDismissHandler(controller, scope, expanded, 1.toByte())
                t.updateRememberedValue(o2)
            }
            // The popup is anchored to source and dismissed through the remembered handler, with
            // dismissed carried in PopupOptions. Its content is a remembered lambda under a fixed
            // int key.
            Popups.popup(source, o2 as ComposableContent, PopupOptions(22, dismissed), ComposableLambdas.rememberLambda(-1287705660, ActionLambdas(s, content, 6.toByte()), t), t, (i1 and 0xe) or 0xc00, 0)
        } else {
            t.skipToGroupEnd()
        }
        val restartScope: RestartScope? = t.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = PopupSectionRestart(source, controller, scope, dismissed, expanded, content, i)
        }
    }

    @JvmStatic
    fun popupAnchor(controller: LoadingController, expanded: MutableValue, modifier: Modifier, content: ComposeAsset, c: Composer, i: Int) {
        val t1: ComposerImpl = c as ComposerImpl
        t1.startRestartGroup(1873232064)
        var i1: Int
        if ((i and 6) == 0) {
            // The first slot stands for a constant true and is compared as such.
            i1 = (if (t1.changedBoolean(true)) 4 else 2) or i
        } else {
            i1 = i
        }
        if ((i and 0x30) == 0) {
            i1 = i1 or (if (if ((i and 0x40) == 0) t1.changed(controller) else t1.changedInstance(controller)) 32 else 16)
        }
        if ((i and 0x180) == 0) {
            i1 = i1 or (if (t1.changed(expanded)) 256 else 128)
        }
        if ((i and 0xc00) == 0) {
            i1 = i1 or (if (t1.changedBoolean(false)) 2048 else 1024)
        }
        if ((i and 0x6000) == 0) {
            i1 = i1 or (if (t1.changed(modifier)) 16384 else 8192)
        }
        if ((0x30000 and i) == 0) {
            i1 = i1 or (if (t1.changedInstance(content)) 131072 else 65536)
        }
        if (t1.shouldExecute(i1 and 1, (0x12493 and i1) != 74898)) {
            var o2: Any? = t1.rememberedValue()
            val a: EmptySlot = ComposerSlots.EMPTY
            if (o2 === a) {
                // popupAnchor keeps its own remembered scope, separate from the one searchContent
                // gives popupSection.
                o2 = Animations.rememberScope(t1)
                t1.updateRememberedValue(o2)
            }
            val scope: TaskScope = o2 as TaskScope
            val s: String = Strings.stringResource(2131427799, t1)
            var o3: Any? = t1.rememberedValue()
            if (o3 === a) {
                // focused starts false and is shared by the key listener and the key handler
                // below.
                o3 = StateFactory.mutableStateOf(false)
                t1.updateRememberedValue(o3)
            }
            val focused: MutableValue = o3 as MutableValue
            // Two pointer-input handlers are added, each with controller as its key; the inner one
            // is applied first.
            val t2: Modifier = PointerInputs.withPointerInput(PointerInputs.withPointerInput(modifier, controller, AnchorPointerHandler(controller, 0.toByte())), controller, AnchorPointerHandler(controller, 1.toByte()))
            val dc1: AnchorCallbacks = AnchorCallbacks(s, scope, controller, 4.toByte())
            // From inner to outer: the description element built from the string resource, a key
            // listener holding the focused flag, then a key handler that also holds expanded.
            val t3: Modifier = Animations.withKeyHandler(Arrangements.withKeyListener(t2.then(DescriptionElement(dc1)), AnchorCallbacks(scope, focused, controller, 3.toByte())), AnchorKeyHandler(controller, expanded, focused, 0.toByte()))
            val policy: MeasurePolicy2 = BoxLayouts.boxPolicy(UiConstants.topStart, false)
            val hashCode: Int = t1.compoundKeyHash.hashCode()
            val localMap: LocalMap = t1.currentLocalMap()
            val t4: Modifier = ModifierFactory.materialize(t1, t3)
            t1.startReusableNode()
            if (t1.inserting) {
                t1.createNode(UiNode.FACTORY)
            } else {
                t1.useNode()
            }
            NodeUpdater.update(t1, UiConstants.setMeasurePolicy, policy)
            NodeUpdater.update(t1, UiConstants.setLocalMap, localMap)
            NodeUpdater.update(t1, UiConstants.setCompositeKeyHash, hashCode)
            NodeUpdater.runUpdate(t1, LayoutKeys.APPLY_KEY_HASH)
            NodeUpdater.update(t1, UiConstants.setModifier, t4)
            // (i1 shr 15) and 0xe moves content's slot bits from 0x70000 down to the first slot
            // for the content call. That call also closes the box node.
            ComposeSupport.renderContentAndEnd((i1 shr 15) and 0xe, content, t1, true)
        } else {
            t1.skipToGroupEnd()
        }
        val restartScope: RestartScope? = t1.endRestartGroup()
        if (restartScope != null) {
            restartScope.updateBlock = PopupAnchorRestart(controller, expanded, modifier, content, i)
        }
    }

    @JvmStatic
    fun withAnimatedSize(t: Modifier, c: AnchoredState<Any?>, yn: DragOrientation, z: Boolean, gx: DragConfig): Modifier {
        // Appends one AnchoredDraggableElement built from the state, orientation, flag and config,
        // and nothing else.
        return t.then(AnchoredDraggableElement<Any?>(c, yn, z, gx))
    }

    /**
     * anchoredDraggable with a snapping fling: the drag settles as the fling's thresholds say (the
     * positional one as the share of the distance between two anchors) with its animation spec.
     */
    @JvmStatic
    fun draggable(modifier: Modifier, state: SwipeableOffsetState, orientation: Orientation, enabled: Boolean, fling: FloatSmoothing): Modifier {
        // The positional threshold is called with a distance of 1, so it yields the share of the
        // gap between two anchors: a threshold of { it * 0.5f } gives 0.5. The velocity threshold
        // is called with no argument.
        val thresholds = fling.greedySearchGridInput
        val config = DragConfig((thresholds.positionalThreshold.invoke(1.0f) as Number).toFloat(),
            (thresholds.velocityThreshold.invoke() as Number).toFloat(), fling.animationSpec)
        return withAnimatedSize(modifier, state, orientation, enabled, config)
    }

    @JvmStatic
    suspend fun animateToTarget(c: AnchoredState<Any?>, f: Float, b: DragScope, je: ListOfFloat, o1: Any?, qd1: AnimationSpecValue) {
        // NaN from positionOf means o1 has no anchor, and nothing is animated.
        val f1: Float = je.positionOf(o1)
        val k: FloatHolder = FloatHolder()
        // A NaN current offset makes the animation start from 0.
        k.value = if (c.offset.floatValue().isNaN()) 0.0f else c.offset.floatValue()
        if (!f1.isNaN()) {
            val g: Float = k.value
            // When the current value already equals the target, no animation runs. Otherwise
            // animate goes from the current value to the target with f and the spec qd1, and each
            // value goes to the ActionLambdas holding the drag scope and the holder k.
            if (g != f1) {
                AnimationMath.animate(g, f1, f, qd1, ActionLambdas(b, k, 2.toByte()))
            }
        }
    }

    // Converts an L* lightness value to an opaque ARGB gray.
    @JvmStatic
    fun xyzToArgb(d: Double): Int {
        // L* = 50 traces as f = 66/116 = 0.569 and f^3 = 0.184, so Y = 18.4, and X and Z are 0.184
        // times their white-point entries. The matrix then gives about 18.4 on each channel, which
        // linearToSrgbChannel maps to 119, giving 0xFF777777.
        val f: Double = (d + 16.0) / 116.0
        // Y uses the L* > 8 test, while X and Z use f^3 > 0.008856. Both mark the same knee (L* =
        // 8 gives f^3 = 0.008856), so all three take the same branch.
        val d2: Double = if (d > 8.0) f * f * f else d / 903.2962962962963
        val d3: Double = f * f * f
        val i: Boolean = d3 > 0.008856451679035631
        val d4: Double = if (i) d3 else d / 903.2962962962963
        val d5: Double = if (!i) d / 903.2962962962963 else d3
        val e: FloatArray = whitePointD65
        val d6: Double = d4 * e[0]
        val d7: Double = d2 * e[1]
        val d8: Double = d5 * e[2]
        val g: Array<DoubleArray> = xyzToRgbMatrixDouble
        val ds: DoubleArray = g[0]
        val d9: Double = ds[0] * d6
        val d10: Double = ds[1] * d7 + d9
        val d11: Double = ds[2] * d8 + d10
        val ds1: DoubleArray = g[1]
        val d12: Double = ds1[0] * d6
        val d13: Double = ds1[1] * d7 + d12
        val d14: Double = ds1[2] * d8 + d13
        val ds2: DoubleArray = g[2]
        val d15: Double = ds2[0] * d6
        val d16: Double = ds2[1] * d7 + d15
        val d17: Double = ds2[2] * d8 + d16
        // -16777216 is 0xFF000000, so alpha is always full; each channel is masked to 8 bits and
        // shifted into place.
        return ((linearToSrgbChannel(d11) and 0xff) shl 16) or -16777216 or ((linearToSrgbChannel(d14) and 0xff) shl 8) or (linearToSrgbChannel(d17) and 0xff)
    }

    @JvmStatic
    fun withRotation(t: Modifier, f: Float, z: Boolean): Modifier {
        return t.then(RotationElement(f, z))
    }

    // Mask bits: 1 = start at 0, 2 = end at the string's length, 8 = input not yet encoded,
    // 16 = accept any '%', 32 = leave '+' alone, 64 = escape non-ASCII code points.
    @JvmStatic
    fun encodeUrlComponent(str: String, i: Int, i1: Int, str1: String, i2: Int): String {
        var start: Int = i
        var end: Int = i1
        if ((i2 and 1) != 0) {
            start = 0
        }
        if ((i2 and 2) != 0) {
            end = str.length
        }
        val alreadyEncoded: Boolean = (i2 and 8) == 0
        val strict: Boolean = (i2 and 0x10) == 0
        val plusIsSpace: Boolean = (i2 and 0x20) == 0
        val unicodeAllowed: Boolean = (i2 and 0x40) == 0
        var i9: Int = start
        while (i9 < end) {
            val codePointAt: Int = str.codePointAt(i9)
            // A code point is kept as is only when all of these hold: it is printable (32 or more,
            // not 127); it is ASCII, unless bit 64 is clear; it is not in str1; if it is '%', bit
            // 8 is clear and either bit 16 is set or a valid escape follows; it is not a '+' that
            // must be encoded. The first one that fails starts the slow path.
            if (codePointAt >= 32 && codePointAt != 127 && (codePointAt < 128 || unicodeAllowed)
                && !CollectionUtils.containsChar(str1, codePointAt.toChar()) && (codePointAt != 37 || alreadyEncoded && (!strict || isPercentEncoded(i9, str, end)))
                && (codePointAt != 43 || !plusIsSpace)
            ) {
                i9 += Character.charCount(codePointAt)
                continue
            }
            val lu1: okio.Buffer = okio.Buffer()
            // The prefix that needed no change is copied into the buffer first. The slow loop then
            // resumes at the code point that failed.
            lu1.writeUtf8Range(start, str, i9)
            var lu2: okio.Buffer? = null
            while (i9 < end) {
                val codePointAt2: Int = str.codePointAt(i9)
                // With bit 8 clear, tab, line feed, form feed and carriage return are dropped
                // entirely: nothing is written for them.
                if (!alreadyEncoded || codePointAt2 != 9 && codePointAt2 != 10 && codePointAt2 != 12 && codePointAt2 != 13) {
                    var s: String = "+"
                    // === compares identity, so spaces become '+' only when str1 is that very
                    // string object. An equal but distinct string still contains the space, so
                    // spaces then go to the escape branch as %20.
                    if (codePointAt2 == 32 && str1 === " !\"#$&'()+,/:;<=>?@[\\]^`{|}~") {
                        lu1.writeUtf8("+")
                    } else if (codePointAt2 == 43 && plusIsSpace) {
                        // A '+' that must be encoded is written as '+' when bit 8 is clear and as
                        // %2B when it is set.
                        if (!alreadyEncoded) {
                            s = "%2B"
                        }
                        lu1.writeUtf8(s)
                    } else if (codePointAt2 >= 32 && codePointAt2 != 127 && (codePointAt2 < 128 || unicodeAllowed)
                        && !CollectionUtils.containsChar(str1, codePointAt2.toChar())
                        && (codePointAt2 != 37 || alreadyEncoded && (!strict || isPercentEncoded(i9, str, end)))
                    ) {
                        lu1.writeCodePoint(codePointAt2)
                    } else {
                        if (lu2 == null) {
                            lu2 = okio.Buffer()
                        }
                        // The code point goes through a scratch buffer as UTF-8, and each byte
                        // becomes %XX: é (U+00E9) gives the bytes C3 A9, written as %C3%A9.
                        lu2.writeCodePoint(codePointAt2)
                        while (!lu2.exhausted()) {
                            val b: Byte = lu2.readByte()
                            lu1.writeByte(37)
                            val cs: CharArray = HEX_DIGITS
                            // The high nibble is the byte's top four bits and the low nibble its
                            // bottom four, so 0xC3 writes 'C' and then '3'.
                            lu1.writeByte(cs[((b.toInt() and 0xff) shr 4) and 0xf].code)
                            lu1.writeByte(cs[b.toInt() and 0xf].code)
                        }
                    }
                }
                i9 += Character.charCount(codePointAt2)
            }
            return lu1.readUtf8()
        }
        return str.substring(start, end)
    }

    @JvmStatic
    fun linearToSrgbChannel(d: Double): Int {
        // The input is linear on 0..100, and the result is rounded and clamped to 0..255. 100
        // gives 1.0, encoded as 1.055 - 0.055 = 1.0, so 255. 0.2 gives 0.002, under 0.0031308, so
        // 0.002 * 12.92 * 255 = 6.6, rounded to 7.
        val f: Double = d / 100.0
        val i: Int = Math.round((if (f <= 0.0031308) f * 12.92 else Math.pow(f, 0.4166666666666667) * 1.055 - 0.055)
                * 255.0).toInt()
        if (i < 0) {
            return 0
        }
        if (i > 255) {
            return 255
        }
        return i
    }

    @JvmStatic
    fun withAnchoredEffect(t: Modifier, c: AnchoredState<Any?>, yn: DragOrientation, a: SuspendBlock): Modifier {
        return t.then(AnchoredEffectElement<Any?>(c, a, yn))
    }

    @JvmStatic
    fun isNotExcluded(wi: SemanticsNode): Boolean {
        // True when the node's effective config has no excludedKey entry, whatever value such an
        // entry would hold.
        val ri: SemanticsConfig = wi.effectiveConfig()
        val key: SemanticsKey = SemanticsKeys.excludedKey
        return !ri.properties.contains(key)
    }

    @JvmStatic
    fun withPlacementOffset(t: Modifier, t1: FocusHandle): Modifier {
        // Appends a FocusHandleModifier for t1; searchField attaches its remembered focus handle
        // through this.
        return t.then(FocusHandleModifier(t1))
    }

    @JvmStatic
    fun appendTwoDigits(builder: StringBuilder, builder1: StringBuilder, i: Int) {
        // The '0' goes to builder and the number to builder1. With one builder in both places, 7
        // gives "07" and 12 gives "12".
        if (i < 10) {
            builder.append('0')
        }
        builder1.append(i)
    }

    @JvmStatic
    fun getAddIcon(): ImageVector {
        // Built on the first call and cached in cachedIcon; every later call returns that same
        // instance.
        val lb: ImageVector? = cachedIcon
        if (lb != null) {
            return lb
        }
        val kb2: ImageVectorBuilder = ImageVectorBuilder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val mr: SolidColor = SolidColor(-72057594037927936L)
        val d: PathBuilder = PathBuilder(1.toByte())
        // Traced from (19,13), the outline draws a plus with 2-unit bars spanning 5 to 19 in a 24
        // by 24 viewport: the vertical bar between x 11 and 13, the horizontal bar between y 11
        // and 13.
        d.moveTo(19.0f, 13.0f)
        d.horizontalLineToRelative(-6.0f)
        d.verticalLineToRelative(6.0f)
        d.horizontalLineToRelative(-2.0f)
        d.verticalLineToRelative(-6.0f)
        d.horizontalLineTo(5.0f)
        d.verticalLineToRelative(-2.0f)
        d.horizontalLineToRelative(6.0f)
        d.verticalLineTo(5.0f)
        d.horizontalLineToRelative(2.0f)
        d.verticalLineToRelative(6.0f)
        d.horizontalLineToRelative(6.0f)
        d.verticalLineToRelative(2.0f)
        d.close()
        ImageVectorBuilder.addPathDefault(kb2, d.nodes, 0, mr, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
        val icon: ImageVector = kb2.build()
        cachedIcon = icon
        return icon
    }

    @JvmStatic
    fun hasSelectionSemantics(wi: SemanticsNode): Boolean {
        // True when a toggle state is set, or when selected is set and the role is absent or has a
        // value other than 4. A selected flag on a role with value 4 counts only if a toggle state
        // is also present.
        val d: SemanticsConfig = wi.config
        val bj: SemanticsKey = SemanticsKeys.toggleState
        val o1: Any? = d.properties.get(bj)
        val ic: ToggleableState? = o1 as ToggleableState?
        val g: PropertyMap = wi.config.properties
        val o2: Any? = g.get(SemanticsKeys.role)
        val role: RoleInfo? = o2 as RoleInfo?
        val z: Boolean = ic != null
        val o3: Any? = g.get(SemanticsKeys.selected)
        if ((o3 as Boolean?) != null && (role == null || role.value != 4)) {
            return true
        }
        return z
    }

    @JvmStatic
    fun getStateDescription(wi: SemanticsNode, resources: Resources): String? {
        // An explicit stateDescription wins. Each later rule fills the description only while it
        // is still null, except editable text, which replaces it at the end.
        val d: SemanticsConfig = wi.config
        val d1: SemanticsConfig = wi.config
        val b: SemanticsKey = SemanticsKeys.stateDescription
        var o1: Any? = d.properties.get(b)
        var s: String? = null
        val g: PropertyMap = d1.properties
        val o2: Any? = g.get(SemanticsKeys.toggleState)
        val ic: ToggleableState? = o2 as ToggleableState?
        val o3: Any? = g.get(SemanticsKeys.role)
        val role: RoleInfo? = o3 as RoleInfo?
        if (ic != null) {
            // Toggle ordinal 2 always gets a default string when none is set; ordinals 0 and 1 get
            // theirs only when the role value is 2.
            val ordinal: Int = ic.ordinal
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        Errors.unreachable()
                        return null
                    }
                    if (o1 == null) {
                        o1 = resources.getString(2131427451)
                    }
                } else if (role != null && role.value == 2 && o1 == null) {
                    o1 = resources.getString(2131427755)
                }
            } else if (role != null && role.value == 2 && o1 == null) {
                o1 = resources.getString(2131427756)
            }
        }
        val o4: Any? = g.get(SemanticsKeys.selected)
        val b1: Boolean? = o4 as Boolean?
        if (b1 != null) {
            val booleanValue: Boolean = b1
            // selected fills in one of two strings according to its value, except on a role with
            // value 4.
            if ((role == null || role.value != 4) && o1 == null) {
                if (booleanValue) {
                    o1 = resources.getString(2131427671)
                } else {
                    o1 = resources.getString(2131427619)
                }
            }
        }
        val o5: Any? = g.get(SemanticsKeys.progressRange)
        val yy: ProgressInfo? = o5 as ProgressInfo?
        if (yy != null) {
            if (yy !== ProgressInfo.INDETERMINATE) {
                if (o1 == null) {
                    val b2: FloatRange = yy.range
                    val b3: Float = b2.upper
                    val a: Float = b2.lower
                    var f: Float
                    // The progress fraction is (current - lower) / (upper - lower), taken as 0 for
                    // an empty range and then clamped to 0..1.
                    if (b3 - a == 0.0f) {
                        f = 0.0f
                    } else {
                        f = (yy.current - a) / (b2.upper - a)
                    }
                    if (f < 0.0f) {
                        f = 0.0f
                    }
                    if (f > 1.0f) {
                        f = 1.0f
                    }
                    // Only an exact 0 or 1 reads as 0 or 100. Anything between is rounded and kept
                    // in 1..99, so 0.004 reads 1 rather than 0 and 0.996 reads 99 rather than 100.
                    o1 = resources.getString(2131427776,
                        if (f == 0.0f) 0 else if (f == 1.0f) 100 else AnimationMath.coerceIn(Math.round(f * 100.0f), 1, 99))
                }
            } else if (o1 == null) {
                // An indeterminate range gets its own string.
                o1 = resources.getString(2131427450)
            }
        }
        val bj: SemanticsKey = SemanticsKeys.editableText
        if (g.contains(bj)) {
            // A new SemanticsNode over the same modifier and layout nodes, built with true and
            // this config, supplies the effective properties checked below.
            val g1: PropertyMap = SemanticsNode(wi.modifierNode, true, wi.layoutNode, d1).effectiveConfig().properties
            val o6: Any? = g1.get(SemanticsKeys.contentDescription)
            val collection: Collection<*>? = o6 as Collection<*>?
            if (collection == null || collection.isEmpty()) {
                val o7: Any? = g1.get(SemanticsKeys.textList)
                val collection1: Collection<*>? = o7 as Collection<*>?
                if (collection1 == null || collection1.isEmpty()) {
                    val o8: Any? = g1.get(bj)
                    val sequence: CharSequence? = o8 as CharSequence?
                    if (sequence == null || sequence.length == 0) {
                        val o9: Any? = g1.get(SemanticsKeys.inputText)
                        val sequence1: CharSequence? = o9 as CharSequence?
                        if (sequence1 == null || sequence1.length == 0) {
                            s = resources.getString(2131427754)
                        }
                    }
                }
            }
            // For editable text any earlier description is dropped. s stays null unless content
            // description, text list, editable text and input text are all missing or empty; in
            // that case the default string is used.
            o1 = s
        }
        return o1 as String?
    }

    @JvmStatic
    fun getMergedRole(wi: SemanticsNode): AnnotatedText? {
        val d: SemanticsConfig = wi.config
        val bj: SemanticsKey = SemanticsKeys.editableText
        val o1: Any? = d.properties.get(bj)
        var de1: AnnotatedText? = null
        val de2: AnnotatedText? = o1 as AnnotatedText?
        val d1: SemanticsConfig = wi.config
        val bj1: SemanticsKey = SemanticsKeys.textList
        val o2: Any? = d1.properties.get(bj1)
        val list: List<*>? = o2 as List<*>?
        if (list != null) {
            de1 = CollectionsUtil.firstOrNull(list) as AnnotatedText?
        }
        // Editable text wins; without it comes the first entry of the text list, or null when both
        // are missing.
        if (de2 == null) {
            return de1
        }
        return de2
    }

    /**
     * Looks up o1 in a KeyedList whose hashes array is searched by binary search, with keys at
     * matching indices; i is the hash to find.
     */
    @JvmStatic
    fun indexOfKeyed(kk1: KeyedList, o1: Any?, i: Int): Int {
        val i1: Int = kk1.size
        if (i1 == 0) {
            return -1
        }
        var v: Int = try {
            LayoutUtils.binarySearch(kk1.hashes, i1, i)
        } catch (e: IndexOutOfBoundsException) {
            // An IndexOutOfBoundsException from the search is rethrown as
            // ConcurrentModificationException.
            throw ConcurrentModificationException()
        }
        // A negative result from binarySearch (no such hash) is returned unchanged, and so is a
        // hit whose key matches.
        if (v < 0 || ComposeInternals.areEqual(o1, kk1.keys[v])) {
            return v
        }
        var idx: Int = v + 1
        while (idx < i1 && kk1.hashes[idx] == i) {
            if (ComposeInternals.areEqual(o1, kk1.keys[idx])) {
                return idx
            }
            idx++
        }
        v--
        while (v >= 0 && kk1.hashes[v] == i) {
            if (ComposeInternals.areEqual(o1, kk1.keys[v])) {
                return v
            }
            v--
        }
        // Equal hashes form a run: the scan goes forward, then backward from the hit. With no
        // match, idx is one past the run and its inverse, -(idx + 1), is returned. For hashes
        // [3,5,5,5,9] and a missing key of hash 5 hit at index 2, the scan stops at 4 and -5 is
        // returned.
        return idx.inv()
    }

    @JvmStatic
    fun lstarToArgb(f: Float): Int {
        // Below L* 1 the result is opaque black (0xFF000000) and above 99 opaque white (-1, which
        // is 0xFFFFFFFF), without any conversion.
        if (f < 1.0f) {
            return -16777216
        }
        if (f > 99.0f) {
            return -1
        }
        val f1: Float = (f + 16.0f) / 116.0f
        val f2: Float = if (f > 8.0f) f1 * f1 * f1 else f / 903.2963f
        val f3: Float = f1 * f1 * f1
        val i: Boolean = f3 > 0.008856452f
        // (f1 * 116 - 16) recovers f, so below the knee X and Z use f / 903.2963, as Y does;
        // ColorMath.argbFromXyz does the rest.
        val f4: Float = if (i) f3 else (f1 * 116.0f - 16.0f) / 903.2963f
        val f5: Float = if (!i) (f1 * 116.0f - 16.0f) / 903.2963f else f3
        val e: FloatArray = whitePointD65
        return ColorMath.argbFromXyz(f4 * e[0], f2 * e[1], f5 * e[2])
    }

    /** The modal host's dismiss handler (rememberViewAnimator, under the name some files call it by). */
    @JvmStatic
    fun rememberDismissHandler(onDismissRequest: ComposableContent, c: Composer, i: Int): ViewAnimatorState = rememberViewAnimator(onDismissRequest, c, i)

    /** A modal host that provides its dismiss handler (animatorHost, under the name some files call it by). */
    @JvmStatic
    fun hostModal(t: Modifier, content: ComposeAsset, c: Composer, i: Int) = animatorHost(t, content, c, i)

    /** The modifier that tells w where the node is placed (withLayoutCallback, under the name some files call it by). */
    @JvmStatic
    fun observe(t: Modifier, w: Callback): DrawScope = t.then(LayoutCallbackModifier(w))

    /** A composable lambda remembered under key (see ComposeUtils2). */
    @JvmStatic
    fun composableLambda(key: Int, block: Composable1, composer: Composer): ComposableBlockLambda = ComposeUtils2.composableLambda(key, block, composer)

    /** A state holding value that the composition observes (mutableStateOf). */
    @JvmStatic
    fun newState(value: Any?): MutableState = ComposableHelpers.mutableStateOf(value)

    /**
     * A checkbox: a rounded square filled with the background colour of its state, showing a
     * check mark in the foreground colour when checked; a tap hands the opposite of checked to
     * onCheckedChange.
     */
    @JvmStatic
    fun checkboxSlot(checked: Boolean, onCheckedChange: ResultHandler?, colors: CheckboxColors, composer: Composer, changed: Int) {
        // Corners of 4 on a 20-unit square. The background and check colours both switch with
        // checked.
        val shape: CornerShape = RoundedShapes.rounded(4.0f)
        val background: Long = if (checked) colors.checkedBackgroundColor else colors.uncheckedBackgroundColor
        val foreground: Long = if (checked) colors.checkedForegroundColor else colors.uncheckedForegroundColor
        // Size 20, with the state's background colour on the rounded shape, then clipped to that
        // same shape.
        var box: Modifier = ClipModifiers.clip(BackgroundElement.background(SizeModifierKt.size(ModifierCompanion.INSTANCE, 20.0f), background, shape), shape)
        // With no handler the box gets no click modifier at all.
        if (onCheckedChange != null) {
            // The handler always receives the opposite of the checked value seen in this
            // composition.
            box = ClickableModifiers.clickable(box, ValueProvider { onCheckedChange.invoke(!checked) })
        }
        ComposerKeys.emit(composer, BoxLayouts.DEFAULT, box, Invocable { inner, _ ->
            if (checked) {
                // The 20-unit check icon is drawn only when checked, tinted with the foreground
                // colour.
                ImageVectorIconKt.ImageVectorIcon(AppIcons.getCheckIcon(), null, SizeModifierKt.size(ModifierCompanion.INSTANCE, 20.0f), foreground, inner as Composer, 0, 0)
            }
            Unit.INSTANCE
        })
    }
}
