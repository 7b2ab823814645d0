/*
 * Peeks the next token and dispatches on its code: 1 and 0 both parse a polymorphic discriminator,
 * leniently only for 1.
 */
package unnamed

private suspend fun JsonDecoder.jsonElementCoroutine(
    id:ElementScope,
    field: Unit
): JsonElement {
    val type = lexer.peekToken()
    return when (type.toInt()) {
        1 -> parsePolymorphicDiscriminator(lenient = true)
        0 -> parsePolymorphicDiscriminator(lenient = false)
        6 -> parseDeep(id)
        8 -> parseObject()
        else -> fail(lexer, "Can't begin reading element, unexpected token")
    }
}
