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

public final class ControllerStatus extends GeneratedMessage implements MessageOrBuilder {
    private int bitField0_;
    public static final int CONTROLLER_ID_FIELD_NUMBER = 1;
    private String controllerId_ = "";
    public static final int UPDATED_TS_FIELD_NUMBER = 2;
    private Timestamp updatedTs_;
    private static final ControllerStatus DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        ControllerStatus controllerStatus = new ControllerStatus();
        DEFAULT_INSTANCE = controllerStatus;
        GeneratedMessage.registerDefaultInstance(ControllerStatus.class, controllerStatus);
    }

    private ControllerStatus() {
    }

    // static entry points to the private mutators
    public static void access$55600(ControllerStatus controllerStatus) {
        controllerStatus.clearControllerId();
    }

    public static void access$55700(ControllerStatus controllerStatus, ByteString value) {
        controllerStatus.setControllerIdBytes(value);
    }

    public static void access$55900(ControllerStatus controllerStatus, Timestamp value) {
        controllerStatus.mergeUpdatedTs(value);
    }

    public static void access$56000(ControllerStatus controllerStatus) {
        controllerStatus.clearUpdatedTs();
    }

    private void clearControllerId() {
        this.bitField0_ &= -2;
        this.controllerId_ = getDefaultInstance().getControllerId();
    }

    private void clearUpdatedTs() {
        this.updatedTs_ = null;
        this.bitField0_ &= -3;
    }

    public static ControllerStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeUpdatedTs(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.updatedTs_;
        if (timestamp != null && timestamp != Timestamp.getDefaultInstance()) {
            this.updatedTs_ = Timestamp.newBuilder(this.updatedTs_).mergeFrom(value).buildPartial();
        } else {
            this.updatedTs_ = value;
        }
        this.bitField0_ |= 2;
    }

    public static ControllerStatusBuilder newBuilder() {
        return (ControllerStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ControllerStatusBuilder newBuilder(ControllerStatus controllerStatus) {
        return (ControllerStatusBuilder) DEFAULT_INSTANCE.createBuilder(controllerStatus);
    }

    public static ControllerStatus parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ControllerStatus parseDelimitedFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ControllerStatus parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ControllerStatus parseFrom(ByteBuffer byteBuffer, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ControllerStatus parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ControllerStatus parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ControllerStatus parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ControllerStatus parseFrom(byte[] bArr, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static ControllerStatus parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ControllerStatus parseFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ControllerStatus parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ControllerStatus parseFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setControllerId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.controllerId_ = value;
    }

    private void setControllerIdBytes(ByteString value) {
        this.controllerId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    final void setUpdatedTs(Timestamp value) {
        value.getClass();
        this.updatedTs_ = value;
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ControllerStatus();
            case NEW_BUILDER:
                return new ControllerStatusBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "controllerId_", "updatedTs_"};
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser messageParser = PARSER;
                if (messageParser == null) {
                    synchronized (ControllerStatus.class) {
                        messageParser = PARSER;
                        if (messageParser == null) {
                            messageParser = new ProtoHolder(DEFAULT_INSTANCE);
                            PARSER = messageParser;
                        }
                    }
                }
                return messageParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public String getControllerId() {
        return this.controllerId_;
    }

    public ByteString getControllerIdBytes() {
        return ByteString.copyFromUtf8(this.controllerId_);
    }

    public Timestamp getUpdatedTs() {
        Timestamp timestamp = this.updatedTs_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public boolean hasControllerId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasUpdatedTs() {
        return (this.bitField0_ & 2) != 0;
    }
}
