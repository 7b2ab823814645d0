/*
 * Implements many unrelated single-method platform interfaces in one class. The constructor's
 * variant changes behavior only in valueOf, equals and toString, and the other methods ignore it.
 * The companion keeps shared instances for variants 1 to 8, plus static helpers that build an
 * authorization header, assemble and cache a sample app state, and judge whether a timestamp is
 * recent. Several methods work in pairs that must agree: percentEncode output is what
 * appendEncoded reverses, createExecutor's pool is what shutdownExecutor expects, and
 * getCodecCount bounds the index given to getCodecInfoAt. resolveEndpoint and fetchCredentials
 * suspend and report bad configuration or bad payloads by throwing.
 */
package unnamed

import android.media.MediaCodecInfo
import android.media.MediaCodecList
import android.text.TextUtils

import androidx.preference.ListPreference
import androidx.preference.Preference

import com.jalmeto.android.R

import java.nio.ByteBuffer
import java.nio.charset.StandardCharsets
import java.time.Clock
import java.time.Instant
import java.util.ArrayList
import java.util.Arrays
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import kotlin.time.DurationUnit
import kotlin.time.toDuration
import unnamed.ByteArrayFunction as ValueTransform
import unnamed.ListSupplier as ListFactory
import unnamed.EndpointProvider as EndpointResolver
import androidx.preference.Preference.SummaryProvider as PreferenceSummarySource
import unnamed.AuthMetadata as RequestHeaders
import unnamed.TimeInstant as Timestamp
import unnamed.sample.SampleSpace as Space
import unnamed.sample.SampleSpaceSettings as SpaceSettings
import unnamed.TimestampFactory as Timestamps
import unnamed.sample.SampleSpaceRelation as SpaceRelation
import com.jalmeto.models.HvacMode as ControlMode
import unnamed.sample.SampleSpaceStatus as SpaceStatus
import unnamed.DisplayState as OperatingMode
import unnamed.IndoorUnitRelationships as IndoorUnitRelation
import unnamed.DeviceSettings as IndoorUnitSettings
import unnamed.SettingsDetails as DeviceSettings
import unnamed.sample.SampleFanSetting as FanSetting
import unnamed.LightEffect as IndoorUnitPreset
import unnamed.FanSpeed as Adjustment
import com.jalmeto.models.FanSpeedMode as AdjustmentKind
import unnamed.sample.SampleIndoorUnitControls as IndoorUnitControls
import unnamed.IndoorUnitState as IndoorUnitStatus
import unnamed.ConditionsState as IndoorUnitConditions
import com.jalmeto.models.SafetyHeating as SafetyHeatingState
import unnamed.CoilPreheat as CoilPreheatState
import unnamed.AbnormalOutdoorAirState as OutdoorTemperatureAlarmState
import unnamed.HvacModeSwitchingDelayState as ModeSwitchingDelayState
import unnamed.ModbusCommunicationErrorState as ModbusErrorState
import unnamed.SpaceDetails as DeviceRelation
import unnamed.StateDetails as DeviceStatus
import unnamed.WifiState as WifiDetails
import unnamed.TemperatureScale as TemperatureUnit
import unnamed.sample.Ids
import unnamed.sample.IdLists
import unnamed.sample.IndoorUnitEntry
import unnamed.sample.DeviceEntry
import unnamed.sample.SpaceOverview
import unnamed.sample.DisplayPreferences
import unnamed.sample.DisplayPreferenceDefaults
import unnamed.sample.AppState
import unnamed.sample.StateCache

open class SdkPlatformAdapter(@JvmField val variant: Int) : BackoffFactory, MutationPolicy, ResourceFactory, CodecList, ValueTransform, ByteCopier, AsciiMarshaller, EnumLookup, EndpointResolver, ListFactory, CredentialsReader, LookupProvider, PreferenceSummarySource, Toggle, ResultFactory, CodecFeatureCheck, PlatformService {
    /**
     * Builds the adapter as variant 20, so valueOf maps through OccupancyState, equals compares by
     * reference and toString falls back to the default.
     */
    constructor(config: MediaFeatureProvider) : this(20) {
    }

    companion object {
        @JvmField
        var lastInstance: SdkPlatformAdapter? = null
        /**
         * Shared instances keyed by variant; MODE_FOUR and MODE_FIVE are the only ones whose
         * equals or toString differ from the default branch.
         */
        @JvmField
        val MODE_ONE = SdkPlatformAdapter(1)
        @JvmField
        val MODE_TWO = SdkPlatformAdapter(2)
        @JvmField
        val MODE_THREE = SdkPlatformAdapter(3)
        @JvmField
        val MODE_FOUR = SdkPlatformAdapter(4)
        @JvmField
        val MODE_FIVE = SdkPlatformAdapter(5)
        /**
         * Sixteen-entry table indexed by a nibble from 0 to 15; percentEncode writes the entry for
         * the high nibble and then the one for the low nibble after each '%'.
         */
        @JvmField
        val HEX_DIGITS = byteArrayOf(48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 65, 66, 67, 68, 69, 70)
        @JvmField
        val MODE_SEVEN = SdkPlatformAdapter(7)
        @JvmField
        val MODE_EIGHT = SdkPlatformAdapter(8)
        /** datatransport's JSON transformer as ML Kit's loggers pass it: apply gives the event's bytes as they are. */
        @JvmField
        val JSON_TRANSFORMER = SdkPlatformAdapter(6)

        /**
         * Builds fresh metadata holding one Authorization entry whose value is the token exactly
         * as AuthTokens returns it, with no prefix added; a token that is not a String fails the
         * cast and throws.
         */
        @JvmStatic
        suspend fun fetchAuthorizationHeader(adapter: SdkPlatformAdapter): RequestHeaders {
            val headers: RequestHeaders = RequestHeaders()
            val token: String = AuthTokens.getToken() as String
            val key = HeaderKey("Authorization", RequestHeaders.ASCII_MARSHALLER)
            headers.put(key, token)
            return headers
        }

        /**
         * Builds a complete sample state: one space with a newly generated id, holding one indoor
         * unit and one device, with every other id set to "1" and every timestamp read from the
         * clock at call time, so each call yields a different space id.
         */
        @JvmStatic
        fun createSampleState(): AppState {
            val spaceId = Ids.newId()
            val created = Timestamp(Clock.systemUTC().instant())
            val spaceRelation: SpaceRelation = SpaceRelation(created, "1")
            val spaceSettings: SpaceSettings = SpaceSettings(Timestamp(Clock.systemUTC().instant()), "Room", null, 60)
            val controlMode: ControlMode = ControlMode.Heat
            val comfortOverride: ComfortSettingOverride = ComfortSettingOverride.COMFORT_SETTING_OVERRIDE_UNSPECIFIED
            val boostMode: BoostMode = BoostMode.BOOST_MODE_ON
            val spaceControls: SpaceControls = SpaceControls(controlMode, 25.0, 25.0, 22.0, "", comfortOverride, boostMode)
            val spaceStatus: SpaceStatus = SpaceStatus(Timestamp(Clock.systemUTC().instant()), 25.0, 20.0, OperatingMode.Heat, "")
            val space: Space = Space(spaceId, Timestamp(Clock.systemUTC().instant()), "1", spaceRelation, spaceSettings, spaceControls, spaceStatus)
            val unitRelation: IndoorUnitRelation = IndoorUnitRelation(Timestamps.now(), "1", "1", "1", "1")
            val unitSettings: IndoorUnitSettings = IndoorUnitSettings(Timestamps.now(), "Alex", "1", 248)
            val unitControlsTime = Timestamps.now()
            val fanSetting: FanSetting = FanSetting.DEFAULT
            val preset: IndoorUnitPreset = IndoorUnitPreset.None
            val adjustment: Adjustment = Adjustment(AdjustmentKind.Setpoint, 0.2)
            val louverMode: LouverMode = LouverMode.LOUVER_MODE_AUTO
            val unitControls: IndoorUnitControls = IndoorUnitControls(unitControlsTime, fanSetting, preset, adjustment, louverMode, 0.0)
            val unitStatus: IndoorUnitStatus = IndoorUnitStatus(Timestamps.now(), 25.0, 25.0, 26.0, 27.0, OperatingMode.Cool, 20.0, 20.0, 0.0, 0.0, null)
            val conditionsTime = Timestamps.now()
            val modeConflict: ModeConflictState = ModeConflictState.INDOOR_UNIT_MODE_CONFLICT_STATE_ACTIVE
            val antiColdWind: AntiColdWindState = AntiColdWindState.INDOOR_UNIT_ANTI_COLD_WIND_STATE_INACTIVE
            val outdoorTemperatureAlarm: OutdoorTemperatureAlarmState = OutdoorTemperatureAlarmState.ABNORMAL_OUTDOOR_AIR_TEMPERATURE_STATE_INACTIVE
            val modeSwitchingDelay: ModeSwitchingDelayState = ModeSwitchingDelayState.HVAC_MODE_SWITCHING_DELAY_STATE_INACTIVE
            val defrostCycle: DefrostCycleState = DefrostCycleState.DEFROST_CYCLE_STATE_INACTIVE
            val safetyHeating: SafetyHeatingState = SafetyHeatingState.SAFETY_HEATING_STATE_INACTIVE
            val oilReturn: OilReturnState = OilReturnState.OIL_RETURN_STATE_INACTIVE
            val modbusError: ModbusErrorState = ModbusErrorState.MODBUS_COMMUNICATION_ERROR_STATE_INACTIVE
            val coilPreheat: CoilPreheatState = CoilPreheatState.COIL_PREHEAT_STATE_INACTIVE
            val unitConditions: IndoorUnitConditions = IndoorUnitConditions(conditionsTime, modeConflict, antiColdWind, outdoorTemperatureAlarm, modeSwitchingDelay, defrostCycle, safetyHeating, oilReturn, modbusError, coilPreheat)
            val indoorUnit: IndoorUnit = IndoorUnit("1", Timestamps.now(), "1", unitRelation, unitSettings, unitControls, unitStatus, unitConditions, null, 640)
            // One read-only empty list is shared by every list argument below that starts empty,
            // so no holder can add to another's list through it.
            val empty: List<Nothing> = emptyList()
            val unitEntry: IndoorUnitEntry = IndoorUnitEntry(indoorUnit, empty, 8)
            val deviceRelation: DeviceRelation = DeviceRelation(Timestamps.now(), "1", "1")
            val deviceSettings: DeviceSettings = DeviceSettings(Timestamps.now(), "Morgan", "1")
            val deviceStatus: DeviceStatus = DeviceStatus(Timestamps.now(), 25.0)
            val wifi: WifiDetails = WifiDetails("ExampleNet", 2437, -50, -90, "192.168.5.127", "fd03:eead:c848:1:18ac:6568:16e8:567e")
            val device: Device = Device("1", Timestamps.now(), "1", deviceRelation, deviceSettings, deviceStatus, wifi, null, 128)
            val deviceEntry: DeviceEntry = DeviceEntry(device, null, empty)
            // Pairs the new space id with "1", the id used for the unit and the device.
            val ids = IdLists.of(spaceId, "1")
            val unitEntries = listOf(unitEntry)
            val deviceEntries = listOf(deviceEntry)
            val overview: SpaceOverview = SpaceOverview(space, unitEntries, deviceEntries, ids, empty, empty)
            val displayPreferences: DisplayPreferences = DisplayPreferenceDefaults.forUnit(TemperatureUnit.Fahrenheit)
            val state: AppState = AppState(overview, empty, displayPreferences)
            // Caching happens before the return, so the state can already be read from StateCache
            // when the caller receives it.
            StateCache.put(state)
            return state
        }

        // True when the timestamp is less than five minutes old.
        @JvmStatic
        fun isRecent(vl: Timestamp?): Boolean {
            // While logging is enabled every timestamp counts as recent, null included; the
            // five-minute rule applies only otherwise.
            val x0: Boolean = AppState.logEnabled
            if (x0) {
                return true
            }
            // A null timestamp counts as not recent.
            if (vl == null) {
                return false
            } else {
                val instant: Instant = Clock.systemUTC().instant()
                // Seconds and nanoseconds are subtracted separately and summed as durations, which
                // handles a negative nanosecond part: now at 10.2 s and stored at 9.9 s give 1 s
                // plus -700 ms, which is 300 ms.
                val elapsed = (instant.epochSecond - vl.value.epochSecond).toDuration(DurationUnit.SECONDS) +
                    (instant.nano - vl.value.nano).toDuration(DurationUnit.NANOSECONDS)
                // toLong truncates to whole minutes, so 4 min 59 s gives 4 and passes while 5 min
                // 0 s gives 5 and fails; a timestamp in the future gives a negative value and also
                // passes.
                return elapsed.toLong(DurationUnit.MINUTES) < 5L
            }
        }
    }

    /**
     * Fills the config with defaults (10 ms initial delay, factor 1.5, jitter 1.0, 20 s cap) and
     * only then runs the caller's block, so any field the block sets overrides its default; the
     * result wraps the config as it stands after the block.
     */
    override fun name(backoff: (BackoffConfig) -> Unit): Any {
        val config: BackoffConfig = BackoffConfig()
        config.initialDelay = 10.toDuration(DurationUnit.MILLISECONDS)
        config.scaleFactor = 1.5
        config.jitter = 1.0
        config.maxBackoff = 20.toDuration(DurationUnit.SECONDS)
        backoff.invoke(config)
        val settings: BackoffSettings = BackoffSettings(config)
        return ExponentialBackoff(settings)
    }

    override fun valueOf(number: Int): NumberedEnum? {
        return when (this.variant) {
            // Only variant 15 maps numbers through HvacControllerType; every other variant uses
            // OccupancyState.
            15 -> HvacControllerType.forNumber(number)
            else -> OccupancyState.forNumber(number)
        }
    }

    /**
     * Each call returns a new mutable list, so callers never share one.
     */
    override fun newList(): Any =
        ArrayList<Any?>()

    override fun copyRange(bs: ByteArray, offset: Int, length: Int): ByteArray {
        // A negative length fails when the array is created, and offset plus length beyond bs.size
        // makes arraycopy throw; the source array is not modified.
        val bs1: ByteArray = ByteArray(length)
        System.arraycopy(bs, offset, bs1, 0, length)
        return bs1
    }

    /**
     * Only a ByteArray is accepted, and the same array object is returned; any other value fails
     * the cast with ClassCastException.
     */
    override fun apply(obj: Any?): Any {
        return obj as ByteArray
    }

    // Escapes every byte outside printable ASCII, and '%' itself, as %XX.
    override fun percentEncode(obj: Any?): ByteArray {
        val bytes: ByteArray = (obj as String).toByteArray(Encodings.TEXT)

        // First pass finds the first byte that needs escaping; if none does, the encoded bytes are
        // returned with no copy.
        var i = 0
        while (i < bytes.size) {
            val b = bytes[i]
            // Bytes are signed, so every value from 128 up is negative and gets escaped; 126 and
            // 37 are escaped too, which leaves 32 to 125, minus 37, unchanged.
            if (b >= 32 && b < 126 && b != 37.toByte()) {
                i++
                continue
            }
            // Sizes the buffer for the worst case: the i unchanged prefix bytes plus three for
            // each remaining byte. For 3 bytes with the first escape at index 1 that is 7; if only
            // that byte is escaped, j ends at 5 and the result is trimmed to 5.
            val bs = ByteArray((bytes.size - i) * 3 + i)
            if (i != 0) {
                System.arraycopy(bytes, 0, bs, 0, i)
            }
            var j = i
            while (i < bytes.size) {
                val b1 = bytes[i]
                if (b1 >= 32 && b1 < 126 && b1 != 37.toByte()) {
                    bs[j] = b1
                    j++
                } else {
                    bs[j] = 37
                    // Masking with 0xFF turns a negative byte into 128 to 255, so the shift yields
                    // the high nibble and not sign bits.
                    val byteValue: Int = b1.toInt() and 0xFF
                    bs[j + 1] = HEX_DIGITS[byteValue shr 4 and 0x0f]
                    bs[j + 2] = HEX_DIGITS[byteValue and 0x0f]
                    j += 3
                }
                i++
            }
            // Trims the spare capacity left when remaining bytes were copied as one byte rather
            // than three.
            return Arrays.copyOf(bs, j)
        }
        return bytes
    }

    /**
     * Variant 4 reports any two values as different, even the same object; every other variant
     * compares by reference and never calls the values' own equals.
     */
    override fun equals(obj1: Any?, obj2: Any?): Boolean {
        return when (this.variant) {
            4 -> false
            else -> obj1 === obj2
        }
    }

    /**
     * index must lie between 0 and getCodecCount() minus one.
     */
    override fun getCodecInfoAt(index: Int): MediaCodecInfo {
        return MediaCodecList.getCodecInfoAt(index)
    }

    override fun isEnabled(): Boolean { return true }

    /**
     * Every name resolves to the same empty result; nothing is looked up.
     */
    override fun getDefaultValue(s: String): LookupResult {
        return EmptyLookupResult
    }

    override suspend fun fetchCredentials(call: HttpCallResult): Any {
        val response: HttpReply = call.response
        val status = response.status
        // A success status reads the whole body; any other status goes to ErrorResponses.raise,
        // whose result is then used as the payload.
        val payload: ByteArray? = if (StatusCategory.SUCCESS.contains(status.value)) {
            BodyReader.readBytes(response.body)
        } else {
            ErrorResponses.raise(response)
        }
        // A null payload from either branch ends here with a CredentialsException.
        if (payload == null) {
            throw CredentialsException("HTTP credentials response did not contain a payload")
        }
        val reader = JsonReader(payload)
        val parsed: CredentialsPayload = CredentialsParser.parse(reader)
        // Only session-style payloads carry the key id, secret, token, expiry and account id used
        // below, so any other parsed kind is rejected.
        if (parsed !is SessionCredentialsPayload) {
            throw CredentialsException("HTTP credentials response was not of expected format")
        }
        return CredentialsFactory.create(parsed.accessKeyId, parsed.secretAccessKey, parsed.sessionToken, parsed.expiration, "EcsContainer", parsed.accountId)
    }

    override fun newInstance(value: Any?): EmptyResult {
        // The value must be Unit or the cast throws; a new EmptyResult is built on every call.
        value as Unit
        return EmptyResult()
    }

    /**
     * Each call makes a new cached pool, which creates threads on demand and reuses idle ones,
     * with threads from the named factory; the pool is meant to be passed later to
     * shutdownExecutor.
     */
    override fun createExecutor(): Any = Executors.newCachedThreadPool(ThreadFactories.named("grpc-okhttp-%d"))

    override fun supportsCodec(mime: String, capabilities: MediaCodecInfo.CodecCapabilities): Boolean {
        // Reports no codec as supported, whatever the arguments.
        return false
    }

    // Reverses percentEncode; malformed escapes are kept as they are.
    override fun appendEncoded(bs: ByteArray): Any {
        val length: Int = bs.size

        // First pass looks for a byte that forces decoding: a non-printable byte, or a '%'
        // followed by at least two bytes. A '%' in the last two positions is left as it is, here
        // and below.
        var i: Int = 0
        while (i < length) {
            val b: Byte = bs[i]
            if (b >= 32 && b < 126 && (b != 37.toByte() || i + 2 >= length)) {
                i++
                continue
            }
            // Decoding never lengthens the data, so a buffer of the input's size always fits.
            val allocate = ByteBuffer.allocate(bs.size)
            var indexFound = 0
            while (indexFound < bs.size) {
                // The two bytes after '%' are parsed as hex; on success three input bytes become
                // one, for example two digits forming hex 41 put the byte 65.
                if (bs[indexFound] == 37.toByte() && indexFound + 2 < bs.size) {
                    try {
                        allocate.put(Integer.parseInt(String(bs, indexFound + 1, 2, Encodings.DIGITS), 16).toByte())
                        indexFound += 3
                        continue
                    } catch (e: NumberFormatException) {
                        // not a valid escape: copied below as a plain byte
                    }
                }
                // Plain bytes, escapes that fail to parse and a '%' near the end are copied one
                // for one.
                allocate.put(bs[indexFound])
                indexFound++
            }
            // Only the filled part, up to position(), is turned into text.
            return String(allocate.array(), 0, allocate.position(), Encodings.TEXT)
        }
        // With nothing to decode, each byte becomes the char with the same value under ISO-8859-1.
        return String(bs, StandardCharsets.ISO_8859_1)
    }

    override fun getCodecCount(): Int {
        // Number of codecs MediaCodecList reports; valid indexes for getCodecInfoAt run from 0 to
        // this value minus one.
        return MediaCodecList.getCodecCount()
    }

    override fun getSummary(preference: Preference): CharSequence? {
        // The cast means this summary provider works only on ListPreference; any other preference
        // kind throws ClassCastException.
        val preference1 = preference as ListPreference
        // With no entry selected the summary is the not_set string; otherwise it is the entry.
        return if (TextUtils.isEmpty(preference1.getEntry())) {
            preference1.getContext().getString(R.string.not_set)
        } else {
            preference1.getEntry()
        }
    }

    override fun isFeatureSupported(feature: String, mimeType: String, capabilities: MediaCodecInfo.CodecCapabilities): Boolean {
        // Capabilities are ignored: only the secure-playback feature for video/avc counts as
        // supported, and every other pair gives false.
        return "secure-playback" == feature && "video/avc" == mimeType
    }

    override fun isExplicit(): Boolean {
        return false
    }

    /**
     * Expects an executor from createExecutor; shutdown refuses new tasks but lets queued and
     * running ones finish, and it does not wait for them.
     */
    override fun shutdownExecutor(executor: Any?) {
        (executor as ExecutorService).shutdown()
    }

    override suspend fun resolveEndpoint(params: Any?): Any {
        // The flags are nullable; only an explicit true turns FIPS or dual-stack on, and null
        // counts as off.
        val endpointParams = params as EndpointParams
        val endpoint = endpointParams.endpoint
        val useDualStack = endpointParams.useDualStack
        val useFips = endpointParams.useFips

        // Without a custom endpoint the URL is built from the region's partition; a missing region
        // and a region that no partition matches both end in the Missing Region error.
        if (endpoint == null) {
            val region = endpointParams.region
            if (region != null) {
                val partition: PartitionConfig? = Partitions.resolve(region, PartitionTable.ALL)
                if (partition != null) {
                    val dualStackDnsSuffix = partition.dualStackDnsSuffix
                    val supportsDualStack = partition.supportsDualStack
                    val supportsFips = partition.supportsFips
                    // The combined FIPS and dual-stack case is checked first so the single-flag
                    // branches never see it; it needs both support flags to be true and uses the
                    // dual-stack suffix.
                    if (useFips == true && useDualStack == true) {
                        if (supportsFips != true || supportsDualStack != true) {
                            throw EndpointException("FIPS and DualStack are enabled, but this partition does not support one or both")
                        }
                        return Endpoint(EndpointUrl.parse("https://cognito-idp-fips.$region.$dualStackDnsSuffix"))
                    }
                    // Plain and FIPS hosts use dnsSuffix, while dual-stack hosts use
                    // dualStackDnsSuffix; for region R and suffix S the plain host is
                    // cognito-idp.R.S.
                    val dnsSuffix = partition.dnsSuffix
                    if (useFips == true) {
                        if (supportsFips != true) {
                            throw EndpointException("FIPS is enabled but this partition does not support FIPS")
                        }
                        return Endpoint(EndpointUrl.parse("https://cognito-idp-fips.$region.$dnsSuffix"))
                    }
                    if (useDualStack == true) {
                        if (supportsDualStack != true) {
                            throw EndpointException("DualStack is enabled but this partition does not support DualStack")
                        }
                        return Endpoint(EndpointUrl.parse("https://cognito-idp.$region.$dualStackDnsSuffix"))
                    }
                    return Endpoint(EndpointUrl.parse("https://cognito-idp.$region.$dnsSuffix"))
                }
            }
            throw EndpointException("Invalid Configuration: Missing Region")
        }
        // A custom endpoint cannot be combined with either flag, and each flag is rejected before
        // the URL is parsed.
        if (useFips == true) {
            throw EndpointException("Invalid Configuration: FIPS and custom endpoint are not supported")
        }
        if (useDualStack == true) {
            throw EndpointException("Invalid Configuration: Dualstack and custom endpoint are not supported")
        }
        val url = EndpointUrl.parse(endpoint)
        // The CUSTOM attribute marks endpoints supplied by the caller, unlike the partition-built
        // ones above, which carry no attributes.
        val attributes = Attributes.newMutable()
        attributes.set(EndpointKeys.CUSTOM, true)
        return Endpoint(url, null, attributes)
    }

    override fun toString(): String {
        // Only variants 4 and 5 get their own names, matching the never-equal and reference-equal
        // behavior of equals; the others use the default Object string.
        return when (variant) {
            4 -> "NeverEqualPolicy"
            5 -> "ReferentialEqualityPolicy"
            else -> super.toString()
        }
    }
}
