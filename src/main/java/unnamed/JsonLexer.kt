/*
 * Scans JSON text with one cursor, position, which each read moves past leading whitespace and its
 * token. peekNextToken only looks ahead, while consume, consumeString and consumeLiteral move on
 * and throw SerializationFailure, with the cursor's place, on unexpected input.
 */
package unnamed

/**
 * Reads JSON text token by token. peekNextToken classes the next character: 0 a bare literal,
 * 1 a string, 4 a comma, 5 a colon, 6 and 7 an object's start and end, 8 and 9 an array's, 10 the
 * end of the text.
 */
class JsonLexer(private val source: String) {
    var position = 0

    fun peekNextToken(): Byte {
        skipWhitespace()
        // Past the end of the text gives 10 rather than failing.
        return if (position < source.length) tokenOf(source[position]) else 10
    }

    /**
     * Any character that is not a quote or structural sign counts as the start of a bare literal,
     * including digits, letters and stray characters.
     */
    private fun tokenOf(c: Char): Byte = when (c) {
        '"' -> 1
        ',' -> 4
        ':' -> 5
        '{' -> 6
        '}' -> 7
        '[' -> 8
        ']' -> 9
        else -> 0
    }

    private fun skipWhitespace() {
        while (position < source.length && source[position].isWhitespace()) position++
    }

    fun consume(expected: Char) {
        skipWhitespace()
        if (position >= source.length || source[position] != expected) fail("Expected '$expected'")
        position++
    }

    fun consumeString(): String {
        consume('"')
        val text = StringBuilder()
        while (true) {
            if (position >= source.length) fail("Unterminated string")
            val c = source[position++]
            when (c) {
                '"' -> return text.toString()
                '\\' -> {
                    if (position >= source.length) fail("Unterminated escape")
                    when (val e = source[position++]) {
                        'b' -> text.append('\b')
                        'f' -> text.append('\u000C')
                        'n' -> text.append('\n')
                        'r' -> text.append('\r')
                        't' -> text.append('\t')
                        'u' -> {
                            if (position + 4 > source.length) fail("Unterminated escape")
                            text.append(source.substring(position, position + 4).toInt(16).toChar())
                            position += 4
                        }
                        '"', '\\', '/' -> text.append(e)
                        else -> fail("Invalid escape '\\$e'")
                    }
                }
                else -> text.append(c)
            }
        }
    }

    /** A number, true, false or null, read up to the next separator. */
    fun consumeLiteral(): String {
        skipWhitespace()
        val start = position
        // Stops at whitespace or any quote, comma, colon or bracket: for 12,3 it returns 12 and
        // leaves the comma.
        while (position < source.length && !source[position].isWhitespace() && tokenOf(source[position]) == 0.toByte()) position++
        if (start == position) fail("Expected a value")
        return source.substring(start, position)
    }

    /**
     * Returning Nothing lets callers use fail where a value is expected.
     */
    fun fail(message: String): Nothing = throw SerializationFailure("$message at position $position")
}
