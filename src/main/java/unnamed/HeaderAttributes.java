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

public final class HeaderAttributes extends GeneratedMessageLite implements ConfigOrBuilder {
    public static final int ATTRIBUTES_FIELD_NUMBER = 2;
    private static final HeaderAttributes DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private OutdoorUnitHardwareAttributes attributes_;
    private int bitField0_;
    private ObjectRecord header_;

    static {
        HeaderAttributes defaultInstance = new HeaderAttributes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(HeaderAttributes.class, defaultInstance);
    }

    private HeaderAttributes() {
    }

    private void clearAttributes() {
        this.attributes_ = null;
        this.bitField0_ &= -3;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    public static HeaderAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAttributes(OutdoorUnitHardwareAttributes value) {
        value.getClass();
        OutdoorUnitHardwareAttributes current = this.attributes_;
        if (current == null || current == OutdoorUnitHardwareAttributes.getDefaultInstance()) {
            this.attributes_ = value;
        } else {
            Builder builder = OutdoorUnitHardwareAttributes.newBuilder(this.attributes_);
            builder.mergeFrom(value);
            this.attributes_ = (OutdoorUnitHardwareAttributes) builder.buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeHeader(ObjectRecord objectRecord) {
        objectRecord.getClass();
        ObjectRecord current = this.header_;
        if (current == null || current == ObjectRecord.getDefaultInstance()) {
            this.header_ = objectRecord;
        } else {
            Builder builder = ObjectRecord.newBuilder(this.header_);
            builder.mergeFrom(objectRecord);
            this.header_ = (ObjectRecord) builder.buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static HeaderAttributes parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (HeaderAttributes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static HeaderAttributes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (HeaderAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAttributes(OutdoorUnitHardwareAttributes value) {
        value.getClass();
        this.attributes_ = value;
        this.bitField0_ |= 2;
    }

    private void setHeader(ObjectRecord objectRecord) {
        objectRecord.getClass();
        this.header_ = objectRecord;
        this.bitField0_ |= 1;
    }

    public static ComposeHolderB newBuilder() {
        return (ComposeHolderB) DEFAULT_INSTANCE.createBuilder();
    }

    public static ComposeHolderB newBuilder(HeaderAttributes prototype) {
        return (ComposeHolderB) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HeaderAttributes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HeaderAttributes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeaderAttributes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HeaderAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeaderAttributes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (HeaderAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeaderAttributes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HeaderAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeaderAttributes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (HeaderAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HeaderAttributes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HeaderAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HeaderAttributes parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (HeaderAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeaderAttributes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HeaderAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HeaderAttributes parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (HeaderAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HeaderAttributes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HeaderAttributes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HeaderAttributes();
            case NEW_BUILDER:
                return new ComposeHolderB(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[3];
                objArr[0] = "bitField0_";
                objArr[1] = "header_";
                objArr[2] = "attributes_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HeaderAttributes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public OutdoorUnitHardwareAttributes getAttributes() {
        OutdoorUnitHardwareAttributes attributes = this.attributes_;
        return attributes == null ? OutdoorUnitHardwareAttributes.getDefaultInstance() : attributes;
    }

    public ObjectRecord getHeader() {
        ObjectRecord objectRecord = this.header_;
        return objectRecord == null ? ObjectRecord.getDefaultInstance() : objectRecord;
    }

    public boolean hasAttributes() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }
}
