// Stands in for the kotlinx-serialization-json tree reader (JsonTreeReader and its lexer) in the
// project's own copy, which JsonElementCoroutine's element step reads with: tokens as
// kotlinx-serialization numbers them (0 a literal, 1 a string, 6 an object, 8 a list), strings,
// literals, objects and lists read into JsonElement nodes.
package unnamed

/** The deep-recursion scope an element is read in. */
typealias ElementScope = DeepRecursiveScope<Unit, JsonElement>

/** A JSON object: its members in order. */
class JsonObject(@JvmField val content: Map<String, JsonElement>) : JsonElement() {
    override fun equals(other: Any?): Boolean = other is JsonObject && content == other.content

    override fun hashCode(): Int = content.hashCode()

    override fun toString(): String =
        content.entries.joinToString(",", "{", "}") { (key, value) -> "\"$key\":$value" }
}

/** A JSON string or literal (number, true, false, null) as its text. */
class JsonLiteral(@JvmField val content: String, @JvmField val isString: Boolean) : JsonElement() {
    override fun equals(other: Any?): Boolean = other is JsonLiteral && content == other.content && isString == other.isString

    override fun hashCode(): Int = 31 * content.hashCode() + isString.hashCode()

    override fun toString(): String = if (isString) "\"$content\"" else content
}

class JsonDecodingException(message: String) : IllegalArgumentException(message)

/** Reads tokens of a JSON text from position on. */
class JsonLexer(@JvmField val source: String) {
    @JvmField
    var position: Int = 0

    private fun skipWhitespace() {
        while (position < source.length && source[position].isWhitespace()) position++
    }

    /** The next token's kind, without taking it (10 at the end). */
    fun peekToken(): Byte {
        skipWhitespace()
        if (position >= source.length) return 10
        return when (source[position]) {
            '"' -> 1
            ',' -> 4
            ':' -> 5
            '{' -> 6
            '}' -> 7
            '[' -> 8
            ']' -> 9
            else -> 0
        }
    }

    fun consume(expected: Char) {
        skipWhitespace()
        if (position >= source.length || source[position] != expected) {
            throw JsonDecodingException("Expected '$expected' at position $position")
        }
        position++
    }

    fun readString(): String {
        consume('"')
        val text = StringBuilder()
        while (true) {
            if (position >= source.length) throw JsonDecodingException("Unexpected end of string at $position")
            val c = source[position++]
            when (c) {
                '"' -> return text.toString()
                '\\' -> {
                    val e = source[position++]
                    when (e) {
                        'n' -> text.append('\n')
                        't' -> text.append('\t')
                        'r' -> text.append('\r')
                        'b' -> text.append('\b')
                        'f' -> text.append('\u000C')
                        'u' -> {
                            text.append(source.substring(position, position + 4).toInt(16).toChar())
                            position += 4
                        }
                        else -> text.append(e)
                    }
                }
                else -> text.append(c)
            }
        }
    }

    fun readLiteral(): String {
        skipWhitespace()
        val start = position
        while (position < source.length && source[position] !in ",:{}[]\" \t\r\n") position++
        if (start == position) throw JsonDecodingException("Expected a literal at position $start")
        return source.substring(start, position)
    }
}

/** A JSON text's reader into a tree of JsonElement nodes. */
class JsonDecoder(@JvmField val lexer: JsonLexer) {
    /** Reads the next element. */
    fun read(): JsonElement = when (lexer.peekToken().toInt()) {
        1 -> parsePolymorphicDiscriminator(lenient = true)
        0 -> parsePolymorphicDiscriminator(lenient = false)
        6 -> readObject()
        8 -> parseObject()
        else -> fail(lexer, "Can't begin reading element, unexpected token")
    }

    /** A string (lenient, quoted) or a literal. */
    fun parsePolymorphicDiscriminator(lenient: Boolean): JsonElement =
        if (lenient) JsonLiteral(lexer.readString(), true) else JsonLiteral(lexer.readLiteral(), false)

    /** An object, its members read in the deep-recursion scope. */
    suspend fun parseDeep(scope: ElementScope): JsonElement = readObject()

    /** A list. */
    fun parseObject(): JsonElement {
        lexer.consume('[')
        val items = ArrayList<JsonElement>()
        if (lexer.peekToken().toInt() != 9) {
            while (true) {
                items.add(read())
                if (lexer.peekToken().toInt() != 4) break
                lexer.consume(',')
            }
        }
        lexer.consume(']')
        return JsonArray(items)
    }

    private fun readObject(): JsonElement {
        lexer.consume('{')
        val members = LinkedHashMap<String, JsonElement>()
        if (lexer.peekToken().toInt() != 7) {
            while (true) {
                val key = lexer.readString()
                lexer.consume(':')
                members[key] = read()
                if (lexer.peekToken().toInt() != 4) break
                lexer.consume(',')
            }
        }
        lexer.consume('}')
        return JsonObject(members)
    }

    fun fail(lexer: JsonLexer, message: String): Nothing =
        throw JsonDecodingException("$message at position ${lexer.position}")
}
