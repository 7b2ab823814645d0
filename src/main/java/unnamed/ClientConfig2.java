package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientConfig2 extends GeneratedMessage implements ControlsHolder {
    public static final int ATTRIBUTES_FIELD_NUMBER = 2;
    public static final int CONTROLS_FIELD_NUMBER = 3;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    private static final ClientConfig2 DEFAULT_INSTANCE = new ClientConfig2();
    private ClientAttributes attributes_;
    private int bitField0_;
    private ScheduleUpdateMessage controls_;
    private ObjectRecord header_;

    static {
        GeneratedMessage.registerDefaultInstance(ClientConfig2.class, DEFAULT_INSTANCE);
    }

    public static ClientConfig2Builder newBuilder() {
        return (ClientConfig2Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientConfig2 parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ClientConfig2 parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClientConfig2Builder newBuilder(ClientConfig2 prototype) {
        return (ClientConfig2Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientConfig2 parseDelimitedFrom(InputStream stream, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ClientConfig2 parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClientConfig2 parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientConfig2 parseFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientConfig2 parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ClientConfig2 parseFrom(InputStream stream, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ClientConfig2 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ClientConfig2 parseFrom(ByteBuffer buffer, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ClientConfig2 parseFrom(byte[] bs) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bs);
    }

    public static ClientConfig2 parseFrom(byte[] bs, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bs, extensionRegistry);
    }

    private ClientConfig2() {}

    private void clearAttributes() {
        this.attributes_ = null;
        this.bitField0_ &= ~2;
    }

    private void clearControls() {
        this.controls_ = null;
        this.bitField0_ &= ~4;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= ~1;
    }

    public static ClientConfig2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAttributes(ClientAttributes attributes_) {
        attributes_.getClass();
        ClientAttributes existingAttributes = this.attributes_;
        if (existingAttributes != null && existingAttributes != ClientAttributes.getDefaultInstance()) {
            MessageBuilder6 builder = ClientAttributes.newBuilder(this.attributes_);
            builder.mergeFrom(attributes_);
            attributes_ = (ClientAttributes) builder.build();
        }
        this.attributes_ = attributes_;
        this.bitField0_ |= 2;
    }

    private void mergeControls(ScheduleUpdateMessage controls_) {
        controls_.getClass();
        ScheduleUpdateMessage existingControls = this.controls_;
        if (existingControls != null && existingControls != ScheduleUpdateMessage.getDefaultInstance()) {
            MessageBuilder6 builder = ScheduleUpdateMessage.newBuilder(this.controls_);
            builder.mergeFrom(controls_);
            controls_ = (ScheduleUpdateMessage) builder.build();
        }
        this.controls_ = controls_;
        this.bitField0_ |= 4;
    }

    private void mergeHeader(ObjectRecord header_) {
        header_.getClass();
        ObjectRecord existingHeader = this.header_;
        if (existingHeader != null && existingHeader != ObjectRecord.getDefaultInstance()) {
            MessageBuilder6 builder = ObjectRecord.newBuilder(this.header_);
            builder.mergeFrom(header_);
            header_ = (ObjectRecord) builder.build();
        }
        this.header_ = header_;
        this.bitField0_ |= 1;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setAttributes(ClientAttributes attributes_) {
        attributes_.getClass();
        this.attributes_ = attributes_;
        this.bitField0_ |= 2;
    }

    final void setControls(ScheduleUpdateMessage controls_) {
        controls_.getClass();
        this.controls_ = controls_;
        this.bitField0_ |= 4;
    }

    final void setHeader(ObjectRecord header_) {
        header_.getClass();
        this.header_ = header_;
        this.bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientConfig2();
            case NEW_BUILDER:
                return new ClientConfig2Builder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"bitField0_", "header_", "attributes_", "controls_"};
                    return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ClientConfig2.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new ProtoHolder(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public ClientAttributes getAttributes() {
        ClientAttributes attributes_ = this.attributes_;
        return attributes_ == null ? ClientAttributes.getDefaultInstance() : attributes_;
    }

    @Override
    public ScheduleUpdateMessage getControls() {
        ScheduleUpdateMessage controls_ = this.controls_;
        return controls_ == null ? ScheduleUpdateMessage.getDefaultInstance() : controls_;
    }

    public ObjectRecord getHeader() {
        ObjectRecord header_ = this.header_;
        return header_ == null ? ObjectRecord.getDefaultInstance() : header_;
    }

    public boolean hasAttributes() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasControls() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }
}
