package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.Internal.ProtobufList;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ScheduleMessage extends GeneratedMessage implements ScheduleMessageOrBuilder {
    public static final int ATTRIBUTES_FIELD_NUMBER = 2;
    public static final int EVENTS_FIELD_NUMBER = 3;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER;
    public static final int RELATIONSHIPS_FIELD_NUMBER = 4;
    private static final ScheduleMessage DEFAULT_INSTANCE = new ScheduleMessage();
    private ScheduleAttributesMessage attributes_;
    private int bitField0_;
    private ObjectRecord header_;
    private SpaceUpdate2 relationships_;
    private ProtobufList events_ = GeneratedMessage.emptyProtobufList();

    static {
        GeneratedMessage.registerDefaultInstance(ScheduleMessage.class, DEFAULT_INSTANCE);
    }

    final void addEvents(ScheduleEventMessage event) {
        event.getClass();
        ensureEventsIsMutable();
        events_.add(event);
    }

    public static ScheduleMessageBuilder newBuilder() {
        return (ScheduleMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ScheduleMessage parseDelimitedFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ScheduleMessage parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ScheduleMessageBuilder newBuilder(ScheduleMessage message) {
        return (ScheduleMessageBuilder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static ScheduleMessage parseDelimitedFrom(InputStream stream, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ScheduleMessage parseFrom(ByteBuffer buffer, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static ScheduleMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    private void addEvents(int index, ScheduleEventMessage event) {
        event.getClass();
        ensureEventsIsMutable();
        events_.add(index, event);
    }

    public static ScheduleMessage parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ScheduleMessage parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ScheduleMessage parseFrom(byte[] bytes, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static ScheduleMessage parseFrom(InputStream stream) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ScheduleMessage parseFrom(InputStream stream, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static ScheduleMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ScheduleMessage parseFrom(CodedInputStream input, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private ScheduleMessage() {
    }

    private void addAllEvents(Iterable<? extends ScheduleEventMessage> values) {
        ensureEventsIsMutable();
        AbstractMessageLite.addAll(values, events_);
    }

    private void clearAttributes() {
        attributes_ = null;
        bitField0_ &= ~2;
    }

    private void clearEvents() {
        events_ = GeneratedMessage.emptyProtobufList();
    }

    private void clearHeader() {
        header_ = null;
        bitField0_ &= ~1;
    }

    private void clearRelationships() {
        relationships_ = null;
        bitField0_ &= ~4;
    }

    private void ensureEventsIsMutable() {
        ProtobufList events;
        ProtobufList list = events = this.events_;
        if (!events.isModifiable()) {
            this.events_ = GeneratedMessage.mutableCopy(list);
        }
    }

    public static ScheduleMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAttributes(ScheduleAttributesMessage attributes) {
        attributes.getClass();
        ScheduleAttributesMessage current = this.attributes_;
        if (current != null && current != ScheduleAttributesMessage.getDefaultInstance()) {
            MessageBuilder6 builder = ScheduleAttributesMessage.newBuilder(this.attributes_);
            builder.mergeFrom(attributes);
            this.attributes_ = (ScheduleAttributesMessage) builder.build();
        } else {
            this.attributes_ = attributes;
        }
        bitField0_ |= 2;
    }

    private void mergeHeader(ObjectRecord header) {
        header.getClass();
        ObjectRecord current = this.header_;
        if (current != null && current != ObjectRecord.getDefaultInstance()) {
            MessageBuilder6 builder = ObjectRecord.newBuilder(this.header_);
            builder.mergeFrom(header);
            this.header_ = (ObjectRecord) builder.build();
        } else {
            this.header_ = header;
        }
        bitField0_ |= 1;
    }

    private void mergeRelationships(SpaceUpdate2 relationships) {
        relationships.getClass();
        SpaceUpdate2 current = this.relationships_;
        if (current != null && current != SpaceUpdate2.getDefaultInstance()) {
            MessageBuilder6 builder = SpaceUpdate2.newBuilder(this.relationships_);
            builder.mergeFrom(relationships);
            this.relationships_ = (SpaceUpdate2) builder.build();
        } else {
            this.relationships_ = relationships;
        }
        bitField0_ |= 4;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeEvents(int index) {
        ensureEventsIsMutable();
        events_.remove(index);
    }

    final void setAttributes(ScheduleAttributesMessage attributes) {
        attributes.getClass();
        this.attributes_ = attributes;
        bitField0_ |= 2;
    }

    private void setEvents(int index, ScheduleEventMessage event) {
        event.getClass();
        ensureEventsIsMutable();
        events_.set(index, event);
    }

    final void setHeader(ObjectRecord header) {
        header.getClass();
        this.header_ = header;
        bitField0_ |= 1;
    }

    final void setRelationships(SpaceUpdate2 relationships) {
        relationships.getClass();
        this.relationships_ = relationships;
        bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ScheduleMessage();
            case NEW_BUILDER:
                return new ScheduleMessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects = {"bitField0_", "header_", "attributes_", "events_", ScheduleEventMessage.class, "relationships_"};
                    return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\u0001\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u001b\u0004\u1009\u0002", objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ScheduleMessage.class) {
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

    @Override
    public ScheduleAttributesMessage getAttributes() {
        ScheduleAttributesMessage attributes = this.attributes_;
        return attributes == null ? ScheduleAttributesMessage.getDefaultInstance() : attributes;
    }

    public ScheduleEventMessage getEvents(int index) {
        return (ScheduleEventMessage) events_.get(index);
    }

    public int getEventsCount() {
        return events_.size();
    }

    public List<ScheduleEventMessage> getEventsList() {
        return events_;
    }

    public NavDestination getEventsOrBuilder(int index) {
        return (NavDestination) events_.get(index);
    }

    public List<? extends NavDestination> getEventsOrBuilderList() {
        return events_;
    }

    public ObjectRecord getHeader() {
        ObjectRecord header = this.header_;
        return header == null ? ObjectRecord.getDefaultInstance() : header;
    }

    @Override
    public SpaceUpdate2 getRelationships() {
        SpaceUpdate2 relationships = this.relationships_;
        return relationships == null ? SpaceUpdate2.getDefaultInstance() : relationships;
    }

    @Override
    public boolean hasAttributes() {
        return (bitField0_ & 2) != 0;
    }

    public boolean hasHeader() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasRelationships() {
        return (bitField0_ & 4) != 0;
    }
}
