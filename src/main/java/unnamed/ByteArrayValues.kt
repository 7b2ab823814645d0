package unnamed

/**
 * Kotlin's UByteArray for Java callers (its own members have mangled JVM names): the boxed value over a
 * byte array, and the byte array under a boxed value.
 */
@OptIn(ExperimentalUnsignedTypes::class)
object ByteArrayValues {
    @JvmStatic
    fun bytes(value: Any): ByteArray = (value as UByteArray).asByteArray()

    @JvmStatic
    fun wrap(bytes: ByteArray): Any = bytes.asUByteArray()
}
