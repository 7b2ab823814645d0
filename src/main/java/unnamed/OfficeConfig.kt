package unnamed

/**
 * The office configuration the app ships as the asset quilt_office.proto.bin: its serialized
 * protobuf bytes (an absent file gives none).
 */
class OfficeProto private constructor(@JvmField val bytes: ByteArray) {
    companion object {
        fun parseFrom(bytes: ByteArray?): OfficeProto = OfficeProto(bytes ?: ByteArray(0))
    }
}

/** The office configuration as the app reads it. */
class OfficeModel(@JvmField val source: OfficeProto) {
}

/** From the shipped office configuration to the app's model. */
object OfficeMapper {
    fun toModel(proto: OfficeProto): OfficeModel = OfficeModel(proto)
}
