package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite.Builder;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class HeaderOnlyMessage extends GeneratedMessageLite implements ResourceMarker {
    public static final int ATTRIBUTES_FIELD_NUMBER = 2;
    private static final HeaderOnlyMessage DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    private DeviceInfo2 attributes_;
    private int bitField0_;
    private ObjectRecord header_;

    static {
        HeaderOnlyMessage headerOnlyMessage = new HeaderOnlyMessage();
        DEFAULT_INSTANCE = headerOnlyMessage;
        GeneratedMessageLite.registerDefaultInstance(HeaderOnlyMessage.class, headerOnlyMessage);
    }

    private HeaderOnlyMessage() {
    }

    private void clearAttributes() {
        this.attributes_ = null;
        this.bitField0_ &= -3;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    public static HeaderOnlyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LiteWrapper newBuilder() {
        return (LiteWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAttributes(DeviceInfo2 resourceObject) {
        Objects.requireNonNull(resourceObject);
        this.attributes_ = resourceObject;
        this.bitField0_ |= 2;
    }

    private void setHeader(ObjectRecord object) {
        Objects.requireNonNull(object);
        this.header_ = object;
        this.bitField0_ |= 1;
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new HeaderOnlyMessage();
            case NEW_BUILDER:
                return new LiteWrapper(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", new Object[]{"bitField0_", "header_", "attributes_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser localReference = PARSER;
                if (localReference == null) {
                    synchronized (HeaderOnlyMessage.class) {
                        localReference = PARSER;
                        if (localReference == null) {
                            localReference = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = localReference;
                        }
                    }
                }
                return localReference;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public DeviceInfo2 getAttributes() {
        DeviceInfo2 resourceObject = this.attributes_;
        return resourceObject == null ? DeviceInfo2.getDefaultInstance() : resourceObject;
    }

    public ObjectRecord getHeader() {
        ObjectRecord object = this.header_;
        return object == null ? ObjectRecord.getDefaultInstance() : object;
    }

    public boolean hasAttributes() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    public static LiteWrapper newBuilder(HeaderOnlyMessage request) {
        return (LiteWrapper) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static HeaderOnlyMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeaderOnlyMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void mergeAttributes(DeviceInfo2 resourceObject) {
        Objects.requireNonNull(resourceObject);
        DeviceInfo2 resourceObject2 = this.attributes_;
        if (resourceObject2 == null || resourceObject2 == DeviceInfo2.getDefaultInstance()) {
            this.attributes_ = resourceObject;
        } else {
            Builder builder = DeviceInfo2.newBuilder(this.attributes_);
            builder.mergeFrom(resourceObject);
            this.attributes_ = (DeviceInfo2) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeHeader(ObjectRecord object) {
        Objects.requireNonNull(object);
        ObjectRecord object2 = this.header_;
        if (object2 == null || object2 == ObjectRecord.getDefaultInstance()) {
            this.header_ = object;
        } else {
            Builder builder = ObjectRecord.newBuilder(this.header_);
            builder.mergeFrom(object);
            this.header_ = (ObjectRecord) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static HeaderOnlyMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeaderOnlyMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HeaderOnlyMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeaderOnlyMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeaderOnlyMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeaderOnlyMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeaderOnlyMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeaderOnlyMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeaderOnlyMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeaderOnlyMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
}
