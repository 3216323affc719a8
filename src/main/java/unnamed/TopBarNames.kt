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

/** A buffer of bytes: okio's. */
typealias Buffer2 = okio.Buffer

/** Writes the chars of string from beginIndex up to endIndex, as UTF-8. */
fun okio.Buffer.writeUtf8Range(beginIndex: Int, string: String, endIndex: Int): okio.Buffer =
    writeUtf8(string, beginIndex, endIndex)

/** Finds matches of a pattern (see kotlin.text.Regex), with their groups as a list. */
object RegexSupport {
    /** The first match of the matcher's pattern in input from the index on, or null. */
    @JvmStatic
    fun findMatch(matcher: java.util.regex.Matcher, from: Int, input: CharSequence): RegexMatch? =
        if (matcher.find(from)) RegexMatch(matcher.toMatchResult()) else null
}

/** A match: the text of each group (the whole match first), "" for a group that took part in none. */
class RegexMatch(@JvmField val result: java.util.regex.MatchResult) {
    fun groupValues(): GroupValueList = GroupValueList(result)
}

class GroupValueList(@JvmField val result: java.util.regex.MatchResult) : AbstractList<String>() {
    override val size: Int
        get() = result.groupCount() + 1

    override fun get(index: Int): String = result.group(index) ?: ""
}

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
    fun unexpectedGroup(composer: Composer, key: Int, isNode: Boolean): Throwable {
        composer.startReplaceGroup(key)
        composer.endReplaceGroup(isNode)
        return kotlin.NoWhenBranchMatchedException()
    }
}

/** A failure thrown with another one attached to it as suppressed. */
object CommonFunctions {
    @JvmStatic
    fun addSuppressed(thrown: Throwable, suppressed: Throwable) {
        thrown.addSuppressed(suppressed)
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

object SharedHelpers {
    /** The array's elements in a list of their own. */
    @JvmStatic
    fun toList(elements: Array<*>): List<Any?> = elements.toList()

    /** An index counted past Int.MAX_VALUE. */
    @JvmStatic
    fun throwIndexOverflow(): Nothing = throw ArithmeticException("Index overflow has happened.")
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
