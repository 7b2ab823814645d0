package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class TimeZoneMessage extends GeneratedMessage implements TimeZoneMessageOrBuilder {
    public static final int  ID_FIELD_NUMBER          = 1;
    public static final int  NAME_FIELD_NUMBER        = 2;
    public static final int  TZ_IDENTIFIER_FIELD_NUMBER = 3;
    private static final TimeZoneMessage DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    static {
        DEFAULT_INSTANCE = new TimeZoneMessage();
        GeneratedMessage.registerDefaultInstance(TimeZoneMessage.class, DEFAULT_INSTANCE);
    }

    private int  bitField0_;
    private String  id_ = "";
    private String  name_ = "";
    private String  tzIdentifier_ = "";

    public static TimeZoneMessageBuilder newBuilder() {
        return (TimeZoneMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static TimeZoneMessage parseDelimitedFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (TimeZoneMessage) GeneratedMessage.parseDelimitedFrom(TimeZoneMessage.DEFAULT_INSTANCE, input);
    }

    public static TimeZoneMessage parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return (TimeZoneMessage) GeneratedMessage.parseFrom(TimeZoneMessage.DEFAULT_INSTANCE, data);
    }

    public static TimeZoneMessageBuilder newBuilder(final TimeZoneMessage prototype) {
        return (TimeZoneMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TimeZoneMessage parseDelimitedFrom(final InputStream input, final ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (TimeZoneMessage) GeneratedMessage.parseDelimitedFrom(TimeZoneMessage.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeZoneMessage parseFrom(final ByteBuffer data, final ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (TimeZoneMessage) GeneratedMessage.parseFrom(TimeZoneMessage.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeZoneMessage parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (TimeZoneMessage) GeneratedMessage.parseFrom(TimeZoneMessage.DEFAULT_INSTANCE, data);
    }

    public static TimeZoneMessage parseFrom(final ByteString data, final ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (TimeZoneMessage) GeneratedMessage.parseFrom(TimeZoneMessage.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeZoneMessage parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (TimeZoneMessage) GeneratedMessage.parseFrom(TimeZoneMessage.DEFAULT_INSTANCE, data);
    }

    public static TimeZoneMessage parseFrom(final byte[] data, final ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (TimeZoneMessage) GeneratedMessage.parseFrom(TimeZoneMessage.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static TimeZoneMessage parseFrom(final InputStream input) throws InvalidProtocolBufferException {
        return (TimeZoneMessage) GeneratedMessage.parseFrom(TimeZoneMessage.DEFAULT_INSTANCE, input);
    }

    public static TimeZoneMessage parseFrom(final InputStream input, final ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (TimeZoneMessage) GeneratedMessage.parseFrom(TimeZoneMessage.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TimeZoneMessage parseFrom(final CodedInputStream input) throws InvalidProtocolBufferException {
        return (TimeZoneMessage) GeneratedMessage.parseFrom(TimeZoneMessage.DEFAULT_INSTANCE, input);
    }

    public static TimeZoneMessage parseFrom(final CodedInputStream input, final ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return (TimeZoneMessage) GeneratedMessage.parseFrom(TimeZoneMessage.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private TimeZoneMessage() {
    }

    // Static accessors used by the builder to reach the private setters.
    public static void access$100(final TimeZoneMessage message, final String value) {
        message.setId(value);
    }

    public static void access$200(final TimeZoneMessage message) {
        message.clearId();
    }

    public static void access$300(final TimeZoneMessage message, final ByteString value) {
        message.setIdBytes(value);
    }

    public static void access$400(final TimeZoneMessage message, final String value) {
        message.setName(value);
    }

    public static void access$500(final TimeZoneMessage message) {
        message.clearName();
    }

    public static void access$600(final TimeZoneMessage message, final ByteString value) {
        message.setNameBytes(value);
    }

    public static void access$700(final TimeZoneMessage message, final String value) {
        message.setTzIdentifier(value);
    }

    public static void access$800(final TimeZoneMessage message) {
        message.clearTzIdentifier();
    }

    public static void access$900(final TimeZoneMessage message, final ByteString value) {
        message.setTzIdentifierBytes(value);
    }

    private void clearId() {
        this.bitField0_ &= 0xFFFFFFFE;
        this.id_ = getDefaultInstance().getId();
    }

    private void clearName() {
        this.bitField0_ &= 0xFFFFFFFD;
        this.name_ = getDefaultInstance().getName();
    }

    private void clearTzIdentifier() {
        this.bitField0_ &= 0xFFFFFFFB;
        this.tzIdentifier_ = getDefaultInstance().getTzIdentifier();
    }

    public static TimeZoneMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return TimeZoneMessage.DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(final String value) {
        value.getClass();
        this.bitField0_ |= 0x1;
        this.id_ = value;
    }

    private void setIdBytes(final ByteString value) {
        this.id_ = value.toStringUtf8();
        this.bitField0_ |= 0x1;
    }

    private void setName(final String value) {
        value.getClass();
        this.bitField0_ |= 0x2;
        this.name_ = value;
    }

    private void setNameBytes(final ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ |= 0x2;
    }

    private void setTzIdentifier(final String value) {
        value.getClass();
        this.bitField0_ |= 0x4;
        this.tzIdentifier_ = value;
    }

    private void setTzIdentifierBytes(final ByteString value) {
        this.tzIdentifier_ = value.toStringUtf8();
        this.bitField0_ |= 0x4;
    }

    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg1, final Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new TimeZoneMessage();

            case NEW_BUILDER:
                return new TimeZoneMessageBuilder(DEFAULT_INSTANCE);

            case BUILD_MESSAGE_INFO: {
                final String info = "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002";
                final Object[] objects = { "bitField0_", "id_", "name_", "tzIdentifier_" };
                return GeneratedMessage.newMessageInfo(TimeZoneMessage.DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE:
                return TimeZoneMessage.DEFAULT_INSTANCE;

            case GET_PARSER: {
                Parser parser;
                if ((parser = TimeZoneMessage.PARSER) == null) {
                    synchronized (TimeZoneMessage.class) {
                        if ((parser = TimeZoneMessage.PARSER) == null) {
                            parser = new DefaultInstanceParser((GeneratedMessage) TimeZoneMessage.DEFAULT_INSTANCE);
                            TimeZoneMessage.PARSER = parser;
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

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    public String getTzIdentifier() {
        return this.tzIdentifier_;
    }

    public ByteString getTzIdentifierBytes() {
        return ByteString.copyFromUtf8(this.tzIdentifier_);
    }

    public boolean hasId() { return (this.bitField0_ & 0x1) != 0; }

    public boolean hasName() { return (this.bitField0_ & 0x2) != 0; }

    public boolean hasTzIdentifier() { return (this.bitField0_ & 0x4) != 0; }
}
