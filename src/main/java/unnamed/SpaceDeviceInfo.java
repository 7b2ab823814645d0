package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SpaceDeviceInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int QUILT_SMART_MODULE_ID_FIELD_NUMBER = 5;
    public static final int UPDATED_TS_FIELD_NUMBER = 6;
    public static final int OUTDOOR_UNIT_ID_FIELD_NUMBER = 3;
    public static final int SPACE_ID_FIELD_NUMBER = 2;
    public static final int HARDWARE_ID_FIELD_NUMBER = 4;

    private static final SpaceDeviceInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new SpaceDeviceInfo();
        GeneratedMessageLite.registerDefaultInstance(SpaceDeviceInfo.class, DEFAULT_INSTANCE);
    }

    private String spaceId_ = "";
    private String outdoorUnitId_ = "";
    private String hardwareId_ = "";
    private String quiltSmartModuleId_ = "";
    private Timestamp updatedTs_;
    private int bitField0_;

    private SpaceDeviceInfo() {
    }


    public boolean hasOutdoorUnitId() {
        return (this.bitField0_ & 0x00000002) != 0;
    }
    public boolean hasSpaceId() {
        return (this.bitField0_ & 0x00000001) != 0;
    }
    public boolean hasHardwareId() {
        return (this.bitField0_ & 0x00000004) != 0;
    }
    public boolean hasQuiltSmartModuleId() {
        return (this.bitField0_ & 0x00000008) != 0;
    }
    public boolean hasUpdatedTs() {
        return (this.bitField0_ & 0x00000010) != 0;
    }



    private void clearOutdoorUnitId() {
        this.bitField0_ &= ~0x00000002;
        this.outdoorUnitId_ = getDefaultInstance().getOutdoorUnitId();
    }

    private void clearSpaceId() {
        this.bitField0_ &= ~0x00000001;
        this.spaceId_ = getDefaultInstance().getSpaceId();
    }

    private void clearHardwareId() {
        this.bitField0_ &= ~0x00000004;
        this.hardwareId_ = getDefaultInstance().getHardwareId();
    }

    private void clearQuiltSmartModuleId() {
        this.bitField0_ &= ~0x00000008;
        this.quiltSmartModuleId_ = getDefaultInstance().getQuiltSmartModuleId();
    }

    private void clearUpdatedTs() {
        this.updatedTs_ = null;
        this.bitField0_ &= ~0x00000010;
    }




    public static SpaceDeviceInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setOutdoorUnitId(String value) {
        value.getClass();
        this.bitField0_ |= 0x00000002;
        this.outdoorUnitId_ = value;
    }
    private void setOutdoorUnitIdBytes(ByteString value) {
        this.outdoorUnitId_ = value.toStringUtf8();
        this.bitField0_ |= 0x00000002;
    }


    public ByteString getOutdoorUnitIdBytes() {return ByteString.copyFromUtf8(this.outdoorUnitId_);
    }
    public String getOutdoorUnitId() {
        return this.outdoorUnitId_;
    }





    private void setSpaceId(String value) {
        value.getClass();
        this.bitField0_ |= 0x00000001;
        this.spaceId_ = value;
    }

    private void setSpaceIdBytes(ByteString value) {
        this.spaceId_ = value.toStringUtf8();
        this.bitField0_ |= 0x00000001;
    }

    public ByteString getSpaceIdBytes() {return ByteString.copyFromUtf8(this.spaceId_);
    }

    public String getSpaceId() {
        return this.spaceId_;
    }

    private void setHardwareId(String value) {
        value.getClass();
        this.bitField0_ |= 0x00000004;
        this.hardwareId_ = value;
    }

    private void setHardwareIdBytes(ByteString value) {
        this.hardwareId_ = value.toStringUtf8();
        this.bitField0_ |= 0x00000004;
    }


    public ByteString getHardwareIdBytes() {return ByteString.copyFromUtf8(this.hardwareId_);
    }

    public String getHardwareId() {
        return this.hardwareId_;
    }

    private void setQuiltSmartModuleId(String value) {
        value.getClass();
        this.bitField0_ |= 0x00000008;
        this.quiltSmartModuleId_ = value;
    }
    private void setQuiltSmartModuleIdBytes(ByteString value) {
        this.quiltSmartModuleId_ = value.toStringUtf8();
        this.bitField0_ |= 0x00000008;
    }

    public ByteString getQuiltSmartModuleIdBytes() {return ByteString.copyFromUtf8(this.quiltSmartModuleId_);
    }

    public String getQuiltSmartModuleId() {
        return this.quiltSmartModuleId_;
    }

    private void setUpdatedTs(Timestamp value) {
        value.getClass();
        this.updatedTs_ = value;
        this.bitField0_ |= 0x00000010;
    }
    private void mergeUpdatedTs(Timestamp value) {
        value.getClass();
        if (this.updatedTs_ != null && this.updatedTs_ != Timestamp.getDefaultInstance()) {
            this.updatedTs_ = Timestamp.newBuilder(this.updatedTs_).mergeFrom(value).buildPartial();
        } else {
            this.updatedTs_ = value;
        }
        this.bitField0_ |= 0x00000010;
    }


    public Timestamp getUpdatedTs() {
        return this.updatedTs_ == null ? Timestamp.getDefaultInstance() : this.updatedTs_;
    }

    public static MessageExtension newBuilder() {
        return (MessageExtension) SpaceDeviceInfo.DEFAULT_INSTANCE.createBuilder();
    }

    public static MessageExtension newBuilder(SpaceDeviceInfo original) {
        return (MessageExtension) SpaceDeviceInfo.DEFAULT_INSTANCE.createBuilder(original);
    }

    public static SpaceDeviceInfo parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SpaceDeviceInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }
    public static SpaceDeviceInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
    }
    public static SpaceDeviceInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
    }
    public static SpaceDeviceInfo parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
    }
    public static SpaceDeviceInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
    }
    public static SpaceDeviceInfo parseFrom(byte[] data) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data);
    }
    public static SpaceDeviceInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,data,extensionRegistry);
    }
    public static SpaceDeviceInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input,extensionRegistry);
    }
    public static SpaceDeviceInfo parseFrom(InputStream input) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,input);
    }
    public static SpaceDeviceInfo parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,codedInputStream);
    }
    public static SpaceDeviceInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,codedInputStream,extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SpaceDeviceInfo();
            }
            case NEW_BUILDER: {
                return new MessageExtension(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"bitField0_", "spaceId_", "outdoorUnitId_", "hardwareId_", "quiltSmartModuleId_", "updatedTs_"};
                String string = "\u0001\u0005\u0000\u0001\u0002\u0006\u0005\u0000\u0000\u0000\u0002\u1008\u0000\u0003\u1008\u0001\u0004\u1008\u0002\u0005\u1008\u0003\u0006\u1009\u0004";

                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, string, objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (SpaceDeviceInfo.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            PARSER = messageParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return messageParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }
}
