package unnamed

import java.time.ZoneId
import java.time.ZoneOffset
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

/*
 * The app's copy of kotlinx-datetime's time zones that ZoneIdParser builds (TimeZone,
 * FixedOffsetTimeZone, UtcOffset and TimeZoneSerializer), over java.time.
 */

/** A time zone by its java.time id. */
open class ZoneWrapper(@JvmField val zoneId: ZoneId) {
    val id: String
        get() = zoneId.id

    override fun equals(other: Any?): Boolean = this === other || (other is ZoneWrapper && zoneId == other.zoneId)

    override fun hashCode(): Int = zoneId.hashCode()

    override fun toString(): String = zoneId.toString()

    companion object
}

/** A time zone of a fixed offset from UTC. */
class OffsetZoneWrapper(@JvmField val offset: ZoneOffsetHolder, zoneId: ZoneId) : ZoneWrapper(zoneId) {
    constructor(offset: ZoneOffsetHolder) : this(offset, offset.zoneOffset)
    constructor(zoneId: ZoneId) : this(ZoneOffsetHolder(zoneId.normalized() as ZoneOffset), zoneId)
}

/** An offset from UTC. */
class ZoneOffsetHolder(@JvmField val zoneOffset: ZoneOffset) {
    override fun equals(other: Any?): Boolean = other is ZoneOffsetHolder && zoneOffset == other.zoneOffset

    override fun hashCode(): Int = zoneOffset.hashCode()

    override fun toString(): String = zoneOffset.toString()
}

/** A time zone as its id string. */
object ZoneIdSerializer : KSerializer<ZoneWrapper> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("TimeZone", PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: ZoneWrapper) = encoder.encodeString(value.id)

    override fun deserialize(decoder: Decoder): ZoneWrapper = ZoneIdParser.parseZone(decoder.decodeString())
}
