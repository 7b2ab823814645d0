/*
 * Wraps one object in the public value field and serves many unrelated callback and API interfaces
 * by casting that object to whatever type each method needs. The constructor that ran decides what
 * value holds, such as a key manager, an RPC coroutine stub, an S3 client config, a platform kind,
 * a recycler view, a layout manager or an index set. A method whose cast does not match the held
 * object throws instead of working, so each instance serves only the methods that fit its
 * constructor. The keyset methods share this object's monitor: createKey calls hasKeyId while
 * already holding it. validate replaces value with a session, which changes which methods still
 * work afterwards.
 */
package unnamed

import android.util.Log
import android.view.View
import android.view.ViewGroup
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.recyclerview.widget.RecyclerView
import io.sentry.android.core.SentryLogcatAdapter
import java.io.IOException
import java.io.Serializable
import java.security.GeneralSecurityException
import java.security.SecureRandom
import java.util.Collections
import java.util.HashMap
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.suspendCoroutine

class MultiAdapter : ChildBoundsCallback, CompleterResolver, InvitationApi, ObjectApi, InstallResultCallback,
    SurfaceRequestHandler, TrackerApi, ConnectionFinder, EndpointResolverAdapter, SessionStep, ResultAwaiter,
    Resettable, StoreSnapshot {
    /**
     * Exposed as a plain field to Java callers; its runtime type is fixed by the constructor used,
     * except that validate overwrites it.
     */
    @JvmField
    var value: Any? = null

    constructor(delegate: Any?) {
        this.value = delegate
    }

    constructor(platform: PlatformKind) {
        this.value = platform
    }

    /**
     * Wraps the channel in a coroutine stub using the default call options.
     */
    constructor(channel: RpcChannel, kind: Int) {
        // Every kind, 5 or any other, yields the same stub, built over the channel with
        // RpcCallOptions.DEFAULT.
        when (kind) {
            5 -> {
                val callOptions = RpcCallOptions.DEFAULT
                this.value = CoroutineApiStub(channel, callOptions)
            }
            else -> {
                val callOptions = RpcCallOptions.DEFAULT
                this.value = CoroutineApiStub(channel, callOptions)
            }
        }
    }

    constructor(config: S3ClientConfig) {
        this.value = config
    }

    constructor(keyManager: KeyManagerWrapper, primitiveClass: Class<*>) {
        // The key manager is accepted when its primitiveFactories map has primitiveClass as a key,
        // or when primitiveClass is Void; for any other class the constructor throws, and the
        // message names the class.
        if (!keyManager.primitiveFactories.keys.contains(primitiveClass) && Void::class.java != primitiveClass) {
            throw IllegalArgumentException(
                "Given internalKeyMananger " + keyManager.toString() +
                    " does not support primitive class " + primitiveClass.name
            )
        }
        this.value = keyManager
    }

    /**
     * Picks the wrapped object by kind: a registry service for 13, an index set for 20,
     * the default registry service otherwise.
     */
    constructor(kind: Int) {
        // For 13 and for any kind besides 20, the object comes from ServiceRegistry.instance and
        // is cast to the expected service type, so a registry entry of another type fails here.
        when (kind) {
            13 -> {
                val service = ServiceRegistry.instance.get(RegistryService::class.java) as RegistryService
                this.value = service
            }
            20 -> this.value = IndexSet(3)
            else -> this.value = ServiceRegistry.instance.get(DefaultRegistryService::class.java) as DefaultRegistryService
        }
    }

    /**
     * Leaves value null, so any cast of value fails until validate assigns a session.
     */
    constructor()

    fun markIfEnabled(index: Int, enabled: Boolean) {
        // Needs the IndexSet from the kind-20 constructor; a disabled call leaves the set as it
        // was.
        val indexSet = this.value as IndexSet
        if (enabled) {
            indexSet.add(index)
        }
    }

    /**
     * Builds a handle from the current keyset; fails when the keyset holds no keys.
     */
    @Synchronized
    fun getKeysetHandle(): KeyHandle {
        val manager = this.value as KeysetBuilder
        val keyset = manager.build() as KeysetProto
        // The keyset is built first and then checked, so a builder with no keys throws
        // GeneralSecurityException and no handle is made.
        if (keyset.getKeyCount() <= 0) {
            throw GeneralSecurityException("empty keyset")
        }
        return KeyHandle(8, keyset)
    }

    /**
     * Returns the right edge of the view including its decoration and right margin.
     */
    override fun getRightWithMargin(chip: View): Int {
        val layoutParams = chip.layoutParams as RecyclerLayoutParams
        // The result adds the right decoration inset and the right margin to the view's right
        // edge, for example 200 + 4 + 8 = 212; layout params of any other class throw on the cast.
        return chip.right + (chip.layoutParams as RecyclerLayoutParams).decorInsets.right + layoutParams.rightMargin
    }

    @Synchronized
    fun hasKeyId(keyId: Int): Boolean {
        val keysetBuilder = this.value as KeysetBuilder
        // Reads the builder's in-progress instance rather than building, so the scan sees keys as
        // they stand now; an empty key list returns false.
        val keyset = keysetBuilder.instance as KeysetProto
        val keys = Collections.unmodifiableList(keyset.getKeyList())
        for (key in keys) {
            if ((key as KeysetKey).getKeyId() == keyId) {
                return true
            }
        }
        return false
    }

    fun log(level: LogLevel, tag: String, message: Any) {
        val platform = this.value as PlatformKind
        // For shortName "A", tag "Net" and message "up", this gives the level's emoji followed by
        // " [A:Net] - up".
        val formattedMessage = level.emoji + " [" + platform.shortName + ":" + tag + "] - " + message

        // Info, Warning and Error go through SentryLogcatAdapter, Verbose and Debug through plain
        // Log, and any other level writes nothing to logcat.
        when (level) {
            LogLevel.Verbose -> Log.v("Quilt", formattedMessage)
            LogLevel.Info -> SentryLogcatAdapter.i("Quilt", formattedMessage)
            LogLevel.Debug -> Log.d("Quilt", formattedMessage)
            LogLevel.Warning -> SentryLogcatAdapter.w("Quilt", formattedMessage)
            LogLevel.Error -> SentryLogcatAdapter.e("Quilt", formattedMessage)
            else -> {}
        }

        val logger = QuiltLogging.remoteLogger
        if (logger != null) {
            "$tag: $message"
        }
    }

    /**
     * Creates key data from the template and adds it as an enabled key with a fresh, unused id.
     */
    @Throws(GeneralSecurityException::class)
    fun createKey(template: KeyTemplateProto): KeysetKey {
        // The outer and inner blocks lock the same monitor, which is reentrant, and hasKeyId locks
        // it again; holding it across the id search keeps another thread from taking the chosen id
        // on this object.
        synchronized(this) {
            val keyData = KeyDataFactory.newKeyData(template)
            var keyId: Int
            synchronized(this) {
                // A new id is drawn until hasKeyId reports it unused; randomNonZeroInt never
                // returns zero, so zero is never an id.
                keyId = randomNonZeroInt()
                while (this.hasKeyId(keyId)) {
                    keyId = randomNonZeroInt()
                }
            }
            var outputPrefixType = template.getOutputPrefixType()
            // A template with UNKNOWN_PREFIX gets TINK as its output prefix; every other prefix
            // type is kept as given.
            if (outputPrefixType == KeyPrefixType.UNKNOWN_PREFIX) {
                outputPrefixType = KeyPrefixType.TINK
            }
            val builder = KeysetKey.newBuilder()
            // copyOnWrite is called before each direct write to builder.instance, so each setter
            // changes the builder's own mutable copy.
            builder.copyOnWrite()
            KeysetKey.setKeyData(builder.instance as KeysetKey, keyData)
            builder.copyOnWrite()
            KeysetKey.setKeyId(builder.instance as KeysetKey, keyId)
            val status = KeyState.ENABLED
            builder.copyOnWrite()
            KeysetKey.setStatus(builder.instance as KeysetKey, status)
            builder.copyOnWrite()
            KeysetKey.setOutputPrefixType(builder.instance as KeysetKey, outputPrefixType)
            val build = builder.build()
            return build as KeysetKey
        }
    }

    @Throws(GeneralSecurityException::class)
    fun serializeKeyData(serializedKeyFormat: ProtoByteString): KeyDataProto {
        val keyManager = this.value as KeyManagerWrapper
        return try {
            // The format is parsed, then validated, then used to create the key; a
            // GeneralSecurityException from validation passes through unchanged.
            val factory = keyManager.keyFactory()
            val keyFormat = factory.parseKeyFormat(serializedKeyFormat)
            factory.validateKeyFormat(keyFormat)
            val key = factory.createKey(keyFormat) as ProtoMessage
            val builder = KeyDataProto.newBuilder()
            builder.copyOnWrite()
            KeyDataProto.setTypeUrl(builder.instance as KeyDataProto, keyManager.getKeyType())
            val keyBytes = try {
                // The array is sized exactly to getSerializedSize, so a correct write leaves no
                // room at all.
                val size = key.getSerializedSize()
                val bytes = ByteArray(size)
                val output = ByteArrayWriter(bytes, size)
                key.writeTo(output)
                // Any space left between position and limit means writeTo wrote fewer bytes than
                // it reported, and this throws instead of storing a partly filled value.
                if (output.limit - output.position != 0) {
                    throw IllegalStateException("Did not write as much data as expected.")
                }
                LiteralProtoBytes(bytes)
            } catch (e: IOException) {
                // An IOException from writing into the array is wrapped in a RuntimeException
                // rather than a GeneralSecurityException.
                throw RuntimeException(key.serializingExceptionMessage("ByteString"), e)
            }
            builder.copyOnWrite()
            KeyDataProto.setValue(builder.instance as KeyDataProto, keyBytes)
            builder.copyOnWrite()
            // Variants 8 and 9 mark the key material REMOTE; every other variant marks it
            // SYMMETRIC.
            KeyDataProto.setKeyMaterialType(
                builder.instance as KeyDataProto,
                if (keyManager.variant == 8 || keyManager.variant == 9) KeyMaterialKind.REMOTE else KeyMaterialKind.SYMMETRIC
            )
            val build = builder.build()
            build as KeyDataProto
        } catch (e: InvalidProtoException) {
            throw GeneralSecurityException("Unexpected proto", e)
        }
    }

    fun removeChildAt(index: Int) {
        val group: ViewGroup = this.value as RecyclerView
        val child = group.getChildAt(index)
        // The extra cleanup runs only when a child exists at index, but removeViewAt is called
        // either way, so an invalid index still reaches ViewGroup.removeViewAt.
        if (child != null) {
            RecyclerView.J(child)
            child.clearAnimation()
        }
        group.removeViewAt(index)
    }

    /** Detaches the child at index for now; its holder is marked tmp-detached (flag 256). */
    fun detachAt(index: Int) {
        val group = this.value as RecyclerView
        val child = group.getChildAt(index)
        if (child != null) {
            val holder = RecyclerView.getChildViewHolderInt(child)
            if (holder != null) {
                // The bit is ORed in, so the holder keeps its other flags; a child with no holder
                // is detached without the flag.
                holder.flags = holder.flags or 256
            }
        }
        group.detachViewFromParent(index)
    }

    /**
     * Marks the stream ready with the request path; a payload is appended to the path as a
     * base64 query and switches the stream to GET.
     */
    fun sendWithQuery(headers: RequestHeaders, payload: ByteArray?) {
        PerfTrace.startTask()
        // The path is "/" followed by the method's full name, for example "/pkg.Svc/Call".
        var path = "/" + ((this.value as ClientStream).method.fullMethodName as String)
        // With a payload, the stream switches to GET and the path gains "?" plus the payload's
        // base64 text; with null, the path stays bare and useGet is left as it was.
        if (payload != null) {
            (this.value as ClientStream).useGet = true
            path = path + "?" + TextEncoding.BASE64.encode(payload)
        }
        // streamReady runs under the stream state's lock, so it is serialized with any other code
        // that holds that lock.
        synchronized((this.value as ClientStream).state.lock) {
            StreamStates.streamReady((this.value as ClientStream).state, headers, path)
        }
    }

    override suspend fun awaitResult(result: PendingResult) {
    }

    override fun reset2() {
    }

    override suspend fun createObject(objectId: String) {
        // Sends the id with empty RequestHeaders and ignores whatever the stub returns.
        val builder = CreateObjectRequest.newBuilder()
        builder.copyOnWrite()
        (builder.instance as CreateObjectRequest).setObjectId(objectId)
        val request = builder.build() as CreateObjectRequest
        val headers = RequestHeaders()
        (this.value as CoroutineApiStub).createObject(request, headers)
    }

    /**
     * Logs the profile installation result and passes its code on to the receiver.
     */
    override fun onEvent(code: Int, data: Serializable?) {
        // Codes without a name here, such as 9 or 0, give an empty message string.
        val str = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 log as errors through Sentry, with data cast to Throwable, so data must
        // then be null or a Throwable; every other code logs at debug level.
        val isAnError = code == 6 || code == 7 || code == 8
        if (isAnError) {
            SentryLogcatAdapter.e("ProfileInstaller", str, data as Throwable?)
        } else {
            Log.d("ProfileInstaller", str)
        }
        // The code is passed to the receiver for every value, named or not, for example 7 after an
        // IOException is logged.
        val installReceiver = this.value as ProfileInstallReceiver
        installReceiver.setResultCode(code)
    }

    /**
     * flush, reportError, addListener and setAttribute all need value to be an EventRecorder and
     * pass straight through to it.
     */
    override fun flush() {
        (this.value as EventRecorder).flush()
    }

    override fun reportError(ex: Throwable) {
        (this.value as EventRecorder).reportError(ex)
    }

    override suspend fun createInvitation(invitation: NewInvitation): Invitation {
        val builder = CreateInvitationRequest.newBuilder()
        builder.copyOnWrite()
        (builder.instance as CreateInvitationRequest).setInviteeEmail(invitation.inviteeEmail)
        builder.copyOnWrite()
        (builder.instance as CreateInvitationRequest).setSystemId(invitation.systemId)
        // The access role is mapped to its proto form; the email and system id are copied as they
        // are.
        val accessRole = InvitationAccessMapper.toProtoAccessRole(invitation.accessRole)
        builder.copyOnWrite()
        (builder.instance as CreateInvitationRequest).setAccessRole(accessRole)
        val request = builder.build() as CreateInvitationRequest
        val headers = RequestHeaders()
        // The created invitation in the response is mapped back to the caller's model type.
        val response = (this.value as CoroutineApiStub).createInvitation(request, headers) as CreateInvitationResponse
        val created = response.getInvitation()
        return InvitationAccessMapper.toInvitation(created)
    }

    /**
     * Plans connections until one succeeds, retrying deferred plans and collecting the failures.
     */
    override fun executeWithRetry(): PooledConnection {
        var ioException: IOException? = null
        while (true) {
            val routePlanner = this.value as RoutePlannerImpl
            // Cancellation is checked at the start of every attempt, so a cancelled call stops
            // before planning again.
            if (routePlanner.call.isCanceled()) {
                throw IOException("Canceled")
            }
            try {
                val plan = routePlanner.plan()
                // A plan that is already ready skips both connect steps and goes straight to
                // handleSuccess.
                if (!plan.isReady()) {
                    var connectResult = plan.connectTcp()
                    // TLS and the later steps run only when the TCP step produced neither a
                    // follow-up plan nor a failure.
                    if (connectResult.nextPlan == null && connectResult.throwable == null) {
                        connectResult = plan.connectTlsEtc()
                    }
                    val nextPlan = connectResult.nextPlan
                    val failure = connectResult.throwable
                    if (failure != null) {
                        // Any failure is thrown here; an IOException is caught below and may be
                        // retried, while any other throwable leaves the method at once.
                        throw failure
                    }
                    if (nextPlan != null) {
                        // A follow-up plan is put at the head of deferredPlans, and the loop plans
                        // again without recording any failure.
                        routePlanner.deferredPlans.addFirst(nextPlan)
                        continue
                    }
                }
                return plan.handleSuccess()
            } catch (e2: IOException) {
                // The first IOException is kept and later ones are added to it as suppressed; if
                // two routes fail with e1 and then e2, e1 is thrown carrying e2.
                ioException = when (val first = ioException) {
                    null -> e2
                    else -> {
                        first.addSuppressed(e2)
                        first
                    }
                }
                // The loop gives up only when the planner has no further route; otherwise it plans
                // again.
                if (!routePlanner.hasNext(null)) {
                    throw ioException
                }
            }
        }
    }

    override fun addListener(exposure: Action) {
        // The action is wrapped before being handed to the recorder, so the recorder holds the
        // wrapper and not the action itself.
        val exposure2 = ActionListenerWrapper(exposure)
        (this.value as EventRecorder).addListener(exposure2)
    }

    override suspend fun revokeInvitation(invitationId: String) {
        val builder = RevokeInvitationRequest.newBuilder()
        builder.copyOnWrite()
        (builder.instance as RevokeInvitationRequest).setInvitationId(invitationId)
        val request = builder.build() as RevokeInvitationRequest
        val headers = RequestHeaders()
        (this.value as CoroutineApiStub).revokeInvitation(request, headers)
    }

    /**
     * Hands the surface request to the preview implementation on the main thread, replacing
     * the implementation first when it cannot be reused.
     */
    override fun onSurfaceRequested(request: PreviewSurfaceRequest) {
        // Off the main thread, the work is posted to the view context's main executor and this
        // call returns without touching the view.
        if (!ThreadChecks.isMainThread()) {
            MainExecutors.of((this.value as PreviewSurfaceView).context).execute(PreviewTask(this, 0, request))
            return
        }
        CameraLog.d("PreviewView", "Surface requested by Preview.")
        val camera = request.camera
        (this.value as PreviewSurfaceView).cameraInfo = camera.getCameraInfo()
        request.setTransformationInfoListener(
            MainExecutors.of((this.value as PreviewSurfaceView).context),
            PreviewCallback(this, camera, request, 3)
        )
        val previewView = this.value as PreviewSurfaceView
        val implementation = previewView.implementation
        val implementationMode = previewView.implementationMode
        // A new implementation is made when the current one is not a SurfaceViewPreview or when
        // the request needs a texture view; a SurfaceViewPreview is kept only when no texture view
        // is needed.
        if (implementation !is SurfaceViewPreview || PreviewSurfaceView.shouldUseTextureView(request, implementationMode)) {
            val target = this.value as PreviewSurfaceView
            val newImplementation: PreviewImplementation
            if (PreviewSurfaceView.shouldUseTextureView(request, target.implementationMode)) {
                val owner = this.value as PreviewSurfaceView
                val textureViewPreview = TextureViewPreview(owner, owner.previewTransform)
                newImplementation = textureViewPreview
                // A new TextureViewPreview starts attached, with an empty reference for its
                // pending surface texture.
                textureViewPreview.isDetached = false
                textureViewPreview.pendingSurfaceTexture = AtomicReference()
            } else {
                val owner = this.value as PreviewSurfaceView
                newImplementation = SurfaceViewPreview(owner, owner.previewTransform)
            }
            target.implementation = newImplementation
        }
        val owner = this.value as PreviewSurfaceView
        val streamStateObserver = StreamStateObserver(camera.getCameraInfo(), owner.streamStateLiveData, owner.implementation)
        (this.value as PreviewSurfaceView).activeStreamStateObserver.set(streamStateObserver)
        val cameraState = camera.getCameraState()
        val executor: Executor = MainExecutors.of((this.value as PreviewSurfaceView).context)
        val observers = cameraState.observers as HashMap<Any?, Any?>
        // Under the observers map's lock, any wrapper already stored for this observer is
        // deactivated and replaced by one that delivers on the main executor, and the update task
        // is queued on the camera main-thread executor.
        synchronized(observers) {
            val previous = observers.get(streamStateObserver) as ObserverWrapper?
            if (previous != null) {
                previous.active.set(false)
            }
            val wrapper = ObserverWrapper(executor, streamStateObserver)
            observers.put(streamStateObserver, wrapper)
            CameraExecutors.mainThread().execute(ObserverUpdateTask(cameraState, previous, wrapper, 7))
        }
        (this.value as PreviewSurfaceView).implementation.onSurfaceRequested(
            request,
            PreviewCallback(this, streamStateObserver, camera, 4)
        )
    }

    override fun getRemainingSpace(): Int {
        val adapter = this.value as RecyclerLayoutManager
        // The parent's end is its width minus the right padding, for example 1080 - 16 = 1064.
        return adapter.width - adapter.getPaddingRight()
    }

    override fun getCall(): RoutePlannerApi {
        // The route planner held in value is returned as the call.
        return this.value as RoutePlannerImpl
    }

    /**
     * Resolves the S3 endpoint from the client configuration and records which endpoint
     * features were used.
     */
    override suspend fun resolveEndpoint(request: ResolveEndpointRequest): ResolvedEndpoint {
        val config = this.value as S3ClientConfig
        val params = S3EndpointParamsBuilder()
        // FIPS and dual-stack start as false and are then overwritten from the config.
        params.useFips = false
        params.useDualStack = false
        params.region = config.region
        params.useFips = config.useFips
        params.useDualStack = config.useDualStack
        val endpointUrl = config.endpointUrl
        // Without a configured endpoint URL, the endpoint parameter is null.
        params.endpoint = if (endpointUrl != null) endpointUrl.text else null
        val bucketKey = S3RequestAttributes.bucket
        // The bucket comes from the request context's attributes and is cast to String.
        val bucket = AttributeAccess.get(request.context, bucketKey) as String
        params.bucket = bucket
        val endpointParams = S3EndpointParams(params)
        val endpoint = config.endpointProvider.resolveEndpoint(endpointParams) as ResolvedEndpoint
        // The three metrics are checked separately, so one resolved endpoint can emit none, one,
        // two or all three of them.
        if (endpoint.attributes.contains(BusinessMetrics.endpointOverrideKey)) {
            BusinessMetrics.emit(request.context, SmithyMetric.SERVICE_ENDPOINT_OVERRIDE)
        }
        val accountIdKey = BusinessMetrics.accountIdEndpointKey
        val attributes = endpoint.attributes
        if (attributes.contains(accountIdKey)) {
            BusinessMetrics.emit(request.context, SmithyMetric.ACCOUNT_ID_BASED_ENDPOINT)
        }
        val backendKey = EndpointAttributes.backend
        // The S3 Express metric is emitted only when the backend attribute exists and equals
        // "s3express".
        if (attributes.contains(backendKey) && AttributeAccess.get(attributes, backendKey) == "s3express") {
            BusinessMetrics.emit(request.context, S3Metric.S3_EXPRESS_BUCKET)
        }
        return endpoint
    }

    /**
     * Returns the left edge of the view including its decoration and left margin.
     */
    override fun getLeftWithMargin(chip: View): Int {
        val layoutParams = chip.layoutParams as RecyclerLayoutParams
        // The result subtracts the left decoration inset and the left margin from the view's left
        // edge, for example 100 - 4 - 8 = 88.
        return chip.left - (chip.layoutParams as RecyclerLayoutParams).decorInsets.left - layoutParams.leftMargin
    }

    override suspend fun cancelInvitation(invitationId: String) {
        val builder = CancelInvitationRequest.newBuilder()
        builder.copyOnWrite()
        (builder.instance as CancelInvitationRequest).setInvitationId(invitationId)
        val request = builder.build() as CancelInvitationRequest
        val headers = RequestHeaders()
        (this.value as CoroutineApiStub).cancelInvitation(request, headers)
    }

    override fun setResult(result: ResultCompleter): Any {
        val future = this.value as ChainedFuture
        // The check passes only while no completer is set, so a second call fails it and does not
        // replace the first completer.
        Checks.checkState("The result can only set once!", future.completer == null)
        future.completer = result
        return "FutureChain[$future]"
    }

    override fun setAttribute(value: Any, key: String) {
        (this.value as EventRecorder).setAttribute(value, key)
    }

    override suspend fun validate(session: SyncSession): Serializable {
        // From here on, value holds the session, so methods that cast value to any other type will
        // fail.
        this.value = session
        session.start()
        // Suspends without ever being resumed.
        suspendCoroutine<Unit> { }
        return StepResult(StepStatus.Ok, null)
    }

    override fun reset() {
        // Only writes a diagnostic line and resets no state.
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override suspend fun getObject(): ObjectRef {
        val builder = GetObjectRequest.newBuilder()
        // The request is built with no fields set.
        val request = builder.build() as GetObjectRequest
        val headers = RequestHeaders()
        val response = (this.value as CoroutineApiStub).getObject(request, headers) as GetObjectResponse
        val objectId = response.getHeader().getObjectId()
        val createdTs = response.getHeader().getCreatedTs()
        // The header's creation timestamp is converted to a time point and returned together with
        // the object id.
        val createdAt = TimestampConversions.toTimePoint(createdTs)
        return ObjectRef(createdAt, objectId)
    }

    override suspend fun declineInvitation(invitationId: String) {
        val builder = DeclineInvitationRequest.newBuilder()
        builder.copyOnWrite()
        (builder.instance as DeclineInvitationRequest).setInvitationId(invitationId)
        val request = builder.build() as DeclineInvitationRequest
        val headers = RequestHeaders()
        (this.value as CoroutineApiStub).declineInvitation(request, headers)
    }

    override suspend fun listInvitations(): List<Invitation> {
        val request = ListInvitationsRequest.newBuilder().build() as ListInvitationsRequest
        val headers = RequestHeaders()
        val response = (this.value as CoroutineApiStub).listInvitations(request, headers) as ListInvitationsResponse
        val invitationsList = response.getInvitationsList()
        // Each invitation message is mapped in order; an empty response gives an empty list.
        return invitationsList.map { InvitationAccessMapper.toInvitation(it as InvitationMessage) }
    }

    override suspend fun acceptInvitation(invitationId: String) {
        val builder = AcceptInvitationRequest.newBuilder()
        builder.copyOnWrite()
        (builder.instance as AcceptInvitationRequest).setInvitationId(invitationId)
        val request = builder.build() as AcceptInvitationRequest
        val headers = RequestHeaders()
        (this.value as CoroutineApiStub).acceptInvitation(request, headers)
    }

    override fun getChildAt(index: Int): View? {
        // Passes through to the layout manager, which can return null for an index with no child.
        return (this.value as RecyclerLayoutManager).getChildAt(index)
    }

    // ViewBoundsCheck.Callback's getParentStart under the stand-in's name: the parent's left padding.
    override fun getChildCount(): Int {
        return (this.value as RecyclerLayoutManager).getPaddingLeft()
    }

    companion object {
        /**
         * Returns a random positive 31-bit value other than zero.
         */
        @JvmStatic
        fun randomNonZeroInt(): Int {
            // A new SecureRandom is made on every call.
            val random = SecureRandom()
            val bytes = ByteArray(4)
            var result = 0
            while (result == 0) {
                random.nextBytes(bytes)
                // The first byte is masked with 0x7f to clear the sign bit, and the other bytes
                // with 0xff to undo sign extension; bytes 0x80, 0x00, 0x01, 0x02 give 0 + 0 + 256
                // + 2 = 258.
                result = ((bytes[0].toInt() and 0x7f) shl 24) or
                    ((bytes[1].toInt() and 0xff) shl 16) or
                    ((bytes[2].toInt() and 0xff) shl 8) or
                    (bytes[3].toInt() and 0xff)
            }
            // The result lies between 1 and 2^31 - 1, because the loop draws again only when all
            // 31 bits come out zero.
            return result
        }
    }
}
