package unnamed

// Stand-ins for library pieces MultiRoleWrapper's roles call: the message writer's schemas
// (protobuf's Schema, as imported there under the names Schema and ShadedSchema), the generated
// message's cached size, and the AWS client config's auth scheme lookup.

/** Stands in for protobuf's Schema as a message writer calls it: writes a message and sizes it. */
interface WriterSchema {
    fun writeTo(message: Any?, writer: Any?)

    fun getSerializedSize(message: Any?): Int
}

/** Stands in for the schema of Tink's shaded protobuf copy, which writes the same way. */
typealias ShadedSchema = WriterSchema

/** Stands in for protobuf's GeneratedMessageLite as its writer reaches it: the cached serialized size (-1 until computed). */
interface GeneratedLiteMessage {
    var memoizedSerializedSize: Int
}

/** Stands in for the auth scheme table of an AWS client config: schemes by operation name, and the default. */
class ListMap(@JvmField val byKey: Map<String, List<*>>, @JvmField val fallback: List<*>)

/** Stands in for an AWS client config as its auth scheme resolver reads it. */
class AppConfig(@JvmField val listMap: ListMap)

/** Stands in for smithy-kotlin's AuthSchemeProvider request: the operation's attributes. */
class LookupRequest(@JvmField val attributes: kf)

/** Stands in for smithy-kotlin's attribute lookup: the value under a key, which must be there. */
object AttributeLookup {
    @JvmStatic
    fun get(attributes: kf, key: Any): Any = TR1.b(attributes, key)
}

/** Stands in for the SDK's operation attribute keys: KEY is the operation name. */
object LookupKeys {
    @JvmField
    val KEY = Oa1.a
}
