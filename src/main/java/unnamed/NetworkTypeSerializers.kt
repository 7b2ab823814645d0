package unnamed

import kotlinx.serialization.KSerializer

/**
 * Makes NetworkType's serializer for its cached-serializer lazy (MessageSupplier case 15, which names this
 * DefaultValues).
 */
object NetworkTypeSerializers {
    @JvmStatic
    fun create(): KSerializer<*> = NetworkType.serializer()
}
