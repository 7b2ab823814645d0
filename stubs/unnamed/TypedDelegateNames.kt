package unnamed

import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CaptureRequest
import android.media.AudioAttributes
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.widget.EditText
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.gms.common.ConnectionResult
import java.io.ByteArrayOutputStream
import java.io.Writer
import java.lang.reflect.Constructor
import java.net.URL
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

// Stand-ins for the library pieces TypedDelegate's roles call, under the names the shrunk app gives
// them: AppCompat's menu presenter, CameraX/camera2 compat and Camera2CameraImpl, ML Kit's task
// executor, Firebase datatransport's CCT backend and JSON encoder, CoordinatorLayout's insets,
// Gson's constructor helpers, Compose's packed text units, Play services' client, and
// smithy-kotlin's AWS SigV4 HTTP signer (reusing SigV4Names' request model and SigningConfig).

// ---- The interfaces TypedDelegate's roles implement ----

/** Stands in for CameraX's ZoomImpl: the zoom ratios the camera allows. */
interface ZoomRange

/** Stands in for Guava's FutureCallback as the camera's session futures call it. */
interface FutureListener

/** Stands in for a client's view of its connection: open state, stream, settings and engine. */
interface ClientCapabilities {
    fun isActive(): Boolean

    fun openStream(): ResponseStream

    fun isSupported(url: RequestUrl): Boolean

    fun getSettings(): ClientSettings?

    fun getEngine(): EngineHandle?

    fun isCompatible(version: ClientVersion): Boolean
}

/** Stands in for AndroidX's OnApplyWindowInsetsListener. */
interface InsetsListener {
    fun onApplyWindowInsets(view: View, insets: WindowInsetsWrapper): WindowInsetsWrapper
}

/** Stands in for Play services' OnConnectionFailedListener. */
interface ConnectionReporter {
    fun onConnectionFailed(result: ConnectionResult)
}

/** The listener a Play services client tells about a failed connection. */
typealias ConnectionFailedListener = ConnectionReporter

/** Stands in for smithy-kotlin's AuthScheme lookup of a client config: the scheme under an id. */
interface AuthSchemeSource

/** An auth scheme as the client's resolver hands it out. */
typealias AuthScheme = ArgumentResolver

/** Stands in for smithy-kotlin's AwsHttpSigner: signs the request of a signing request in place. */
interface SigningHandler : RequestSigner {
    suspend fun invokeSigning(signingRequest: SigningRequest): Any
}

/** Stands in for an endpoint source: the endpoint a subscription request goes to, and its body. */
interface EndpointSource {
    suspend fun createSubscriber(request: SubscriptionRequest): Any

    fun getBody(): Body?
}

/** Stands in for Gson's ObjectConstructor: makes a new instance. */
interface InstanceFactory {
    fun newInstance(): Any?
}

// ---- Menus (AppCompat's MenuPopupHelper callback) ----

/** Stands in for AppCompat's menu popup state: its root menu and the presenter callback told about selections. */
class MenuPresenterState(@JvmField val menu: SelectableItem?, @JvmField var callback: ItemStateHandler?)

/** The menu a submenu belongs to is its own root in this stand-in. */
fun MenuModel.getRootMenu(): MenuModel = this

// ---- Camera ----

/** Stands in for camera2's CameraCaptureSession.StateCallback set a session is opened with. */
class SessionCallbacks

/** Stands in for CameraX's CameraCharacteristicsCompat: the characteristics' values by key. */
class CharacteristicsCompat(@JvmField val characteristics: CameraCharacteristics) {
    fun <T> get(key: CameraCharacteristics.Key<T>): T? = characteristics.get(key)
}

/** Stands in for CameraX's CameraDeviceCompat: the device and its implementation. */
class CameraDeviceCompat(@JvmField val device: CameraDevice, @JvmField val impl: Any?)

/** CameraX's capture option on a capture config builder (the stand-in builder keeps none). */
fun <T> CaptureConfigBuilder.setOption(key: CaptureRequest.Key<T>, value: T) {
}

/** Stands in for Camera2CameraImpl's capture session tracker. */
class SessionTracker(@JvmField var status: Int)

/** Stands in for CameraX's camera info: the camera's id. */
class CameraInfoRef(@JvmField val cameraId: String)

/** Stands in for CameraX's UseCaseAttachState: the session configs of the attached use cases. */
class UseCaseAttachments(@JvmField val configs: MutableList<Any?> = ArrayList()) {
    fun getActiveConfigs(): Collection<Any?> = configs
}

/** Stands in for CameraX's Camera2CameraImpl: its state, session tracker, attached use cases and log. */
class CameraController(@JvmField val cameraInfo: CameraInfoRef) {
    @JvmField
    var state: ConnectionState3 = ConnectionState3.INITIALIZED

    @JvmField
    var error: StateError? = null

    @JvmField
    val sessionTracker = SessionTracker(0)

    @JvmField
    val useCaseAttachments = UseCaseAttachments()

    fun setState(state: ConnectionState3) {
        this.state = state
    }

    fun updateState(state: ConnectionState3, error: StateError?, notify: Boolean) {
        this.state = state
        this.error = error
    }

    fun debugLog(message: String, t: Throwable?) {
        CameraLog.d("Camera2CameraImpl", "{" + cameraInfo.cameraId + "} " + message)
    }
}

/** Stands in for CameraX's CameraState.StateError: an error code and its cause. */
class StateError(@JvmField val code: Int, @JvmField val cause: Throwable?)

/** Stands in for CameraX's DeferrableSurface.SurfaceClosedException: the surface that was closed. */
class SurfaceClosedException(message: String, @JvmField val surface: Any?) : Exception(message)

/** Stands in for CameraX's SessionConfig.ErrorListener. */
interface ErrorListener {
    fun onError(config: Any?, error: Int)
}

/** Tells listener that config's surface needs a reset (SESSION_ERROR_SURFACE_NEEDS_RESET). */
class ErrorDispatch(private val listener: ErrorListener, private val config: Any?) : Runnable {
    override fun run() {
        listener.onError(config, 0)
    }
}

/** Guava's future callback as a SettableFuture owner: the value or the failure completes it. */
fun FutureOwner.onResult(result: Any?) {
    set(result)
}

fun FutureOwner.onFailure(t: Throwable) {
    setException(t)
}

// ---- Audio and text ----

/** Stands in for ExoPlayer's AudioAttributes as the player is given them. */
class AudioConfig

/** The platform's API level. */
object BuildInfo {
    @JvmField
    val sdkInt: Int = Build.VERSION.SDK_INT
}

/** AudioAttributes.Builder's API 29 setting: the allowed capture policy. */
object AudioCompat29 {
    @JvmStatic
    fun configure(builder: AudioAttributes.Builder, policy: Int) {
        builder.setAllowedCapturePolicy(policy)
    }
}

/** AudioAttributes.Builder's API 32 setting: the spatialization behavior. */
object AudioCompat32 {
    @JvmStatic
    fun configure(builder: AudioAttributes.Builder, behavior: Int) {
        builder.setSpatializationBehavior(behavior)
    }
}

/** Stands in for EmojiCompat's EditTextHelper: the text field it helps. */
class EditTextHelper(@JvmField val editText: EditText)

/** Stands in for a default config a delegate may hand out (none here). */
class DefaultConfig

/** Stands in for ExoPlayer's track selection defaults: the standard entry of a selection. */
object StandardEntries {
    @JvmField
    val DEFAULT: ConfigEntry = ConfigEntry(0, null, 0, null, 0)
}

/** The extra entry a default track selection carries. */
class ExtraEntry : ConfigEntry(0, null, 0, null, 0)

/** Stands in for ML Kit's handler on its "MLHandler" thread. */
class LooperHandler(looper: Looper, @JvmField val kind: Int, @JvmField val async: Boolean) : Handler(looper)

/** Runs a callable on ML Kit's task executor and completes the task with its result or failure. */
class CallableRunner(
    private val callable: java.util.concurrent.Callable<*>,
    @JvmField val flag: Boolean,
    private val completion: TaskCompletion,
    @JvmField val kind: Int,
) : Runnable {
    override fun run() {
        val result = try {
            callable.call()
        } catch (e: Exception) {
            completion.task.setException(e)
            return
        }
        completion.setResult(result)
    }
}

// ---- Client connection ----

/** Stands in for a connection's state: whether it is open. */
interface OpenState {
    fun isOpen(): Boolean
}

/** Stands in for a client whose capabilities TypedDelegate passes on. */
interface ClientState {
    val connectionState: OpenState
    val settings: ClientSettings?
    val engine: EngineHandle?

    fun openStream(): ResponseStream

    fun isSupported(url: RequestUrl): Boolean

    fun isCompatible(version: ClientVersion): Boolean
}

/** Stands in for a client's response stream. */
open class ResponseStream

/** Stands in for an AWS SDK client's settings: the required setting (its region) and the other options. */
open class ClientSettings {
    @JvmField
    var setting: SettingValue? = null

    @JvmField
    var options: Any? = null
}

/** Stands in for a client's engine. */
open class EngineHandle

/** Stands in for a client's version. */
class ClientVersion(@JvmField val version: Int)

/** Stands in for a request body a delegate holds. */
open class Body

/** Stands in for a subscription request an endpoint source answers. */
class SubscriptionRequest

/** The endpoint's address. */
typealias EndpointConfig = Url

/** Stands in for an operation that can be cancelled. */
interface CancellableOperation {
    fun cancel()
}

/** The UUID a delegate hands out by default (none). */
object UuidConstants {
    @JvmField
    val DEFAULT: UUID? = null
}

// ---- Firebase datatransport (CCT backend) ----

/** Stands in for the CCT backend's HTTP request: URL, log batch and optional API key. */
class HttpRequestData(@JvmField val url: URL, @JvmField val batch: Any?, @JvmField val apiKey: String?)

/** Stands in for the CCT backend: its JSON encoder (encoder.value is its JsonEncoderConfig) and read timeout. */
class TransportBackend(@JvmField val encoder: Lazy<Any?>, @JvmField val readTimeout: Int)

/** Stands in for the CCT backend's HTTP response: its status. */
class SendResponse(@JvmField val code: Int, redirectUrl: URL?, nextRequestMillis: Long)

/** Stands in for datatransport's Logging. */
object TransportLog {
    @JvmStatic
    fun debug(tag: String, format: String, arg: Any?) {
        android.util.Log.d("TransportRuntime.$tag", String.format(format, arg))
    }
}

/** Stands in for Firebase's EncodingException. */
class EncodingException(message: String) : RuntimeException(message)

/** Stands in for Firebase's JsonDataEncoderBuilder as an encoder: encoders by class and whether nulls are left out. */
class JsonEncoderConfig(
    @JvmField val objectEncoders: Map<Class<*>, (Any, JsonWriterContext) -> Unit>,
    @JvmField val valueEncoders: Map<Class<*>, (Any, JsonWriterContext) -> Unit>,
    @JvmField val fallbackEncoder: ((Any, JsonWriterContext) -> Unit)?,
    @JvmField val ignoreNullValues: Boolean,
)

/** Stands in for Firebase's JsonValueObjectEncoderContext: writes a value as JSON through the encoders. */
class JsonWriterContext(
    @JvmField val writer: Writer,
    private val objectEncoders: Map<Class<*>, (Any, JsonWriterContext) -> Unit>,
    private val valueEncoders: Map<Class<*>, (Any, JsonWriterContext) -> Unit>,
    private val fallbackEncoder: ((Any, JsonWriterContext) -> Unit)?,
    private val ignoreNullValues: Boolean,
) {
    @JvmField
    val json = android.util.JsonWriter(writer)

    fun encode(value: Any?): JsonWriterContext {
        when (value) {
            null -> json.nullValue()
            is String -> json.value(value)
            is Boolean -> json.value(value)
            is Number -> json.value(value)
            is Map<*, *> -> {
                json.beginObject()
                for ((k, v) in value) {
                    if (v == null && ignoreNullValues) continue
                    json.name(k.toString())
                    encode(v)
                }
                json.endObject()
            }
            is Collection<*> -> {
                json.beginArray()
                value.forEach { encode(it) }
                json.endArray()
            }
            else -> {
                val encoder = objectEncoders[value.javaClass] ?: valueEncoders[value.javaClass] ?: fallbackEncoder
                    ?: throw EncodingException("Couldn't find encoder for type " + value.javaClass.canonicalName)
                encoder(value, this)
            }
        }
        return this
    }

    fun finish() {
        json.flush()
    }
}

// ---- CoordinatorLayout insets ----

/** Stands in for AndroidX's WindowInsetsCompat over the platform insets. */
class WindowInsetsWrapper(@JvmField val insets: WindowInsets) {
    @JvmField
    val impl = Impl()

    @Suppress("DEPRECATION")
    fun getTopInset(): Int = insets.systemWindowInsetTop

    inner class Impl {
        fun isConsumed(): Boolean = insets.isConsumed
    }

    override fun equals(other: Any?): Boolean = other is WindowInsetsWrapper && other.insets == insets

    override fun hashCode(): Int = insets.hashCode()
}

/** Stands in for CoordinatorLayout.Behavior: a child's say in the window insets. */
open class ChildBehavior {
    /** Returns the insets left after this child's behavior; by default it takes none. */
    open fun onApplyWindowInsets(
        layout: CoordinatorLayout, child: View, insets: WindowInsetsWrapper
    ): WindowInsetsWrapper = insets
}

/** Stands in for CoordinatorLayout.LayoutParams: a child's behavior. */
class ChildLayoutParams(width: Int, height: Int) : ViewGroup.MarginLayoutParams(width, height) {
    @JvmField
    var behavior: ChildBehavior? = null
}

// ---- Gson ----

/** Stands in for Gson's JsonIOException. */
class JsonReflectionException(message: String) : RuntimeException(message)

/** Stands in for Gson's ReflectionHelper: a constructor described as Class#Class(params). */
object ReflectionUtils {
    @JvmStatic
    fun describeConstructor(constructor: Constructor<*>): String =
        constructor.declaringClass.name + "#" + constructor.declaringClass.simpleName +
            constructor.parameterTypes.joinToString(",", "(", ")") { it.simpleName }
}

// ---- Compose text units ----

/** Stands in for Compose's TextUnit packing: the unit type in bits 32-39, the value's float bits below. */
object PackedUnits {
    @JvmStatic
    fun unitBits(packed: Long): Long = packed and 0xFF00000000L

    @JvmStatic
    fun magnitude(packed: Long): Float = java.lang.Float.intBitsToFloat((packed and 0xFFFFFFFFL).toInt())

    @JvmStatic
    fun typeOf(packed: Long): Long = unitBits(packed)

    @JvmStatic
    fun valueOf(packed: Long): Float = magnitude(packed)
}

/** Stands in for Compose's TextUnitType equality. */
object UnitBits {
    @JvmStatic
    fun equal(a: Long, b: Long): Boolean = a == b
}

// ---- Hashing ----

/** Stands in for smithy-kotlin's encodeToByteArray: a string's UTF-8 bytes. */
object StringBytes {
    @JvmStatic
    fun toBytes(text: String): ByteArray = text.toByteArray(Charsets.UTF_8)
}

/** Stands in for smithy-kotlin's hmac: HMAC (RFC 2104, 64-byte blocks) over a fresh Digest from hashSupplier each pass. */
object HmacUtil {
    @JvmStatic
    fun hmac(key: ByteArray, message: ByteArray, hashSupplier: Function0<Any?>): ByteArray {
        var k = key
        if (k.size > 64) {
            val d = hashSupplier.invoke() as Digest
            d.update(k, 0, k.size)
            k = d.digest()
        }
        val block = k.copyOf(64)
        val inner = hashSupplier.invoke() as Digest
        val ipad = ByteArray(64) { (block[it].toInt() xor 0x36).toByte() }
        inner.update(ipad, 0, 64)
        inner.update(message, 0, message.size)
        val innerHash = inner.digest()
        val outer = hashSupplier.invoke() as Digest
        val opad = ByteArray(64) { (block[it].toInt() xor 0x5c).toByte() }
        outer.update(opad, 0, 64)
        outer.update(innerHash, 0, innerHash.size)
        return outer.digest()
    }
}

// ---- AWS SigV4 HTTP signer (smithy-kotlin's AwsHttpSigner) ----

/** Stands in for smithy-kotlin's SignHttpRequest: the identity, the operation's attributes and the request to sign. */
class SigningRequest(@JvmField val identity: Any, @JvmField val attributes: kf, @JvmField val request: SigV4RequestBuilder)

/** An attribute's value, or null when it is not set. */
fun kf.getOrNull(key: Any): Any? = V[key]

/** Stands in for smithy-kotlin's attribute lookup: the value under a key, which must be there. */
fun AttributeLookup.getRequired(attributes: kf, key: Any): Any = TR1.b(attributes, key)

/** Stands in for smithy-kotlin's AwsSigningAttributes. */
object SigningAttributes {
    @JvmField val hashSpecification = df("HashSpecification")
    @JvmField val signedBodyHeader = df("SignedBodyHeader")
    @JvmField val region = df("AwsSigningRegion")
    @JvmField val regionSet = df("AwsSigningRegionSet")
    @JvmField val asymmetricRegionSet = df("AwsSigningAsymmetricRegionSet")
    @JvmField val useDoubleUriEncode = df("UseDoubleUriEncode")
    @JvmField val normalizeUriPath = df("NormalizeUriPath")
    @JvmField val service = df("AwsSigningService")
    @JvmField val omitSessionToken = df("OmitSessionToken")
    @JvmField val enableChunked = df("EnableAwsChunked")
    @JvmField val signingDate = df("SigningDate")
    @JvmField val signatureSink = df("SignatureSink")
}

/** Stands in for smithy-kotlin's SdkClientOption: the clock skew of a client. */
object ContextAttributes {
    @JvmField val clockSkew = df("ClockSkew")
}

/** Stands in for smithy-kotlin's SdkClientOption: the client's log mode. */
object LoggingAttributes {
    @JvmField val logMode = df("LogMode")
}

/** The log mode that turns on logging of signing. */
object LogModes {
    @JvmField
    val SIGNING: LogMode = LogModeFlags(16, 0)
}

/** A clock skew in milliseconds. */
class DurationValue(@JvmField val raw: Long)

/** The instant offset by millis. */
fun TimeInstant.plus(millis: Long): TimeInstant = TimeInstant(value.plusMillis(millis))

/** Stands in for smithy-kotlin's AwsSigningAlgorithm. */
enum class SigningAlgorithm { SIGV4, SIGV4_ASYMMETRIC }

/** Stands in for the signer's extra options. */
class SigningOptions

/** Stands in for smithy-kotlin's AwsHttpSigner.Config. */
class SignerConfig(
    @JvmField val signer: AudioProcessorChain?,
    @JvmField val service: String?,
    @JvmField val algorithm: SigningAlgorithm = SigningAlgorithm.SIGV4,
    @JvmField val signatureType: SignatureType = SignatureType.HTTP_REQUEST_VIA_HEADERS,
    @JvmField val signedBodyHeader: SignedBodyHeader? = null,
    @JvmField val normalizeUriPath: Boolean = true,
    @JvmField val useDoubleUriEncode: Boolean = true,
    @JvmField val options: SigningOptions = SigningOptions(),
)

/** Stands in for smithy-kotlin's AwsSigningConfig.Builder. */
class SigningConfigBuilder {
    var region: String? = null
    var service: String? = null
    var credentials: Any? = null
    var algorithm: SigningAlgorithm = SigningAlgorithm.SIGV4
    var signingDate: TimeInstant? = null
    var signatureType: SignatureType = SignatureType.HTTP_REQUEST_VIA_HEADERS
    var omitSessionToken: Boolean = false
    var normalizeUriPath: Boolean = true
    var useDoubleUriEncode: Boolean = true
    var options: SigningOptions? = null
    var signedBodyHeader: SignedBodyHeader? = null
    var logRequest: Boolean = false
    var hashSpecification: HashSpecification? = null
}

/** A new signing config builder. */
fun SigningConfig(): SigningConfigBuilder = SigningConfigBuilder()

/** The signing config builder's settings as a signing config. */
fun SigningConfig(builder: SigningConfigBuilder): SigningConfig = SigningConfig(
    region = checkNotNull(builder.region),
    service = checkNotNull(builder.service),
    credentials = checkNotNull(builder.credentials),
    signingDate = checkNotNull(builder.signingDate),
    signatureType = builder.signatureType,
    payload = builder.hashSpecification ?: CalculatedHash,
    signedBodyHeader = builder.signedBodyHeader ?: SignedBodyHeader.NONE,
    omitSessionToken = builder.omitSessionToken,
    useDoubleUriEncode = builder.useDoubleUriEncode,
    normalizeUriPath = builder.normalizeUriPath,
)

/** The body hash specification of a signing config. */
val SigningConfig.hashSpecification: HashSpecification get() = payload

/** The hash of an empty payload. */
object EmptyHash {
    @JvmField
    val INSTANCE: HashSpecification = PrecomputedHash("e3b0c44298fc1c149afbf4c8996fb92427ae41e4649b934ca495991b7852b855")
}

/** The payload hash computed from the body. */
object ComputedHash {
    @JvmField
    val INSTANCE: HashSpecification = CalculatedHash
}

/** Stands in for smithy-kotlin's streaming (aws-chunked) payload specifications: the fixed hash text sent. */
class ChunkedHash private constructor(@JvmField val hash: String) : HashSpecification() {
    companion object {
        @JvmField
        val INSTANCE = ChunkedHash("STREAMING-AWS4-HMAC-SHA256-PAYLOAD")
    }
}

class ChunkedTrailerHash private constructor(@JvmField val hash: String) : HashSpecification() {
    companion object {
        @JvmField
        val INSTANCE = ChunkedTrailerHash("STREAMING-AWS4-HMAC-SHA256-PAYLOAD-TRAILER")
    }
}

class ChunkedEventHash private constructor(@JvmField val hash: String) : HashSpecification() {
    companion object {
        @JvmField
        val INSTANCE = ChunkedEventHash("STREAMING-AWS4-HMAC-SHA256-EVENTS")
    }
}

/** A request body (smithy-kotlin's HttpBody). */
typealias RequestBody = HttpBody

/** The body's length in bytes when known. */
fun HttpBody.contentLength(): Long? = when (this) {
    is EmptyBody -> 0L
    is BytesBody -> bytes.size.toLong()
    is WrappedSourceBody -> contentLength.takeIf { it >= 0 }
    else -> null
}

/** Whether the body can be read only once. */
fun HttpBody.isStreaming(): Boolean = isOneShot()

/** A channel body of the given length (-1: unknown). */
fun ChannelBody(contentLength: Long, channel: ByteChannel): ChannelBody = ChannelBody(channel)

/** Stands in for smithy-kotlin's source body of a known length (-1: unknown). */
class WrappedSourceBody(@JvmField val contentLength: Long, private val source: ByteSource2) : HttpBody()

/** Headers of a request: a value appended to a name, set alone, or the first value of a name. */
fun HeadersBuilder.append(value: String, name: String) {
    values.getOrPut(name) { ArrayList() }.add(value)
}

fun HeadersBuilder.set(value: String, name: String) = put(value, name)

fun HeadersBuilder.get(name: String): String? = values[name]?.firstOrNull()

fun HeadersBuilder.forEachEntry(action: (String, List<String>) -> Unit) {
    for ((name, list) in values) action(name, list)
}

/** The request's URL builder. */
val SigV4RequestBuilder.urlBuilder: SigV4UrlBuilder get() = url

/** The request's trailing headers (this request model carries none). */
val SigV4RequestBuilder.trailingHeaders: HeadersBuilder get() = HeadersBuilder()

/** The request as the signer takes it. */
fun SigV4RequestBuilder.build(): SignableRequest {
    val path = url.path.segments.joinToString("/", prefix = "/") { it.encoded } + if (url.path.trailingSlash) "/" else ""
    val query = url.parameters.render().toString().removePrefix("?").ifEmpty { null }
    val uri = java.net.URI(url.scheme, null, url.host, url.port, null, null, null).toString() + path + (query?.let { "?$it" } ?: "")
    return SignableRequest(method, java.net.URI(uri), LinkedHashMap<String, List<String>>(headers.values), body)
}

/** A query parameter name. */
typealias QueryKey = EncodedValue

val QueryParameters.values: Map<EncodedValue, MutableList<EncodedValue>> get() = entries

fun QueryParameters.containsKey(key: QueryKey): Boolean = entries.containsKey(key)

fun QueryParameters.appendAll(key: QueryKey, values: List<*>) {
    val list = entries.getOrPut(key) { ArrayList() }
    values.forEach { list.add(it as EncodedValue) }
}

/** Stands in for smithy-kotlin's ValuesMap over a header map. */
class ValuesMap(@JvmField val values: Map<*, *>)

/** Stands in for smithy-kotlin's signed request: its headers and URL. */
class SignedRequest(private val headers: HeadersBuilder, @JvmField val url: SigV4UrlBuilder) {
    fun getHeaders(): HeadersBuilder = headers
}

/** Stands in for smithy-kotlin's SigningResult: the signed request and its signature. */
class SigningResult(@JvmField val output: Any, @JvmField val signature: ByteArray)

/** Stands in for smithy-kotlin's AwsSigner.sign: the AWS signer is not part of this build (sign-in is a stand-in). */
suspend fun AudioProcessorChain.sign(request: SignableRequest, config: SigningConfig): Any =
    throw UnsupportedOperationException("AWS SigV4 signing is not available")

/** Stands in for the signature sink of a signing request: receives the request's signature. */
interface SignatureSink

class SignatureSinkImpl : SignatureSink {
    @JvmField
    val deferred = CompletableDeferred<ByteArray>()

    fun complete(signature: ByteArray): Boolean = deferred.complete(signature)
}

/** Copies a signed header into request (kind 0: its values replace the request's). */
class HeaderCopier(@JvmField val kind: Int, private val request: SigV4RequestBuilder) : (String, List<String>) -> Unit {
    override fun invoke(name: String, values: List<String>) {
        request.headers.values[name] = values.toMutableList()
    }
}

/** Stands in for a when over a sealed type that met no branch. */
class UnexpectedBranchError(kind: Int) : IllegalStateException("unexpected branch $kind")

/** Stands in for ktor's ByteBufferChannel as a fixed body: bytes written and committed, then closed. */
class BufferedChannel(capacity: Int, autoFlush: Boolean) : ByteChannel {
    class Limits(@JvmField val capacity: Int)

    @JvmField
    val limits = Limits(maxOf(capacity, 4088))

    @JvmField
    val buffer = ByteArrayOutputStream(capacity)

    private var committed = 0

    fun commitWritten(count: Int) {
        committed += count
    }

    fun close(cause: Throwable?): Boolean = true

    override suspend fun copyTo(sink: HashingSink): Long {
        val bytes = buffer.toByteArray()
        sink.write(bytes, 0, committed)
        return committed.toLong()
    }
}

/** Stands in for smithy-kotlin's SdkByteChannel a source body is pumped into: its chunks and the pumping job. */
class ChannelWriter : ByteChannel {
    @JvmField
    val chunks = Channel<ByteArray>(Channel.UNLIMITED)

    @JvmField
    var job: Job? = null

    private var cause: Throwable? = null

    val channel: ChannelWriter get() = this

    fun isClosedForWrite(): Boolean = chunks.isClosedForSend

    fun closedCause(): Throwable? = cause

    fun close(cause: Throwable?) {
        this.cause = cause
        chunks.close(cause)
    }

    override suspend fun copyTo(sink: HashingSink): Long {
        var total = 0L
        for (chunk in chunks) {
            sink.write(chunk)
            total += chunk.size
        }
        return total
    }
}

/** Reads source into writer, then closes it (with the failure, if any). */
fun SourceReadTask(writer: ChannelWriter, source: ByteSource2, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    try {
        val buffer = DataBuffer()
        while (source.read(buffer, 8192L) != -1L) {
            writer.chunks.send(buffer.inner.readByteArray())
        }
        writer.close(null)
    } catch (e: Throwable) {
        writer.close(e)
    }
}

/** Stands in for kotlinx's launch as the shrunk call passes it (start null: DEFAULT). */
object Launcher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext, start: CoroutineStart?, block: suspend CoroutineScope.() -> Unit, mask: Int): Job =
        scope.launch(context, start ?: CoroutineStart.DEFAULT, block)
}

@OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
object GlobalScopeHolder {
    @JvmField
    val INSTANCE: CoroutineScope = GlobalScope
}

/** Stands in for smithy-kotlin's aws-chunked channel: the body sent in signed chunks (needs the AWS signer). */
class ChunkedChannel(
    private val channel: ByteChannel,
    private val signer: AudioProcessorChain,
    private val config: SigningConfig,
    previousSignature: ByteArray,
    trailers: ValuesMap,
) : ByteChannel {
    override suspend fun copyTo(sink: HashingSink): Long = throw UnsupportedOperationException("AWS SigV4 signing is not available")
}

/** Stands in for smithy-kotlin's aws-chunked source: the body read in signed chunks (needs the AWS signer). */
class ChunkedSource(
    private val source: ByteSource2,
    private val signer: AudioProcessorChain,
    private val config: SigningConfig,
    previousSignature: ByteArray,
    trailers: ValuesMap,
) : ByteSource2 {
    override fun read(sink: DataBuffer, byteCount: Long): Long = throw UnsupportedOperationException("AWS SigV4 signing is not available")

    override fun close() = source.close()
}

/** AWS credentials as the signing key is derived from them. */
typealias CredentialValues = Credentials

// ---- Play services ----

/** Stands in for Play services' BaseGmsClient. */
typealias GmsServiceClient = com.google.android.gms.common.internal.a
