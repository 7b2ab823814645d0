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

public final class DeviceSyncRequest extends GeneratedMessage implements MessageOrBuilder {
    public static final int DEVICE_CONFIG_FIELD_NUMBER = 2;
    private static final DeviceSyncRequest DEFAULT_INSTANCE;
    public static final int REQUEST_TS_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private int bitField0_;
    private DeviceConfig deviceConfig_;
    private Timestamp requestTs_;

    static {
        DeviceSyncRequest deviceSyncRequest = new DeviceSyncRequest();
        DEFAULT_INSTANCE = deviceSyncRequest;
        GeneratedMessage.registerDefaultInstance(DeviceSyncRequest.class, deviceSyncRequest);
    }

    private DeviceSyncRequest() {
    }

    private void clearDeviceConfig() {
        this.deviceConfig_ = null;
        this.bitField0_ &= -3;
    }

    private void clearRequestTs() {
        this.requestTs_ = null;
        this.bitField0_ &= -2;
    }

    public static DeviceSyncRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeDeviceConfig(DeviceConfig deviceConfig) {
        deviceConfig.getClass();
        DeviceConfig current = this.deviceConfig_;
        if (current == null || current == DeviceConfig.getDefaultInstance()) {
            this.deviceConfig_ = deviceConfig;
        } else {
            GeneratedMessageLite.Builder builder = DeviceConfig.newBuilder(this.deviceConfig_);
            builder.mergeFrom(deviceConfig);
            this.deviceConfig_ = (DeviceConfig) builder.build();
        }
        this.bitField0_ |= 2;
    }

    private void mergeRequestTs(Timestamp protoTimestamp) {
        protoTimestamp.getClass();
        Timestamp current = this.requestTs_;
        if (current == null || current == Timestamp.getDefaultInstance()) {
            this.requestTs_ = protoTimestamp;
        } else {
            this.requestTs_ = Timestamp.newBuilder(this.requestTs_).mergeFrom(protoTimestamp).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static DeviceSyncRequestBuilder newBuilder() {
        return (DeviceSyncRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceSyncRequestBuilder newBuilder(DeviceSyncRequest deviceSyncRequest) {
        return (DeviceSyncRequestBuilder) DEFAULT_INSTANCE.createBuilder(deviceSyncRequest);
    }

    public static DeviceSyncRequest parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceSyncRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistry extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeviceSyncRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeviceSyncRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistry extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DeviceSyncRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceSyncRequest parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DeviceSyncRequest parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceSyncRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static DeviceSyncRequest parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceSyncRequest parseFrom(InputStream inputStream, ExtensionRegistry extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeviceSyncRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceSyncRequest parseFrom(byte[] data, ExtensionRegistry extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setDeviceConfig(DeviceConfig deviceConfig) {
        deviceConfig.getClass();
        this.deviceConfig_ = deviceConfig;
        this.bitField0_ |= 2;
    }

    final void setRequestTs(Timestamp protoTimestamp) {
        protoTimestamp.getClass();
        this.requestTs_ = protoTimestamp;
        this.bitField0_ |= 1;
    }

    @Override // unnamed.GeneratedMessage
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg, Object extraArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceSyncRequest();
            case NEW_BUILDER:
                return new DeviceSyncRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "requestTs_", "deviceConfig_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (DeviceSyncRequest.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new DefaultInstanceParser(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public DeviceConfig getDeviceConfig() {
        DeviceConfig deviceConfig = this.deviceConfig_;
        return deviceConfig == null ? DeviceConfig.getDefaultInstance() : deviceConfig;
    }

    public Timestamp getRequestTs() {
        Timestamp protoTimestamp = this.requestTs_;
        return protoTimestamp == null ? Timestamp.getDefaultInstance() : protoTimestamp;
    }

    public boolean hasDeviceConfig() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasRequestTs() {
        return (this.bitField0_ & 1) != 0;
    }
}
