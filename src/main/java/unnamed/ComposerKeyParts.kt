package unnamed

// The names ComposerKey reads colours by (they join the build with it).

/** A colour as hue, chroma and tone. */
typealias b61 = Hct

/** Its chroma. */
val Hct.c: Double
    get() = chroma

/** A marker object that stands for no operation (compared by identity). */
typealias np4 = Any

/** A growable list, made with room for a number of elements. */
typealias iy1 = ArrayList<Any?>

/** The empty bit words: a set with no bits. */
object uc3 {
    @JvmField
    val a: LongArray = ActionIconKt.emptyLongArray
}
