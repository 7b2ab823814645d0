package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SystemConfig extends k90 implements MessageLiteOrBuilder {
    public static final int COMFORT_SETTING_FIELD_NUMBER = 13;
    public static final int CONTROLLER_FIELD_NUMBER = 11;
    public static final int CONTROLLER_HARDWARE_FIELD_NUMBER = 10;
    public static final int CONTROLLER_REMOTE_SENSOR_FIELD_NUMBER = 16;
    private static final SystemConfig DEFAULT_INSTANCE;
    public static final int INDOOR_UNIT_FIELD_NUMBER = 9;
    public static final int INDOOR_UNIT_HARDWARE_FIELD_NUMBER = 8;
    public static final int LOCATION_FIELD_NUMBER = 17;
    public static final int OUTDOOR_UNIT_FIELD_NUMBER = 6;
    public static final int OUTDOOR_UNIT_HARDWARE_FIELD_NUMBER = 5;
    private static volatile Parser PARSER = null;
    public static final int QUILT_SMART_MODULE_FIELD_NUMBER = 7;
    public static final int REMOTE_SENSOR_FIELD_NUMBER = 12;
    public static final int SCHEDULE_DAY_FIELD_NUMBER = 14;
    public static final int SCHEDULE_WEEK_FIELD_NUMBER = 15;
    public static final int SPACE_FIELD_NUMBER = 3;
    private Object data_;
    private int dataCase_ = 0;

    static {
        SystemConfig defaultInstance = new SystemConfig();
        DEFAULT_INSTANCE = defaultInstance;
        k90.registerDefaultInstance(SystemConfig.class, defaultInstance);
    }

    private SystemConfig() {}

    public static SystemConfigBuilder newBuilder() {
        return (SystemConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SystemConfig parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return k90.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SystemConfig parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SystemConfigBuilder newBuilder(SystemConfig systemConfig) {
        return (SystemConfigBuilder) DEFAULT_INSTANCE.createBuilder(systemConfig);
    }

    public static SystemConfig parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return k90.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SystemConfig parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SystemConfig parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SystemConfig parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static SystemConfig parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SystemConfig parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SystemConfig parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SystemConfig parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SystemConfig parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SystemConfig parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    private void clearComfortSetting() {
        if (this.dataCase_ == 13) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    private void clearController() {
        if (this.dataCase_ == 11) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    private void clearControllerHardware() {
        if (this.dataCase_ == 10) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    private void clearControllerRemoteSensor() {
        if (this.dataCase_ == 16) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    private void clearData() {
        this.dataCase_ = 0;
        this.data_ = null;
    }

    private void clearIndoorUnit() {
        if (this.dataCase_ == 9) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    private void clearIndoorUnitHardware() {
        if (this.dataCase_ == 8) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    private void clearLocation() {
        if (this.dataCase_ == 17) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    private void clearOutdoorUnit() {
        if (this.dataCase_ == 6) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    private void clearOutdoorUnitHardware() {
        if (this.dataCase_ == 5) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    private void clearQuiltSmartModule() {
        if (this.dataCase_ == 7) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    private void clearRemoteSensor() {
        if (this.dataCase_ == 12) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    private void clearScheduleDay() {
        if (this.dataCase_ == 14) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    private void clearScheduleWeek() {
        if (this.dataCase_ == 15) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    private void clearSpace() {
        if (this.dataCase_ == 3) {
            this.dataCase_ = 0;
            this.data_ = null;
        }
    }

    public static SystemConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeComfortSetting(DocumentMessage documentMessage) {
        documentMessage.getClass();
        if (this.dataCase_ != 13 || this.data_ == DocumentMessage.getDefaultInstance()) {
            this.data_ = documentMessage;
        } else {
            a90 builder = DocumentMessage.newBuilder((DocumentMessage) this.data_);
            builder.f(documentMessage);
            this.data_ = builder.c();
        }
        this.dataCase_ = 13;
    }

    private void mergeController(DeviceState deviceState) {
        deviceState.getClass();
        if (this.dataCase_ != 11 || this.data_ == DeviceState.getDefaultInstance()) {
            this.data_ = deviceState;
        } else {
            a90 builder = DeviceState.newBuilder((DeviceState) this.data_);
            builder.f(deviceState);
            this.data_ = builder.c();
        }
        this.dataCase_ = 11;
    }

    private void mergeControllerHardware(StatusEnvelope statusEnvelope) {
        statusEnvelope.getClass();
        if (this.dataCase_ != 10 || this.data_ == StatusEnvelope.getDefaultInstance()) {
            this.data_ = statusEnvelope;
        } else {
            a90 builder = StatusEnvelope.newBuilder((StatusEnvelope) this.data_);
            builder.f(statusEnvelope);
            this.data_ = builder.c();
        }
        this.dataCase_ = 10;
    }

    private void mergeControllerRemoteSensor(DeviceDescription deviceDescription) {
        deviceDescription.getClass();
        if (this.dataCase_ != 16 || this.data_ == DeviceDescription.getDefaultInstance()) {
            this.data_ = deviceDescription;
        } else {
            a90 builder = DeviceDescription.newBuilder((DeviceDescription) this.data_);
            builder.f(deviceDescription);
            this.data_ = builder.c();
        }
        this.dataCase_ = 16;
    }

    private void mergeIndoorUnit(BuildingState buildingState) {
        buildingState.getClass();
        if (this.dataCase_ != 9 || this.data_ == BuildingState.getDefaultInstance()) {
            this.data_ = buildingState;
        } else {
            a90 builder = BuildingState.newBuilder((BuildingState) this.data_);
            builder.f(buildingState);
            this.data_ = builder.c();
        }
        this.dataCase_ = 9;
    }

    private void mergeIndoorUnitHardware(HeaderOnlyMessage headerOnlyMessage) {
        headerOnlyMessage.getClass();
        if (this.dataCase_ != 8 || this.data_ == HeaderOnlyMessage.getDefaultInstance()) {
            this.data_ = headerOnlyMessage;
        } else {
            a90 builder = HeaderOnlyMessage.newBuilder((HeaderOnlyMessage) this.data_);
            builder.f(headerOnlyMessage);
            this.data_ = builder.c();
        }
        this.dataCase_ = 8;
    }

    private void mergeLocation(ClientConfig2 clientConfig2) {
        clientConfig2.getClass();
        if (this.dataCase_ != 17 || this.data_ == ClientConfig2.getDefaultInstance()) {
            this.data_ = clientConfig2;
        } else {
            a90 builder = ClientConfig2.newBuilder((ClientConfig2) this.data_);
            builder.f(clientConfig2);
            this.data_ = builder.c();
        }
        this.dataCase_ = 17;
    }

    private void mergeOutdoorUnit(SessionStatus sessionStatus) {
        sessionStatus.getClass();
        if (this.dataCase_ != 6 || this.data_ == SessionStatus.getDefaultInstance()) {
            this.data_ = sessionStatus;
        } else {
            a90 builder = SessionStatus.newBuilder((SessionStatus) this.data_);
            builder.f(sessionStatus);
            this.data_ = builder.c();
        }
        this.dataCase_ = 6;
    }

    private void mergeOutdoorUnitHardware(HeaderAttributes headerAttributes) {
        headerAttributes.getClass();
        if (this.dataCase_ != 5 || this.data_ == HeaderAttributes.getDefaultInstance()) {
            this.data_ = headerAttributes;
        } else {
            a90 builder = HeaderAttributes.newBuilder((HeaderAttributes) this.data_);
            builder.f(headerAttributes);
            this.data_ = builder.c();
        }
        this.dataCase_ = 5;
    }

    private void mergeQuiltSmartModule(WifiStatusMessage wifiStatusMessage) {
        wifiStatusMessage.getClass();
        if (this.dataCase_ != 7 || this.data_ == WifiStatusMessage.getDefaultInstance()) {
            this.data_ = wifiStatusMessage;
        } else {
            a90 builder = WifiStatusMessage.newBuilder((WifiStatusMessage) this.data_);
            builder.f(wifiStatusMessage);
            this.data_ = builder.c();
        }
        this.dataCase_ = 7;
    }

    private void mergeRemoteSensor(ResourceMessage resourceMessage) {
        resourceMessage.getClass();
        if (this.dataCase_ != 12 || this.data_ == ResourceMessage.getDefaultInstance()) {
            this.data_ = resourceMessage;
        } else {
            a90 builder = ResourceMessage.newBuilder((ResourceMessage) this.data_);
            builder.f(resourceMessage);
            this.data_ = builder.c();
        }
        this.dataCase_ = 12;
    }

    private void mergeScheduleDay(ScheduleMessage scheduleMessage) {
        scheduleMessage.getClass();
        if (this.dataCase_ != 14 || this.data_ == ScheduleMessage.getDefaultInstance()) {
            this.data_ = scheduleMessage;
        } else {
            a90 builder = ScheduleMessage.newBuilder((ScheduleMessage) this.data_);
            builder.f(scheduleMessage);
            this.data_ = builder.c();
        }
        this.dataCase_ = 14;
    }

    private void mergeScheduleWeek(ScheduleWeek scheduleWeek) {
        scheduleWeek.getClass();
        if (this.dataCase_ != 15 || this.data_ == ScheduleWeek.getDefaultInstance()) {
            this.data_ = scheduleWeek;
        } else {
            a90 builder = ScheduleWeek.newBuilder((ScheduleWeek) this.data_);
            builder.f(scheduleWeek);
            this.data_ = builder.c();
        }
        this.dataCase_ = 15;
    }

    private void mergeSpace(SystemMessage modelState) {
        modelState.getClass();
        if (this.dataCase_ != 3 || this.data_ == SystemMessage.getDefaultInstance()) {
            this.data_ = modelState;
        } else {
            a90 builder = SystemMessage.newBuilder((SystemMessage) this.data_);
            builder.f(modelState);
            this.data_ = builder.c();
        }
        this.dataCase_ = 3;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setComfortSetting(DocumentMessage documentMessage) {
        documentMessage.getClass();
        this.data_ = documentMessage;
        this.dataCase_ = 13;
    }

    private void setController(DeviceState deviceState) {
        deviceState.getClass();
        this.data_ = deviceState;
        this.dataCase_ = 11;
    }

    private void setControllerHardware(StatusEnvelope statusEnvelope) {
        statusEnvelope.getClass();
        this.data_ = statusEnvelope;
        this.dataCase_ = 10;
    }

    private void setControllerRemoteSensor(DeviceDescription deviceDescription) {
        deviceDescription.getClass();
        this.data_ = deviceDescription;
        this.dataCase_ = 16;
    }

    private void setIndoorUnit(BuildingState buildingState) {
        buildingState.getClass();
        this.data_ = buildingState;
        this.dataCase_ = 9;
    }

    private void setIndoorUnitHardware(HeaderOnlyMessage headerOnlyMessage) {
        headerOnlyMessage.getClass();
        this.data_ = headerOnlyMessage;
        this.dataCase_ = 8;
    }

    private void setLocation(ClientConfig2 clientConfig2) {
        clientConfig2.getClass();
        this.data_ = clientConfig2;
        this.dataCase_ = 17;
    }

    private void setOutdoorUnit(SessionStatus sessionStatus) {
        sessionStatus.getClass();
        this.data_ = sessionStatus;
        this.dataCase_ = 6;
    }

    private void setOutdoorUnitHardware(HeaderAttributes headerAttributes) {
        headerAttributes.getClass();
        this.data_ = headerAttributes;
        this.dataCase_ = 5;
    }

    private void setQuiltSmartModule(WifiStatusMessage wifiStatusMessage) {
        wifiStatusMessage.getClass();
        this.data_ = wifiStatusMessage;
        this.dataCase_ = 7;
    }

    private void setRemoteSensor(ResourceMessage resourceMessage) {
        resourceMessage.getClass();
        this.data_ = resourceMessage;
        this.dataCase_ = 12;
    }

    private void setScheduleDay(ScheduleMessage scheduleMessage) {
        scheduleMessage.getClass();
        this.data_ = scheduleMessage;
        this.dataCase_ = 14;
    }

    private void setScheduleWeek(ScheduleWeek scheduleWeek) {
        scheduleWeek.getClass();
        this.data_ = scheduleWeek;
        this.dataCase_ = 15;
    }

    private void setSpace(SystemMessage modelState) {
        modelState.getClass();
        this.data_ = modelState;
        this.dataCase_ = 3;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new SystemConfig();
            case NEW_BUILDER:
                return new SystemConfigBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u000e\u0001\u0000\u0003\u0011\u000e\u0000\u0000\u0000\u0003<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000", new Object[]{"data_", "dataCase_", SystemMessage.class, HeaderAttributes.class, SessionStatus.class, WifiStatusMessage.class, HeaderOnlyMessage.class, BuildingState.class, StatusEnvelope.class, DeviceState.class, ResourceMessage.class, DocumentMessage.class, ScheduleMessage.class, ScheduleWeek.class, DeviceDescription.class, ClientConfig2.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser;
                Parser messageParser2 = PARSER;
                if (messageParser2 == null) {
                    synchronized (SystemConfig.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new c90(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                    messageParser2 = messageParser;
                }
                return messageParser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public DocumentMessage getComfortSetting() {
        if (this.dataCase_ == 13) {
            return (DocumentMessage) this.data_;
        }
        return DocumentMessage.getDefaultInstance();
    }

    public DeviceState getController() {
        if (this.dataCase_ == 11) {
            return (DeviceState) this.data_;
        }
        return DeviceState.getDefaultInstance();
    }

    public StatusEnvelope getControllerHardware() {
        if (this.dataCase_ == 10) {
            return (StatusEnvelope) this.data_;
        }
        return StatusEnvelope.getDefaultInstance();
    }

    public DeviceDescription getControllerRemoteSensor() {
        if (this.dataCase_ == 16) {
            return (DeviceDescription) this.data_;
        }
        return DeviceDescription.getDefaultInstance();
    }

    public ObjectType getDataCase() {
        return ObjectType.forNumber(this.dataCase_);
    }

    public BuildingState getIndoorUnit() {
        if (this.dataCase_ == 9) {
            return (BuildingState) this.data_;
        }
        return BuildingState.getDefaultInstance();
    }

    public HeaderOnlyMessage getIndoorUnitHardware() {
        if (this.dataCase_ == 8) {
            return (HeaderOnlyMessage) this.data_;
        }
        return HeaderOnlyMessage.getDefaultInstance();
    }

    public ClientConfig2 getLocation() {
        if (this.dataCase_ == 17) {
            return (ClientConfig2) this.data_;
        }
        return ClientConfig2.getDefaultInstance();
    }

    public SessionStatus getOutdoorUnit() {
        if (this.dataCase_ == 6) {
            return (SessionStatus) this.data_;
        }
        return SessionStatus.getDefaultInstance();
    }

    public HeaderAttributes getOutdoorUnitHardware() {
        if (this.dataCase_ == 5) {
            return (HeaderAttributes) this.data_;
        }
        return HeaderAttributes.getDefaultInstance();
    }

    public WifiStatusMessage getQuiltSmartModule() {
        if (this.dataCase_ == 7) {
            return (WifiStatusMessage) this.data_;
        }
        return WifiStatusMessage.getDefaultInstance();
    }

    public ResourceMessage getRemoteSensor() {
        if (this.dataCase_ == 12) {
            return (ResourceMessage) this.data_;
        }
        return ResourceMessage.getDefaultInstance();
    }

    public ScheduleMessage getScheduleDay() {
        if (this.dataCase_ == 14) {
            return (ScheduleMessage) this.data_;
        }
        return ScheduleMessage.getDefaultInstance();
    }

    public ScheduleWeek getScheduleWeek() {
        if (this.dataCase_ == 15) {
            return (ScheduleWeek) this.data_;
        }
        return ScheduleWeek.getDefaultInstance();
    }

    public SystemMessage getSpace() {
        if (this.dataCase_ == 3) {
            return (SystemMessage) this.data_;
        }
        return SystemMessage.getDefaultInstance();
    }

    public boolean hasComfortSetting() {
        return this.dataCase_ == 13;
    }

    public boolean hasController() {
        return this.dataCase_ == 11;
    }

    public boolean hasControllerHardware() {
        return this.dataCase_ == 10;
    }

    public boolean hasControllerRemoteSensor() {
        return this.dataCase_ == 16;
    }

    public boolean hasIndoorUnit() {
        return this.dataCase_ == 9;
    }

    public boolean hasIndoorUnitHardware() {
        return this.dataCase_ == 8;
    }

    public boolean hasLocation() {
        return this.dataCase_ == 17;
    }

    public boolean hasOutdoorUnit() {
        return this.dataCase_ == 6;
    }

    public boolean hasOutdoorUnitHardware() {
        return this.dataCase_ == 5;
    }

    public boolean hasQuiltSmartModule() {
        return this.dataCase_ == 7;
    }

    public boolean hasRemoteSensor() {
        return this.dataCase_ == 12;
    }

    public boolean hasScheduleDay() {
        return this.dataCase_ == 14;
    }

    public boolean hasScheduleWeek() {
        return this.dataCase_ == 15;
    }

    public boolean hasSpace() {
        return this.dataCase_ == 3;
    }
}
