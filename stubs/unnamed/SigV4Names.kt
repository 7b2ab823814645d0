package unnamed

import java.time.ZoneOffset
import java.time.format.DateTimeFormatter

// Stand-ins for the parts of smithy-kotlin's HTTP request model and AWS SigV4 signer
// (aws-signing-default's Canonicalizer) that MultiRoleWrapper's request signing calls, under the
// names the shrunk app gives them. RequestBuilder, UrlBuilder and PathBuilder are imported into
// MultiRoleWrapper under those names from SigV4RequestBuilder, SigV4UrlBuilder and SigV4PathBuilder.

/** Stands in for smithy-kotlin's AwsSignatureType. */
enum class SignatureType {
    HTTP_REQUEST_VIA_HEADERS,
    HTTP_REQUEST_VIA_QUERY_PARAMS,
    HTTP_REQUEST_CHUNK,
    HTTP_REQUEST_EVENT,
}

/** Stands in for smithy-kotlin's AwsSigningConfig.SignedBodyHeader. */
enum class SignedBodyHeader {
    NONE,
    X_AMZ_CONTENT_SHA256,
}

/** Stands in for smithy-kotlin's HashSpecification: how the body hash is had. */
sealed class HashSpecification

/** The body hash is computed from the body. */
object CalculatedHash : HashSpecification()

/** The body hash is given. */
class PrecomputedHash(val hash: String) : HashSpecification()

/** Stands in for smithy-kotlin's AwsSigningConfig (the fields the canonicalizer reads). */
class SigningConfig(
    val region: String,
    val service: String,
    val credentials: Any,
    val signingDate: TimeInstant,
    val signatureType: SignatureType = SignatureType.HTTP_REQUEST_VIA_HEADERS,
    val payload: HashSpecification = CalculatedHash,
    val signedBodyHeader: SignedBodyHeader = SignedBodyHeader.NONE,
    val omitSessionToken: Boolean = false,
    val useDoubleUriEncode: Boolean = true,
    val normalizeUriPath: Boolean = true,
    val shouldSignHeader: (String) -> Boolean = { true },
)

/** A timestamp written in one of the AWS formats (the condensed forms SigV4 uses). */
fun TimeInstant.format(format: TimestampFormat): String = when (format) {
    TimestampFormat.ISO_8601_CONDENSED -> DateTimeFormatter.ofPattern("yyyyMMdd'T'HHmmss'Z'").withZone(ZoneOffset.UTC).format(value)
    TimestampFormat.ISO_8601_CONDENSED_DATE -> DateTimeFormatter.ofPattern("yyyyMMdd").withZone(ZoneOffset.UTC).format(value)
    TimestampFormat.EPOCH_SECONDS -> value.epochSecond.toString()
    TimestampFormat.RFC_5322 -> DateTimeFormatter.RFC_1123_DATE_TIME.withZone(ZoneOffset.UTC).format(value)
    TimestampFormat.ISO_8601 -> value.toString()
}

/** A URL component in both forms: value is the decoded text, encoded its percent-encoded form. */
class EncodedValue(val value: String, val encoded: String) {
    override fun equals(other: Any?): Boolean = other is EncodedValue && other.encoded == encoded

    override fun hashCode(): Int = encoded.hashCode()

    override fun toString(): String = encoded
}

/** Stands in for smithy-kotlin's PercentEncoding: the characters a URL component keeps as they are. */
class PercentEncoding(private val name: String, private val validChars: Set<Char>) {
    fun encode(decoded: String): String {
        val out = StringBuilder()
        for (byte in decoded.toByteArray(Charsets.UTF_8)) {
            val c = (byte.toInt() and 0xff).toChar()
            if (c in validChars) {
                out.append(c)
            } else {
                out.append('%').append(String.format("%02X", byte.toInt() and 0xff))
            }
        }
        return out.toString()
    }

    fun decode(encoded: String): String = java.net.URLDecoder.decode(encoded.replace("+", "%2B"), "UTF-8")

    fun encodableFromDecoded(decoded: String): EncodedValue = EncodedValue(decoded, encode(decoded))

    fun encodableFromEncoded(encoded: String): EncodedValue = EncodedValue(decode(encoded), encoded)

    override fun toString(): String = name

    companion object {
        private val UNRESERVED = (('A'..'Z') + ('a'..'z') + ('0'..'9') + listOf('-', '.', '_', '~')).toSet()

        @JvmField
        val QUERY = PercentEncoding("Query", UNRESERVED)

        @JvmField
        val PATH = PercentEncoding("Path", UNRESERVED)

        private val SUB_DELIMS = "!$&'()*+,;=".toSet()

        @JvmField
        val HOST = PercentEncoding("Host", UNRESERVED + SUB_DELIMS)

        @JvmField
        val USER_INFO = PercentEncoding("UserInfo", UNRESERVED + SUB_DELIMS)

        @JvmField
        val FRAGMENT = PercentEncoding("Fragment", UNRESERVED + SUB_DELIMS + ":@/?".toSet())
    }
}

/** Stands in for smithy-kotlin's encoding helpers: the encoded form of a decoded string. */
object EncodingSupport {
    @JvmStatic
    fun encodeDecoded(encoding: PercentEncoding, decoded: String): String = encoding.encode(decoded)
}

/** The decoded view of a URL component list. */
class DecodedForm private constructor() {
    companion object {
        @JvmField
        val INSTANCE = DecodedForm()
    }
}

/** The encoded view of a URL component list. */
class EncodedForm private constructor() {
    companion object {
        @JvmField
        val INSTANCE = EncodedForm()
    }
}

/** Stands in for smithy-kotlin's list views over URL components: a view of list in one form. */
object SegmentLists {
    @JvmStatic
    fun bind(list: MutableList<Any?>, form: Any, toEncodable: (String) -> EncodedValue): MutableList<Any?> = list
}

/** Stands in for smithy-kotlin's UrlPath: encoded segments joined by '/', with an optional trailing slash. */
class UrlPath(val segments: List<Any?>, val trailingSlash: Boolean) {
    override fun toString(): String {
        val path = segments.joinToString("/", prefix = "/") { (it as EncodedValue).encoded }
        return if (trailingSlash && segments.isNotEmpty()) "$path/" else path
    }
}

/** Stands in for smithy-kotlin's QueryParameters builder: decoded and encoded views of one multimap. */
class QueryParameters {
    val entries = LinkedHashMap<EncodedValue, MutableList<EncodedValue>>()

    /** The parameters by decoded name. */
    val decoded = Decoded()

    /** The parameters by encoded name. */
    val encoded = Encoded()

    inner class Decoded {
        fun containsKey(name: String): Boolean = entries.keys.any { it.value == name }

        fun remove(name: String) {
            entries.keys.removeAll { it.value == name }
        }
    }

    inner class Encoded {
        val entries: MutableSet<MutableMap.MutableEntry<EncodedValue, MutableList<EncodedValue>>>
            get() = this@QueryParameters.entries.entries

        fun add(key: String, value: String) {
            val name = PercentEncoding.QUERY.encodableFromEncoded(key)
            this@QueryParameters.entries.getOrPut(name) { ArrayList() }.add(PercentEncoding.QUERY.encodableFromEncoded(value))
        }
    }

    /** Sets already-encoded values under an already-encoded key. */
    fun put(key: String, values: MutableList<String>) {
        entries[EncodedValue(key, key)] = values.mapTo(ArrayList()) { EncodedValue(it, it) }
    }

    /** Appends other's values after this one's, name by name. */
    fun addAll(other: QueryParameters) {
        other.entries.forEach { (key, values) -> entries.getOrPut(key) { ArrayList() }.addAll(values) }
    }

    /** "?k=v&k2=v2" in the encoded forms, or "" with no parameters. */
    fun render(): CharSequence {
        if (entries.isEmpty()) return ""
        return entries.entries.joinToString("&", prefix = "?") { (key, values) ->
            values.joinToString("&") { key.encoded + "=" + it.encoded }
        }
    }
}

/** Stands in for smithy-kotlin's HeadersBuilder: header values by name, names compared without case. */
class HeadersBuilder {
    val values: MutableMap<String, MutableList<String>> = java.util.TreeMap(String.CASE_INSENSITIVE_ORDER)

    /** Sets name to value alone (the shrunk call passes the value first). */
    fun put(value: String, name: String) {
        values[name] = mutableListOf(value)
    }
}

/** Stands in for smithy-kotlin's UrlPath.Builder: encoded segments and whether a slash ends the path. */
class SigV4PathBuilder {
    val segments = ArrayList<EncodedValue>()
    var trailingSlash = false
}

/** Stands in for smithy-kotlin's Url.Builder: host, port, path and query parameters. */
class SigV4UrlBuilder(val scheme: String = "https", val host: String = "", val port: Int = -1) {
    val path = SigV4PathBuilder()
    val parameters = QueryParameters()

    /** The Host header's value: the host, with the port when it is not the scheme's default. */
    fun hostHeaderValue(): String {
        val defaultPort = if (scheme == "http") 80 else 443
        return if (port == -1 || port == defaultPort) host else "$host:$port"
    }

    companion object {
        /** A builder over a URL's parts; path segments and query parameters are taken as encoded. */
        fun from(url: java.net.URI): SigV4UrlBuilder {
            val builder = SigV4UrlBuilder(url.scheme ?: "https", url.host ?: "", url.port)
            val rawPath = url.rawPath ?: ""
            builder.path.trailingSlash = rawPath.length > 1 && rawPath.endsWith("/")
            rawPath.split('/').filter { it.isNotEmpty() }.forEach { builder.path.segments.add(PercentEncoding.PATH.encodableFromEncoded(it)) }
            url.rawQuery?.split('&')?.filter { it.isNotEmpty() }?.forEach {
                val parts = it.split('=', limit = 2)
                builder.parameters.encoded.add(parts[0], parts.getOrElse(1) { "" })
            }
            return builder
        }
    }
}

/** Stands in for smithy-kotlin's HttpMethod. */
enum class HttpMethod { GET, HEAD, POST, PUT, PATCH, DELETE, OPTIONS }

/** Stands in for smithy-kotlin's HttpRequestBuilder: method, URL, headers and body. */
class SigV4RequestBuilder(
    val method: HttpMethod = HttpMethod.GET,
    val url: SigV4UrlBuilder = SigV4UrlBuilder(),
    val headers: HeadersBuilder = HeadersBuilder(),
    var body: HttpBody = EmptyBody,
)

/** Stands in for smithy-kotlin's HttpRequest as the signer takes it. */
class SignableRequest(val method: HttpMethod, val url: java.net.URI, val headers: Map<String, List<String>>, val body: HttpBody)

/** Stands in for smithy-kotlin's HttpRequest.toBuilder(). */
object RequestBuilders {
    @JvmStatic
    fun toBuilder(request: SignableRequest): SigV4RequestBuilder {
        val builder = SigV4RequestBuilder(request.method, SigV4UrlBuilder.from(request.url), HeadersBuilder(), request.body)
        request.headers.forEach { (name, values) -> builder.headers.values[name] = values.toMutableList() }
        return builder
    }
}

/** Stands in for aws-signing-default's CanonicalRequest: the signed request, its canonical text and body hash. */
class CanonicalRequest(
    @JvmField val request: SigV4RequestBuilder,
    @JvmField val text: String,
    signedHeaders: String,
    @JvmField val hash: String,
)

/** Stands in for aws-signing-default's helpers: the X-Amz-Credential value. */
object SigningUtils {
    @JvmStatic
    fun credentialValue(config: SigningConfig): String {
        val date = config.signingDate.format(TimestampFormat.ISO_8601_CONDENSED_DATE)
        return (config.credentials as Credentials).accessKeyId + "/" + date + "/" + config.region + "/" + config.service + "/aws4_request"
    }
}

// Headers that are never signed: they may change on the way.
private val UNSIGNED_HEADERS = setOf("expect", "user-agent", "x-amzn-trace-id", "authorization", "connection")

/** The canonicalizer's header filter (kind 8): whether a header entry is signed under config. */
class ConfigPredicates(val kind: Int, val config: SigningConfig) : (Any?) -> Boolean {
    override fun invoke(entry: Any?): Boolean {
        val name = (entry as Map.Entry<*, *>).key as String
        return name.lowercase() !in UNSIGNED_HEADERS && config.shouldSignHeader(name)
    }
}

/**
 * The canonicalizer's transforms by kind: 7 encodes a path segment once more (double URI
 * encoding), 8 keeps it; 18 turns a header entry into (lower-case name, values), 19 gives that
 * name, 20 its canonical line "name:v1,v2".
 */
class SigningTransforms(val kind: Int) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind) {
        7 -> PercentEncoding.PATH.encodableFromDecoded((value as EncodedValue).encoded)
        8 -> value as EncodedValue
        18 -> (value as Map.Entry<*, *>).let { kotlin.Pair((it.key as String).lowercase(), it.value as List<*>) }
        19 -> (value as kotlin.Pair<*, *>).first as String
        20 -> (value as kotlin.Pair<*, *>).let { (name, values) -> "$name:" + (values as List<*>).joinToString(",") { (it as String).trim().replace(Regex("\\s+"), " ") } }
        else -> throw IllegalStateException("SigningTransforms kind $kind")
    }
}

/**
 * The canonicalizer's orderings by kind: 8 orders query entries by key, 9 values by text; as a
 * function (13) it passes a header pair on unchanged (the header map is already ordered by name).
 */
class SigningOrdering(val kind: Int) : Comparator<Any?>, (Any?) -> Any? {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        8 -> ((a as Map.Entry<*, *>).key as String).compareTo((b as Map.Entry<*, *>).key as String)
        else -> (a as String).compareTo(b as String)
    }

    override fun invoke(value: Any?): Any? = value
}

/** Stands in for smithy-kotlin's HttpBody. */
sealed class HttpBody {
    open fun isOneShot(): Boolean = false
}

/** No body. */
object EmptyBody : HttpBody()

/** A body held in memory. */
class BytesBody(val bytes: ByteArray) : HttpBody()

/** A body read from a channel. */
class ChannelBody(val channel: ByteChannel, private val oneShot: Boolean = true) : HttpBody() {
    override fun isOneShot(): Boolean = oneShot
}

/** A body read from a source, which can be read again. */
class SourceBody(private val source: () -> ByteSource2) : HttpBody() {
    fun readFrom(): ByteSource2 = source()
}

/** Stands in for smithy-kotlin's SdkByteReadChannel: copies what it has into a sink. */
interface ByteChannel {
    suspend fun copyTo(sink: HashingSink): Long
}

/** Stands in for smithy-kotlin's HashingSink: feeds what is written into a digest. */
class HashingSink(val digest: Digest) : SdkSink {
    fun write(bytes: ByteArray, offset: Int = 0, length: Int = bytes.size) = digest.update(bytes, offset, length)

    /** As an SdkSink: the bytes written go into the digest and no further. */
    override fun write(source: DataBuffer, byteCount: Long) {
        write(source.inner.readByteArray(byteCount))
    }

    override fun flush() {
    }

    override fun close() {
    }
}

/** Stands in for smithy-kotlin's encodeToHex. */
object HexUtils {
    @JvmStatic
    fun toHex(bytes: ByteArray): String = bytes.joinToString("") { String.format("%02x", it.toInt() and 0xff) }
}
