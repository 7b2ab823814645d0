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

public final class ControllerMessage2 extends GeneratedMessage<ControllerMessage2, ControllerRemoteSensorBuilder> implements MessageOrBuilder {
    private ControllerMessage2() {
    }

    public static void access$139300(ControllerMessage2 message, DeviceDescription deviceDescription) {
        message.mergeControllerRemoteSensor(deviceDescription);
    }

    public static void access$139400(ControllerMessage2 message) {
        message.clearControllerRemoteSensor();
    }

    private void clearControllerRemoteSensor() {
        controllerRemoteSensor_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static ControllerRemoteSensorBuilder newBuilder() {
        return (ControllerRemoteSensorBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ControllerRemoteSensorBuilder newBuilder(ControllerMessage2 controllerMessage) {
        return (ControllerRemoteSensorBuilder) DEFAULT_INSTANCE.createBuilder(controllerMessage);
    }

    public static ControllerMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ControllerMessage2 parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ControllerMessage2 parseFrom(ByteBuffer byteBuffer, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ControllerMessage2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ControllerMessage2 parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ControllerMessage2 parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ControllerMessage2 parseFrom(byte[] bArr, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static ControllerMessage2 parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ControllerMessage2 parseFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ControllerMessage2 parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ControllerMessage2 parseFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ControllerMessage2 parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ControllerMessage2 parseDelimitedFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new ControllerMessage2();
            }
            case NEW_BUILDER: {
                return new ControllerRemoteSensorBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object objects[] = {
                        "bitField0_",
                        "controllerRemoteSensor_"
                };
                String info =
                        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000"
                                + "\u0001\u1009\u0000";
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ControllerMessage2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new ProtoHolder(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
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

    public static final int CONTROLLER_REMOTE_SENSOR_FIELD_NUMBER = 1;
    private static final ControllerMessage2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private DeviceDescription controllerRemoteSensor_;
    private int bitField0_;

    public DeviceDescription getControllerRemoteSensor() {
        return controllerRemoteSensor_ == null ? DeviceDescription.getDefaultInstance() : controllerRemoteSensor_;
    }

    public boolean hasControllerRemoteSensor() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    final void setControllerRemoteSensor(DeviceDescription deviceDescription) {
        deviceDescription.getClass();
        this.controllerRemoteSensor_ = deviceDescription;
        bitField0_ |= 0x00000001;
    }

    private void mergeControllerRemoteSensor(DeviceDescription deviceDescription) {
        deviceDescription.getClass();
        DeviceDescription deviceDescription1 = this.controllerRemoteSensor_;
        if (deviceDescription1 != null && deviceDescription1 != DeviceDescription.getDefaultInstance()) {
            MessageBuilder6 builder = DeviceDescription.newBuilder(this.controllerRemoteSensor_);
            builder.mergeFrom(deviceDescription);
            deviceDescription = (DeviceDescription) builder.buildPartial();
        }
        this.controllerRemoteSensor_ = deviceDescription;
        bitField0_ |= 0x00000001;
    }

    static {
        ControllerMessage2 controllerMessage = new ControllerMessage2();
        DEFAULT_INSTANCE = controllerMessage;
        GeneratedMessage.registerDefaultInstance(ControllerMessage2.class, controllerMessage);
    }
}
