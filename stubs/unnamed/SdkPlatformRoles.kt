package unnamed

import android.media.MediaCodecInfo
import io.grpc.Metadata
import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

// Stand-ins for the library interfaces and helpers SdkPlatformAdapter plays and calls: the shrunk
// app gave one class the roles of many small library singletons (AWS SDK, gRPC, protobuf, media3,
// Compose, AndroidX preference).

/** Stands in for smithy-kotlin's retry DelayProvider factory: a backoff built from a config block. */
interface BackoffFactory {
    fun name(backoff: (BackoffConfig) -> Unit): Any
}

/** Stands in for Compose's SnapshotMutationPolicy: whether two values count as the same. */
interface MutationPolicy {
    fun equals(obj1: Any?, obj2: Any?): Boolean
}

/** Stands in for gRPC's SharedResourceHolder.Resource: creates and closes a shared executor. */
interface ResourceFactory {
    fun createExecutor(): Any

    fun shutdownExecutor(executor: Any?)
}

/** Stands in for media3's MediaCodecListCompat: the platform's codecs. */
interface CodecList {
    fun getCodecCount(): Int

    fun getCodecInfoAt(index: Int): MediaCodecInfo

    /** Whether secure decoders are listed explicitly. */
    fun isExplicit(): Boolean
}

/** Stands in for media3's codec feature checks. */
interface CodecFeatureCheck {
    fun supportsCodec(mime: String, capabilities: MediaCodecInfo.CodecCapabilities): Boolean

    fun isFeatureSupported(feature: String, mimeType: String, capabilities: MediaCodecInfo.CodecCapabilities): Boolean
}

/** Stands in for a plain function over one value (the byte-array identity of a marshaller). */
interface ByteArrayFunction {
    fun apply(obj: Any?): Any
}

/** Stands in for protobuf's ByteString.ByteArrayCopier. */
interface ByteCopier {
    fun copyRange(bs: ByteArray, offset: Int, length: Int): ByteArray
}

/** Stands in for gRPC's TrustedAsciiMarshaller of status messages: percent-encodes and decodes. */
interface AsciiMarshaller {
    fun percentEncode(obj: Any?): ByteArray

    fun appendEncoded(bs: ByteArray): Any
}

/** Stands in for protobuf's Internal.EnumLiteMap: an enum value by its number, which ItemFactory calls fromNumber. */
interface EnumLookup : ItemFactory {
    fun valueOf(number: Int): NumberedEnum?

    override fun fromNumber(number: Int): NumberedEnum? = valueOf(number)
}

/** Stands in for a list factory (protobuf's ProtobufList supplier). */
interface ListSupplier {
    fun newList(): Any
}

/** Stands in for smithy-kotlin's HttpDeserialize of the container credentials response. */
interface CredentialsReader {
    suspend fun fetchCredentials(call: HttpCallResult): Any
}

/** Stands in for a lookup of a default value by name. */
interface LookupProvider {
    fun getDefaultValue(s: String): LookupResult
}

/** Stands in for a switch that reports whether it is on. */
interface Toggle {
    fun isEnabled(): Boolean
}

/** Stands in for a factory of the empty result of an operation that returns nothing. */
interface ResultFactory {
    fun newInstance(value: Any?): EmptyResult
}

/** Stands in for the platform-services marker the adapter carries. */
interface PlatformService

/** The result of a lookup by name. */
interface LookupResult

/** A lookup that found nothing. */
object EmptyLookupResult : LookupResult

/** The signed-in user's bearer token for the cloud's calls; null while nobody is signed in. */
object AuthTokens {
    @JvmStatic
    @Volatile
    var token: String? = null
        private set

    @JvmStatic
    fun getToken(): Any? = token
}

/** Stands in for gRPC's Metadata.Key.of(name, marshaller). */
fun HeaderKey(name: String, marshaller: Metadata.AsciiMarshaller<String>): Metadata.Key<String> = Metadata.Key.of(name, marshaller)

/** gRPC Metadata with the ASCII marshaller under the name the adapter uses. */
class AuthMetadata {
    @JvmField
    val metadata = Metadata()

    fun <T> put(key: Metadata.Key<T>, value: T) = metadata.put(key, value)

    companion object {
        @JvmField
        val ASCII_MARSHALLER: Metadata.AsciiMarshaller<String> = Metadata.ASCII_STRING_MARSHALLER
    }
}

/** Stands in for smithy-kotlin's ExponentialBackoffWithJitterOptions.Builder. */
class BackoffConfig {
    var initialDelay: Duration = 10.milliseconds
    var scaleFactor: Double = 1.5
    var jitter: Double = 1.0
    var maxBackoff: Duration = 20.seconds
}

/** Stands in for smithy-kotlin's ExponentialBackoffWithJitterOptions. */
class BackoffSettings(config: BackoffConfig) {
    val initialDelay = config.initialDelay
    val scaleFactor = config.scaleFactor
    val jitter = config.jitter
    val maxBackoff = config.maxBackoff
}

/** Stands in for smithy-kotlin's ExponentialBackoffWithJitter: the delay before each retry. */
class ExponentialBackoff(val settings: BackoffSettings)

/** Stands in for smithy-kotlin's HttpResponse as the credentials reader reads it. */
class HttpReply(val status: HttpStatus, val body: Any?)

/** Stands in for smithy-kotlin's HttpCall: the response of one call. */
class HttpCallResult(val response: HttpReply)

/** Stands in for smithy-kotlin's HttpStatusCode.Category: SUCCESS is 200..299. */
enum class StatusCategory(private val range: kotlin.ranges.IntRange) {
    SUCCESS(200..299);

    operator fun contains(value: Int): Boolean = value in range
}

/** Stands in for smithy-kotlin's HttpBody.readAll(). */
object BodyReader {
    suspend fun readBytes(body: Any?): ByteArray? = when (body) {
        null -> null
        is ByteArray -> body
        is String -> body.toByteArray()
        else -> throw IllegalArgumentException("Unreadable body: " + body)
    }
}

/** Stands in for the AWS SDK's error-response handling: a failed call becomes an exception. */
object ErrorResponses {
    fun raise(response: HttpReply): Nothing = throw CredentialsException("Error retrieving credentials from container service: HTTP " + response.status)
}

/** Stands in for the AWS SDK's CredentialsProviderException. */
class CredentialsException @JvmOverloads constructor(message: String, cause: Throwable? = null) : RuntimeException(message, cause)

/** Stands in for smithy-kotlin's JSON deserializer over a payload. */
class JsonReader(val payload: ByteArray)

/** Stands in for the container credentials document. */
open class CredentialsPayload

/** The session credentials a container credentials document carries. */
class SessionCredentialsPayload(
    val accessKeyId: String,
    val secretAccessKey: String,
    val sessionToken: String?,
    val expiration: Any?,
    val accountId: String?,
) : CredentialsPayload()

/** Stands in for the AWS SDK's container credentials document parser. */
object CredentialsParser {
    fun parse(reader: JsonReader): CredentialsPayload {
        val json = org.json.JSONObject(String(reader.payload, Charsets.UTF_8))
        if (!json.has("AccessKeyId") || !json.has("SecretAccessKey")) {
            return CredentialsPayload()
        }
        return SessionCredentialsPayload(
            json.getString("AccessKeyId"),
            json.getString("SecretAccessKey"),
            json.optString("Token").ifEmpty { null },
            json.optString("Expiration").ifEmpty { null },
            json.optString("AccountId").ifEmpty { null },
        )
    }
}

/** Stands in for gRPC's thread factory builder: daemon threads named from a pattern ("%d" is a counter). */
object ThreadFactories {
    @JvmStatic
    fun named(format: String): ThreadFactory {
        val count = AtomicInteger()
        return ThreadFactory { runnable ->
            Thread(runnable, String.format(format, count.getAndIncrement())).apply { isDaemon = true }
        }
    }
}

/** The partitions the endpoint rules know. */
object PartitionTable {
    @JvmField
    val ALL: List<Partition> = Partitions.all
}

/** Stands in for the AWS endpoint rules' partition. */
typealias PartitionConfig = Partition

/** Stands in for the AWS SDK's EndpointProviderException. */
class EndpointException(message: String) : RuntimeException(message)

/** Stands in for the SDK's endpoint attribute keys: CUSTOM marks an endpoint the user gave. */
object EndpointKeys {
    @JvmField
    val CUSTOM = df("aws.sdk.kotlin#CustomEndpoint")
}
