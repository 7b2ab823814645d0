package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ResourceMessage extends GeneratedMessage implements EntityDescriptorOrBuilder {
    public static final int ATTRIBUTES_FIELD_NUMBER = 2;
    public static final int CONTROLS_FIELD_NUMBER = 5;
    private static final ResourceMessage DEFAULT_INSTANCE;
    public static final int HEADER_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int RELATIONSHIPS_FIELD_NUMBER = 4;
    public static final int STATE_FIELD_NUMBER = 3;
    // Field names are looked up reflectively through the message info below.
    private AttributesMessage attributes_;
    private int bitField0_;
    private ControlModeMessage controls_;
    private ObjectRecord header_;
    private IndoorUnitStatus relationships_;
    private StateMessage state_;

    private ResourceMessage() {
    }

    public static DeviceStateView newBuilder() {
        return (DeviceStateView) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResourceMessage parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseDelimitedFrom(ResourceMessage.DEFAULT_INSTANCE, input);
    }

    public static ResourceMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(ResourceMessage.DEFAULT_INSTANCE, data);
    }

    public static DeviceStateView newBuilder(ResourceMessage prototype) {
        return (DeviceStateView) ResourceMessage.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ResourceMessage parseDelimitedFrom(InputStream input, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseDelimitedFrom(ResourceMessage.DEFAULT_INSTANCE, input, registry);
    }

    public static ResourceMessage parseFrom(ByteBuffer data, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(ResourceMessage.DEFAULT_INSTANCE, data, registry);
    }

    public static ResourceMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(ResourceMessage.DEFAULT_INSTANCE, data);
    }

    public static ResourceMessage parseFrom(ByteString data, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(ResourceMessage.DEFAULT_INSTANCE, data, registry);
    }

    public static ResourceMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(ResourceMessage.DEFAULT_INSTANCE, data);
    }

    public static ResourceMessage parseFrom(byte[] data, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(ResourceMessage.DEFAULT_INSTANCE, data, registry);
    }

    public static ResourceMessage parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(ResourceMessage.DEFAULT_INSTANCE, input);
    }

    public static ResourceMessage parseFrom(InputStream input, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(ResourceMessage.DEFAULT_INSTANCE, input, registry);
    }

    public static ResourceMessage parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(ResourceMessage.DEFAULT_INSTANCE, input);
    }

    public static ResourceMessage parseFrom(CodedInputStream input, ExtensionRegistry registry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(ResourceMessage.DEFAULT_INSTANCE, input, registry);
    }

    public static void access$82100(ResourceMessage message, ObjectRecord value) {
        message.mergeHeader(value);
    }

    public static void access$82200(ResourceMessage message) {
        message.clearHeader();
    }

    public static void access$82400(ResourceMessage message, AttributesMessage value) {
        message.mergeAttributes(value);
    }

    public static void access$82500(ResourceMessage message) {
        message.clearAttributes();
    }

    public static void access$82700(ResourceMessage message, StateMessage value) {
        message.mergeState(value);
    }

    public static void access$82800(ResourceMessage message) {
        message.clearState();
    }

    public static void access$83000(ResourceMessage message, IndoorUnitStatus value) {
        message.mergeRelationships(value);
    }

    public static void access$83100(ResourceMessage message) {
        message.clearRelationships();
    }

    public static void access$83300(ResourceMessage message, ControlModeMessage value) {
        message.mergeControls(value);
    }

    public static void access$83400(ResourceMessage message) {
        message.clearControls();
    }

    private void clearAttributes() {
        this.attributes_ = null;
        this.bitField0_ &= -3;
    }

    private void clearControls() {
        this.controls_ = null;
        this.bitField0_ &= -17;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= -2;
    }

    private void clearRelationships() {
        this.relationships_ = null;
        this.bitField0_ &= -9;
    }

    private void clearState() {
        this.state_ = null;
        this.bitField0_ &= -5;
    }

    public static ResourceMessage getDefaultInstance() {
        return ResourceMessage.DEFAULT_INSTANCE;
    }

    private void mergeAttributes(AttributesMessage value) {
        value.getClass();
        AttributesMessage current = this.attributes_;
        if(current != null && current != AttributesMessage.getDefaultInstance()) {
            this.attributes_ = (AttributesMessage)AttributesMessage.newBuilder(this.attributes_).mergeFrom(value).buildPartial();
        }
        else {
            this.attributes_ = value;
        }

        this.bitField0_ |= 2;
    }

    private void mergeControls(ControlModeMessage value) {
        value.getClass();
        ControlModeMessage current = this.controls_;
        if(current != null && current != ControlModeMessage.getDefaultInstance()) {
            this.controls_ = (ControlModeMessage)ControlModeMessage.newBuilder(this.controls_).mergeFrom(value).buildPartial();
        }
        else {
            this.controls_ = value;
        }

        this.bitField0_ |= 16;
    }

    private void mergeHeader(ObjectRecord value) {
        value.getClass();
        ObjectRecord current = this.header_;
        if(current != null && current != ObjectRecord.getDefaultInstance()) {
            this.header_ = (ObjectRecord)ObjectRecord.newBuilder(this.header_).mergeFrom(value).buildPartial();
        }
        else {
            this.header_ = value;
        }

        this.bitField0_ |= 1;
    }

    private void mergeRelationships(IndoorUnitStatus value) {
        value.getClass();
        IndoorUnitStatus current = this.relationships_;
        if(current != null && current != IndoorUnitStatus.getDefaultInstance()) {
            this.relationships_ = (IndoorUnitStatus)IndoorUnitStatus.newBuilder(this.relationships_).mergeFrom(value).buildPartial();
        }
        else {
            this.relationships_ = value;
        }

        this.bitField0_ |= 8;
    }

    private void mergeState(StateMessage value) {
        value.getClass();
        StateMessage current = this.state_;
        if(current != null && current != StateMessage.getDefaultInstance()) {
            this.state_ = (StateMessage)StateMessage.newBuilder(this.state_).mergeFrom(value).buildPartial();
        }
        else {
            this.state_ = value;
        }

        this.bitField0_ |= 4;
    }

    public static Parser parser() {
        return ResourceMessage.DEFAULT_INSTANCE.getParserForType();
    }

    final void setAttributes(AttributesMessage value) {
        value.getClass();
        this.attributes_ = value;
        this.bitField0_ |= 2;
    }

    final void setControls(ControlModeMessage value) {
        value.getClass();
        this.controls_ = value;
        this.bitField0_ |= 16;
    }

    final void setHeader(ObjectRecord value) {
        value.getClass();
        this.header_ = value;
        this.bitField0_ |= 1;
    }

    final void setRelationships(IndoorUnitStatus value) {
        value.getClass();
        this.relationships_ = value;
        this.bitField0_ |= 8;
    }

    final void setState(StateMessage value) {
        value.getClass();
        this.state_ = value;
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object first, Object second) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ResourceMessage();
            }
            case NEW_BUILDER: {
                return new DeviceStateView(ResourceMessage.DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                return GeneratedMessage.newMessageInfo(ResourceMessage.DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004", new Object[]{"bitField0_", "header_", "attributes_", "state_", "relationships_", "controls_"});
            }
            case GET_DEFAULT_INSTANCE: {
                return ResourceMessage.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = ResourceMessage.PARSER;
                if(parser == null) {
                    Class lock = ResourceMessage.class;
                    synchronized(lock) {
                        parser = ResourceMessage.PARSER;
                        if(parser == null) {
                            parser = new ProtoHolder(ResourceMessage.DEFAULT_INSTANCE);
                            ResourceMessage.PARSER = parser;
                        }
                    }
                }

                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public AttributesMessage getAttributes() {
        AttributesMessage value = this.attributes_;
        return value == null ? AttributesMessage.getDefaultInstance() : value;
    }

    @Override
    public ControlModeMessage getControls() {
        ControlModeMessage value = this.controls_;
        return value == null ? ControlModeMessage.getDefaultInstance() : value;
    }

    public ObjectRecord getHeader() {
        ObjectRecord value = this.header_;
        return value == null ? ObjectRecord.getDefaultInstance() : value;
    }

    @Override
    public IndoorUnitStatus getRelationships() {
        IndoorUnitStatus value = this.relationships_;
        return value == null ? IndoorUnitStatus.getDefaultInstance() : value;
    }

    @Override
    public StateMessage getState() {
        StateMessage value = this.state_;
        return value == null ? StateMessage.getDefaultInstance() : value;
    }

    @Override
    public boolean hasAttributes() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasControls() {
        return (this.bitField0_ & 16) != 0;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasRelationships() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasState() {
        return (this.bitField0_ & 4) != 0;
    }

    static {
        ResourceMessage instance = new ResourceMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessage.registerDefaultInstance(ResourceMessage.class, instance);
    }
}
