/*
 * Reads one JSON element by peeking at the lexer's next token and passing control to the matching
 * value, object or array reader.
 */
package unnamed

import kotlin.Unit

internal suspend fun DeepRecursiveScope<Unit, JsonNode>.readElement(reader: JsonTreeParser): JsonNode {
    // The cast throws if the parser holds any other lexer type.
    val lexer = reader.lexer as JsonLexer
    return when (lexer.peekNextToken()) {
        1.toByte() -> reader.readValue(true)
        0.toByte() -> reader.readValue(false)
        6.toByte() -> with(reader) { readObject() }
        8.toByte() -> reader.readArray()
        else -> lexer.fail("Can't begin reading element, unexpected token")
    }
}
