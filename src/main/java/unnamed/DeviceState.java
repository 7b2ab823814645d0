package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceState extends GeneratedMessage<DeviceState, DeviceStateBuilder> implements DeviceStateOrBuilder {
    private WifiStatus apWifiState_;
    private int bitField0_;
    private DeviceControls controls_;
    private ObjectRecord header_;
    private WifiStatus hostedWifiState_;
    private WifiStatus p2PWifiState_;
    private SpaceHardwareState relationships_;
    private NamedUpdateInfo settings_;
    private SensorStatus state_;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int RELATIONSHIPS_FIELD_NUMBER = 2;
    public static final int SETTINGS_FIELD_NUMBER = 3;
    public static final int STATE_FIELD_NUMBER = 4;
    public static final int HOSTED_WIFI_STATE_FIELD_NUMBER = 5;
    public static final int AP_WIFI_STATE_FIELD_NUMBER = 6;
    public static final int P2P_WIFI_STATE_FIELD_NUMBER = 7;
    public static final int CONTROLS_FIELD_NUMBER = 8;
    private static final DeviceState DEFAULT_INSTANCE = new DeviceState();
    private static volatile Parser PARSER;

    static {
        GeneratedMessage.registerDefaultInstance(DeviceState.class, DEFAULT_INSTANCE);
    }

    private DeviceState() {
    }

    public static void access$79500(DeviceState deviceState, ObjectRecord objectRecord) {
        deviceState.mergeHeader(objectRecord);
    }

    public static void access$79600(DeviceState deviceState) {
        deviceState.clearHeader();
    }

    public static void access$79800(DeviceState deviceState, SpaceHardwareState spaceHardwareState) {
        deviceState.mergeRelationships(spaceHardwareState);
    }

    public static void access$79900(DeviceState deviceState) {
        deviceState.clearRelationships();
    }

    public static void access$80100(DeviceState deviceState, NamedUpdateInfo namedUpdateInfo) {
        deviceState.mergeSettings(namedUpdateInfo);
    }

    public static void access$80200(DeviceState deviceState) {
        deviceState.clearSettings();
    }

    public static void access$80400(DeviceState deviceState, SensorStatus sensorStatus) {
        deviceState.mergeState(sensorStatus);
    }

    public static void access$80500(DeviceState deviceState) {
        deviceState.clearState();
    }

    public static void access$80700(DeviceState deviceState, WifiStatus wifiStatus) {
        deviceState.mergeHostedWifiState(wifiStatus);
    }

    public static void access$80800(DeviceState deviceState) {
        deviceState.clearHostedWifiState();
    }

    public static void access$80900(DeviceState deviceState, WifiStatus wifiStatus) {
        deviceState.setApWifiState(wifiStatus);
    }

    public static void access$81000(DeviceState deviceState, WifiStatus wifiStatus) {
        deviceState.mergeApWifiState(wifiStatus);
    }

    public static void access$81100(DeviceState deviceState) {
        deviceState.clearApWifiState();
    }

    public static void access$81200(DeviceState deviceState, WifiStatus wifiStatus) {
        deviceState.setP2PWifiState(wifiStatus);
    }

    public static void access$81300(DeviceState deviceState, WifiStatus wifiStatus) {
        deviceState.mergeP2PWifiState(wifiStatus);
    }

    public static void access$81400(DeviceState deviceState) {
        deviceState.clearP2PWifiState();
    }

    public static void access$81600(DeviceState deviceState, DeviceControls deviceControls) {
        deviceState.mergeControls(deviceControls);
    }

    public static void access$81700(DeviceState deviceState) {
        deviceState.clearControls();
    }

    private void clearApWifiState() {
        this.apWifiState_ = null;
        this.bitField0_ &= -33;
    }

    private void clearControls() {
        this.controls_ = null;
        this.bitField0_ &= -129;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void clearHostedWifiState() {
        this.hostedWifiState_ = null;
        this.bitField0_ &= -17;
    }

    private void clearP2PWifiState() {
        this.p2PWifiState_ = null;
        this.bitField0_ &= -65;
    }

    private void clearRelationships() {
        this.relationships_ = null;
        this.bitField0_ &= -3;
    }

    private void clearSettings() {
        this.settings_ = null;
        this.bitField0_ &= -5;
    }

    private void clearState() {
        this.state_ = null;
        this.bitField0_ &= -9;
    }

    public static DeviceState getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeApWifiState(WifiStatus wifiStatus) {
        wifiStatus.getClass();
        if (this.apWifiState_ == null || this.apWifiState_ == WifiStatus.getDefaultInstance()) {
            this.apWifiState_ = wifiStatus;
        } else {
            this.apWifiState_ = (WifiStatus) ((MessageBuilder6) ((MessageBuilder6) WifiStatus.newBuilder(this.apWifiState_)).mergeFrom(wifiStatus)).buildPartial();
        }
        this.bitField0_ |= 32;
    }

    private void mergeControls(DeviceControls deviceControls) {
        deviceControls.getClass();
        if (this.controls_ == null || this.controls_ == DeviceControls.getDefaultInstance()) {
            this.controls_ = deviceControls;
        } else {
            this.controls_ = (DeviceControls) ((MessageBuilder6) ((MessageBuilder6) DeviceControls.newBuilder(this.controls_)).mergeFrom(deviceControls)).buildPartial();
        }
        this.bitField0_ |= 128;
    }

    private void mergeHeader(ObjectRecord objectRecord) {
        objectRecord.getClass();
        if (this.header_ == null || this.header_ == ObjectRecord.getDefaultInstance()) {
            this.header_ = objectRecord;
        } else {
            this.header_ = (ObjectRecord) ((MessageBuilder6) ((MessageBuilder6) ObjectRecord.newBuilder(this.header_)).mergeFrom(objectRecord)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void mergeHostedWifiState(WifiStatus wifiStatus) {
        wifiStatus.getClass();
        if (this.hostedWifiState_ == null || this.hostedWifiState_ == WifiStatus.getDefaultInstance()) {
            this.hostedWifiState_ = wifiStatus;
        } else {
            this.hostedWifiState_ = (WifiStatus) ((MessageBuilder6) ((MessageBuilder6) WifiStatus.newBuilder(this.hostedWifiState_)).mergeFrom(wifiStatus)).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void mergeP2PWifiState(WifiStatus wifiStatus) {
        wifiStatus.getClass();
        if (this.p2PWifiState_ == null || this.p2PWifiState_ == WifiStatus.getDefaultInstance()) {
            this.p2PWifiState_ = wifiStatus;
        } else {
            this.p2PWifiState_ = (WifiStatus) ((MessageBuilder6) ((MessageBuilder6) WifiStatus.newBuilder(this.p2PWifiState_)).mergeFrom(wifiStatus)).buildPartial();
        }
        this.bitField0_ |= 64;
    }

    private void mergeRelationships(SpaceHardwareState spaceHardwareState) {
        spaceHardwareState.getClass();
        if (this.relationships_ == null || this.relationships_ == SpaceHardwareState.getDefaultInstance()) {
            this.relationships_ = spaceHardwareState;
        } else {
            this.relationships_ = (SpaceHardwareState) ((MessageBuilder6) ((MessageBuilder6) SpaceHardwareState.newBuilder(this.relationships_)).mergeFrom(spaceHardwareState)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeSettings(NamedUpdateInfo namedUpdateInfo) {
        namedUpdateInfo.getClass();
        if (this.settings_ == null || this.settings_ == NamedUpdateInfo.getDefaultInstance()) {
            this.settings_ = namedUpdateInfo;
        } else {
            this.settings_ = (NamedUpdateInfo) ((MessageBuilder6) ((MessageBuilder6) NamedUpdateInfo.newBuilder(this.settings_)).mergeFrom(namedUpdateInfo)).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeState(SensorStatus sensorStatus) {
        sensorStatus.getClass();
        if (this.state_ == null || this.state_ == SensorStatus.getDefaultInstance()) {
            this.state_ = sensorStatus;
        } else {
            this.state_ = (SensorStatus) ((MessageBuilder6) ((MessageBuilder6) SensorStatus.newBuilder(this.state_)).mergeFrom(sensorStatus)).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setApWifiState(WifiStatus wifiStatus) {
        wifiStatus.getClass();
        this.apWifiState_ = wifiStatus;
        this.bitField0_ |= 32;
    }

    final void setControls(DeviceControls deviceControls) {
        deviceControls.getClass();
        this.controls_ = deviceControls;
        this.bitField0_ |= 128;
    }

    final void setHeader(ObjectRecord objectRecord) {
        objectRecord.getClass();
        this.header_ = objectRecord;
        this.bitField0_ |= 1;
    }

    final void setHostedWifiState(WifiStatus wifiStatus) {
        wifiStatus.getClass();
        this.hostedWifiState_ = wifiStatus;
        this.bitField0_ |= 16;
    }

    private void setP2PWifiState(WifiStatus wifiStatus) {
        wifiStatus.getClass();
        this.p2PWifiState_ = wifiStatus;
        this.bitField0_ |= 64;
    }

    final void setRelationships(SpaceHardwareState spaceHardwareState) {
        spaceHardwareState.getClass();
        this.relationships_ = spaceHardwareState;
        this.bitField0_ |= 2;
    }

    final void setSettings(NamedUpdateInfo namedUpdateInfo) {
        namedUpdateInfo.getClass();
        this.settings_ = namedUpdateInfo;
        this.bitField0_ |= 4;
    }

    final void setState(SensorStatus sensorStatus) {
        sensorStatus.getClass();
        this.state_ = sensorStatus;
        this.bitField0_ |= 8;
    }

    public static DeviceStateBuilder newBuilder() {
        return (DeviceStateBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceStateBuilder newBuilder(DeviceState deviceState) {
        return (DeviceStateBuilder) DEFAULT_INSTANCE.createBuilder(deviceState);
    }

    public static DeviceState parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceState parseDelimitedFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeviceState parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeviceState parseFrom(ByteBuffer byteBuffer, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DeviceState parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceState parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DeviceState parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeviceState parseFrom(byte[] bArr, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static DeviceState parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceState parseFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeviceState parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceState parseFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceState();
            case NEW_BUILDER:
                return new DeviceStateBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] strArr = {"bitField0_", "header_", "relationships_", "settings_", "state_", "hostedWifiState_", "apWifiState_", "p2PWifiState_", "controls_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1009\u0007", strArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                Parser messageParser2 = messageParser;
                if (messageParser == null) {
                    Class cls = DeviceState.class;
                    synchronized (cls) {
                        Parser messageParser3 = PARSER;
                        messageParser2 = messageParser3;
                        if (messageParser3 == null) {
                            ProtoHolder protoHolder = new ProtoHolder(DEFAULT_INSTANCE);
                            messageParser2 = protoHolder;
                            PARSER = protoHolder;
                        }
                    }
                }
                return messageParser2;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public WifiStatus getApWifiState() {
        return this.apWifiState_ == null ? WifiStatus.getDefaultInstance() : this.apWifiState_;
    }

    @Override
    public DeviceControls getControls() {
        return this.controls_ == null ? DeviceControls.getDefaultInstance() : this.controls_;
    }

    public ObjectRecord getHeader() {
        return this.header_ == null ? ObjectRecord.getDefaultInstance() : this.header_;
    }

    @Override
    public WifiStatus getHostedWifiState() {
        return this.hostedWifiState_ == null ? WifiStatus.getDefaultInstance() : this.hostedWifiState_;
    }

    public WifiStatus getP2PWifiState() {
        return this.p2PWifiState_ == null ? WifiStatus.getDefaultInstance() : this.p2PWifiState_;
    }

    @Override
    public SpaceHardwareState getRelationships() {
        return this.relationships_ == null ? SpaceHardwareState.getDefaultInstance() : this.relationships_;
    }

    @Override
    public NamedUpdateInfo getSettings() {
        return this.settings_ == null ? NamedUpdateInfo.getDefaultInstance() : this.settings_;
    }

    @Override
    public SensorStatus getState() {
        return this.state_ == null ? SensorStatus.getDefaultInstance() : this.state_;
    }

    public boolean hasApWifiState() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasControls() {
        return (this.bitField0_ & 128) != 0;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasHostedWifiState() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasP2PWifiState() {
        return (this.bitField0_ & 64) != 0;
    }

    @Override
    public boolean hasRelationships() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasSettings() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasState() {
        return (this.bitField0_ & 8) != 0;
    }

}
