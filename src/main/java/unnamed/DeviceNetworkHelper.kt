/*
 * Bundles many small interface implementations into one class whose behavior is partly selected by
 * the integer kind fixed at construction: create, isEnabled and toString branch on it, while most
 * other overrides are empty or return constants. Beyond those, it supplies a mirrored lookup-table
 * interpolation, a Compose routine that animates text-field visuals between input phases, sample
 * device and Wi-Fi data served after artificial delays, DNS diagnostics, Sentry error reporting
 * and OIDC endpoint selection. The only state it holds is kind, plus the companion's shared
 * instances and empty holder.
 */
package unnamed

import android.graphics.Rect

import com.jalmeto.models.WifiSecurityType

import kotlinx.coroutines.delay

import java.net.InetAddress
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.LinkedHashMap
import com.google.protobuf.Internal.EnumLite as ProtoEnumValue
import com.google.protobuf.WireFormat.FieldType as ProtoFieldType
import java.nio.channels.WritableByteChannel as ByteSink
import unnamed.ScopeOptionsBuilder as OptionsBuilder
import unnamed.ActionHandler as NoOpHandler
import unnamed.Composer as ComposeContext
import unnamed.ConfigScopeFactory as ScopeFactory
import unnamed.CopyOnWriteExtensions as ExtendableProtoMessage
import unnamed.DeviceConfigRepository as DeviceRepository
import unnamed.SafetyHeatingState as KindEnum
import unnamed.ErrorLog as AppLogger
import unnamed.GroupingComposer as GroupComposer
import unnamed.HvacMode as ModeEnum
import unnamed.HvacState as StateEnum
import unnamed.OidcEndpointResolver as EndpointResolver
import unnamed.TweenSpecs as AnimationSpecs
import unnamed.UiNodeVisitor as NodeVisitor

class DeviceNetworkHelper : NoOpHandler, StreamSource, HitTestPolicy, EnumMapper, StartPolicy,
    HorizontalArrangement, EndpointResolver, SampleRepository, WifiRepository, DeviceRepository,
    ErrorTracker, BufferSink, BoundsProvider, NodeVisitor, ScopeFactory, HolderRegistry,
    LifecycleCallbacks {
    /**
     * Read by create (14 and 15 pick a specific enum), isEnabled (4 disables) and toString (9 and
     * 29 have fixed names); it is never reassigned after a constructor sets it.
     */
    @JvmField
    val kind: Int

    constructor(kind: Int) {
        this.kind = kind
    }

    /**
     * Always yields kind 20.
     */
    constructor(host: HostComponent) {
        kind = 20
    }

    /**
     * Yields kind 24 and, on every call, runs Bootstrap.initialize with DefaultModule.instance
     * before the object is returned.
     */
    constructor() {
        kind = 24
        Bootstrap.initialize(DefaultModule.instance)
    }

    companion object {
        /**
         * Shared presets with kinds 1, 2, 4, 5 and 6, built when the companion is first used. None
         * of these kinds hits a special case in create or toString, so create falls through to
         * KindEnum for all of them; instanceFour is the only preset whose isEnabled returns false.
         */
        @JvmField
        val instanceOne = DeviceNetworkHelper(1)

        @JvmField
        val instanceTwo = DeviceNetworkHelper(2)

        /**
         * The single holder that getEmpty hands out for every name.
         */
        @JvmField
        val emptyHolder = EmptyHolder()

        /**
         * Makes the extension set of message immutable in place; message must be an
         * ExtendableProtoMessage, or the cast throws ClassCastException.
         */
        @JvmStatic
        fun releaseBuilder(message: Any) {
            (message as ExtendableProtoMessage).extensions.makeImmutable()
        }

        @JvmField
        val instanceFour = DeviceNetworkHelper(4)

        @JvmField
        val instanceFive = DeviceNetworkHelper(5)

        @JvmField
        val instanceSix = DeviceNetworkHelper(6)

        // Linear interpolation over a sorted lookup table, mirrored around zero.
        @JvmStatic
        fun interpolate(x: Float, xData: FloatArray, yData: FloatArray): Float {
            // Precondition: xData is sorted ascending and non-empty, because the extrapolation
            // branch reads xData[size - 1], and yData is at least as long. The lookup uses |x| and
            // the sign is applied at the end, so f(-x) equals -f(x).
            val size = xData.size
            val absX = Math.abs(x)
            val sign = Math.signum(x)
            // A hit returns the matching index; a miss returns -(insertion point) - 1, which
            // insertIndex below turns back into the index of the first larger element. Example:
            // searching 3 in xData [1, 2, 4] returns -3, so insertIndex is 2.
            val index = Arrays.binarySearch(xData, absX)

            var result: Float
            // An exact table hit returns the stored y scaled by the sign; with yData [10, 20, 40],
            // x = -2 gives -20.
            if (index >= 0) {
                result = yData[index] * sign
            } else {
                val insertIndex = -index - 1
                // Past the last entry, the code extrapolates along the line through the origin and
                // the last point. It uses signed x here, so no sign fix is needed. With xData [1,
                // 2, 4], yData [10, 20, 40] and x = 5, this gives 40 / 4 * 5 = 50, and x = -5
                // gives -50.
                if (insertIndex - 1 >= size - 1) {
                    val maxX = xData[size - 1]
                    val maxY = yData[size - 1]
                    result = if (maxX != 0.0f) (maxY / maxX) * x else 0.0f
                } else {
                    val interval0Y: Float
                    val interval0X: Float
                    val interval1X: Float
                    val interval1Y: Float

                    // Below the first entry, the segment starts at the origin (0, 0). With the
                    // tables above, x = 0.5 gives 0 + 10 * 0.5 = 5.
                    if (insertIndex - 1 == -1) {
                        interval0X = 0.0f
                        interval0Y = 0.0f
                        interval1X = xData[0]
                        interval1Y = yData[0]
                    } else {
                        interval0X = xData[insertIndex - 1]
                        interval1X = xData[insertIndex]
                        interval0Y = yData[insertIndex - 1]
                        interval1Y = yData[insertIndex]
                    }

                    val sizeOfInterval = interval1X - interval0X
                    val diffWithinInterval = absX - interval0X
                    // A zero-width segment from duplicate x values yields ratio 0 instead of
                    // dividing by zero. For x = -3 the ratio is (3 - 2) / (4 - 2) = 0.5, so the
                    // result is -1 * (20 + 20 * 0.5) = -30.
                    val ratio = if (interval1X == interval0X) 0.0f else diffWithinInterval / sizeOfInterval
                    // Clamping keeps the result within the segment's two y values for any ratio
                    // outside [0, 1].
                    val clampedRatio = Math.max(0.0f, Math.min(1.0f, ratio))
                    val sizeOfCorrespondingInterval = interval1Y - interval0Y
                    result = sign * (interval0Y + sizeOfCorrespondingInterval * clampedRatio)
                }
            }
            return result
        }

        @JvmStatic
        fun reportEntry(writer: ProtoWriter, entry: Map.Entry<*, *>) {
            val key = entry.key as ExtensionDescriptor
            val p = ProtoFieldType.DOUBLE
            throw NullPointerException()
        }
    }

    override fun setLevel(i: Int) {
    }

    override fun setListener(listener: StreamListener) {
    }

    override fun createScope(block: ConfigBlock): Any {
        val defaults = ScopeOptions.defaults
        val builder = OptionsBuilder()
        // Runs block against a new OptionsBuilder, then wraps the filled builder in BuiltOptions
        // and ScopeOptions. Each call starts from a fresh builder, so nothing carries over between
        // scopes.
        block.invoke(builder)
        val options = BuiltOptions(builder)
        return ScopeOptions(options)
    }

    override fun readBuffer(sink: ByteSink, length: Int, data: Any, extra: Int): Int {
        val byteBuffer = data as ByteBuffer
        val limit = byteBuffer.limit()
        // Narrows the limit so the sink can consume at most length bytes starting at the current
        // position. If position + length exceeds capacity, limit throws IllegalArgumentException.
        // The write advances position by however many bytes the sink takes.
        byteBuffer.limit(byteBuffer.position() + length)
        sink.write(byteBuffer)
        // Restores the caller's limit so the rest of the buffer stays readable; position stays
        // where the write left it. The return value is 0 regardless of how much was written.
        byteBuffer.limit(limit)
        return 0
    }

    override fun pause() {
    }

    override fun create(i: Int): ProtoEnumValue? {
        // Maps a wire number to an enum value according to kind: 14 uses ModeEnum, 15 uses
        // StateEnum, and every other kind, including all companion presets, uses KindEnum. The
        // declared return type allows null.
        return when (kind) {
            14 -> ModeEnum.forNumber(i)
            15 -> StateEnum.forNumber(i)
            else -> KindEnum.forNumber(i)
        }
    }

    override fun reset() {
    }

    override suspend fun setDeviceConfiguration(request: DeviceConfigurationRequest): Boolean {
        // Only logs the request and suspends for one second, then reports success; nothing else is
        // done with request.
        AppLogger.debug(this, "Setting device configuration request: $request")
        delay(1000L)
        return true
    }

    override fun setCallback(callback: UpdateCallback) {
    }

    override fun getPriority(amount: Long): Int {
        return 0
    }

    override fun close() {
    }

    override suspend fun updateDevice(device: Device): Boolean {
        return true
    }

    override fun disconnect() {
    }

    override fun createState(): Any {
        // A new ToggleState starting at true on every call.
        return ToggleState(true)
    }

    override fun findDevice(key: String): Device {
        // Builds and seeds a fresh sample home on every call without consulting key, and returns
        // the first device built for it in Fahrenheit. Both flows must be MutableFlowState
        // instances holding lists, or the casts throw ClassCastException.
        val home = SampleData.home()
        SampleSeeder.seed(home)
        return ListUtils.first(
            DeviceBuilder.instance.build(
                home,
                (home.rooms.flow as MutableFlowState).value as List<*>,
                (home.units.flow as MutableFlowState).value as List<*>,
                null,
                TemperatureUnit.Fahrenheit
            )
        ) as Device
    }

    override fun setFlags(flags: FlagSet) {
    }

    /**
     * Accepts every target.
     */
    override fun canHandle(target: HitTestTarget): Boolean {
        return true
    }

    /**
     * Animates the visuals of a text field between InputPhase values as a restartable Compose
     * group. It first works out which arguments changed and skips when none did. Otherwise it
     * drives one transition on phase that yields five animated values: a progress float, a
     * placeholder float, an affix float, a label color and a colorSelector color. Every
     * startReplaceableGroup is paired with an endGroup, and the call order must stay the same
     * across recompositions so the composer's groups line up.
     */
    fun renderInputState(
        phase: InputPhase,
        focusedColor: Long,
        unfocusedColor: Long,
        colorSelector: PhaseColor,
        showLabel: Boolean,
        content: TransitionContent,
        composer: ComposeContext,
        changedFlags: Int
    ) {
        val composerImpl = composer as GroupComposer
        composerImpl.startRestartGroup(-995111872)
        // Each parameter owns a slot in changedFlags: 6 for phase, 48 for focusedColor, and so on
        // up to 196608 for content. If the caller left a slot at zero, the composer is asked. The
        // slot then gets its upper bit when the value changed and its lower bit when it did not;
        // for phase these are 4 and 2.
        val changedPhase = if ((changedFlags and 6) == 0) {
            changedFlags or (if (composerImpl.changed(phase)) 4 else 2)
        } else {
            changedFlags
        }
        val changedFocused = if ((changedFlags and 48) == 0) {
            changedPhase or (if (composerImpl.changed(focusedColor)) 32 else 16)
        } else {
            changedPhase
        }
        val changedUnfocused = if ((changedFlags and 384) == 0) {
            changedFocused or (if (composerImpl.changed(unfocusedColor)) 256 else 128)
        } else {
            changedFocused
        }
        val changedSelector = if ((changedFlags and 3072) == 0) {
            changedUnfocused or (if (composerImpl.changedInstance(colorSelector)) 2048 else 1024)
        } else {
            changedUnfocused
        }
        val changedShowLabel = if ((changedFlags and 24576) == 0) {
            changedSelector or (if (composerImpl.changed(showLabel)) 16384 else 8192)
        } else {
            changedSelector
        }
        val dirty = if ((changedFlags and 196608) == 0) {
            changedShowLabel or (if (composerImpl.changedInstance(content)) 131072 else 65536)
        } else {
            changedShowLabel
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the not-changed bits of all six slots, and
        // 74899 adds bit 0. So the body is skipped only when every argument is marked unchanged,
        // bit 0 is clear, and the composer also agrees to skip.
        if ((dirty and 74899) == 74898 && composerImpl.shouldSkip()) {
            composerImpl.skipToGroupEnd()
        } else {
            // (dirty and 14) forwards only phase's slot bits to the transition update.
            val transition = Transitions.update(phase, "TextFieldInputState", composerImpl, (dirty and 14) or 48)
            composerImpl.startReplaceableGroup(-1338768149)
            val floatConverter = VectorConverters.floatConverter
            composerImpl.startReplaceableGroup(-142660079)
            // Throughout this method, start values come from currentHolder and end values from
            // targetState. Each animation therefore runs from the phase being left to the phase
            // being entered.
            val currentHolder = transition.currentHolder
            val currentPhase = currentHolder.read() as InputPhase
            composerImpl.startReplaceableGroup(240378898)
            // Progress is 1 for Focused and UnfocusedNotEmpty and 0 only for UnfocusedEmpty. This
            // when and the placeholder and affix mappings list every phase without an else branch.
            val progressStart = when (currentPhase) {
                InputPhase.Focused, InputPhase.UnfocusedNotEmpty -> 1.0f
                InputPhase.UnfocusedEmpty -> 0.0f
            }.also {
                composerImpl.endGroup(false)
            }
            val targetState = transition.targetState
            val targetPhase = targetState.value as InputPhase
            composerImpl.startReplaceableGroup(240378898)
            val progressTarget = when (targetPhase) {
                InputPhase.Focused, InputPhase.UnfocusedNotEmpty -> 1.0f
                InputPhase.UnfocusedEmpty -> 0.0f
            }.also {
                composerImpl.endGroup(false)
            }
            transition.segment()
            composerImpl.startReplaceableGroup(-4765522)
            // Progress, affix, label color and selected color all use tween(150, 0, null, 6). Only
            // the placeholder takes its spec from SpecProvider, which receives the transition's
            // segment.
            val progressSpec = AnimationSpecs.tween(150, 0, null, 6)
            composerImpl.endGroup(false)
            val progressAnimation = Transitions.animate(
                transition, progressStart, progressTarget, progressSpec, floatConverter, composerImpl, 196608
            )
            composerImpl.endGroup(false)
            composerImpl.endGroup(false)
            val specProvider = SpecProvider.instance
            composerImpl.startReplaceableGroup(-1338768149)
            composerImpl.startReplaceableGroup(-142660079)
            val currentPhase2 = currentHolder.read() as InputPhase
            composerImpl.startReplaceableGroup(2067512179)
            // Placeholder is 1 when Focused and 0 when UnfocusedNotEmpty. When UnfocusedEmpty it
            // depends on showLabel: 0 with a label, 1 without.
            val placeholderStart = when (currentPhase2) {
                InputPhase.Focused -> 1.0f
                InputPhase.UnfocusedEmpty -> if (showLabel) 0.0f else 1.0f
                InputPhase.UnfocusedNotEmpty -> 0.0f
            }.also {
                composerImpl.endGroup(false)
            }
            val targetPhase2 = targetState.value as InputPhase
            composerImpl.startReplaceableGroup(2067512179)
            val placeholderTarget = when (targetPhase2) {
                InputPhase.Focused -> 1.0f
                InputPhase.UnfocusedEmpty -> if (showLabel) 0.0f else 1.0f
                InputPhase.UnfocusedNotEmpty -> 0.0f
            }.also {
                composerImpl.endGroup(false)
            }
            val placeholderAnimation = Transitions.animate(
                transition,
                placeholderStart,
                placeholderTarget,
                specProvider.invoke(transition.segment(), composerImpl, 0) as FiniteSpec,
                floatConverter,
                composerImpl,
                196608
            )
            composerImpl.endGroup(false)
            composerImpl.endGroup(false)
            composerImpl.startReplaceableGroup(-1338768149)
            composerImpl.startReplaceableGroup(-142660079)
            val currentPhase3 = currentHolder.read() as InputPhase
            composerImpl.startReplaceableGroup(5829913)
            // Affix is 1 in every phase except UnfocusedEmpty with showLabel true, where it is 0.
            val affixStart = when (currentPhase3) {
                InputPhase.UnfocusedEmpty -> if (showLabel) 0.0f else 1.0f
                InputPhase.Focused, InputPhase.UnfocusedNotEmpty -> 1.0f
            }.also {
                composerImpl.endGroup(false)
            }
            val targetPhase3 = targetState.value as InputPhase
            composerImpl.startReplaceableGroup(5829913)
            val affixTarget = when (targetPhase3) {
                InputPhase.UnfocusedEmpty -> if (showLabel) 0.0f else 1.0f
                InputPhase.Focused, InputPhase.UnfocusedNotEmpty -> 1.0f
            }.also {
                composerImpl.endGroup(false)
            }
            transition.segment()
            composerImpl.startReplaceableGroup(1189967029)
            val affixSpec = AnimationSpecs.tween(150, 0, null, 6)
            composerImpl.endGroup(false)
            val affixAnimation = Transitions.animate(
                transition, affixStart, affixTarget, affixSpec, floatConverter, composerImpl, 196608
            )
            composerImpl.endGroup(false)
            composerImpl.endGroup(false)
            composerImpl.startReplaceableGroup(-1939694975)
            val targetPhase4 = targetState.value as InputPhase
            composerImpl.startReplaceableGroup(-1468066062)
            // Only Focused selects focusedColor; both unfocused phases use unfocusedColor.
            val targetColor = when (targetPhase4) {
                InputPhase.Focused -> focusedColor
                else -> unfocusedColor
            }.also {
                composerImpl.endGroup(false)
            }
            val colorSpace = ColorValue.colorSpace(targetColor)
            // The color converter is remembered per color space. It is rebuilt and stored when the
            // target color's space changed since the last composition or nothing has been
            // remembered yet, so animations between colors in one space reuse a single converter.
            composerImpl.startReplaceableGroup(1157296644)
            val spaceChanged = composerImpl.changed(colorSpace)
            var remembered = composerImpl.rememberedValue()
            val empty = Compositions.empty
            val toVector = ColorVectorFunctions.toVector
            if (spaceChanged || remembered === empty) {
                val fromVector = VectorToColor(11, colorSpace)
                val converter = VectorConverter(toVector, fromVector)
                composerImpl.updateRememberedValue(converter)
                remembered = converter
            }
            composerImpl.endGroup(false)
            val colorConverter = remembered as VectorConverter
            composerImpl.startReplaceableGroup(-142660079)
            val currentPhase4 = currentHolder.read() as InputPhase
            composerImpl.startReplaceableGroup(-1468066062)
            val startColor = when (currentPhase4) {
                InputPhase.Focused -> focusedColor
                else -> unfocusedColor
            }.also {
                composerImpl.endGroup(false)
            }
            val colorStart = ColorValue(startColor)
            val targetPhase5 = targetState.value as InputPhase
            composerImpl.startReplaceableGroup(-1468066062)
            val endColor = when (targetPhase5) {
                InputPhase.Focused -> focusedColor
                else -> unfocusedColor
            }.also {
                composerImpl.endGroup(false)
            }
            val colorTarget = ColorValue(endColor)
            transition.segment()
            composerImpl.startReplaceableGroup(2041936647)
            val colorSpec = AnimationSpecs.tween(150, 0, null, 6)
            composerImpl.endGroup(false)
            val colorAnimation = Transitions.animate(
                transition, colorStart, colorTarget, colorSpec, colorConverter, composerImpl, 229376
            )
            composerImpl.endGroup(false)
            composerImpl.endGroup(false)
            // selectorFlags keeps colorSelector's slot (0x1c00) and adds 0x180. Shifting right by
            // 6 moves the 0x1c00 bits into 0x70, so a changed selector (2048) reaches
            // colorSelector as 32 and an unchanged one (1024) as 16. The added 0x180 bits fall
            // outside 0x70 and are dropped.
            val selectorFlags = (dirty and 0x1c00) or 0x180
            composerImpl.startReplaceableGroup(-1939694975)
            val selectedSpace = ColorValue.colorSpace(
                (colorSelector.invoke(targetState.value, composerImpl, (selectorFlags shr 6) and 0x70) as ColorValue).packed
            )
            composerImpl.startReplaceableGroup(1157296644)
            val selectedChanged = composerImpl.changed(selectedSpace)
            var rememberedSelected = composerImpl.rememberedValue()
            if (selectedChanged || rememberedSelected === empty) {
                val fromVector = VectorToColor(11, selectedSpace)
                rememberedSelected = VectorConverter(toVector, fromVector)
                composerImpl.updateRememberedValue(rememberedSelected)
            }
            composerImpl.endGroup(false)
            val selectedConverter = rememberedSelected as VectorConverter
            composerImpl.startReplaceableGroup(-142660079)
            val currentValue = currentHolder.read()
            // This works out to the same value as above. Shifting left by 3, masking 0xe000 and
            // then shifting right by 9 is a net right shift of 6, and 0xc40 shifted right by 9 is
            // 6, which the 0x70 mask removes.
            val invokeFlags = ((((selectorFlags shl 3) and 0xe000) or 0xc40) shr 9) and 0x70
            val selectedStart = colorSelector.invoke(currentValue, composerImpl, invokeFlags)
            val selectedTarget = colorSelector.invoke(targetState.value, composerImpl, invokeFlags)
            transition.segment()
            composerImpl.startReplaceableGroup(766065458)
            val selectedSpec = AnimationSpecs.tween(150, 0, null, 6)
            composerImpl.endGroup(false)
            val selectedAnimation = Transitions.animate(
                transition, selectedStart, selectedTarget, selectedSpec, selectedConverter, composerImpl, 229376
            )
            composerImpl.endGroup(false)
            composerImpl.endGroup(false)
            // The animations' current values are read here, during composition, and passed to
            // content.render in the order progress, label color, selected color, placeholder,
            // affix.
            val progress: Float = (progressAnimation.state.value as Number).toFloat()
            val labelColor = ColorValue((colorAnimation.state.value as ColorValue).packed)
            val selectedColor = (selectedAnimation.state.value as ColorValue).packed
            // Only content's own slot bits (dirty and 0x70000) are passed down as its changed
            // flags.
            content.render(
                progress,
                labelColor,
                ColorValue(selectedColor),
                (placeholderAnimation.state.value as Number).toFloat(),
                (affixAnimation.state.value as Number).toFloat(),
                composerImpl,
                dirty and 0x70000
            )
        }

        // When a restart scope comes back, its update block re-runs this method with the same
        // arguments and the original changedFlags, so this group can recompose on its own.
        val scope = composerImpl.endRestartGroup()
        scope?.let {
            it.updateBlock = RenderInputStateRestart(
                this, phase, focusedColor, unfocusedColor, colorSelector, showLabel, content, changedFlags
            )
        }
    }

    /** The name DispatchLambda2's camera error path calls. */
    fun reportError(exception: Throwable, s: String?, map: Map<*, *>?, enabled: Boolean) = reportException(exception, s, map, enabled)

    fun reportException(
        exception: Throwable,
        s: String?,
        map: Map<*, *>?,
        enabled: Boolean
    ) {
        /* Sentry Logging */

        val no = ErrorScopeCallback(s, 8, map)
        // Captures exception on Sentry's current scopes with an empty Hint. The ErrorScopeCallback
        // built from s and map is applied as the scope callback for this capture.
        val k = io.sentry.Sentry.getCurrentScopes()
        k.captureException(exception, io.sentry.Hint(), no)
    }

    /**
     * Runs DNS lookups for a fixed host list plus one reachability probe, and returns readable
     * status strings keyed by host. Every step blocks on the network, so on Android it must run
     * off the main thread; on the main thread each lookup fails with NetworkOnMainThreadException,
     * which the catches record as error strings.
     */
    fun resolveHosts(): LinkedHashMap<String, String> {
        // LinkedHashMap keeps insertion order, so results come back in list order with the
        // reachability entry last.
        val means = LinkedHashMap<String, String>()
        val func = listOf(
            "api.staging.larkspur.example",
            "api.dev.larkspur.example",
            "larkspur.example",
            "google.com"
        )

        val typeAny: Iterable<String> = func

        for (value in typeAny) {
            // Catching Throwable per host records a failed lookup and lets the loop go on to the
            // next host.
            try {
                val inet = InetAddress.getByName(value)
                val hostStr = inet.hostAddress
                if (hostStr == null) {
                    val result = "Error, hostAddress was null"
                    means[value] = result
                    continue
                }
                val resultSuccess = "Success, resolved address to $hostStr"
                means[value] = resultSuccess
            } catch (throwable: Throwable) {
                val errorOut = "Error, resolving address failed with error: $throwable"
                means[value] = errorOut
            }
        }

        try {
            val reachability = InetAddress.getByName("larkspur.example")
            // isReachable waits up to 5000 milliseconds. A false result, meaning no reply in that
            // time, is stored as an error string rather than thrown.
            val resultCheck = reachability.isReachable(5000)
            if (resultCheck) {
                val success = "Success, host is reachable"
                means["larkspur.example reachability"] = success
            } else {
                val fail = "Error, host is not reachable"

                means["larkspur.example reachability"] = fail
            }
        } catch (throwable: Throwable) {
            val error = "Error, reachability check failed with error: $throwable"
            means["larkspur.example reachability"] = error
        }

        return means
    }

    override fun isEnabled(): Boolean {
        // Every kind except 4 is enabled, so among the companion presets only instanceFour reports
        // false.
        return kind != 4
    }

    override fun onCommand(command: Command) {}

    override fun setCount(i: Int) {
    }

    override fun writeData(target: HitTestTarget, position: Long, results: HitResults, isTouch: Boolean, isInLayer: Boolean) {
        // Passes the hit test through to target unchanged.
        target.hitTest(position, results, isTouch, isInLayer)
    }

    override suspend fun fetchCount(): Int {
        return 0
    }

    override fun flush() {}

    override fun getParent(): ParentScope? {
        return null
    }

    override fun asFlow(count: SubscriptionCountFlow): CommandFlow {
        // Wraps count and a null second argument in a StartCommandBlock and exposes it as a
        // BlockFlow.
        val block = StartCommandBlock(count, null)
        return BlockFlow(block)
    }

    // Walks delegated input nodes (kind mask 0x10) and cancels each input node found.
    override fun visitNodes(dh: UiNode): Boolean {
        // Traversal is depth-first with an explicit stack. A delegating node with exactly one
        // matching delegate is followed directly without touching the stack. Two or more matches
        // push the first and every later match onto mutableVector, which is then popped; the walk
        // ends when the pop yields no node.
        var node: UiNode? = dh
        var mutableVector: UiNodeVector? = null
        while (node != null) {
            if (node is InputUiNode) {
                node.cancelInput()
            } else if ((node.kindSet and 16) != 0 && node is DelegatingUiNode) {
                var i = 0
                var node2: UiNode? = node.firstDelegate
                while (node2 != null) {
                    if ((node2.kindSet and 16) != 0) {
                        i++
                        if (i == 1) {
                            node = node2
                        } else {
                            if (mutableVector == null) {
                                // The stack is created only when some node has a second matching
                                // delegate, and it starts with 16 empty slots.
                                mutableVector = UiNodeVector(arrayOf<UiNode?>(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null))
                            }
                            // node still holds the first matching delegate here. It is moved onto
                            // the stack so it is not lost once a second match appears.
                            if (node != null) {
                                mutableVector.add(node)
                                node = null
                            }
                            mutableVector.add(node2)
                        }
                    }
                    node2 = node2.next
                }
                // A single match has already replaced node, so the loop continues with it; with
                // zero or several matches, the next node comes from the stack.
                if (i == 1) {
                    continue
                }
            }
            node = UiNodeVectors.pop(mutableVector)
        }
        // Returns false whether or not any input was cancelled.
        return false
    }

    override suspend fun saveDevice(device: Device): Boolean {
        return true
    }

    override fun setPolicy(policy: Policy) {
    }

    override suspend fun getWifiNetworks(): Any {
        // After a one-second delay, returns the same ten fixed scan results on every call, sorted
        // with SortComparator(22) and copied into a list.
        delay(1000L)

        val ssid1 = WifiScanResult("96:84:48:f9:a0:ae", "ssid1", 2447, -77, WifiSecurityType.WPAPSK)
        val ssid2 = WifiScanResult("4:99:b9:88:bb:f4", "ssid2", 2447, -70, WifiSecurityType.WPAPSK)
        val ssid3 = WifiScanResult("98:ed:7e:18:3a:b2", "ssid3", 5785, -62, WifiSecurityType.None)
        val ssid4 = WifiScanResult("8a:2a:a8:8b:ae:c6", "ssid4", 5785, -50, WifiSecurityType.None)
        val ssid5 = WifiScanResult("9c:57:bc:55:19:06", "ssid5", 5785, -70, WifiSecurityType.Unknown)

        val homeWifi = WifiScanResult("16:84:48:f9:a0:ae", "Larkspur WiFi", 2447, -77, WifiSecurityType.WPAPSK)
        val homeGuest = WifiScanResult("2:99:b9:88:bb:f4", "Larkspur WiFi Guest", 2447, -70, WifiSecurityType.WPAPSK)
        val heatPumps = WifiScanResult("38:ed:7e:18:3a:b2", "Heat Pumps", 5785, -62, WifiSecurityType.None)
        val homeAir = WifiScanResult("4a:2a:a8:8b:ae:c6", "Larkspur Air", 5785, -50, WifiSecurityType.None)
        val badWifi = WifiScanResult("5c:57:bc:55:19:06", "Bad Wifi", 5785, -70, WifiSecurityType.Unknown)

        val networks = listOf<WifiScanResult>(
            ssid1, ssid2, ssid3, ssid4, ssid5, homeWifi, homeGuest, heatPumps, homeAir, badWifi
        )

        return ListUtils.toList(ListUtils.sortedWith(networks, SortComparator(22)))
    }

    override fun applyDefaults(registry: NameRegistry) {
        registry.names.add("noop")
    }

    override fun getMaxSize(): Int {
        // A fixed size of 16 for every instance.
        return 16
    }

    override fun setMode(i: Int) {
    }

    override fun readEndOfStream(holder: MediaFormatHolder, buffer: SampleBuffer, readFlags: Int): Int {
        // Ignores holder and readFlags, overwrites buffer.flags with 4 and returns -4 on every
        // call.
        buffer.flags = 4
        return -4
    }

    override fun setOwner(owner: ParentScope) {
    }

    override fun getRegionState(): ReadOnlyFlowState {
        // Each call seeds a new sample home and wraps a new mutable state, so callers never share
        // one list. One HomeDevice for the home is appended after the built devices.
        val home = SampleData.home()
        SampleSeeder.seed(home)
        val extra = listOf(HomeDevice(home))

        return ReadOnlyFlowState(
            FlowStates.mutableOf(
                ListUtils.plus(
                    DeviceBuilder.instance.build(
                        home,
                        (home.rooms.flow as MutableFlowState).value as List<*>,
                        (home.units.flow as MutableFlowState).value as List<*>,
                        null,
                        TemperatureUnit.Fahrenheit
                    ), extra
                )
            )
        )
    }

    override suspend fun resolveEndpoint(o: Any): Any {
        // With no custom endpoint, a region is required, and its partition chooses the host
        // according to the FIPS and dual-stack flags. With a custom endpoint, both flags must be
        // off. Each unsupported combination throws EndpointConfigurationException instead of
        // returning.
        val params = o as OidcEndpointParameters
        val parser = EndpointUrl.parser
        val endpoint = params.endpoint
        val useDualStack = params.useDualStack
        val useFips = params.useFips

        if (endpoint == null) {
            val region = params.region
            if (region != null) {
                // An unknown region and a missing region both end in the same Missing Region error
                // below.
                val partition = Partitions.resolve(region, Partitions.all)
                if (partition != null) {
                    val b = true
                    if (useFips == b && useDualStack == b) {
                        if (b != partition.supportsFips || b != partition.supportsDualStack) {
                            throw EndpointConfigurationException("FIPS and DualStack are enabled, but this partition does not support one or both")
                        }
                        return ResolvedEndpoint(
                            UrlBuilder.build("https://oidc-fips.", region, '.', partition.dualStackDnsSuffix, parser)
                        )
                    }
                    if (useFips == b) {
                        if (partition.supportsFips != b) {
                            throw EndpointConfigurationException("FIPS is enabled but this partition does not support FIPS")
                        }
                        // The partition named aws-us-gov keeps the plain oidc host under its
                        // region even with FIPS on; other partitions use the oidc-fips prefix with
                        // their regular suffix.
                        return if (partition.name == "aws-us-gov") {
                            ResolvedEndpoint(UrlParser.parse(parser, "https://oidc.$region.amazonaws.com"))
                        } else {
                            ResolvedEndpoint(
                                UrlBuilder.build("https://oidc-fips.", region, '.', partition.dnsSuffix, parser)
                            )
                        }
                    }
                    // Dual-stack alone needs partition support and keeps the plain oidc prefix
                    // with the dual-stack suffix.
                    if (useDualStack == b) {
                        if (b != partition.supportsDualStack) {
                            throw EndpointConfigurationException("DualStack is enabled but this partition does not support DualStack")
                        }
                        return ResolvedEndpoint(
                            UrlBuilder.build("https://oidc.", region, '.', partition.dualStackDnsSuffix, parser)
                        )
                    }
                    // With neither flag set, the host is the plain oidc prefix with the
                    // partition's regular suffix.
                    return ResolvedEndpoint(UrlBuilder.build("https://oidc.", region, '.', partition.dnsSuffix, parser))
                }
            }
            throw EndpointConfigurationException("Invalid Configuration: Missing Region")
        }

        val b = true
        // A custom endpoint is used exactly as given, so FIPS and dual-stack requests are rejected
        // rather than silently ignored.
        if (useFips == b) {
            throw EndpointConfigurationException("Invalid Configuration: FIPS and custom endpoint are not supported")
        }
        if (useDualStack == b) {
            throw EndpointConfigurationException("Invalid Configuration: Dualstack and custom endpoint are not supported")
        }
        val url = UrlParser.parse(parser, endpoint)
        val kf1 = AttributeSets.mutable()
        // Marks the result with customEndpoint set to true, which none of the region-based
        // branches set.
        kf1.set(EndpointAttributes.customEndpoint, b)
        return ResolvedEndpoint(url, null, kf1)
    }

    override fun arrange(density: LayoutDensity, totalSize: Int, sizes: IntArray, direction: LayoutDir, outPositions: IntArray) {
        // Left-to-right layouts use placeAtEnd with false; every other direction uses placeAtStart
        // with true.
        if (direction == LayoutDir.Ltr) {
            PlacementUtils.placeAtEnd(totalSize, sizes, outPositions, false)
        } else {
            PlacementUtils.placeAtStart(sizes, outPositions, true)
        }
    }

    override suspend fun getDefault(flag: Boolean): Any {
        // Returns Unit whatever flag is.
        val loc = Unit
        return loc
    }

    override fun toString(): String {
        // Only kinds 9 and 29 have fixed names; every other kind falls back to Object.toString.
        return when (kind) {
            9 -> "Arrangement#End"
            29 -> "SharingStarted.Lazily"
            else -> super.toString()
        }
    }

    override fun setLayout(layout: LayoutInfo) {
    }

    override fun getEmpty(name: String): Holder {
        // Returns the one shared emptyHolder for every name.
        return emptyHolder
    }

    override fun getInitialState(): ReadOnlyFlowState {
        // Each call creates a new state starting at false, so separate callers never share it.
        val dl = FlowStates.mutableOf(false)
        return ReadOnlyFlowState(dl)
    }

    override fun setObserver(observer: StateObserver) {
    }

    override fun getBounds(): Rect {
        // A new Rect with all edges zero on every call.
        return Rect()
    }

    override fun stop() {
    }
}
