package unnamed

import com.google.protobuf.Timestamp
import com.jalmeto.android.AppContentViewModel
import io.grpc.CallOptions
import io.grpc.Channel
import io.grpc.ClientCall
import io.grpc.ClientInterceptor
import io.grpc.ManagedChannel
import io.grpc.Metadata
import io.grpc.MethodDescriptor
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.kotlin.ClientCalls
import io.grpc.protobuf.lite.ProtoLiteUtils

/*
 * The names SmartHomeGrpcClient.kt (the app's cloud client over gRPC) calls: the service it
 * implements, its API handles, the channel's endpoint and interceptor, the model types under the
 * names the client gives them, and the mappers between the home model and the wire messages.
 */

/** The app's cloud service: the home's objects over gRPC (SmartHomeGrpcClient). */
interface SmartHomeService {
    fun initialize()
    fun getConnectionState(): ConnectionState
    fun mapError(throwable: Throwable): Any?
    fun streamEvents(): StreamClient
    fun getIndoorUnitCommands(): IndoorUnitCommandsApi
    fun getControllerCommands(): ControllerCommandsApi
    fun getSensorApi(): SensorApi
    fun getThermostatApi(): ThermostatApi
    fun getLocationApi(): LocationApi
    fun getStructureApi(): StructureApi
    suspend fun getDevice(deviceId: String): DeviceInfo
    suspend fun getSpace(data: SpaceModel): Any?
    suspend fun updateSpace(space: SpaceModel): Any?
    suspend fun getRemoteSensor(model: RemoteSensorModel): Any?
    suspend fun getRemoteSensorState(model: RemoteSensorModel): Any?
    suspend fun updateControllerRemoteSensor(model: RemoteSensorDescriptor): Any?
    suspend fun setControllerRemoteSensor2(model: RemoteSensorDescriptor): Any?
    suspend fun updateIndoorUnit(indoorUnit: IndoorUnit): Any?
    suspend fun getIndoorUnit(id: String): Any?
    suspend fun getComfortSetting(model: DeviceModel): DeviceModel
    suspend fun updateComfortSetting(model: DeviceModel): DeviceModel
    suspend fun getScheduleWeek(schedule: ScheduleWeek2): Any?
    suspend fun listScheduleWeek(schedule: ScheduleWeek2): Any?
    suspend fun getScheduleDay(schedule: ScheduleModel): Any?
    suspend fun updateScheduleDay(schedule: ScheduleModel): Any?
    suspend fun getLocation(data: LocationModel): Any?
    suspend fun updateLocation(data: LocationModel): Any?
    suspend fun getSystemById(systemId: String): Any?
    suspend fun updateController(controller: ControllerDescriptor): Any?
    suspend fun getRoom(roomId: String): Any?
    suspend fun deleteDevice(deviceId: String): Any?
    suspend fun deleteRoom(roomId: String): Any?
    suspend fun deleteObject(objectId: String): Any?
    suspend fun deleteIndoorUnit(indoorUnitId: String): Any?
    suspend fun deleteSchedule(scheduleId: String): Any?
    suspend fun deleteController(controllerId: String): Any?
    suspend fun deleteStructure(structureId: String): Any?
}

/** The channel's state, as the app shows it. */
enum class ConnectionState { Connecting, Idle, Ready, TransientFailure, Shutdown }

/** The command and data APIs the client hands out, each over the client's channel. */
interface IndoorUnitCommandsApi
interface ControllerCommandsApi
interface SensorApi
interface ThermostatApi
interface LocationApi
interface StructureApi

/** An API handle on the shared channel; kind says which service it speaks to. */
class GrpcApiClient(val channel: ManagedChannel, val kind: Int) : SensorApi, ThermostatApi

class GrpcCommandsClient(val channel: ManagedChannel, val kind: Int) : IndoorUnitCommandsApi, ControllerCommandsApi

class GrpcDataClient(val channel: ManagedChannel, val kind: Int) : LocationApi, StructureApi

/** The cloud's gRPC endpoint. */
class GrpcEndpoint(val host: String, val port: Int)

/** The environment the signed-in app talks to (Production, Staging ...), as its settings hold it. */
private val AuthGateway.networkType: NetworkType
    get() = (this as AppContentViewModel).networkTypeSource.getSecondaryStream().value as NetworkType

/** The environment's cloud host, on the TLS port. */
val AuthGateway.endpoint: GrpcEndpoint
    get() = GrpcEndpoint(networkType.cloudHostname, 443)

/** Every environment but a local server is reached over TLS. */
val AuthGateway.secure: Boolean
    get() = networkType != NetworkType.Local

/**
 * The channel's interceptor: every call goes out with the channel's call options; the provider
 * is the channel configuration it was built with.
 */
class ChannelBuilderConfig(val provider: MediaFeatureProvider) : ClientInterceptor {
    override fun <ReqT, RespT> interceptCall(method: MethodDescriptor<ReqT, RespT>, callOptions: CallOptions, next: Channel): ClientCall<ReqT, RespT> =
        next.newCall(method, callOptions)
}

/** The app's log, when it is on: warnings of the client go there. */
object DebugLog {
    val logger: LogSettings? get() = LogConfig.current
}

/**
 * A session on the home's updates for the service's stub: like every session, it has no server
 * stream of its own (StreamClient.send completes at once); events reach it through onEvents.
 */
fun StreamClient(stub: CoroutineApiStub): StreamClient = StreamClient()

typealias DeviceInfo = ComponentDetails
typealias SpaceModel = Space
typealias RemoteSensorModel = DeviceFilter
typealias RemoteSensorDescriptor = NestedEntity
typealias ControllerDescriptor = DeviceStateDetails
typealias LedAnimation = LightEffect
typealias IndoorUnitLedAnimation = IndoorLedAnimation

/** Rooms are spaces and schedules are schedule days: their requests and calls are the spaces' and days'. */
typealias DeleteRoomRequest = ObjectIdMessage5
typealias DeleteScheduleRequest = ObjectIdMessage4
typealias GetRoomRequest = ObjectIdFieldMask

suspend fun CoroutineApiStub.deleteRoom(request: DeleteRoomRequest, headers: Metadata): ProtoMessage6 = deleteSpace(request, headers)

suspend fun CoroutineApiStub.deleteSchedule(request: DeleteScheduleRequest, headers: Metadata): ProtoMessage6 = deleteScheduleDay(request, headers)

private var getSpaceMethod: MethodDescriptor<ObjectIdFieldMask, SystemMessage>? = null

/** One space by id: HomeDatastoreService/GetSpace, built like the stub's other unary calls. */
suspend fun CoroutineApiStub.getRoom(request: GetRoomRequest, headers: Metadata): SystemMessage {
    val method = getSpaceMethod ?: MethodDescriptor.newBuilder<ObjectIdFieldMask, SystemMessage>()
        .setType(MethodDescriptor.MethodType.UNARY)
        .setFullMethodName(MethodDescriptor.generateFullMethodName("core.protos.home_datastore.HomeDatastoreService", "GetSpace"))
        .setSampledToLocalTracing(true)
        .setRequestMarshaller(ProtoLiteUtils.marshaller(ObjectIdFieldMask.getDefaultInstance()))
        .setResponseMarshaller(ProtoLiteUtils.marshaller(SystemMessage.getDefaultInstance()))
        .build()
        .also { getSpaceMethod = it }
    return ClientCalls.unaryRpc(channel, method, request, callOptions, headers)
}

/* The model's fields under the names the client reads them by. */
val IndoorUnit.createdAt: kotlinx.datetime.Instant get() = createdTimestamp
val Device.createdAt: kotlinx.datetime.Instant get() = createdTimestamp

/** Neither the model nor the object header carries a version here: there is none to send. */
val IndoorUnit.version: Long? get() = null
val Device.version: Long? get() = null

/** The object header has no version field, so nothing is written. */
fun DeviceHeaderBuilder.setVersion(version: Long): DeviceHeaderBuilder = this

val IndoorUnitControls.updatedAt: kotlinx.datetime.Instant get() = updatedTimestamp
val IndoorUnitControls.led: Light get() = light
val IndoorUnitControls.ledAnimation: LightEffect get() = lightAnimation
val IndoorUnitControls.fan: FanSpeed get() = fanSpeed
val FanSpeed.speedPercent: Double get() = percentage
val IndoorUnitState.updatedAt: kotlinx.datetime.Instant get() = updatedTimestamp
val IndoorUnitState.temperatureSetpointC: Double? get() = temperatureSetpoint
val IndoorUnitState.ambientTemperatureC: Double? get() = ambientTemperature
val IndoorUnitCommands.updatedAt: kotlinx.datetime.Instant get() = updatedTimestamp
val DeviceSettings.updatedAt: kotlinx.datetime.Instant get() = updatedTimestamp
val SpaceDetails.updatedAt: kotlinx.datetime.Instant get() = updatedTimestamp
val SettingsDetails.updatedAt: kotlinx.datetime.Instant get() = updatedTimestamp
val StateDetails.updatedAt: kotlinx.datetime.Instant get() = updatedTimestamp
val ControlsDetails.updatedAt: kotlinx.datetime.Instant get() = updatedTimestamp
val Device.hostedWifiState: WifiState? get() = wifi

/** The colour packed as 0xRRGGBBWW, 8 bits a channel (the form RgbwaColor(brightness, rgbw) reads). */
fun RgbwaColor.colorCode(): Int {
    fun channel(value: Double) = (value * 255.0).toInt() and 255
    return (channel(red) shl 24) or (channel(green) shl 16) or (channel(blue) shl 8) or channel(white)
}

/** The colour's brightness, in percent as the wire carries it. */
val RgbwaColor.brightnessPercent: Double get() = brightness

/** The object header of a model object: its id, creation time and system. */
private fun objectHeader(id: String, createdAt: kotlinx.datetime.Instant, systemId: String?): ObjectRecord {
    val header = ObjectRecord.newBuilder()
    header.setObjectId(id)
    header.setCreatedTs(InstantConverter.toProtoTimestamp(createdAt))
    if (systemId != null) {
        header.setSystemId(systemId)
    }
    return header.build()
}

object StructureMapper {
    @JvmStatic
    fun mapStructureModel(space: Space): SystemMessage = HomeSettingsUi.toProto(space)

    @JvmStatic
    fun mapStructure(proto: SystemMessage): Space = HomeSettingsUi.toSpace(proto)
}

object RoomMapper {
    @JvmStatic
    fun toRoom(proto: SystemMessage): Space = HomeSettingsUi.toSpace(proto)
}

object LocationMapper {
    @JvmStatic
    fun toLocationProto(location: LocationModel): ClientConfig2 = ViewModelUtils.locationToProto(location)

    @JvmStatic
    fun toLocation(proto: ClientConfig2): LocationModel = ViewModelUtils.locationFromProto(proto)
}

object ScheduleMapper {
    @JvmStatic
    fun toComfortSettingProto(model: DeviceModel): DocumentMessage = ProtoMappersKt.toDeviceMessage(model)

    @JvmStatic
    fun toComfortSetting(proto: DocumentMessage): DeviceModel = ProtoMappersKt.toDeviceModel(proto)

    @JvmStatic
    fun toScheduleDayProto(model: ScheduleModel): ScheduleMessage = ProtoMappersKt.toScheduleMessage(model)

    @JvmStatic
    fun toScheduleDay(proto: ScheduleMessage): ScheduleModel = ProtoMappersKt.toScheduleModel(proto)

    @JvmStatic
    fun toScheduleWeekProto(model: ScheduleWeek2): ScheduleWeek = ProtoMappersKt.toWeeklyScheduleMessage(model)

    @JvmStatic
    fun toScheduleWeek(proto: ScheduleWeek): ScheduleWeek2 = ProtoMappersKt.toWeeklyScheduleModel(proto)
}

object AttributeMapper {
    @JvmStatic
    fun toIndoorUnit(proto: BuildingState): IndoorUnit = ComponentUtils.toDeviceModel(proto)

    @JvmStatic
    fun toIndoorUnitHardware(proto: HeaderOnlyMessage): DeviceDetails = ComponentUtils.toDeviceAttributes(proto)

    @JvmStatic
    fun toFanSpeedModeProto(mode: com.jalmeto.models.FanSpeedMode): FanSpeedMode = ComponentUtils.toProtoFanSpeedMode(mode)

    @JvmStatic
    fun toLouverModeProto(mode: LouverMode): LouverMode = ComponentUtils.toProtoLouverMode(mode)
}

object HvacStateMapper {
    /** By name: Standby is HVAC_STATE_STANDBY, CoolDeferred HVAC_STATE_COOL_DEFERRED; Unknown is unspecified. */
    @JvmStatic
    fun toHvacStateProto(state: DisplayState): HvacState {
        val name = "HVAC_STATE_" + state.name.replace(Regex("(?<=[a-z])(?=[A-Z])"), "_").uppercase()
        return HvacState.values().firstOrNull { it.name == name } ?: HvacState.HVAC_STATE_UNSPECIFIED
    }
}

/** A sensor's control mode section; a mode the wire does not know is left unset. */
private fun controlModeMessage(updatedAt: kotlinx.datetime.Instant, mode: SensorControlMode?): ControlModeMessage {
    val builder = ControlModeMessage.newBuilder().setUpdatedTs(InstantConverter.toProtoTimestamp(updatedAt))
    mode?.let { SensorMapper.toControlModeProto(it) }?.let { builder.setControlMode(it) }
    return builder.build() as ControlModeMessage
}

object SensorMapper {
    /** By name, as SensorControlModes converts the other way; an unknown mode is unspecified. */
    @JvmStatic
    fun toControlModeProto(mode: SensorControlMode): RemoteSensorControlMode? =
        RemoteSensorControlMode.values().firstOrNull { it.name == mode.name }

    /** A remote sensor's message: the header, then its reading, indoor unit and control mode when it has them. */
    @JvmStatic
    fun toRemoteSensorProto(model: DeviceFilter): ResourceMessage {
        val builder = ResourceMessage.newBuilder()
        builder.setHeader(objectHeader(model.id, model.createdTimestamp, model.systemId))
        model.readings?.let { readings ->
            val state = StateMessage.newBuilder().setUpdatedTs(InstantConverter.toProtoTimestamp(readings.updatedTimestamp))
            readings.temperature?.let { state.setAmbientTemperatureC(it.toFloat()) }
            builder.setState(state.build() as StateMessage)
        }
        model.relationships?.let { relationships ->
            val status = IndoorUnitStatus.newBuilder().setUpdatedTs(InstantConverter.toProtoTimestamp(relationships.updatedTimestamp))
            relationships.indoorUnitId?.let { status.setIndoorUnitId(it) }
            builder.setRelationships(status.build() as IndoorUnitStatus)
        }
        model.controls?.let { builder.setControls(controlModeMessage(it.updatedTimestamp, it.controlMode)) }
        return builder.build() as ResourceMessage
    }

    /**
     * A remote sensor from its message: the header, then each section the message has (the
     * reading's temperature, the indoor unit it serves, its control mode). The message carries
     * no readable serial number or humidity, so those stay null.
     */
    @JvmStatic
    fun toRemoteSensor(proto: ResourceMessage): DeviceFilter {
        val header = proto.header
        val state = if (proto.hasState()) proto.state else null
        val readings = state?.let {
            SensorReadings(if (it.hasAmbientTemperatureC()) it.ambientTemperatureC.toDouble() else null, null, TimestampConverter.convert(it.updatedTs))
        }
        val relationships = if (proto.hasRelationships()) proto.relationships else null
        val sensorRelationships = relationships?.let {
            SensorRelationships(TimestampConverter.convert(it.updatedTs), if (it.hasIndoorUnitId()) it.indoorUnitId else null)
        }
        val controls = if (proto.hasControls()) proto.controls else null
        val sensorControls = controls?.let { SensorControls(TimestampConverter.convert(it.updatedTs), SensorControlModes.convert(it.controlMode)) }
        return DeviceFilter(
            header.objectId, TimestampConverter.convert(header.createdTs), if (header.hasSystemId()) header.systemId else null,
            null, readings, sensorRelationships, sensorControls
        )
    }
}

object ControllerRemoteSensorMapper {
    /** A controller's remote sensor as its message: the header, the controller it reports to and its control mode. */
    @JvmStatic
    fun toControllerRemoteSensorProto(model: NestedEntity): DeviceDescription {
        val builder = DeviceDescription.newBuilder()
        builder.setHeader(objectHeader(model.id, model.createdTimestamp, model.systemId))
        model.link?.let { link ->
            val status = ControllerStatus.newBuilder().setUpdatedTs(InstantConverter.toProtoTimestamp(link.updatedTimestamp))
            link.controllerId?.let { status.setControllerId(it) }
            builder.setRelationships(status.build() as ControllerStatus)
        }
        model.sensorInfo?.let { builder.setControls(controlModeMessage(it.updatedTimestamp, it.controlMode)) }
        return builder.build() as DeviceDescription
    }

    /**
     * A controller's remote sensor from its message: the header, the controller it reports to and
     * its control mode, when the message has them. No serial or reading is readable from it.
     */
    @JvmStatic
    fun toControllerRemoteSensor(proto: DeviceDescription): NestedEntity {
        val header = proto.header
        val relationships = if (proto.hasRelationships()) proto.relationships else null
        val link = relationships?.let { ControllerLink(TimestampConverter.convert(it.updatedTs), if (it.hasControllerId()) it.controllerId else null) }
        val controls = if (proto.hasControls()) proto.controls else null
        val sensorInfo = controls?.let { DeviceSensorInfo(TimestampConverter.convert(it.updatedTs), SensorControlModes.convert(it.controlMode)) }
        return NestedEntity(
            header.objectId, TimestampConverter.convert(header.createdTs), if (header.hasSystemId()) header.systemId else null,
            null, null, link, sensorInfo
        )
    }
}

object StatusMapper {
    /** The call's status: its code and the server's description. */
    @JvmStatic
    fun fromStatusException(exception: StatusException): Status = exception.status
}
