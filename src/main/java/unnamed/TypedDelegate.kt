/*
 * Wraps one object per instance behind many unrelated interfaces. The constructor sets `kind` and
 * `target`, and each method casts `target` to the type it expects, so an instance only works with
 * the methods that match how it was built. `kind` changes behaviour only in `onSuccess`, `onError`
 * and `newInstance`. The roles include a gzip JSON HTTP sender, a request signer that can switch
 * the body to aws-chunked, camera zoom and session-error handling, window-insets dispatch,
 * reflective instance creation, a two-level cache and Parcel writes. The companion object holds a
 * lazily created singleton bound to its own HandlerThread and a helper that runs a Callable
 * asynchronously.
 */
package unnamed

import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCaptureSession
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.TotalCaptureResult
import android.media.AudioAttributes
import android.media.Image
import android.os.HandlerThread
import android.os.Looper
import android.os.Parcel
import android.util.Range
import android.view.View
import android.widget.EditText
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.gms.common.ConnectionResult
import java.io.BufferedReader
import java.io.BufferedWriter
import java.io.IOException
import java.io.InputStream
import java.io.InputStreamReader
import java.io.OutputStreamWriter
import java.lang.reflect.Constructor
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.URL
import java.net.UnknownHostException
import java.nio.ByteBuffer
import java.util.EnumMap
import java.util.Objects
import java.util.UUID
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeoutException
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import unnamed.BuildInfo as DeviceInfo
import unnamed.CaptureConfigBuilder as RequestOptionsBuilder
import unnamed.NoAuth as NoAuthScheme
import unnamed.SchemeIdText as AuthSchemeIds
import unnamed.SelectableItem as MenuModel
import unnamed.SigningHandler as RequestSigner
import unnamed.TimeInstant as Timestamp
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.Dispatchers
import android.util.Log

class TypedDelegate : ItemStateHandler, CaptureCallback, ZoomRange, FutureListener, CancelListener, Callback2,
    ClientCapabilities, ItemProvider, InsetsListener, ConnectionReporter, AuthSchemeSource, RequestSigner,
    EndpointSource, InstanceFactory
{
    // Role selector. Only 9 (in `onSuccess` and `onError`) and 17 (in `newInstance`) change what a
    // method does; every other value only decides what the constructors put in `target`.
    @JvmField
    val kind: Int;

    // The wrapped object. Its runtime type must match the cast in whichever method is called, or a
    // ClassCastException is thrown. It stays mutable after construction.
    @JvmField
    var target: Any? = null;

    // Lets the caller pair any kind with any target, for example kind 9 with a CameraController or
    // kind 17 with a reflective Type, which is how the kind-dependent branches get their targets.
    constructor(
        kind: Int,
        target: Any?
    ) {
        this.kind = kind;
        this.target = target;
    }

    // Builds a default target from the kind alone: 13 gives a pending result holding a ListResult,
    // 20 the empty-state singleton, 21 a concurrent map for the cache methods, 25 nothing, and any
    // other value a ConfigBuilder.
    constructor(kind: Int) {
        this.kind = kind;
        when (kind) {
            13 -> {
                target = PendingResult().apply {
                    value = ListResult()
                };
            }
            20 -> {
                target = EmptyState.INSTANCE;
            }
            21 -> {
                // Outer cache keyed by descriptor. Its values are inner maps that `getOrCompute`
                // creates on demand.
                target = ConcurrentHashMap<Any, Any>(16);
            }
            // `target` stays null here. Only the methods that cast to a nullable type, such as
            // `getPayload` and `getBody`, return normally; they return null.
            25 -> {
            }
            else -> {
                // Every default builder shares the single companion `extraEntry` instance rather
                // than getting its own.
                target = ConfigBuilder(15, arrayOf<ConfigEntry>(StandardEntries.DEFAULT, extraEntry));
            }
        }
    }

    // Used by `getInstance`. Kind 0 is not matched by any kind-dependent branch, and the target is
    // a LooperHandler bound to the given looper.
    constructor(looper: Looper)
    {
        this.kind = 0;
        val handler = LooperHandler(
            looper,
            2,
            false
        );
        Looper.getMainLooper();
        this.target = handler;
    }

    // Kind 16. `lookupByName` reads the sigV4 auth scheme from this config.
    constructor(config: ClientConfig)
    {
        this.kind = 16;
        (this.target) = config;
    }

    constructor(session: CameraCaptureSession, callbacks: SessionCallbacks)
    {
        // Only the session is kept as the target.
        this.kind = 11;
        (this.target) = session;
    }

    constructor(characteristics: CharacteristicsCompat)
    {
        // The target is the zoom-ratio range from the characteristics, or null when the device
        // reports none. `getMinZoom` and `getMaxZoom` then fail on the cast.
        this.kind = 4;
        (this.target) = characteristics.get(CameraCharacteristics.CONTROL_ZOOM_RATIO_RANGE) as Range<*>?
    }

    constructor(settings: AudioConfig)
    {
        this.kind = 6;
        // Base attributes use unknown content type, media usage and no flags before the SDK-gated
        // adjustments below.
        val builder = AudioAttributes.Builder()
            .setContentType(AudioAttributes.CONTENT_TYPE_UNKNOWN)
            .setFlags(0)
            .setUsage(AudioAttributes.USAGE_MEDIA);
        val sdkInt = DeviceInfo.sdkInt;
        // Each compat call runs only at or above its SDK threshold. On SDK 32 and later both run,
        // the 29 step first, so the 32 step applies on top of it.
        if (sdkInt >= 29) {
            AudioCompat29.configure(builder, 1);
        }
        if (sdkInt >= 32) {
            AudioCompat32.configure(builder, 0);
        }
        (this.target) = builder.build();
    }

    constructor(device: CameraDevice)
    {
        // A null device fails here with NullPointerException, before any wrapper is built.
        this.kind = 12;
        (this.target) = CameraDeviceCompat(Objects.requireNonNull(device), null)
    }

    constructor(text: EditText)
    {
        this.kind = 24;
        (this.target) = EditTextHelper(text);
    }

    fun getDefaultConfig(): DefaultConfig? {
        return null
    }

    fun bindSink(listener: ListenerBroadcaster) {
    }

    // Rejects the presenter's own root menu outright. Any other item must be a SubMenuModel and is
    // passed to the callback; with no callback the answer is false.
    override fun canSelect(item: MenuModel): Boolean {
        val presenter = target as MenuPresenterState;
        if (item === presenter.menu) return false;

        (item as SubMenuModel).item.javaClass;
        val je = presenter.callback;
        return je?.canSelect(item) ?: false;
    }

    fun onBind(listener: ListenerBroadcaster) {
    }

    override fun isActive(): Boolean {
        val client = target as ClientState;
        val state = client.connectionState;
        return state.isOpen();
    }

    override fun reset() {
    }

    // Sets the zoom ratio to exactly 1.0 on every builder passed in, whatever the current zoom.
    override fun setPreviewSurface(builder: RequestOptionsBuilder) {
        builder.setOption(
            CaptureRequest.CONTROL_ZOOM_RATIO,
            1.0f
        );
    }

    override fun onCaptureResult(result: TotalCaptureResult) {
    }

    @Throws(IOException::class)
    fun sendRequest(o: Any): SendResponse {
        val request: HttpRequestData = o as HttpRequestData;
        val backend: TransportBackend = target as TransportBackend;
        TransportLog.debug("CctTransportBackend", "Making request to: %s", request.url);
        val connection: HttpURLConnection = request.url.openConnection() as HttpURLConnection;
        // The connect timeout is fixed at 30 000 ms; the read timeout comes from the backend.
        connection.setConnectTimeout(30_000);
        connection.setReadTimeout(backend.readTimeout);
        connection.setDoOutput(true);
        // Redirects are not followed, so 301, 302 and 307 reach the status check below and are
        // handed back to the caller with their Location.
        connection.setInstanceFollowRedirects(false);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("User-Agent", "datatransport/2.3.3 android/")
        connection.setRequestProperty("Content-Encoding", "gzip")
        connection.setRequestProperty("Content-Type", "application/json")
        connection.setRequestProperty("Accept-Encoding", "gzip");

        val apiKey: String? = request.apiKey;
        // The API-key header is only added when the request carries a key.
        if (apiKey != null) connection.setRequestProperty("X-Goog-Api-Key", apiKey);

        // ConnectException and UnknownHostException are IOException subclasses, so they must be
        // caught before the IOException clause. Otherwise an unreachable host would be reported as
        // 400 instead of 500.
        try {
            connection.getOutputStream().use { outputStream ->
                GZIPOutputStream(outputStream).use { gzipStream ->
                    val encoder = backend.encoder;
                    val batch = request.batch;
                    val writer = BufferedWriter(OutputStreamWriter(gzipStream));

                    // Encoding uses the object encoders, value encoders, fallback encoder and
                    // null-skipping flag held in the backend's encoder config.
                    val encoderConfig: JsonEncoderConfig = encoder.value as JsonEncoderConfig;
                    val context = JsonWriterContext(
                        writer,
                        encoderConfig.objectEncoders,
                        encoderConfig.valueEncoders,
                        encoderConfig.fallbackEncoder,
                        encoderConfig.ignoreNullValues
                    );
                    context.encode(batch);
                    // finish and flush must run inside the use blocks. Closing the
                    // GZIPOutputStream writes the gzip trailer, so nothing may be written after
                    // the blocks end.
                    context.finish();
                    context.writer.flush();
                }
            }
        } catch (e: ConnectException) {
            io.sentry.android.core.SentryLogcatAdapter.e(
                "TransportRuntime." + "CctTransportBackend",
                "Couldn't open connection, returning with 500",
                e
            );
            return SendResponse(500, null, 0L);
        } catch (e: UnknownHostException) {
            io.sentry.android.core.SentryLogcatAdapter.e(
                "TransportRuntime." + "CctTransportBackend",
                "Couldn't open connection, returning with 500",
                e
            );
            return SendResponse(500, null, 0L);
        } catch (e: EncodingException) {
            io.sentry.android.core.SentryLogcatAdapter.e(
                "TransportRuntime." + "CctTransportBackend",
                "Couldn't encode request, returning with 400",
                e
            );
            return SendResponse(400, null, 0L);
        } catch (e: IOException) {
            io.sentry.android.core.SentryLogcatAdapter.e(
                "TransportRuntime." + "CctTransportBackend",
                "Couldn't encode request, returning with 400",
                e
            );
            return SendResponse(400, null, 0L);
        }
        // Reading the status completes the exchange. An IOException here is not caught and escapes
        // through the @Throws declaration.
        val responseCode: Int = connection.getResponseCode();
        io.sentry.android.core.SentryLogcatAdapter.i(
            "TransportRuntime." + "CctTransportBackend",
            "Status Code: " + responseCode
        );
        io.sentry.android.core.SentryLogcatAdapter.i(
            "TransportRuntime." + "CctTransportBackend",
            "Content-Type: " + connection.getHeaderField("Content-Type")
        );
        io.sentry.android.core.SentryLogcatAdapter.i(
            "TransportRuntime." + "CctTransportBackend",
            "Content-Encoding: " + connection.getHeaderField("Content-Encoding")
        );
        // For example, a 302 whose Location header is set returns SendResponse(302, URL(location),
        // 0).
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            val headerField: String? = connection.getHeaderField("Location");
            return SendResponse(responseCode, URL(headerField), 0L);
        }
        if (responseCode != 200) {
            // Any other non-200 status, such as 404 or 503, is returned with no URL and a zero
            // wait.
            return SendResponse(responseCode, null, 0L);
        }
        connection.getInputStream().use { inputStream ->
            val stream: InputStream = if ("gzip" == connection.getHeaderField("Content-Encoding"))
                GZIPInputStream(inputStream) else inputStream;
            stream.use {
                val logResponse: LogResponse = LogResponse.parse(
                    BufferedReader(
                        InputStreamReader(it)
                    )
                );
                // Only a 200 with a parsable body yields a non-zero wait, taken from the
                // response's nextRequestWaitMillis.
                return SendResponse(
                    responseCode, null, logResponse.nextRequestWaitMillis
                );
            }
        }
    }

    // Requires the kind 13 target. It completes the inner ListResult with a null result.
    fun clearPending() {
        (this.target as PendingResult).apply {
            (value as ListResult).setResult(null)
        };
    }

    override fun onApplyWindowInsets(
        view: View, insets: WindowInsetsWrapper
    ): WindowInsetsWrapper {
        // Does nothing except return the insets unchanged when they equal `layout.l0`.
        val layout = target as CoordinatorLayout;
        var result = insets;
        if (!Objects.equals(layout.l0, insets)) {
            layout.l0 = insets;
            val drawsInsets = insets.getTopInset() > 0;
            layout.m0 = drawsInsets;
            // The layout skips drawing only when there is no top inset and no background. A top
            // inset of 24, for example, makes it draw.
            layout.setWillNotDraw(!drawsInsets && layout.background == null);
            val impl = insets.impl;
            // Children get the insets in index order, and only children that fit system windows
            // and have a behavior take part. Each behavior receives the previous behavior's
            // result, and the loop stops once the insets are consumed.
            if (!impl.isConsumed()) {
                val childCount = layout.childCount;
                for (i in 0 until childCount) {
                    val child = layout.getChildAt(i);
                    if (child.fitsSystemWindows) {
                        val behavior = (child.layoutParams as ChildLayoutParams).behavior;
                        if (behavior != null) {
                            result = behavior.onApplyWindowInsets(layout, child, result);
                            if (result.impl.isConsumed()) break;
                        }
                    }
                }
            }
            // A layout pass is requested whenever the insets changed, even if a behavior consumed
            // them.
            layout.requestLayout();
        }
        return result;
    }

    fun isEnabled(name: String): Boolean {
        return false;
    }

    // Kind 17 builds an EnumMap from a parameterized type. A type for EnumMap<Color, Int>, for
    // example, yields an empty EnumMap keyed by the Color class. Every other kind expects `target`
    // to be a no-argument Constructor and invokes it.
    override fun newInstance(): Any? {
        return if (this.kind == 17) {
            val rawType = target as Type;
            // A raw EnumMap type, or a key argument that is not a concrete Class, such as a type
            // variable, throws JsonReflectionException.
            if (rawType !is ParameterizedType) {
                throw JsonReflectionException("Invalid EnumMap type: " + rawType.toString())
            }
            val keyType = rawType.actualTypeArguments[0]
            if (keyType !is Class<*>) {
                throw JsonReflectionException("Invalid EnumMap type: " + rawType.toString())
            }
            @Suppress("UNCHECKED_CAST")
            EnumMap<Nothing, Any?>(keyType as Class<Nothing>)
        } else {
            val constructor = this.target as Constructor<*>;
            try {
                constructor.newInstance()
            } catch (e: InstantiationException) {
                throw RuntimeException(
                    "Failed to invoke constructor '" + ReflectionUtils.describeConstructor(constructor) + "' with no args",
                    e
                )
            } catch (e: InvocationTargetException) {
                // The InvocationTargetException wrapper is dropped, so the exception thrown by the
                // constructor itself becomes the cause.
                throw RuntimeException(
                    "Failed to invoke constructor '" + ReflectionUtils.describeConstructor(constructor) + "' with no args",
                    e.cause
                )
            } catch (e: IllegalAccessException) {
                throw RuntimeException(
                    "Unexpected IllegalAccessException occurred (Gson 2.10.1). Certain ReflectionAccessFilter features require Java >= 9 to work correctly. If you are not using ReflectionAccessFilter, report this to the Gson maintainers.",
                    e
                )
            }
        }
    }

    // Both write helpers require a Parcel target and append to it at its current position.
    fun writeByte2(b: Byte) {
        (this.target as Parcel).apply { this.writeByte(b); }
    }

    fun writeFloat2(f: Float) {
        (this.target as Parcel).apply {
            this.writeFloat(f);
        }
    }

    // Writes a type tag (0, 1 or 2) followed by the value when the unit bits are set.
    fun writeFlags(packed: Long) {
        // Tag 0 with zero unit bits means no float follows, so a reader must check the tag before
        // reading a value.
        val unitBits = PackedUnits.unitBits(packed);
        writeByte2(
            when {
                UnitBits.equal(unitBits, 0L) -> 0
                UnitBits.equal(unitBits, 4294967296L) -> 1
                UnitBits.equal(unitBits, 8589934592L) -> 2
                else -> 0
            }.toByte()
        );
        // The unit bits are read again here, and the magnitude is written as a float right after
        // the tag byte.
        if (!UnitBits.equal(PackedUnits.unitBits(packed), 0L)) writeFloat2(PackedUnits.magnitude(packed));
    }

    // Returns the hex text of an HMAC over the string's bytes. `target` supplies the digest
    // factory, so this needs a target of Function0.
    fun signHmac(signingKey: ByteArray, data: String): String {
        return HexCodec.encode(
            HmacUtil.hmac(
                signingKey,
                StringBytes.toBytes(data),
                target as Function0<Any?>
            ));
    }

    // Returns null when either the descriptor has no inner map or the inner map has no entry for
    // the key.
    fun getCachedValue(descriptor: SerialDescriptor, key: SharedUtils): Any? {
        val entries = (target as ConcurrentHashMap<*, *>)[descriptor] as Map<*, *>?;
        return entries?.get(key);
    }

    override fun getMinZoom(): Float {
        // Lower bound of the zoom-ratio range from the characteristics constructor.
        return (target as Range<*>).lower as Float
    }

    // Returns the cached value or runs the factory and stores its result under descriptor, then
    // key. The factory must return non-null, because ConcurrentHashMap rejects null values.
    // Callers that miss at the same moment may each run the factory, and the later put replaces
    // the earlier one.
    fun getOrCompute(
        descriptor: SerialDescriptor, key: SharedUtils, factory: Function0<Any?>
    ): Any? {
        val cached = this.getCachedValue(descriptor, key);
        if (cached != null) return cached;
        val value = factory.invoke();
        @Suppress("UNCHECKED_CAST")
        val cache = target as ConcurrentHashMap<Any, Any>;
        var entries: Any? = cache[descriptor];
        if (entries == null) {
            entries = ConcurrentHashMap<Any, Any>(2);
            cache[descriptor] = entries;
        }
        @Suppress("UNCHECKED_CAST")
        (entries as MutableMap<Any?, Any?>)[key] = value;
        return value;
    }

    override fun getMaxZoom(): Float {
        // Upper bound of the same range.
        return (target as Range<*>).upper as Float
    }

    fun getPlaneBuffer(): ByteBuffer {
        // The plane accessors need an Image.Plane target and read the buffer and strides straight
        // from it.
        return (target as Image.Plane).buffer;
    }

    fun getPixelStride2(): Int {
        return (target as Image.Plane).pixelStride;
    }

    fun getRowStride2(): Int {
        return (target as Image.Plane).rowStride;
    }

    fun getPayload(): Payload? {
        return target as Payload?;
    }

    @Throws(IOException::class)
    override fun openStream(): ResponseStream {
        return (target as ClientState).openStream()
    }

    // Builds a new Endpoint on every call from the same EndpointConfig target.
    override suspend fun createSubscriber(request: SubscriptionRequest): Any {
        return Endpoint(target as EndpointConfig);
    }

    fun getUuid(): UUID? {
        return UuidConstants.DEFAULT;
    }

    fun getVersion(): Int {
        return 1;
    }

    override fun onCancel() {
        (target as CancellableOperation).cancel();
    }

    // Signs the request in place on its builder and returns Unit. Per-call attributes override the
    // SignerConfig target's defaults for service, hash specification, signed-body header, URI
    // options and session-token omission. When the chosen hash is chunked, the body is replaced by
    // a stream that signs each chunk.
    override suspend fun invokeSigning(signingRequest: SigningRequest): Any {
        val identity = signingRequest.identity;
        // A non-ServiceContract identity fails with IllegalArgumentException naming both classes.
        require(identity is ServiceContract) {
            "invalid Identity type " + identity::class + "; expected " + ServiceContract::class
        };

        val attributes = signingRequest.attributes;
        val request = signingRequest.request;
        val body = request.body;
        var hashSpecification = attributes.getOrNull(SigningAttributes.hashSpecification) as HashSpecification?;
        var signedBodyHeader = attributes.getOrNull(SigningAttributes.signedBodyHeader) as SignedBodyHeader?;
        var region = AttributeLookup.getRequired(attributes, SigningAttributes.region) as String;
        val regionSet = attributes.getOrNull(SigningAttributes.regionSet) as Set<*>?;
        val asymmetricRegionSet = attributes.getOrNull(SigningAttributes.asymmetricRegionSet) as Set<*>?;
        val useDoubleUriEncode = attributes.getOrNull(SigningAttributes.useDoubleUriEncode) as Boolean?;
        val normalizeUriPath = attributes.getOrNull(SigningAttributes.normalizeUriPath) as Boolean?;
        var service = attributes.getOrNull(SigningAttributes.service) as String?;
        val omitSessionToken = attributes.getOrNull(SigningAttributes.omitSessionToken) as Boolean?;
        // Chunking is off unless the attribute is present and true.
        val enableChunked = attributes.getOrNull(SigningAttributes.enableChunked) as Boolean? ?: false;

        val builder = SigningConfig();
        if (service == null) {
            // The service falls back to the config. When neither has one, checkNotNull throws
            // IllegalStateException.
            service = checkNotNull((target as SignerConfig).service as String?);
        }
        builder.service = service;
        builder.credentials = signingRequest.identity as ServiceContract;
        val algorithm = (target as SignerConfig).algorithm as SigningAlgorithm;
        builder.algorithm = algorithm;
        val asymmetric = SigningAlgorithm.SIGV4_ASYMMETRIC;
        // Only the asymmetric algorithm uses region sets. The asymmetric set wins when it is
        // non-empty; otherwise a non-empty regionSet is used. For example, {r1, r2} becomes
        // "r1,r2". Other algorithms keep the single region.
        if (algorithm == asymmetric && asymmetricRegionSet != null && !asymmetricRegionSet.isEmpty()) {
            region = asymmetricRegionSet.joinToString(",");
        } else if (builder.algorithm == asymmetric) {
            if (regionSet != null && !regionSet.isEmpty()) {
                region = regionSet.joinToString(",");
            }
        }
        builder.region = region;

        var signingDate = attributes.getOrNull(SigningAttributes.signingDate) as Timestamp?;
        // Without an explicit date, the current time is shifted by the clock-skew attribute's raw
        // value, and by zero when there is no skew.
        if (signingDate == null) {
            val now = SharedUtils.now();
            val skew = attributes.getOrNull(ContextAttributes.clockSkew) as DurationValue?;
            val offset = if (skew != null) skew.raw else 0L;
            signingDate = now.plus(offset);
        }
        builder.signingDate = signingDate;
        builder.signatureType = (target as SignerConfig).signatureType as SignatureType;
        builder.omitSessionToken = omitSessionToken ?: false;
        builder.normalizeUriPath = normalizeUriPath ?: (target as SignerConfig).normalizeUriPath;
        builder.useDoubleUriEncode = useDoubleUriEncode ?: (target as SignerConfig).useDoubleUriEncode;
        builder.options = (target as SignerConfig).options as SigningOptions;
        if (signedBodyHeader == null) {
            signedBodyHeader = (target as SignerConfig).signedBodyHeader as SignedBodyHeader?;
        }
        builder.signedBodyHeader = signedBodyHeader;
        val logMode = attributes.getOrNull(LoggingAttributes.logMode) as LogMode?;
        // Signing is logged only when a log mode exists and includes the signing flag.
        builder.logRequest = logMode != null && logMode.isEnabled(LogModes.SIGNING);

        // Payloads above 1 MiB, or streamed ones, are sent aws-chunked when chunking is enabled.
        if (hashSpecification == null) {
            // With chunking enabled, a streaming body of known length or a 2 MiB non-streaming
            // body gets ChunkedHash, or ChunkedTrailerHash if an x-amz-trailer header is present.
            // A 500 KiB non-streaming body gets ComputedHash. A body with no known length also
            // gets ComputedHash.
            if (body is EmptyBody) {
                hashSpecification = EmptyHash.INSTANCE;
            } else if ((body is SourceBody || body is ChannelBody) && body.contentLength() != null) {
                if (!body.isStreaming() && body.contentLength()!! <= 1048576L) {
                    hashSpecification = ComputedHash.INSTANCE;
                } else if (enableChunked) {
                    val headers = request.headers;
                    hashSpecification = if ((headers.values as Map<*, *>).containsKey("x-amz-trailer"))
                        ChunkedTrailerHash.INSTANCE else ChunkedHash.INSTANCE;
                } else {
                    hashSpecification = ComputedHash.INSTANCE;
                }
            } else {
                hashSpecification = ComputedHash.INSTANCE;
            }
        }
        builder.hashSpecification = hashSpecification;
        val signingConfig = SigningConfig(builder);

        val chunking = signingConfig.hashSpecification;
        // These header calls take the value first and the header name second. Content-Length is
        // removed because the framed body sent on the wire no longer matches the decoded length
        // recorded in X-Amz-Decoded-Content-Length.
        if (chunking is ChunkedHash || chunking is ChunkedTrailerHash || chunking is ChunkedEventHash) {
            val headers = request.headers;
            headers.append("aws-chunked", "Content-Encoding");
            headers.set("chunked", "Transfer-Encoding");
            var contentLength = headers.get("Content-Length") as String?;
            // The decoded length comes from the existing header, else from the body. If neither
            // exists, ClientException is thrown.
            if (contentLength == null) {
                contentLength = request.body.contentLength()?.toString()
                    ?: throw ClientException("Expected \"Content-Length\" header or `body.contentLength` to be set for aws-chunked");
            }
            headers.set(contentLength, "X-Amz-Decoded-Content-Length");
            @Suppress("UNCHECKED_CAST")
            (headers.values as MutableMap<Any?, Any?>).remove("Content-Length");
        }

        val signer = checkNotNull((target as SignerConfig).signer as AudioProcessorChain?);
        // The signer works on a built snapshot of the request, so its output has to be copied back
        // into the builder below.
        val result = signer.sign(request.build(), signingConfig) as SigningResult;
        val signedRequest = result.output as SignedRequest;
        // When a signature sink is attached, it is completed with the signature from the result.
        val signatureSink = attributes.getOrNull(SigningAttributes.signatureSink) as SignatureSink?;
        if (signatureSink != null) {
            (signatureSink as SignatureSinkImpl).complete(result.signature);
        }
        // Signed headers are copied into the builder. Query parameters are added only for keys the
        // builder lacks, so parameters the caller already set are kept.
        signedRequest.getHeaders().forEachEntry(HeaderCopier(0, request));
        for (entry in (signedRequest.url.parameters.values as Map<*, *>).entries) {
            val key = entry.key as QueryKey;
            val value = entry.value as List<*>;
            if (!request.urlBuilder.parameters.containsKey(key)) {
                request.urlBuilder.parameters.appendAll(key, value);
            }
        }

        val hashSpec = signingConfig.hashSpecification;
        // The seed signature from signing starts the chunk chain, and the new body reports length
        // -1 because the framed size is not computed up front.
        if (hashSpec is ChunkedHash || hashSpec is ChunkedTrailerHash || hashSpec is ChunkedEventHash) {
            val chunkSigner = checkNotNull((target as SignerConfig).signer as AudioProcessorChain?);
            val signature = result.signature;
            val trailers = ValuesMap(request.trailingHeaders.values as Map<*, *>);
            val originalBody = request.body;
            val chunkedBody: RequestBody;
            // Turns the body into a byte channel. Byte arrays are copied into a closed buffered
            // channel. Source bodies are copied by a coroutine named "sdk-source-reader" on the IO
            // dispatcher.
            if (originalBody is ChannelBody) {
                val source: RequestBody = request.body;
                val channel: ByteChannel?;
                if (source is EmptyBody) {
                    channel = null;
                } else if (source is BytesBody) {
                    val bytes = source.bytes;
                    val length = bytes.size;
                    val buffered = BufferedChannel(length, true);
                    channel = buffered;
                    // Rejects contents larger than the channel's capacity before anything is
                    // written.
                    if (length > buffered.limits.capacity) {
                        throw IllegalArgumentException("Initial contents overflow maximum channel capacity");
                    }
                    buffered.buffer.write(bytes, 0, length);
                    buffered.commitWritten(length);
                    // Closing after the commit lets readers see end-of-data right after the
                    // written bytes.
                    buffered.close(null);
                } else if (source is ChannelBody) {
                    channel = source.channel;
                } else {
                    if (source !is SourceBody) throw UnexpectedBranchError(0);
                    val byteSource = source.readFrom();
                    val writer = ChannelWriter();
                    val job = Launcher.launch(
                        GlobalScopeHolder.INSTANCE,
                        Dispatchers.IO.plus(CoroutineName("sdk-source-reader")),
                        null,
                        SourceReadTask(writer, byteSource, null),
                        2
                    );
                    val writerChannel = writer.channel;
                    // If the writer channel is already closed, the copy job is cancelled with the
                    // channel's close cause. Otherwise the job is stored on the writer.
                    if (writerChannel.isClosedForWrite()) {
                        job.cancel(kotlinx.coroutines.CancellationException("channel was already closed", writerChannel.closedCause()));
                    } else {
                        writer.job = job;
                    }
                    channel = writer;
                }
                checkNotNull(channel);
                chunkedBody = ChannelBody(-1L, ChunkedChannel(channel, chunkSigner, signingConfig, signature, trailers));
            } else {
                // Body types other than a channel or a source are rejected with ClientException.
                if (originalBody !is SourceBody) throw ClientException("HttpBody type is not supported");
                val byteSource = originalBody.readFrom();
                chunkedBody = WrappedSourceBody(-1L, ChunkedSource(byteSource, chunkSigner, signingConfig, signature, trailers));
            }
            request.body = chunkedBody;
        }
        return Unit
    }

    // Derives the SigV4 signing key through chained HMACs of date, region, service and terminator.
    fun deriveSigningKey(config: SigningConfig): ByteArray {
        // The initial key is "AWS4" followed by the secret access key. Each later step uses the
        // previous HMAC output as its key, over the condensed date, then the region, then the
        // service, then "aws4_request", in that order.
        val secret = StringBytes.toBytes("AWS4" + (config.credentials as CredentialValues).secretAccessKey);
        val format = TimestampFormat.ISO_8601_CONDENSED_DATE;
        val date = StringBytes.toBytes(config.signingDate.format(format));
        // As in `signHmac`, `target` supplies the digest used by every HMAC step.
        val digest = target as Function0<Any?>;
        return HmacUtil.hmac(
            HmacUtil.hmac(
                HmacUtil.hmac(
                    HmacUtil.hmac(secret, date, digest),
                    StringBytes.toBytes(config.region),
                    digest
                ),
                StringBytes.toBytes(config.service),
                digest
            ),
            StringBytes.toBytes("aws4_request"),
            digest
        );
    }

    override fun isSupported(url: RequestUrl): Boolean {
        // The client-state methods below all forward to a ClientState target.
        val client = target as ClientState
        return client.isSupported(url)
    }

    override fun getBody(): Body? {
        return target as Body?;
    }

    override fun onConnectionFailed(result: ConnectionResult) {
        // A zero `result.W` calls `client.m` with null and `client.w`. Any other value forwards
        // the result to the listener wrapped in `client.o`, if one is set.
        val isSuccess = result.W == 0;
        val client: com.google.android.gms.common.internal.a = target as GmsServiceClient;
        if (isSuccess) {
            client.m(
                null,
                client.w
            );
        } else {
            val listenerHolder = client.o;
            if (listenerHolder != null) {
                (listenerHolder.target as ConnectionFailedListener).onConnectionFailed(result);
            }
        }
    }

    override fun onSuccess(result: Any?) {
        // For kind 9, the camera moves from OPENED to CONFIGURED only when its session tracker
        // status is 2. Other kinds pass the result to the FutureOwner, and any throwable from that
        // handler is routed to its onFailure.
        when (this.kind) {
            9 -> {
                val camera = target as CameraController
                if (camera.sessionTracker.status == 2 && camera.state == ConnectionState3.OPENED) {
                    (target as CameraController).setState(ConnectionState3.CONFIGURED);
                }
            }
            else -> {
                val futureOwner = target as FutureOwner;
                try {
                    futureOwner.onResult(result);
                } catch (e: Throwable) {
                    futureOwner.onFailure(e);
                }
            }
        }
    }

    override fun setSelected(menu: MenuModel, closeAll: Boolean) {
        // A submenu first closes its whole root menu, non-recursively, before the callback sees
        // the selection.
        if (menu is SubMenuModel) {
            menu.parentMenu.getRootMenu().close(false);
        };

        val je = (target as MenuPresenterState).callback;

        if (je != null) {
            je.setSelected(menu, closeAll);
        };
    }

    override fun onError(e: Throwable) {
        // For kind 9, a closed surface is matched against the active session configs. The first
        // error listener of the matching config is posted to the main handler, and the method
        // returns without touching the camera state in every surface-closed case.
        when (this.kind) {
            9 -> {
                if (e is SurfaceClosedException) {
                    val camera = target as CameraController;
                    val surface = e.surface;

                    var yd: CaptureSessionConfig? = null;
                    for (config in camera.useCaseAttachments.getActiveConfigs() as Collection<CaptureSessionConfig>) {
                        if (config.getAllSurfaces().contains(surface)) {
                            yd = config;
                            break;
                        }
                    }

                    if (yd != null) {
                        val owner = target as CameraController;
                        val handlerController = RuntimeHelpers.getMainHandlerController();
                        val vdList = yd.featureStates;
                        if (!vdList.isEmpty()) {
                            val vd = vdList[0] as ErrorListener;
                            owner.debugLog("Posting surface closed", Throwable());
                            handlerController.execute(ErrorDispatch(vd, yd));
                            return;
                        }
                    }
                    return;
                }
                // A cancellation only logs; it does not change the camera state.
                if (e is CancellationException) {
                    (target as CameraController).debugLog(
                        "Unable to configure camera cancelled",
                        null
                    );
                } else {
                    val state = (target as CameraController).state;
                    val opened = ConnectionState3.OPENED;
                    // Other errors mark an opened camera with a StateError of code 4. The
                    // exception type then only chooses the log line: a message for access errors,
                    // the camera id for timeouts.
                    if (state == opened) {
                        (target as CameraController).updateState(opened, StateError(4, e), true);
                    }
                    if (e is CameraAccessException) {
                        (target as CameraController).debugLog(
                            "Unable to configure camera due to " + e.message,
                            null
                        );
                    } else if (e is TimeoutException) {
                        Log.e("Camera2CameraImpl", "Unable to configure camera " + (target as CameraController).cameraInfo.cameraId + ", timeout!");
                    }
                }
            }
            else -> {
                // All non-camera kinds forward the failure to the FutureOwner unchanged.
                val futureOwner = target as FutureOwner;
                futureOwner.onFailure(e);
            }
        }
    }

    override fun getSettings(): ClientSettings? {
        val client = target as ClientState
        return client.settings;
    }

    override fun lookupByName(schemeId: String): AuthScheme? {
        // "aws.auth#sigv4" returns the config's scheme, and "smithy.api#noAuth" returns the
        // no-auth singleton. Any other id throws IllegalStateException, so this needs the kind 16
        // ClientConfig target.
        return when (schemeId) {
            "aws.auth#sigv4" -> (target as ClientConfig).sigV4AuthScheme;
            "smithy.api#noAuth" -> NoAuthScheme.INSTANCE;
            else -> throw IllegalStateException("auth scheme " + AuthSchemeIds.describe(schemeId) + " not configured for client");
        }
    }

    override fun getEngine(): EngineHandle? {
        val client = target as ClientState;
        return client.engine;
    }

    override fun isCompatible(version: ClientVersion): Boolean {
        val client = target as ClientState
        return client.isCompatible(version);
    }

    companion object {
        /**
         * Created only inside `getInstance` while holding `lock`.
         */
        @JvmField
        var instance: TypedDelegate? = null;

        @JvmField
        val lock = Any();

        /**
         * One instance shared by every default ConfigBuilder the kind constructor creates.
         */
        @JvmField
        val extraEntry = ExtraEntry();

        @JvmStatic
        fun getInstance(): TypedDelegate {
            synchronized(lock) {
                if (instance == null) {
                    val thread = HandlerThread("MLHandler", 9);
                    thread.start();
                    val looper = thread.looper;
                    instance = TypedDelegate(looper);
                }
                return instance!!;
            }
        }

        @JvmStatic
        fun callAsync(callable: Callable<*>): ListResult {
            val completion = TaskCompletion();
            val runner = CallableRunner(callable, false, completion, 18);
            TaskExecutor.INSTANCE.execute(runner);
            return completion.task;
        }
    }
}
