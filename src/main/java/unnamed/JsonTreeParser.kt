/*
 * Builds a JsonNode tree from a JsonLexer: readDocument parses one value and insists the text ends
 * there, readValue turns literals into nodes, and readObject and readArray collect members until
 * no comma follows.
 */
package unnamed

import kotlin.Unit

/**
 * Parses JSON text into a tree of JsonNodes. Objects are read inside a deep recursive function
 * (readElement), so deep nesting does not overflow the stack.
 */
class JsonTreeParser(val lexer: JsonLexer) {
    /**
     * Each call starts a new deep recursive function around readElement; readObject's
     * callRecursive continues inside it.
     */
    fun read(): JsonNode = DeepRecursiveFunction<Unit, JsonNode> { readElement(this@JsonTreeParser) }.invoke(Unit)

    /** Reads the whole text as one value. */
    fun readDocument(): JsonNode {
        val node = read()
        if (lexer.peekNextToken() != 10.toByte()) lexer.fail("Unexpected text after the JSON value")
        return node
    }

    fun readValue(isString: Boolean): JsonNode {
        if (isString) return JsonLiteralNode(lexer.consumeString(), true)
        val literal = lexer.consumeLiteral()
        // The bare word null becomes the JsonNull singleton; true, false and numbers stay as
        // literal text.
        return if (literal == "null") JsonNull.INSTANCE else JsonLiteralNode(literal, false)
    }

    suspend fun DeepRecursiveScope<Unit, JsonNode>.readObject(): JsonNode {
        lexer.consume('{')
        // A LinkedHashMap keeps members in text order; a repeated key keeps its first place but
        // takes the last value.
        val content = LinkedHashMap<String, JsonNode>()
        if (lexer.peekNextToken() == 7.toByte()) {
            lexer.consume('}')
            return JsonObjectNode(content)
        }
        while (true) {
            val key = lexer.consumeString()
            lexer.consume(':')
            content[key] = callRecursive(Unit)
            // A missing comma ends the loop, and the consume below then demands the closing brace.
            if (lexer.peekNextToken() != 4.toByte()) break
            lexer.consume(',')
        }
        lexer.consume('}')
        return JsonObjectNode(content)
    }

    fun readArray(): JsonNode {
        lexer.consume('[')
        val content = ArrayList<JsonNode>()
        if (lexer.peekNextToken() == 9.toByte()) {
            lexer.consume(']')
            return JsonArrayNode(content)
        }
        while (true) {
            content.add(read())
            if (lexer.peekNextToken() != 4.toByte()) break
            lexer.consume(',')
        }
        lexer.consume(']')
        return JsonArrayNode(content)
    }
}
