package unnamed

/** The layout node's setters and the layouts' alignments, under the names some Kotlin files read them by. */
typealias UiConstants = LayoutConstants

typealias ComposeUiConstants = LayoutNodeDefaults

/** A text range's packed-long helpers, under the names some Kotlin files read them by. */
typealias TextRangeValue = TextRange

typealias RangeUtils = TextRange

/** Floats packed in a long, under the name some Kotlin files read them by. */
typealias PackedFloats = Geometry
