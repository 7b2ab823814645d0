/*
 * Bundles many small, unrelated adapters into one class. Each constructor stores a kind code and
 * one delegate object, such as Resources, a Context, a CameraManager, a string map holder, a
 * ContentInfo.Builder, connection pool state or arrays of arc segments. Most methods cast delegate
 * to the one type they need, so such a method works only on an instance built by the matching
 * constructor and fails with a ClassCastException on any other. The Resources-backed methods build
 * media track labels by joining parts through joinNonEmpty, the Context-backed ones search the app
 * for a credential provider, and the CameraManager ones translate camera exceptions.
 */
package unnamed

import android.content.ClipData
import android.content.Context
import android.content.pm.PackageManager
import android.content.res.Resources
import android.hardware.camera2.CameraAccessException
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CameraManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.view.ContentInfo
import android.view.MenuItem
import android.view.accessibility.AccessibilityNodeInfo
import androidx.appcompat.widget.ActionMenuView
import androidx.appcompat.widget.Toolbar
import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.media3.common.Format
import com.google.android.gms.common.internal.RootTelemetryConfiguration
import com.jalmeto.android.R
import java.util.ArrayList
import java.util.Collections
import java.util.HashMap
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import unnamed.subtitle.ResultCallback
import unnamed.MenuItemStateHandler as ItemStateHandler
import android.util.Log

class MultiServiceHolder : MenuCallback, ItemStateHandler, EventHandler, DelegateHandler, Callback2, TrackSource,
    ItemProvider, ListenerHost, ResultCallback {
    /**
     * Set once by each constructor, either to a fixed code or to the value passed in; only
     * toString reads it.
     */
    @JvmField
    val kind: Int
    /**
     * Null after the (kind, flag) constructor, and after the quirk constructor when no matching
     * quirk exists.
     */
    @JvmField
    var delegate: Any? = null

    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    /**
     * Leaves delegate null; getInstance builds the singleton this way.
     */
    constructor(kind: Int, flag: Boolean) {
        this.kind = kind
    }

    /**
     * Kind 19: lookupByName reads the sigv4 scheme from this config.
     */
    constructor(config: ClientConfig) {
        this.kind = 19
        this.delegate = config
    }

    /**
     * Kind 25: the credential provider lookups read this Context.
     */
    constructor(context: Context) {
        this.kind = 25
        this.delegate = context
    }

    /**
     * Builds one row of ArcSegment objects per interval between consecutive knots, so n knots
     * yield n - 1 rows. modes needs at least n - 1 entries and points at least n rows. An empty
     * knots array makes the size -1 and throws.
     */
    constructor(modes: IntArray, knots: FloatArray, points: Array<FloatArray>) {
        this.kind = 9
        val segmentCount = knots.size - 1
        val segments = arrayOfNulls<Array<ArcSegment?>>(segmentCount)
        // Starting at 1 makes the first mode-3 interval use 2, the next one 1, and so on. A mode
        // value outside 0 to 5 keeps the previous interval's mode.
        var lastMode = 1
        var mode = 1
        for (index in 0 until segmentCount) {
            when (modes[index]) {
                0 -> mode = 3
                1 -> {
                    lastMode = 1
                    mode = lastMode
                }
                2 -> {
                    lastMode = 2
                    mode = lastMode
                }
                3 -> {
                    // flips between the two modes 1 and 2
                    lastMode = if (lastMode != 1) 1 else 2
                    mode = lastMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val row = points[index]
            // Half the row length rounded up, one segment per coordinate pair: a row of 4 floats
            // gives 2 segments, using indices 0-1 and 2-3.
            val count = row.size % 2 + row.size / 2
            val parts = arrayOfNulls<ArcSegment>(count)
            for (part in 0 until count) {
                val offset = part * 2
                // Each segment spans knots[index] to knots[index + 1] and joins the pair at the
                // same offset in this row and in the next row.
                parts[part] = ArcSegment(
                    mode,
                    knots[index],
                    knots[index + 1],
                    points[index][offset],
                    points[index][offset + 1],
                    points[index + 1][offset],
                    points[index + 1][offset + 1]
                )
            }
            segments[index] = parts
        }
        this.delegate = segments
    }

    /**
     * Kind 28: the track label methods read their strings from these Resources.
     */
    constructor(resources: Resources) {
        this.kind = 28
        this.delegate = resources
    }

    /**
     * Kind 5: keeps only the value of the ConfigQuirk found in the set, or null when the set has
     * none.
     */
    constructor(quirks: QuirkSet) {
        this.kind = 5
        val quirk = quirks.get(ConfigQuirk::class.java) as ConfigQuirk?
        this.delegate = quirk?.value
    }

    // Each set bit of defaultsMask selects the default value for the matching argument.
    constructor(
        maxIdle: Int,
        keepAlive: Long,
        timeUnit: TimeUnit?,
        taskRunner: TaskScheduler?,
        connectionListener: ConnectionEvents?,
        firstTimeoutMillis: Int,
        secondTimeoutMillis: Int,
        thirdTimeoutMillis: Int,
        fourthTimeoutMillis: Int,
        firstFlag: Boolean,
        secondFlag: Boolean,
        routeDatabase: RouteStore?,
        defaultsMask: Int
    ) {
        // Bit 0 of the mask stands for maxIdle, bit 1 for keepAlive, and so on mostly in argument
        // order. A mask of 0x1FFF uses every default: 5 idle, 5 minutes, TaskScheduler.INSTANCE,
        // ConnectionEvents.NONE, 10000 for each timeout, both flags true and a new RouteStore(25).
        // A reference argument whose bit is clear must be non-null, or !! throws.
        this.kind = 22
        val idle = if (defaultsMask and 1 != 0) 5 else maxIdle
        val keepAliveDuration = if (defaultsMask and 2 != 0) 5L else keepAlive
        val unit = if (defaultsMask and 4 != 0) TimeUnit.MINUTES else timeUnit!!
        val runner = if (defaultsMask and 8 != 0) TaskScheduler.INSTANCE else taskRunner!!
        val listener = if (defaultsMask and 0x10 != 0) ConnectionEvents.NONE else connectionListener!!
        val first = if (defaultsMask and 0x20 != 0) 10000 else firstTimeoutMillis
        val second = if (defaultsMask and 0x40 != 0) 10000 else secondTimeoutMillis
        val third = if (defaultsMask and 0x80 != 0) 10000 else thirdTimeoutMillis
        val fourth = if (defaultsMask and 0x100 != 0) 10000 else fourthTimeoutMillis
        // this slot has no argument of its own: the bit alone picks 10000 or 0
        val fifth = if (defaultsMask and 0x200 != 0) 10000 else 0
        val firstEnabled = if (defaultsMask and 0x400 != 0) true else firstFlag
        val secondEnabled = if (defaultsMask and 0x800 != 0) true else secondFlag
        val routes = if (defaultsMask and 0x1000 != 0) RouteStore(25) else routeDatabase!!
        // The same runner instance is given both to the pool state and to its ConnectSettings.
        this.delegate = ConnectionPoolState(
            runner,
            idle,
            keepAliveDuration,
            unit,
            listener,
            ConnectSettings(runner, first, second, third, fourth, fifth, firstEnabled, secondEnabled, routes)
        )
    }

    /**
     * Kind 15: the camera methods below use the CameraManager looked up under the "camera" service
     * name.
     */
    constructor(context: Context, config: CameraCompatConfig?) {
        this.kind = 15
        this.delegate = context.getSystemService("camera") as CameraManager?
    }

    /**
     * Kind 11 prepares the string map methods, kind 29 looks up a session quirk in the device
     * registry, and every other kind builds a combined factory.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            11 -> {
                ThreadLocal<Any>()
                this.delegate = MapThreadLocal()
            }
            29 -> {
                this.delegate = DeviceQuirkRegistry.quirks.get(SessionQuirk::class.java) as SessionQuirk?
            }
            else -> {
                var factory: InfoFactory?
                try {
                    factory = Class.forName("com.google.protobuf.DescriptorMessageInfoFactory")
                        .getDeclaredMethod("getInstance")
                        .invoke(null) as InfoFactory?
                } catch (e: Exception) {
                    // The descriptor factory is optional; use the fallback when it cannot be loaded
                    factory = fallbackFactory
                }
                // The static default factory is listed first, and the loaded or fallback factory
                // second.
                val factories = arrayOf<InfoFactory?>(StaticInfoFactory.DEFAULT, factory)
                val compositeProtoFactory = CombinedInfoFactory()
                compositeProtoFactory.factories = factories
                ProtoCharsets.charset
                this.delegate = compositeProtoFactory
            }
        }
    }

    /**
     * Kind 23: the builder created here is used by build, applyExtras, setLinkUri and setSource.
     */
    constructor(data: ClipData, source: Int) {
        this.kind = 23
        this.delegate = ContentInfoApi.createBuilder(data, source)
    }

    /**
     * Returns 1 whatever the kind field holds.
     */
    override fun getKind(): Int {
        return 1
    }

    /**
     * Notifies the window callback, if one is set, that the menu opened, and always reports true.
     */
    override fun canSelect(menu: MenuContainer): Boolean {
        (delegate as MenuWindowHost).window.callback?.onMenuOpened(108, menu)
        return true
    }

    /**
     * Skips empty parts. The first non-empty part is taken as is, and each later one is merged
     * with the text so far through the exo_item_list format, so ("English", "", "Commentary")
     * formats "English" with "Commentary". A null part throws through !!.
     */
    fun joinNonEmpty(vararg parts: String?): String {
        var result = ""
        for (part in parts) {
            if (part!!.isNotEmpty()) {
                result =
                    if (TextUtils.isEmpty(result)) part
                    else (delegate as Resources).getString(R.string.exo_item_list, result, part)
            }
        }
        return result
    }

    override fun dispatch(event: DispatchEvent, time: Long, callback: ResumeCallback): Any {
        return (delegate as DispatchTarget).dispatch(event, time, callback)
    }

    /**
     * Only a CallException is accepted, since other types fail the cast. The continuation is
     * resumed with it as a failure only while it is still waiting.
     */
    fun failPending(e: Exception) {
        val exception = e as CallException
        val waiter = delegate as PendingContinuation
        if (waiter.isWaiting()) {
            waiter.resumeWith(ResultSupport.failure(exception))
        }
    }

    /**
     * Stores a copy, so later changes to the caller's map are not seen.
     */
    override fun setAll(map: Map<String, String>) {
        val hashMap = HashMap(map)
        (delegate as MapThreadLocal).set(hashMap)
    }

    /**
     * Returns a copy, or null when no map is stored, so callers cannot change the stored map.
     */
    override fun getMap(): MutableMap<String, String>? {
        val fj = delegate as MapThreadLocal
        val src = fj.get()
        return if (src != null) HashMap(src) else null
    }

    /**
     * Builds the platform ContentInfo and wraps it; extras, link and source set on the builder
     * after this call are not part of the built object.
     */
    override fun build(): ContentPayload {
        val builder = delegate as ContentInfo.Builder
        val contentInfo = builder.build()
        return ContentPayload(PlatformContent(contentInfo))
    }

    override fun applyExtras(bundle: Bundle?) {
        ContentInfoApi.setExtras(delegate as ContentInfo.Builder, bundle)
    }

    /**
     * Does nothing when no map is stored; otherwise it empties the map before removing it.
     */
    override fun clear() {
        val fj = delegate as MapThreadLocal
        val map = fj.get()
        if (map != null) {
            map.clear()
            fj.remove()
        }
    }

    override fun setLinkUri(uri: Uri?) {
        ContentInfoApi.setLinkUri(delegate as ContentInfo.Builder, uri)
    }

    /**
     * True only when a click listener is set and the owning toolbar's menu host helper handles the
     * item; the cast assumes a ToolbarMenuListener owned by a Toolbar.
     */
    override fun onMenuItemSelected(menu: MenuContainer, item: MenuItem): Boolean {
        val menuView = delegate as ActionMenuView
        val presenter = menuView.mOnMenuItemClickListener
        return presenter != null &&
                ((presenter as ToolbarMenuListener).owner as Toolbar).mMenuHostHelper.onMenuItemSelected(item)
    }

    override fun setSource(source: Int) {
        ContentInfoApi.setSource(delegate as ContentInfo.Builder, source)
    }

    /**
     * Turns the format language into a display name with its first code point upper-cased, joins
     * it with the role label, and falls back to format.label, then to an empty string, when both
     * are empty. An empty or "und" language contributes nothing.
     */
    fun buildTrackName(format: Format): String {
        var trackName: String
        val language = format.language
        if (TextUtils.isEmpty(language) || "und" == language) {
            trackName = ""
        } else {
            // API 21 and later parse the value as a language tag; older levels pass it to the
            // Locale constructor as a language.
            val languageLocale =
                if (MediaPlatform.sdkInt >= 21)
                    Locale.forLanguageTag(language) else Locale(language)
            // API 24 and later use the display-category default locale for the name and for the
            // upper-casing.
            val defaultDisplayLocale =
                if (MediaPlatform.sdkInt >= 24) Locale.getDefault(Locale.Category.DISPLAY) else Locale.getDefault()
            trackName = languageLocale.getDisplayName(defaultDisplayLocale)
            if (!TextUtils.isEmpty(trackName)) {
                try {
                    // Measures the first character in code points, so a character outside the
                    // basic plane is upper-cased whole and not split.
                    val firstCodePointLength = trackName.offsetByCodePoints(0, 1)
                    trackName =
                        trackName.substring(0, firstCodePointLength).uppercase(defaultDisplayLocale) +
                                trackName.substring(firstCodePointLength)
                } catch (e: IndexOutOfBoundsException) {
                    // the name is kept as it is
                }
            }
        }
        var result = joinNonEmpty(trackName, buildRoleLabel(format))
        if (TextUtils.isEmpty(result)) {
            result = if (!TextUtils.isEmpty(format.label)) format.label else ""
        }
        return result
    }

    /**
     * Ignores its argument.
     */
    override fun consume(p: Any?) {
    }

    /**
     * Closes the action menu whatever the flag is.
     */
    override fun setSelected(menu: MenuContainer, flag: Boolean) {
        (delegate as MenuWindowHost).closeActionMenu(menu)
    }

    /**
     * Returns ZERO (0) for a negative time and -1 for any time of 0 or more.
     */
    override fun orderOf(time: Long): Int {
        return if (time < MultiServiceHolder.ZERO.toLong()) MultiServiceHolder.ZERO else -1
    }

    /**
     * Forwards only when a menu builder callback is set.
     */
    override fun onMenuModeChanged(menu: MenuContainer) {
        (delegate as ActionMenuView).mMenuBuilderCallback?.onMenuModeChanged(menu)
    }

    /**
     * Collects a label for each set role bit in a fixed order: 2, 4, 8, then either of 64 and 1024
     * (mask 1088). For example, roleFlags 10 gives the alternate label joined with the commentary
     * label.
     */
    fun buildRoleLabel(format: Format): String {
        var result = if (format.roleFlags and 2 != 0) (delegate as Resources).getString(R.string.exo_track_role_alternate) else ""
        if (format.roleFlags and 4 != 0) {
            result = joinNonEmpty(result, (delegate as Resources).getString(R.string.exo_track_role_supplementary))
        }
        if (format.roleFlags and 8 != 0) {
            result = joinNonEmpty(result, (delegate as Resources).getString(R.string.exo_track_role_commentary))
        }
        if (format.roleFlags and 1088 != 0) {
            result = joinNonEmpty(result, (delegate as Resources).getString(R.string.exo_track_role_closed_captions))
        }
        return result
    }

    /**
     * Builds a display label by track type. Type 2 joins role, resolution and bitrate; type 1
     * joins name, channel layout and bitrate; any other type uses buildTrackName alone. An empty
     * result becomes the unknown-track string, which includes the language when that has non-blank
     * text.
     */
    fun buildTrackLabel(format: Format): String {
        var trackType = MediaMimes.trackTypeOf(format.sampleMimeType)
        val channelCount = format.channelCount
        val height = format.height
        val width = format.width
        if (trackType == -1) {
            // Infer the type from the codecs, then from the video or audio properties
            val codecs = format.codecs
            var videoMime: String? = null
            if (codecs != null) {
                // Characters up to space are trimmed from both ends and the list is split on
                // commas with any surrounding whitespace, so "a , b" gives "a" and "b".
                val codecList =
                    if (TextUtils.isEmpty(codecs)) emptyList()
                    else codecs.trim { it <= ' ' }.split(Regex("(\\s*,\\s*)"))
                for (codec in codecList) {
                    val mime = MediaMimes.mimeTypeOfCodec(codec)
                    if (mime != null && MediaMimes.isVideo(mime)) {
                        videoMime = mime
                        break
                    }
                }
            }
            // Without a video codec: an audio codec gives 1; otherwise a known width or height
            // gives 2; otherwise, if channel count and sample rate are both unknown, the type
            // stays -1; anything else gives 1.
            if (videoMime == null) {
                var audioMime: String? = null
                if (codecs != null) {
                    val codecList =
                        if (TextUtils.isEmpty(codecs)) emptyList()
                        else codecs.trim { it <= ' ' }.split(Regex("(\\s*,\\s*)"))
                    for (codec in codecList) {
                        val mime = MediaMimes.mimeTypeOfCodec(codec)
                        if (mime != null && MediaMimes.isAudio(mime)) {
                            audioMime = mime
                            break
                        }
                    }
                }
                trackType = if (audioMime == null) {
                    if (width != -1 || height != -1) {
                        2
                    } else if (channelCount == -1 && format.sampleRate == -1) {
                        -1
                    } else {
                        1
                    }
                } else {
                    1
                }
            } else {
                trackType = 2
            }
        }
        val trackName: String
        if (trackType == 2) {
            // Resolution is shown only when both width and height are known. Bitrate is shown in
            // millions of bits per second, so 2500000 is passed as 2.5.
            trackName = joinNonEmpty(
                buildRoleLabel(format),
                if (width != -1 && height != -1)
                    (delegate as Resources).getString(R.string.exo_track_resolution, width, height) else "",
                if (format.bitrate != -1)
                    (delegate as Resources).getString(R.string.exo_track_bitrate, format.bitrate.toFloat() / 1000000f) else ""
            )
        } else if (trackType == 1) {
            // Six and seven channels both use the 5.1 label; counts of 3 to 5 and above 8 use the
            // generic surround label.
            trackName = joinNonEmpty(
                buildTrackName(format),
                if (channelCount != -1 && channelCount >= 1) when (channelCount) {
                    8 -> (delegate as Resources).getString(R.string.exo_track_surround_7_point_1)
                    7 -> (delegate as Resources).getString(R.string.exo_track_surround_5_point_1)
                    6 -> (delegate as Resources).getString(R.string.exo_track_surround_5_point_1)
                    2 -> (delegate as Resources).getString(R.string.exo_track_stereo)
                    1 -> (delegate as Resources).getString(R.string.exo_track_mono)
                    else -> (delegate as Resources).getString(R.string.exo_track_surround)
                } else "",
                if (format.bitrate != -1)
                    (delegate as Resources).getString(R.string.exo_track_bitrate, format.bitrate.toFloat() / 1000000f) else ""
            )
        } else {
            trackName = buildTrackName(format)
        }
        if (trackName.isNotEmpty()) {
            return trackName
        }
        val language = format.language
        // A language made only of whitespace counts as absent.
        return if (language != null && !language.trim { it <= ' ' }.isEmpty()) {
            (delegate as Resources).getString(R.string.exo_track_unknown_name, language)
        } else {
            (delegate as Resources).getString(R.string.exo_track_unknown)
        }
    }

    /**
     * Returns the delegate list for a time of 0 or more, and an empty list for negative times.
     */
    override fun getEntries(time: Long): List<*> {
        return if (time >= MultiServiceHolder.ZERO.toLong()) delegate as List<*> else Collections.emptyList<Any>()
    }

    /**
     * The sigv4 scheme id resolves to the scheme held by the ClientConfig delegate, and the
     * no-auth id to a shared instance. Any other id throws IllegalStateException naming it.
     */
    override fun lookupByName(schemeId: String): AuthSchemeHandler {
        return when (schemeId) {
            "aws.auth#sigv4" -> {
                val config = delegate as ClientConfig
                config.sigV4Scheme
            }
            "smithy.api#noAuth" -> NoAuth.INSTANCE
            else -> error("auth scheme ${SchemeIdText.describe(schemeId)} not configured for client")
        }
    }

    companion object {
        /**
         * Created on the first getInstance call.
         */
        @JvmField
        var instance: MultiServiceHolder? = null

        @JvmField
        val ZERO: Int = 0

        @JvmField
        val telemetryConfig: RootTelemetryConfiguration = RootTelemetryConfiguration(0, false, false, 0, 0)

        // Bradford chromatic adaptation matrix
        @JvmField
        val BRADFORD: MultiServiceHolder = MultiServiceHolder(
            1,
            floatArrayOf(
                0.8951f,
                -0.7502f,
                0.0389f,
                0.2664f,
                1.7135f,
                -0.0685f,
                -0.1614f,
                0.0367f,
                1.0296f,
            )
        )

        /**
         * Used by the kind constructor when the descriptor factory cannot be loaded.
         */
        @JvmField
        val fallbackFactory: StaticInfoFactory = StaticInfoFactory(1)

        /**
         * Synchronized so that concurrent first calls create a single instance, which has kind 0
         * and a null delegate.
         */
        @JvmStatic
        @Synchronized fun getInstance(): MultiServiceHolder {
            if (instance == null) {
                instance = MultiServiceHolder(0, false)
            }
            return instance!!
        }

        /**
         * True only on API 28, for an exception whose class is exactly RuntimeException (not a
         * subclass) and whose top stack frame is a method named _enableShutterSound.
         */
        @JvmStatic
        fun isShutterSoundError(e: RuntimeException): Boolean {
            if (Build.VERSION.SDK_INT == 28) {
                val stackTraceElements = e.getStackTrace()
                return RuntimeException::class.java == e.javaClass && stackTraceElements != null &&
                        stackTraceElements.size >= 0 &&
                        "_enableShutterSound" == stackTraceElements[0].methodName
            }
            return false
        }

        /**
         * Wraps platform collection info as a kind-3 holder; the hierarchical argument is always
         * false.
         */
        @JvmStatic
        fun obtainCollectionInfo(rowCount: Int, columnCount: Int, selectionMode: Int): MultiServiceHolder {
            return MultiServiceHolder(3, AccessibilityNodeInfo.CollectionInfo.obtain(rowCount, columnCount, false, selectionMode))
        }

        /**
         * From API 34 the framework provider is used when its manager exists, and the manifest
         * search otherwise; at API 33 and lower only the manifest search runs. Package lookup
         * failures propagate as NameNotFoundException.
         */
        @JvmStatic
        @Throws(PackageManager.NameNotFoundException::class)
        fun resolveCredentialProvider(holder: MultiServiceHolder): PlatformCredentialProvider? {
            val sdkInt = Build.VERSION.SDK_INT
            var provider: PlatformCredentialProvider? = null
            if (sdkInt >= 34) {
                val platformProvider = PlatformCredentialProvider(holder.delegate as Context)
                if (sdkInt >= 34 && platformProvider.manager != null) {
                    provider = platformProvider
                }
                if (provider == null) {
                    provider = holder.findCredentialProvider()
                }
            } else if (sdkInt <= 33) {
                provider = holder.findCredentialProvider()
            }
            return provider
        }

        /**
         * The framework provider for the holder's context (a Context): only from API 34 and only
         * when the platform has a CredentialManager, else null.
         */
        @JvmStatic
        fun resolveProvider(holder: MultiServiceHolder): CredentialManagerWrapper? {
            if (Build.VERSION.SDK_INT < 34) {
                return null
            }
            val provider = CredentialManagerWrapper(holder.delegate as Context)
            return if (provider.credentialManager != null) provider else null
        }
    }

    /**
     * Collects every class name stored under the credential provider meta-data key of this
     * package's services and instantiates each through a Context constructor. Classes that fail to
     * load or construct are skipped, as are providers that are inactive (below API 34 or without a
     * manager). Returns the single active provider, null when there is none, and null after
     * logging a warning when a second one is found.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun findCredentialProvider(): PlatformCredentialProvider? {
        val context = delegate as Context
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 132)
        val names = ArrayList<String>()
        val services = packageInfo.services
        if (services != null) {
            for (info in services) {
                val metaData = info.metaData
                if (metaData != null) {
                    val name = metaData.getString("androidx.credentials.CREDENTIAL_PROVIDER_KEY")
                    if (name != null) {
                        names.add(name)
                    }
                }
            }
        }
        val classNames: List<String> = ListOps.snapshot(names)
        if (classNames.isEmpty()) {
            return null
        }
        var found: PlatformCredentialProvider? = null
        for (className in classNames) {
            try {
                val instance = Class.forName(className).getConstructor(Context::class.java).newInstance(context)
                val provider = instance as PlatformCredentialProvider
                if (!(Build.VERSION.SDK_INT >= 34 && provider.manager != null)) {
                    continue
                }
                if (found == null) {
                    found = provider
                    continue
                }
                io.sentry.android.core.SentryLogcatAdapter.w("CredProviderFactory", "Only one active OEM CredentialProvider allowed")
            } catch (e: Throwable) {
                continue
            }
            // a second active provider makes the choice ambiguous
            return null
        }
        return found
    }

    /**
     * Counts connections whose call list is empty, reading each list under that connection's lock;
     * an overflowing count throws ArithmeticException.
     */
    fun countIdle(): Int {
        var count = 0
        val background = delegate as ConnectionPoolState
        val queue = background.connections

        if (!queue.isEmpty()) {
            for (task in queue) {
                task.let { currentTask ->
                    val isIdle: Boolean
                    synchronized(currentTask) {
                        isIdle = currentTask.calls.isEmpty()
                    }
                    if (isIdle) {
                        count++
                        if (count < 0) throw ArithmeticException("Count overflow has happened.")
                    }
                }
            }
        }
        return count
    }

    /**
     * CameraAccessException is wrapped. IllegalArgumentException and SecurityException are
     * rethrown before the general clause, so they bypass the shutter-sound check. Any other
     * RuntimeException is wrapped only when isShutterSoundError matches.
     */
    @Throws(CameraAccessError::class)
    fun openCamera2(cameraId: String, executor: CameraExecutor, callback: CameraDevice.StateCallback) {
        try {
            (delegate as CameraManager).openCamera(cameraId, executor, callback)
        } catch (e: CameraAccessException) {
            throw CameraAccessError(e)
        } catch (e2: IllegalArgumentException) {
            throw e2
        } catch (e3: SecurityException) {
            throw e3
        } catch (e4: RuntimeException) {
            // Only the shutter sound failure is wrapped
            if (isShutterSoundError(e4)) {
                throw CameraAccessError(e4)
            }
            // We don't know what this RuntimeException is, so just rethrow it
            throw e4
        }
    }

    fun translate(dx: Float, dy: Float) {
        val canvas = delegate as DrawTarget
        canvas.currentCanvas().translate(dx, dy)
    }

    /**
     * Translates to the pivot, scales, then translates back, so the pivot stays fixed: with pivot
     * (10, 20) and factors 2, 2, the point (10, 20) maps to itself and (11, 20) maps to (12, 20).
     */
    fun rotateAbout(horizontal: Float, vertical: Float, pivot: Long) {
        val canvas = delegate as DrawTarget
        val matrix = canvas.currentCanvas()
        matrix.translate(OffsetUtils.getX(pivot), OffsetUtils.getY(pivot))
        matrix.scale(horizontal, vertical)
        matrix.translate(-OffsetUtils.getX(pivot), -OffsetUtils.getY(pivot))
    }

    /**
     * Shrinks the size by offset plus padding on each axis and moves the origin by the offsets, so
     * width 100 with horizontal offset 10 and padding 5 becomes 85. A negative result throws
     * IllegalArgumentException before anything is changed.
     */
    fun resizeViewport(
        horizontalOffset: Float,
        topOffset: Float,
        horizontalPadding: Float,
        verticalPadding: Float
    ) {
        val node = delegate as DrawTarget
        val matrix = node.currentCanvas()

        val size = SizePacker.pack(
            PackedSize.getWidth(node.currentSize()) - (horizontalPadding + horizontalOffset),
            PackedSize.getHeight(node.currentSize()) - (verticalPadding + topOffset)
        )
        require(PackedSize.getWidth(size) >= 0.0f && PackedSize.getHeight(size) >= 0.0f) {
            "Width and height must be greater than or equal to zero"
        }
        node.updateSize(size)
        matrix.translate(horizontalOffset, topOffset)
    }

    /**
     * Uses the same exception mapping as openCamera2, but without separate clauses.
     * IllegalArgumentException and SecurityException reach the RuntimeException clause and are
     * rethrown, because their class is not exactly RuntimeException.
     */
    @Throws(CameraAccessError::class)
    fun getCameraCharacteristics2(cameraId: String): CameraCharacteristics? {
        try {
            return (delegate as CameraManager).getCameraCharacteristics(cameraId)
        } catch (e: CameraAccessException) {
            throw CameraAccessError(e)
        } catch (e2: RuntimeException) {
            // Only the shutter sound failure is wrapped
            if (isShutterSoundError(e2)) {
                throw CameraAccessError(e2)
            }
            // We don't know what this RuntimeException is, so just rethrow it
            throw e2
        }
    }

    /**
     * Accepts only column 0 and always returns position 0.
     */
    override fun getPosition(fromColumnIndex: Int): Long {
        CheckUtils.checkArgument(fromColumnIndex == 0)
        return 0L
    }

    override fun isEnabled(): Boolean {
        return (delegate as DispatchTarget).isEnabled()
    }

    /**
     * Kind 1, the colour matrix instance, prints as "Bradford"; all other kinds use the default.
     */
    override fun toString(): String {
        return when (kind) {
            1 -> "Bradford"
            else -> super.toString()
        }
    }

    /**
     * Creates and stores a map on the first put when none is stored.
     */
    override fun put(key: String?, value: String?) {
        val fj = delegate as MapThreadLocal
        var map = fj.get()
        if (map == null) {
            map = HashMap()
            fj.set(map)
        }
        map.put(key, value)
    }

    /**
     * Returns the shared immutable empty set, so adding to it throws
     * UnsupportedOperationException.
     */
    @Throws(CameraAccessError::class)
    fun getEmptySet(): MutableSet<Any> {
        return Collections.emptySet()
    }

    /**
     * Under the controller lock, always stops the request tracker first. Then, only in the
     * OPENING, CLOSED or RELEASING states, a CancellationException is ignored and any other
     * failure is logged and finishes the controller; other states change nothing further.
     */
    override fun onSessionFailed(e: Throwable) {
        val ip = delegate as SessionController
        synchronized(ip.lock) {
            (ip.requestHolder.delegate as RequestTracker).stop()
            val current = ip.state
            when (current) {
                CaptureState.OPENING, CaptureState.CLOSED, CaptureState.RELEASING -> {
                    if (e is CancellationException) {
                        return
                    }
                    Log.e("CaptureSession", "Opening session with fail $current", e)
                    ip.finish()
                }
                else -> {}
            }
        }
    }

    /**
     * When the load tracker already reports state 1, returns a constant true. Otherwise it returns
     * a snapshot state starting at false and registers a LoadedCallback holding that state and
     * this holder.
     */
    fun createState(): BooleanSource {
        val tracker = LoadTracker.get()
        return if (tracker.loadState() == 1) {
            FixedBoolean(true)
        } else {
            val state: ParcelableSnapshotMutableState = SnapshotState.mutableStateOf(false, StatePolicies.DEFAULT)
            tracker.register(LoadedCallback(state, this))
            state
        }
    }
}
