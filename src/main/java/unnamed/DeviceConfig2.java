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

public final class DeviceConfig2 extends k90 implements MessageLiteOrBuilder {
    public static final int IS_DEVICE_CONFIGURED_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final DeviceConfig2 DEFAULT_INSTANCE = new DeviceConfig2();
    private int bitField0_;
    private boolean isDeviceConfigured_;

    static {
        k90.registerDefaultInstance(DeviceConfig2.class, DEFAULT_INSTANCE);
    }

    private DeviceConfig2() {
    }

    private void clearIsDeviceConfigured() {
        this.bitField0_ &= -2;
        this.isDeviceConfigured_ = false;
    }

    public static DeviceConfig2Builder newBuilder() {
        return (DeviceConfig2Builder) DEFAULT_INSTANCE.createBuilder();
    }

    final void setIsDeviceConfigured(boolean z) {
        this.bitField0_ |= 1;
        this.isDeviceConfigured_ = z;
    }

    public static DeviceConfig2 parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return k90.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceConfig2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    @Override // unnamed.k90
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser messageParser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new DeviceConfig2();
            case NEW_BUILDER:
                return new DeviceConfig2Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[2];
                objArr[0] = "bitField0_";
                objArr[1] = "isDeviceConfigured_";
                return k90.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser2 = PARSER;
                if (messageParser2 == null) {
                    synchronized (DeviceConfig2.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new c90(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                    return messageParser;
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

    public boolean getIsDeviceConfigured() {
        return this.isDeviceConfigured_;
    }

    public boolean hasIsDeviceConfigured() {
        return (this.bitField0_ & 1) != 0;
    }

    public static DeviceConfig2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return k90.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeviceConfig2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static DeviceConfig2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static DeviceConfig2 parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static DeviceConfig2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static DeviceConfig2 parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static DeviceConfig2 parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static DeviceConfig2 parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static DeviceConfig2 parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static DeviceConfig2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return k90.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static DeviceConfig2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DeviceConfig2Builder newBuilder(DeviceConfig2 deviceConfig2) {
        return (DeviceConfig2Builder) DEFAULT_INSTANCE.createBuilder(deviceConfig2);
    }
}
