package unnamed

/** The layout node's setters and the layouts' alignments, under the names some Kotlin files read them by. */
typealias UiConstants = LayoutConstants

typealias ComposeUiConstants = LayoutNodeDefaults

/** A text range's packed-long helpers, under the names some Kotlin files read them by. */
typealias TextRangeValue = TextRange

typealias RangeUtils = TextRange

/** Floats packed in a long, under the name some Kotlin files read them by. */
typealias PackedFloats = Geometry

/** The composer's empty-slot sentinel, under the name some Kotlin files read it by. */
typealias ComposerSlots = EmptySlot

/** An HTTP protocol: the library's own. */
typealias HttpProtocol = okhttp3.Protocol

/** A node's accessibility role, under the name some Kotlin files read it by. */
typealias RoleInfo = Role

/** A search bar's phase: the panel's settled states and the transitions between them. */
typealias SearchPhase = PanelState2

/** The string helpers, under the names some Kotlin files read them by. */
typealias TextOps = StringUtils

typealias StringChecks = StringUtils

typealias StringPrefixes = StringUtils

/** A reference a frame shares with the collectors it starts: the library's own. */
typealias MutableRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>
