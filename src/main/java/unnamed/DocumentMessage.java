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

public final class DocumentMessage extends GeneratedMessageLite implements ResourceObject {
    public static final int ATTRIBUTES_FIELD_NUMBER = 2;
    private static final DocumentMessage DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int RELATIONSHIPS_FIELD_NUMBER = 3;
    private HvacSettings attributes_;
    private int bitField0_;
    private ObjectRecord header_;
    private SpaceUpdate relationships_;

    static {
        DocumentMessage documentMessage = new DocumentMessage();
        DEFAULT_INSTANCE = documentMessage;
        GeneratedMessageLite.registerDefaultInstance(DocumentMessage.class, documentMessage);
    }

    private DocumentMessage() {
    }

    private void clearAttributes() {
        this.attributes_ = null;
        this.bitField0_ &= -3;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void clearRelationships() {
        this.relationships_ = null;
        this.bitField0_ &= -5;
    }

    public static DocumentMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EntityWrapper newBuilder() {
        return (EntityWrapper) DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setAttributes(HvacSettings writeValue) {
        Objects.requireNonNull(writeValue);
        this.attributes_ = writeValue;
        this.bitField0_ |= 2;
    }

    final void setHeader(ObjectRecord object) {
        Objects.requireNonNull(object);
        this.header_ = object;
        this.bitField0_ |= 1;
    }

    final void setRelationships(SpaceUpdate spaceUpdate) {
        Objects.requireNonNull(spaceUpdate);
        this.relationships_ = spaceUpdate;
        this.bitField0_ |= 4;
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object obj, Object obj2) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new DocumentMessage();
            case NEW_BUILDER:
                return new EntityWrapper(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[]{"bitField0_", "header_", "attributes_", "relationships_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser localReference = PARSER;
                if (localReference == null) {
                    synchronized (DocumentMessage.class) {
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

    @Override
    public HvacSettings getAttributes() {
        HvacSettings hvacSettings = this.attributes_;
        return hvacSettings == null ? HvacSettings.getDefaultInstance() : hvacSettings;
    }

    public ObjectRecord getHeader() {
        ObjectRecord object = this.header_;
        return object == null ? ObjectRecord.getDefaultInstance() : object;
    }

    @Override
    public SpaceUpdate getRelationships() {
        SpaceUpdate spaceUpdate = this.relationships_;
        return spaceUpdate == null ? SpaceUpdate.getDefaultInstance() : spaceUpdate;
    }

    @Override
    public boolean hasAttributes() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasRelationships() {
        return (this.bitField0_ & 4) != 0;
    }

    public static EntityWrapper newBuilder(DocumentMessage request) {
        return (EntityWrapper) DEFAULT_INSTANCE.createBuilder(request);
    }

    public static DocumentMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    private void mergeAttributes(HvacSettings hvacSettings) {
        Objects.requireNonNull(hvacSettings);
        HvacSettings hvacSettings2 = this.attributes_;
        if (hvacSettings2 == null || hvacSettings2 == HvacSettings.getDefaultInstance()) {
            this.attributes_ = hvacSettings;
        } else {
            Builder builder = HvacSettings.newBuilder(this.attributes_);
            builder.mergeFrom(hvacSettings);
            this.attributes_ = (HvacSettings) builder.buildPartial();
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

    private void mergeRelationships(SpaceUpdate spaceUpdate) {
        Objects.requireNonNull(spaceUpdate);
        SpaceUpdate spaceUpdate2 = this.relationships_;
        if (spaceUpdate2 == null || spaceUpdate2 == SpaceUpdate.getDefaultInstance()) {
            this.relationships_ = spaceUpdate;
        } else {
            Builder builder = SpaceUpdate.newBuilder(this.relationships_);
            builder.mergeFrom(spaceUpdate);
            this.relationships_ = (SpaceUpdate) builder.buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static DocumentMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DocumentMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DocumentMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocumentMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DocumentMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
}
