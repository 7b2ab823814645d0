/*
 * Adapts domain operations on devices, spaces, rooms, sensors, schedules and locations into gRPC
 * calls over one ManagedChannel. initialize must run after tokenSource and channelConfig are
 * assigned. It builds the channel and then the coroutine stubs and per-area clients that later
 * methods cast or dereference. Each suspend method follows the same path: a mapper turns the
 * domain model into a protobuf message, the request builder wraps it, the coroutine stub sends it,
 * and a mapper converts the reply back. Delete methods discard the reply and return Unit. Two
 * private builders translate indoor units and controllers into protobuf field by field, leaving
 * absent sections unset.
 */
package unnamed

import io.grpc.CallOptions
import io.grpc.ConnectivityState
import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder
import io.grpc.Metadata
import io.grpc.StatusException
import unnamed.ControlCommand as FallbackControlCommand
import unnamed.DeviceModel
import unnamed.DeviceModel as DeviceDescription

/**
 * Implements both SmartHomeService and AuthScope. State lives in untyped fields that only get
 * their real types through casts at the point of use, so a wrong or missing object fails at that
 * cast or at a !! rather than when it is assigned.
 */
class SmartHomeGrpcClient : SmartHomeService, AuthScope {

    /**
     * Read only by createChannel, which casts it to AuthGateway to get the endpoint host and port
     * and the secure flag. It must be set before initialize.
     */
    var tokenSource: Any? = null
    /**
     * Cast to MediaFeatureProvider in createChannel to build the channel interceptor. It must also
     * be set before initialize.
     */
    var channelConfig: Any? = null
    /**
     * Holds the ManagedChannel from createChannel once initialize has run. getConnectionState and
     * every stub or client depend on it.
     */
    var channel: Any? = null
    /**
     * A second CoroutineApiStub on the same channel, used only to back the StreamClient returned
     * by streamEvents.
     */
    var streamStub: Any? = null
    /**
     * Used by every unary method through !!, so any of those calls made before initialize throws a
     * NullPointerException.
     */
    var coroutineStub: CoroutineApiStub? = null
    /**
     * These six clients are created in initialize and handed out by the typed getters below
     * through casts.
     */
    var sensorApi: Any? = null
    var indoorUnitCommands: Any? = null
    var thermostatApi: Any? = null
    var controllerCommands: Any? = null
    var structureApi: Any? = null
    var locationApi: Any? = null

    /**
     * Sends only the id in an ObjectIdFieldMask to getControllerHardware. DeviceMapper turns the
     * reply into the non-null DeviceInfo.
     */
    override suspend fun getDevice(deviceId: String): DeviceInfo {
        val mask = ObjectIdFieldMask.newBuilder()
            .setObjectId(deviceId)
            .build()
        // A fresh, empty Metadata object is passed on every call, so no per-call headers are added
        // at this level.
        val response = coroutineStub!!.getControllerHardware(mask, Metadata())
        return DeviceMapper.toDeviceInfo(response)
    }

    /**
     * Despite the get prefix, this sends a createSpace request. It uses the same StructureMapper
     * pair as updateSpace, so both methods take and return the same shapes.
     */
    override suspend fun getSpace(data: SpaceModel): Any? {
        val mask = CreateSpaceRequest.newBuilder()
            .setSpace(StructureMapper.mapStructureModel(data))
            .build()
        val response = coroutineStub!!.createSpace(mask, Metadata())
        return StructureMapper.mapStructure(response)
    }

    /**
     * Sends an updateRemoteSensor request. getRemoteSensorState sends createRemoteSensor through
     * the same SensorMapper conversions.
     */
    override suspend fun getRemoteSensor(model: RemoteSensorModel): Any? {
        val mask = RemoteSensorMessage.newBuilder()
            .setRemoteSensor(SensorMapper.toRemoteSensorProto(model))
            .build()
        val response = coroutineStub!!.updateRemoteSensor(mask, Metadata())
        return SensorMapper.toRemoteSensor(response)
    }

    /**
     * The cast fails with an exception if initialize has not stored a client yet.
     */
    override fun getIndoorUnitCommands(): IndoorUnitCommandsApi =
        indoorUnitCommands as GrpcCommandsClient

    /**
     * Passes the id to the stub's deleteScheduleDay call and drops the reply. Success is signalled
     * only by the absence of an exception, and a StatusException can be translated with mapError.
     */
    override suspend fun deleteDevice(deviceId: String): Any? {
        val mask = ObjectIdMessage4.newBuilder()
            .setObjectId(deviceId)
            .build()
        coroutineStub!!.deleteScheduleDay(mask, Metadata())
        return Unit
    }

    override fun getConnectionState(): ConnectionState {
        // In grpc-java, getState(false) reads the current state without asking an idle channel to
        // start connecting, so polling this does not open connections. Any state not listed falls
        // back to Shutdown.
        return when ((channel as ManagedChannel).getState(false)) {
            ConnectivityState.CONNECTING -> ConnectionState.Connecting
            ConnectivityState.IDLE -> ConnectionState.Idle
            ConnectivityState.SHUTDOWN -> ConnectionState.Shutdown
            ConnectivityState.READY -> ConnectionState.Ready
            ConnectivityState.TRANSIENT_FAILURE -> ConnectionState.TransientFailure
            else -> ConnectionState.Shutdown
        }
    }

    /**
     * Unlike most methods, the request body comes from the private buildProtoIndoorUnit rather
     * than a mapper object. The reply is converted back by AttributeMapper.
     */
    override suspend fun updateIndoorUnit(indoorUnit: IndoorUnit): Any? {
        val mask = UpdateIndoorUnitRequest.newBuilder()
            .setIndoorUnit(buildProtoIndoorUnit(indoorUnit))
            .build()
        val response = coroutineStub!!.updateIndoorUnit(mask, Metadata())
        return AttributeMapper.toIndoorUnit(response)
    }

    /**
     * DeviceDescription is an import alias of DeviceModel, so input and result have one type. This
     * sends createComfortSetting, while updateComfortSetting sends the update call with the same
     * conversions.
     */
    override suspend fun getComfortSetting(model: DeviceModel): DeviceDescription {
        val mask = CreateComfortSettingRequest.newBuilder()
            .setComfortSetting(ScheduleMapper.toComfortSettingProto(model))
            .build()
        val response = coroutineStub!!.createComfortSetting(mask, Metadata())
        return ScheduleMapper.toComfortSetting(response)
    }

    override fun initialize() {
        // The channel must exist first because every stub and client below is constructed on it.
        val ch = createChannel()
        channel = ch
        // Both stubs use CallOptions.DEFAULT. They are separate instances, so streamEvents and the
        // unary calls do not share a stub object.
        coroutineStub = CoroutineApiStub(channel as ManagedChannel, CallOptions.DEFAULT)
        streamStub = CoroutineApiStub(ch, CallOptions.DEFAULT)
        // Each integer is handed unchanged to the client constructor. Sensor and thermostat share
        // the GrpcApiClient type, the two command clients share GrpcCommandsClient, and structure
        // and location share GrpcDataClient.
        sensorApi = GrpcApiClient(channel as ManagedChannel, 5)
        indoorUnitCommands = GrpcCommandsClient(channel as ManagedChannel, 1)
        thermostatApi = GrpcApiClient(channel as ManagedChannel, 4)
        controllerCommands = GrpcCommandsClient(channel as ManagedChannel, 0)
        structureApi = GrpcDataClient(channel as ManagedChannel, 28)
        locationApi = GrpcDataClient(channel as ManagedChannel, 27)
    }

    /**
     * Only StatusException throwables are translated. Everything else yields null, so callers must treat null
     * as "no mapping".
     */
    override fun mapError(throwable: Throwable): Any? {
        if (throwable is StatusException) {
            return StatusMapper.fromStatusException(throwable)
        }
        return null
    }

    /**
     * Sends createControllerRemoteSensor. setControllerRemoteSensor2 sends the matching update
     * call through the same ControllerRemoteSensorMapper pair.
     */
    override suspend fun updateControllerRemoteSensor(model: RemoteSensorDescriptor): Any? {
        val mask = ControllerMessage2.newBuilder()
            .setControllerRemoteSensor(ControllerRemoteSensorMapper.toControllerRemoteSensorProto(model))
            .build()
        val response = coroutineStub!!.createControllerRemoteSensor(mask, Metadata())
        return ControllerRemoteSensorMapper.toControllerRemoteSensor(response)
    }

    /**
     * Precondition: tokenSource must hold an AuthGateway and channelConfig a MediaFeatureProvider,
     * otherwise the casts throw before any channel is built.
     */
    fun createChannel(): ManagedChannel {
        val source = tokenSource as AuthGateway
        // A true secure flag selects TLS and false selects plaintext. The interceptor built from
        // channelConfig applies to every call on the returned channel, covering both stubs and all
        // six clients created in initialize.
        return ManagedChannelBuilder.forAddress(source.endpoint.host, source.endpoint.port).apply {
            // The gateway flag picks which transport mode the builder uses
            if (source.secure) {
                useTransportSecurity()
            } else {
                usePlaintext()
            }
        }.intercept(ChannelBuilderConfig(channelConfig as MediaFeatureProvider)).build()
    }

    /**
     * Sends an updateSpace request with the same StructureMapper conversions as getSpace, which
     * sends createSpace.
     */
    override suspend fun updateSpace(space: SpaceModel): Any? {
        val mask = SpaceMessage.newBuilder()
            .setSpace(StructureMapper.mapStructureModel(space))
            .build()
        val response = coroutineStub!!.updateSpace(mask, Metadata())
        return StructureMapper.mapStructure(response)
    }

    /**
     * Sends createScheduleWeek. listScheduleWeek sends updateScheduleWeek, and both convert
     * through ScheduleMapper's week functions.
     */
    override suspend fun getScheduleWeek(schedule: ScheduleWeek2): Any? {
        val mask = ScheduleWeekMessage.newBuilder()
            .setScheduleWeek(ScheduleMapper.toScheduleWeekProto(schedule))
            .build()
        val response = coroutineStub!!.createScheduleWeek(mask, Metadata())
        return ScheduleMapper.toScheduleWeek(response)
    }

    override fun getControllerCommands(): ControllerCommandsApi =
        controllerCommands as GrpcCommandsClient

    /**
     * Each call wraps the shared streamStub in a new StreamClient. It fails with an exception if
     * initialize has not run.
     */
    override fun streamEvents(): StreamClient =
        StreamClient(streamStub as CoroutineApiStub)

    /**
     * The reply is discarded and Unit returned, as in the other delete methods.
     */
    override suspend fun deleteRoom(roomId: String): Any? {
        val mask = DeleteRoomRequest.newBuilder()
            .setObjectId(roomId)
            .build()
        coroutineStub!!.deleteRoom(mask, Metadata())
        return Unit
    }

    override suspend fun updateComfortSetting(model: DeviceModel): DeviceDescription {
        val mask = UpdateComfortSettingRequest.newBuilder()
            .setComfortSetting(ScheduleMapper.toComfortSettingProto(model))
            .build()
        val response = coroutineStub!!.updateComfortSetting(mask, Metadata())
        return ScheduleMapper.toComfortSetting(response)
    }

    /**
     * Looks the unit up with getIndoorUnitHardware, and the result comes from AttributeMapper's
     * hardware conversion. updateIndoorUnit instead returns AttributeMapper.toIndoorUnit.
     */
    override suspend fun getIndoorUnit(id: String): Any? {
        val mask = ObjectFieldMask.newBuilder()
            .setObjectId(id)
            .build()
        val response = coroutineStub!!.getIndoorUnitHardware(mask, Metadata())
        return AttributeMapper.toIndoorUnitHardware(response)
    }

    override suspend fun setControllerRemoteSensor2(model: RemoteSensorDescriptor): Any? {
        val mask = UpdateControllerRemoteSensorRequest.newBuilder()
            .setControllerRemoteSensor(ControllerRemoteSensorMapper.toControllerRemoteSensorProto(model))
            .build()
        val response = coroutineStub!!.updateControllerRemoteSensor(mask, Metadata())
        return ControllerRemoteSensorMapper.toControllerRemoteSensor(response)
    }

    /**
     * Despite its name, this creates a remote sensor through createRemoteSensor and returns the
     * mapped reply.
     */
    override suspend fun getRemoteSensorState(model: RemoteSensorModel): Any? {
        val mask = CreateRemoteSensorRequest.newBuilder()
            .setRemoteSensor(SensorMapper.toRemoteSensorProto(model))
            .build()
        val response = coroutineStub!!.createRemoteSensor(mask, Metadata())
        return SensorMapper.toRemoteSensor(response)
    }

    override fun getSensorApi(): SensorApi = sensorApi as GrpcApiClient

    override suspend fun listScheduleWeek(schedule: ScheduleWeek2): Any? {
        val mask = WeeklySchedule.newBuilder()
            .setScheduleWeek(ScheduleMapper.toScheduleWeekProto(schedule))
            .build()
        val response = coroutineStub!!.updateScheduleWeek(mask, Metadata())
        return ScheduleMapper.toScheduleWeek(response)
    }

    /**
     * Sends createLocation. updateLocation uses the same LocationMapper pair with the update call.
     */
    override suspend fun getLocation(data: LocationModel): Any? {
        val mask = CreateLocationRequest.newBuilder()
            .setLocation(LocationMapper.toLocationProto(data))
            .build()
        val response = coroutineStub!!.createLocation(mask, Metadata())
        return LocationMapper.toLocation(response)
    }

    override suspend fun deleteObject(objectId: String): Any? {
        val mask = ObjectIdMessage3.newBuilder()
            .setObjectId(objectId)
            .build()
        coroutineStub!!.deleteOutdoorUnit(mask, Metadata())
        return Unit
    }

    override fun getLocationApi(): LocationApi = locationApi as GrpcDataClient

    override suspend fun updateLocation(data: LocationModel): Any? {
        val mask = UpdateLocationRequest.newBuilder()
            .setLocation(LocationMapper.toLocationProto(data))
            .build()
        val response = coroutineStub!!.updateLocation(mask, Metadata())
        return LocationMapper.toLocation(response)
    }

    override fun getStructureApi(): StructureApi = structureApi as GrpcDataClient

    /**
     * Unlike the other lookups, the request is keyed by a system id field rather than an object
     * id. The reply becomes a snapshot through HomeDataSnapshots.
     */
    override suspend fun getSystemById(systemId: String): Any? {
        val mask = SystemIdFieldMask.newBuilder()
            .setSystemId(systemId)
            .build()
        val response = coroutineStub!!.getHomeDatastoreSystem(mask, Metadata())
        return HomeDataSnapshots.toSnapshot(response)
    }

    override suspend fun deleteIndoorUnit(indoorUnitId: String): Any? {
        val mask = ObjectIdMessage2.newBuilder()
            .setObjectId(indoorUnitId)
            .build()
        coroutineStub!!.deleteIndoorUnit(mask, Metadata())
        return Unit
    }

    /**
     * Sends createScheduleDay. updateScheduleDay uses the same ScheduleMapper day conversions.
     */
    override suspend fun getScheduleDay(schedule: ScheduleModel): Any? {
        val mask = CreateScheduleDayRequest.newBuilder()
            .setScheduleDay(ScheduleMapper.toScheduleDayProto(schedule))
            .build()
        val response = coroutineStub!!.createScheduleDay(mask, Metadata())
        return ScheduleMapper.toScheduleDay(response)
    }

    override suspend fun deleteSchedule(scheduleId: String): Any? {
        val mask = DeleteScheduleRequest.newBuilder()
            .setObjectId(scheduleId)
            .build()
        coroutineStub!!.deleteSchedule(mask, Metadata())
        return Unit
    }

    /**
     * The request body comes from buildProtoController. DeviceMapper.toDeviceState converts the
     * reply.
     */
    override suspend fun updateController(controller: ControllerDescriptor): Any? {
        val mask = ControllerMessage.newBuilder()
            .setController(buildProtoController(controller))
            .build()
        val response = coroutineStub!!.updateController(mask, Metadata())
        return DeviceMapper.toDeviceState(response)
    }

    override fun getThermostatApi(): ThermostatApi = thermostatApi as GrpcApiClient

    override suspend fun updateScheduleDay(schedule: ScheduleModel): Any? {
        val mask = ScheduleDayMessage.newBuilder()
            .setScheduleDay(ScheduleMapper.toScheduleDayProto(schedule))
            .build()
        val response = coroutineStub!!.updateScheduleDay(mask, Metadata())
        return ScheduleMapper.toScheduleDay(response)
    }

    override suspend fun deleteController(controllerId: String): Any? {
        val mask = ObjectIdMessage.newBuilder()
            .setObjectId(controllerId)
            .build()
        coroutineStub!!.deleteController(mask, Metadata())
        return Unit
    }

    /**
     * Passes the id to the stub's deleteSpace call and returns Unit.
     */
    override suspend fun deleteStructure(structureId: String): Any? {
        val mask = ObjectIdMessage5.newBuilder()
            .setObjectId(structureId)
            .build()
        coroutineStub!!.deleteSpace(mask, Metadata())
        return Unit
    }

    /**
     * Sends a getRoom request carrying only the id, and RoomMapper converts the reply.
     */
    override suspend fun getRoom(roomId: String): Any? {
        val mask = GetRoomRequest.newBuilder()
            .setObjectId(roomId)
            .build()
        val response = coroutineStub!!.getRoom(mask, Metadata())
        return RoomMapper.toRoom(response)
    }

    /**
     * Builds the protobuf unit in fixed steps: a header always, then the controls, state, commands
     * and settings sections only when their domain value is non-null. An absent section is left
     * unset rather than sent empty.
     */
    private fun buildProtoIndoorUnit(indoorUnit: IndoorUnit): BuildingState {
        val header = ObjectRecord.newBuilder()
        header.setObjectId(indoorUnit.id)
        header.setCreatedTs(TimestampMapper.toTimestamp(indoorUnit.createdAt))
        val version = indoorUnit.version
        // The version is set only when present. With a null version the header keeps the protobuf
        // default.
        if (version != null) {
            header.setVersion(version)
        }
        val builder = BuildingState.newBuilder()
        builder.setHeader(header.build())

        val controls = indoorUnit.controls
        if (controls != null) {
            val controlsBuilder = IndoorUnitSettings.newBuilder()
            controlsBuilder.setUpdatedTs(TimestampMapper.toTimestamp(controls.updatedAt))
            val led = controls.led
            controlsBuilder.setLedColorCode(led.color.colorCode())
            // This when has no else branch, so adding a LedAnimation value stops compilation until
            // a mapping is added here.
            controlsBuilder.setLedAnimation(
                when (controls.ledAnimation) {
                    LedAnimation.Unspecified -> IndoorUnitLedAnimation.INDOOR_UNIT_LED_ANIMATION_UNSPECIFIED
                    LedAnimation.None -> IndoorUnitLedAnimation.INDOOR_UNIT_LED_ANIMATION_NONE
                    LedAnimation.SparkleFade -> IndoorUnitLedAnimation.INDOOR_UNIT_LED_ANIMATION_SPARKLE_FADE
                    LedAnimation.TwinkleFade -> IndoorUnitLedAnimation.INDOOR_UNIT_LED_ANIMATION_TWINKLE_FADE
                    LedAnimation.Chase -> IndoorUnitLedAnimation.INDOOR_UNIT_LED_ANIMATION_CHASE
                    LedAnimation.Dance -> IndoorUnitLedAnimation.INDOOR_UNIT_LED_ANIMATION_DANCE
                }
            )
            // Numeric domain values are widened or narrowed to Float for the protobuf fields; for
            // example, a brightness of 80 is sent as 80.0f.
            controlsBuilder.setLedColorBrightnessPercent(led.color.brightnessPercent.toFloat())
            val fan = controls.fan
            controlsBuilder.setFanSpeedMode(AttributeMapper.toFanSpeedModeProto(fan.mode))
            controlsBuilder.setFanSpeedPercent(fan.speedPercent.toFloat())
            controlsBuilder.setLouverMode(AttributeMapper.toLouverModeProto(controls.louverMode))
            controlsBuilder.setLouverFixedPosition(controls.louverFixedPosition.toFloat())
            builder.setControls(controlsBuilder.build())
        }

        val state = indoorUnit.state
        if (state != null) {
            // The warning is logged only when DebugLog.logger is present. It does not stop the
            // state from being copied below.
            DebugLog.logger?.let { LogUtils.warn("Clients should not set IndoorUnit.state", it) }
        }
        if (state != null) {
            val stateBuilder = HvacStatus.newBuilder()
            stateBuilder.setUpdatedTs(TimestampMapper.toTimestamp(state.updatedAt))
            // The setpoint and ambient temperature are set only when non-null. The remaining state
            // numbers are always set.
            state.temperatureSetpointC?.let { stateBuilder.setTemperatureSetpointC(it.toFloat()) }
            state.ambientTemperatureC?.let { stateBuilder.setAmbientTemperatureC(it.toFloat()) }
            stateBuilder.setHvacState(HvacStateMapper.toHvacStateProto(state.hvacState))
            stateBuilder.setFanSpeedSetpointRpm(state.fanSpeedSetpointRpm.toFloat())
            stateBuilder.setFanSpeedRpm(state.fanSpeedRpm.toFloat())
            stateBuilder.setLightBrightnessPercent(state.lightBrightnessPercent.toFloat())
            stateBuilder.setPresenceDetectionLevel(state.presenceDetectionLevel.toFloat())
            builder.setState(stateBuilder.build())
        }

        // Conditions only trigger this warning and are never copied into the message.
        if (indoorUnit.conditions != null) {
            DebugLog.logger?.let { LogUtils.warn("Clients should not set IndoorUnit.conditions", it) }
        }

        val commands = indoorUnit.commands
        if (commands != null) {
            val commandsBuilder = Commands.newBuilder()
            commandsBuilder.setUpdatedTs(TimestampMapper.toTimestamp(commands.updatedAt))
            // Like the LED mapping, this when covers each ControlCommand value with no else, so a
            // new value must be mapped here.
            commandsBuilder.setFallbackControlCommand(
                when (commands.fallbackControlCommand) {
                    FallbackControlCommand.FALLBACK_CONTROL_COMMAND_UNSPECIFIED ->
                        FallbackControlCommandProto.FALLBACK_CONTROL_COMMAND_UNSPECIFIED
                    FallbackControlCommand.FALLBACK_CONTROL_COMMAND_COMPLETE ->
                        FallbackControlCommandProto.FALLBACK_CONTROL_COMMAND_COMPLETE
                    FallbackControlCommand.FALLBACK_CONTROL_COMMAND_EXIT ->
                        FallbackControlCommandProto.FALLBACK_CONTROL_COMMAND_EXIT
                }
            )
            builder.setCommands(commandsBuilder.build())
        }

        val settings = indoorUnit.settings
        if (settings != null) {
            val settingsBuilder = SensorConfig.newBuilder()
            settingsBuilder.setUpdatedTs(TimestampMapper.toTimestamp(settings.updatedAt))
            settingsBuilder.setName(settings.name)
            settingsBuilder.setDescription(settings.description)
            settingsBuilder.setLightBrightnessDefaultPercent(settings.lightBrightnessDefaultPercent.toFloat())
            // Each presence-fence and radar distance is optional, and a null leaves that protobuf
            // field unset.
            settings.presenceFenceLeftM?.let { settingsBuilder.setPresenceFenceLeftM(it.toFloat()) }
            settings.presenceFenceRightM?.let { settingsBuilder.setPresenceFenceRightM(it.toFloat()) }
            settings.presenceFenceForwardM?.let { settingsBuilder.setPresenceFenceForwardM(it.toFloat()) }
            settings.radarSensorDistanceFromFloorM?.let {
                settingsBuilder.setRadarSensorDistanceFromFloorM(it.toFloat())
            }
            builder.setSettings(settingsBuilder.build())
        }

        return builder.build()
    }

    /**
     * Follows the same pattern as buildProtoIndoorUnit: a header with an optional version, then
     * each controller section only when present.
     */
    private fun buildProtoController(controller: ControllerDescriptor): DeviceState {
        val header = ObjectRecord.newBuilder()
        header.setObjectId(controller.id)
        header.setCreatedTs(TimestampMapper.toTimestamp(controller.createdAt))
        val version = controller.version
        if (version != null) {
            header.setVersion(version)
        }
        val builder = DeviceState.newBuilder()
        builder.setHeader(header.build())

        val relationships = controller.relationships
        if (relationships != null) {
            val relationshipsBuilder = SpaceHardwareState.newBuilder()
            relationshipsBuilder.setUpdatedTs(TimestampMapper.toTimestamp(relationships.updatedAt))
            // Space and hardware ids are copied only when non-null. The timestamp is always set
            // once relationships exist.
            relationships.spaceId?.let { relationshipsBuilder.setSpaceId(it) }
            relationships.hardwareId?.let { relationshipsBuilder.setHardwareId(it) }
            builder.setRelationships(relationshipsBuilder.build())
        }

        val settings = controller.settings
        if (settings != null) {
            val settingsBuilder = NamedUpdateInfo.newBuilder()
            settingsBuilder.setUpdatedTs(TimestampMapper.toTimestamp(settings.updatedAt))
            settingsBuilder.setName(settings.name)
            settingsBuilder.setDescription(settings.description)
            builder.setSettings(settingsBuilder.build())
        }

        val state = controller.state
        if (state != null) {
            val stateBuilder = SensorStatus.newBuilder()
            stateBuilder.setUpdatedTs(TimestampMapper.toTimestamp(state.updatedAt))
            stateBuilder.setCalculatedAmbientTemperatureC(state.calculatedAmbientTemperatureC.toFloat())
            builder.setState(stateBuilder.build())
        }

        // Unlike the other sections, the Wi-Fi state carries no update timestamp. Its six fields
        // are copied as they are.
        val wifiState = controller.hostedWifiState
        if (wifiState != null) {
            val wifiBuilder = WifiStatus.newBuilder()
            wifiBuilder.setSsid(wifiState.ssid)
            wifiBuilder.setFrequencyMHz(wifiState.frequencyMHz)
            wifiBuilder.setSignalLevelDBm(wifiState.signalLevelDBm)
            wifiBuilder.setNoiseLevelDBm(wifiState.noiseLevelDBm)
            wifiBuilder.setIpv4Address(wifiState.ipv4Address)
            wifiBuilder.setIpv6Address(wifiState.ipv6Address)
            builder.setHostedWifiState(wifiBuilder.build())
        }

        val controls = controller.controls
        if (controls != null) {
            val controlsBuilder = DeviceControls.newBuilder()
            controlsBuilder.setUpdatedTs(TimestampMapper.toTimestamp(controls.updatedAt))
            // When the control mode is null the field stays unset. Otherwise its mapped protobuf
            // value is set through a second safe call.
            controls.remoteSensorControlMode
                ?.let { SensorMapper.toControlModeProto(it) }
                ?.let { controlsBuilder.setRemoteSensorControlMode(it) }
            builder.setControls(controlsBuilder.build())
        }

        return builder.build()
    }
}
