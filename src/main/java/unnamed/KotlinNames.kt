package unnamed

import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Classes and functions that some Kotlin files name differently from the class that holds them.

/** The layout node's setters and the layouts' alignments, under the names some Kotlin files read them by. */
typealias UiConstants = LayoutConstants

typealias ComposeUiConstants = LayoutNodeDefaults

/** A text range's packed-long helpers, under the names some Kotlin files read them by. */
typealias TextRangeValue = TextRange

typealias RangeUtils = TextRange

/** Floats packed in a long, under the name some Kotlin files read them by. */
typealias PackedFloats = Geometry

/** An HTTP protocol: the library's own. */
typealias HttpProtocol = okhttp3.Protocol

/** A node's accessibility role, under the name some Kotlin files read it by. */
typealias RoleInfo = Role

/** A search bar's phase: the panel's settled states and the transitions between them. */
typealias SearchPhase = PanelState2

/** The string helpers, under the names some Kotlin files read them by. */
typealias StringChecks = StringUtils

typealias StringPrefixes = StringUtils

/** A reference a frame shares with the collectors it starts: the library's own. */
typealias MutableRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>

/** A composable lambda made under the name it is held by. */
fun ComposeAsset(key: Int, tracked: Boolean, block: Composable1): ComposeAsset = ComposableBlockLambda(key, tracked, block)

/** A path's nodes, under the names some Kotlin files read them by. */
typealias PathNodeBase = PathNode

typealias VerticalLineNode = VerticalLineToNode

/** Int and float states, under the names some Kotlin files read them by. */
typealias SnapshotIntState = ParcelableIntState

typealias SnapshotFloatState = Progress

/** The observer of a setting, which signals each change on its channel. */
typealias SettingObserver = ContentChangeObserver

/** A composable of three arguments (a scope, the composer and its flags). */
typealias ThreeArgFunction = ComposableFunction3

/** A flow's collector: the library's own. */
typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>

/** The block a restart scope runs to compose its group again, under the name some Kotlin files set it by. */
var t23.updateBlock: Function2?
    get() = block
    set(value) {
        block = value
    }

/** The animation helpers, under the name some Kotlin files make animatables by. */
typealias AnimatableFactory = Animations

/** A color boxed as a value (its packed long read as value). */
typealias BoxedColor = FloatFormatter

/** An HTTP call and its response (the library's), and closing at the end of a use. */
typealias HttpCall = ActiveDownload

typealias HttpResponse = okhttp3.Response

typealias Closeables = Publisher

/** A boolean holder's flag, under the name some Kotlin files set it by. */
var FlagState.value: Boolean
    get() = flag
    set(value) {
        flag = value
    }

/** A role's kind, under the name some Kotlin files read it by. */
val Role.value: Int
    get() = a

/** Flows of what blocks compute from states, and such flows, under the names some Kotlin files read them by. */
typealias FlowFactory = Snapshots

typealias ObservedFlow = kotlinx.coroutines.flow.Flow<Any?>

typealias DurationUnitKind = kotlin.time.DurationUnit

/** A value's converters to and from animation vectors. */
typealias TwoWayConverter = SerializerPair

/** A drag's orientation, a font weight, and anchors with their positions, under other names. */
typealias DragOrientation = Orientation

typealias FontWeightValue = FontWeight

typealias ListOfFloat = AnchorSet

/** A coroutine context read with a call, as some Kotlin files read it (context()). */
operator fun kotlin.coroutines.CoroutineContext.invoke(): kotlin.coroutines.CoroutineContext = this

/** A one-argument function called by the name some Kotlin files call it by. */
fun Callback.call(value: Any?): Any? = invoke(value)

/** An anchor builder's positions. */
val WeightedList.positions: FloatArray
    get() = values

/** The library's flows and the refs frames share with their lambdas. */
typealias Flow = kotlinx.coroutines.flow.Flow<Any?>

typealias ObjectRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>

typealias BooleanRef = kotlin.jvm.internal.Ref.BooleanRef

/** The colour helpers, under the name some Kotlin files read them by. */
typealias ColorMath = ColorUtils

/** A packed velocity and the packing of its two floats, under other names. */
typealias FlingVelocity = VelocityValue

typealias Velocities = Geometry

/** The library's state flows, send channels, duration units and pairs, under the names some Kotlin files use. */
typealias StateFlowImpl = kotlinx.coroutines.flow.StateFlow<Any?>

typealias SendChannel = kotlinx.coroutines.channels.SendChannel<Any?>

typealias DurationUnit = kotlin.time.DurationUnit

typealias Tuple2 = Pair<Any?, Any?>

/** A float animatable, under the names some Kotlin files read it by. */
typealias AnimatableFloat = Animatable

typealias FloatAnimatable = Animatable

/** Unit's instance and string resources, under the names some Kotlin files read them by. */
typealias UnitHolder = UnitValue

typealias Strings = ContextUtils

/* Names the coroutine state machines give to real kotlin/kotlinx types and to toolkit classes. */
typealias PairValue = Pair<Any?, Any?>
typealias StateFlowRef = kotlinx.coroutines.flow.StateFlow<Any?>
typealias SpringSpecValue = SpringSpec
typealias AnimatableValue = Animatable
typealias MessageHost = RequestCoordinator

/** A flow of a channel's elements; with consume set, the channel is cancelled when the collection ends. */
fun ReceiveFlow(channel: kotlinx.coroutines.channels.ReceiveChannel<Any?>, consume: Boolean): kotlinx.coroutines.flow.Flow<Any?> =
    if (consume) channel.consumeAsFlow() else channel.receiveAsFlow()

/** Awaits a deferred value for a frame that passes its own continuation. */
fun kotlinx.coroutines.Deferred<*>.await(continuation: kotlin.coroutines.Continuation<Any?>): Any? =
    suspend { await() }.startCoroutineUninterceptedOrReturn(continuation)

/** Snaps the animated value (an Animatable) to target for a frame that passes its own continuation. */
fun AnimatedValue.snapTo(continuation: kotlin.coroutines.Continuation<Any?>, target: Any?): Any? =
    suspend { (this as Animatable).snapTo(target) }.startCoroutineUninterceptedOrReturn(continuation)
