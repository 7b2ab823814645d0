package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceInfo2 extends GeneratedMessageLite implements DeviceInfo2OrBuilder {
    private static final DeviceInfo2 DEFAULT_INSTANCE;
    public static final int FAN_SPEED_MAX_RPM_FIELD_NUMBER = 5;
    public static final int FIRMWARE_VERSION_FIELD_NUMBER = 4;
    public static final int INDOOR_UNIT_SERIAL_NUMBER_FIELD_NUMBER = 7;
    public static final int MODEL_SKU_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int PRODUCTION_TS_FIELD_NUMBER = 3;
    public static final int QUILT_SMART_MODULE_SERIAL_NUMBER_FIELD_NUMBER = 8;
    public static final int SERIAL_NUMBER_FIELD_NUMBER = 2;
    public static final int UPDATED_TS_FIELD_NUMBER = 6;
    private int bitField0_;
    private float fanSpeedMaxRpm_;
    private String modelSku_ = "";
    private String serialNumber_ = "";
    private Timestamp productionTs_;
    private String firmwareVersion_ = "";
    private Timestamp updatedTs_;
    private String indoorUnitSerialNumber_ = "";
    private String quiltSmartModuleSerialNumber_ = "";

    public static MessageWrapper newBuilder() {
        return (MessageWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceInfo2 parseDelimitedFrom(InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in);
    }

    public static DeviceInfo2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MessageWrapper newBuilder(DeviceInfo2 prototype) {
        return (MessageWrapper) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DeviceInfo2 parseDelimitedFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static DeviceInfo2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceInfo2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceInfo2 parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceInfo2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceInfo2 parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceInfo2 parseFrom(InputStream in) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in);
    }

    public static DeviceInfo2 parseFrom(InputStream in, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, in, extensionRegistry);
    }

    public static DeviceInfo2 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceInfo2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private DeviceInfo2() {
    }

    private void clearFanSpeedMaxRpm() {
        this.bitField0_ &= -17;
        this.fanSpeedMaxRpm_ = 0.0f;
    }

    public boolean hasFanSpeedMaxRpm() {
        return (this.bitField0_ & 16) != 0;
    }

    private void clearFirmwareVersion() {
        this.bitField0_ &= -9;
        this.firmwareVersion_ = getDefaultInstance().getFirmwareVersion();
    }

    public boolean hasFirmwareVersion() {
        return (this.bitField0_ & 8) != 0;
    }

    private void clearIndoorUnitSerialNumber() {
        this.bitField0_ &= -65;
        this.indoorUnitSerialNumber_ = getDefaultInstance().getIndoorUnitSerialNumber();
    }

    public boolean hasIndoorUnitSerialNumber() {
        return (this.bitField0_ & 64) != 0;
    }

    private void clearModelSku() {
        this.bitField0_ &= -2;
        this.modelSku_ = getDefaultInstance().getModelSku();
    }

    public boolean hasModelSku() {
        return (this.bitField0_ & 1) != 0;
    }

    private void clearProductionTs() {
        this.productionTs_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasProductionTs() {
        return (this.bitField0_ & 4) != 0;
    }

    private void clearQuiltSmartModuleSerialNumber() {
        this.bitField0_ &= -129;
        this.quiltSmartModuleSerialNumber_ = getDefaultInstance().getQuiltSmartModuleSerialNumber();
    }

    public boolean hasQuiltSmartModuleSerialNumber() {
        return (this.bitField0_ & 128) != 0;
    }

    private void clearSerialNumber() {
        this.bitField0_ &= -3;
        this.serialNumber_ = getDefaultInstance().getSerialNumber();
    }

    public boolean hasSerialNumber() {
        return (this.bitField0_ & 2) != 0;
    }

    private void clearUpdatedTs() {
        this.updatedTs_ = null;
        this.bitField0_ &= -33;
    }

    public boolean hasUpdatedTs() {
        return (this.bitField0_ & 32) != 0;
    }

    public static DeviceInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeProductionTs(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.productionTs_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.productionTs_ = value;
        } else {
            this.productionTs_ = (Timestamp) MessageMerger.merge(this.productionTs_, value);
        }
        this.bitField0_ |= 4;
    }

    private void mergeUpdatedTs(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.updatedTs_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.updatedTs_ = value;
        } else {
            this.updatedTs_ = (Timestamp) MessageMerger.merge(this.updatedTs_, value);
        }
        this.bitField0_ |= 32;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFanSpeedMaxRpm(float value) {
        this.bitField0_ |= 16;
        this.fanSpeedMaxRpm_ = value;
    }

    private void setFirmwareVersion(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.firmwareVersion_ = value;
    }

    private void setFirmwareVersionBytes(ByteString value) {
        this.firmwareVersion_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setIndoorUnitSerialNumber(String value) {
        value.getClass();
        this.bitField0_ |= 64;
        this.indoorUnitSerialNumber_ = value;
    }

    private void setIndoorUnitSerialNumberBytes(ByteString value) {
        this.indoorUnitSerialNumber_ = value.toStringUtf8();
        this.bitField0_ |= 64;
    }

    private void setModelSku(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.modelSku_ = value;
    }

    private void setModelSkuBytes(ByteString value) {
        this.modelSku_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    private void setProductionTs(Timestamp value) {
        value.getClass();
        this.productionTs_ = value;
        this.bitField0_ |= 4;
    }

    private void setQuiltSmartModuleSerialNumber(String value) {
        value.getClass();
        this.bitField0_ |= 128;
        this.quiltSmartModuleSerialNumber_ = value;
    }

    private void setQuiltSmartModuleSerialNumberBytes(ByteString value) {
        this.quiltSmartModuleSerialNumber_ = value.toStringUtf8();
        this.bitField0_ |= 128;
    }

    private void setSerialNumber(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.serialNumber_ = value;
    }

    private void setSerialNumberBytes(ByteString value) {
        this.serialNumber_ = value.toStringUtf8();
        this.bitField0_ |= 2;
    }

    private void setUpdatedTs(Timestamp value) {
        value.getClass();
        this.updatedTs_ = value;
        this.bitField0_ |= 32;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceInfo2();
            case NEW_BUILDER:
                return new MessageWrapper(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1008\u0003\u0005\u1001\u0004\u0006\u1009\u0005\u0007\u1008\u0006\b\u1008\u0007", new Object[]{"bitField0_", "modelSku_", "serialNumber_", "productionTs_", "firmwareVersion_", "fanSpeedMaxRpm_", "updatedTs_", "indoorUnitSerialNumber_", "quiltSmartModuleSerialNumber_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser with double-checked locking
                Parser p = PARSER;
                if (p == null) {
                    synchronized (DeviceInfo2.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getModelSku() {
        return this.modelSku_;
    }

    public ByteString getModelSkuBytes() {
        return ByteString.copyFromUtf8(this.modelSku_);
    }

    public String getSerialNumber() {
        return this.serialNumber_;
    }

    public ByteString getSerialNumberBytes() {
        return ByteString.copyFromUtf8(this.serialNumber_);
    }

    public Timestamp getProductionTs() {
        Timestamp timestamp = this.productionTs_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public String getFirmwareVersion() {
        return this.firmwareVersion_;
    }

    public ByteString getFirmwareVersionBytes() {
        return ByteString.copyFromUtf8(this.firmwareVersion_);
    }

    public float getFanSpeedMaxRpm() {
        return this.fanSpeedMaxRpm_;
    }

    public Timestamp getUpdatedTs() {
        Timestamp timestamp = this.updatedTs_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public String getIndoorUnitSerialNumber() {
        return this.indoorUnitSerialNumber_;
    }

    public ByteString getIndoorUnitSerialNumberBytes() {
        return ByteString.copyFromUtf8(this.indoorUnitSerialNumber_);
    }

    public String getQuiltSmartModuleSerialNumber() {
        return this.quiltSmartModuleSerialNumber_;
    }

    public ByteString getQuiltSmartModuleSerialNumberBytes() {
        return ByteString.copyFromUtf8(this.quiltSmartModuleSerialNumber_);
    }

    static {
        DeviceInfo2 defaultInstance = new DeviceInfo2();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DeviceInfo2.class, defaultInstance);
    }
}
