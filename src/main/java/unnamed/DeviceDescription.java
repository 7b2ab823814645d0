package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DeviceDescription extends GeneratedMessageLite implements DeviceDescriptor {
    public static final int ATTRIBUTES_FIELD_NUMBER = 2;

    public static final int CONTROLS_FIELD_NUMBER = 5;

    public static final int HEADER_FIELD_NUMBER = 1;

    private static volatile Parser PARSER = null;

    public static final int RELATIONSHIPS_FIELD_NUMBER = 4;

    public static final int STATE_FIELD_NUMBER = 3;

    private static final DeviceDescription DEFAULT_INSTANCE = new DeviceDescription();

    private DeviceAttributes attributes_;

    private int bitField0_;

    private ControlModeMessage controls_;

    private ObjectRecord header_;

    private ControllerStatus relationships_;

    private DeviceState state_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DeviceDescription.class, DEFAULT_INSTANCE);
    }

    public static DeviceDescriptionBuilder newBuilder() {
        GeneratedMessageLite.Builder builder = DEFAULT_INSTANCE.createBuilder();
        return (DeviceDescriptionBuilder) builder;
    }

    public static DeviceDescription parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceDescription parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceDescriptionBuilder newBuilder(DeviceDescription prototype) {
        GeneratedMessageLite.Builder builder = DEFAULT_INSTANCE.createBuilder(prototype);
        return (DeviceDescriptionBuilder) builder;
    }

    public static DeviceDescription parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceDescription parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceDescription parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceDescription parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceDescription parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeviceDescription parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DeviceDescription parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceDescription parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DeviceDescription parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DeviceDescription parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private DeviceDescription() {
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

    public static DeviceDescription getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAttributes(DeviceAttributes value) {
        value.getClass();
        DeviceAttributes attributes_ = this.attributes_;
        if (attributes_ != null && attributes_ != DeviceAttributes.getDefaultInstance()) {
            a90 newBuilder = DeviceAttributes.newBuilder(attributes_);
            newBuilder.mergeFrom(value);
            this.attributes_ = (DeviceAttributes) newBuilder.buildPartial();
        } else {
            this.attributes_ = value;
        }
        this.bitField0_ |= 2;
    }

    private void mergeControls(ControlModeMessage value) {
        value.getClass();
        ControlModeMessage controls_ = this.controls_;
        if (controls_ != null && controls_ != ControlModeMessage.getDefaultInstance()) {
            GeneratedMessageLite.Builder newBuilder = ControlModeMessage.newBuilder(controls_);
            newBuilder.mergeFrom(value);
            this.controls_ = (ControlModeMessage) newBuilder.buildPartial();
        } else {
            this.controls_ = value;
        }
        this.bitField0_ |= 16;
    }

    private void mergeHeader(ObjectRecord value) {
        value.getClass();
        ObjectRecord header_ = this.header_;
        if (header_ != null && header_ != ObjectRecord.getDefaultInstance()) {
            a90 newBuilder = ObjectRecord.newBuilder(header_);
            newBuilder.mergeFrom(value);
            this.header_ = (ObjectRecord) newBuilder.buildPartial();
        } else {
            this.header_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void mergeRelationships(ControllerStatus value) {
        value.getClass();
        ControllerStatus relationships_ = this.relationships_;
        if (relationships_ != null && relationships_ != ControllerStatus.getDefaultInstance()) {
            a90 newBuilder = ControllerStatus.newBuilder(relationships_);
            newBuilder.mergeFrom(value);
            this.relationships_ = (ControllerStatus) newBuilder.buildPartial();
        } else {
            this.relationships_ = value;
        }
        this.bitField0_ |= 8;
    }

    private void mergeState(DeviceState value) {
        value.getClass();
        DeviceState state_ = this.state_;
        if (state_ != null && state_ != DeviceState.getDefaultInstance()) {
            a90 newBuilder = DeviceState.newBuilder(state_);
            newBuilder.mergeFrom(value);
            this.state_ = (DeviceState) newBuilder.buildPartial();
        } else {
            this.state_ = value;
        }
        this.bitField0_ |= 4;
    }

    public static Parser parser() {
        Parser parserForType = DEFAULT_INSTANCE.getParserForType();
        return parserForType;
    }

    final void setAttributes(DeviceAttributes value) {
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

    final void setRelationships(ControllerStatus value) {
        value.getClass();
        this.relationships_ = value;
        this.bitField0_ |= 8;
    }

    final void setState(DeviceState value) {
        value.getClass();
        this.state_ = value;
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DeviceDescription();
            }
            case NEW_BUILDER: {
                return new DeviceDescriptionBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"bitField0_", "header_", "attributes_", "state_", "relationships_", "controls_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser this_ = PARSER;
                Parser temp = this_;

                if (this_ == null) {
                    synchronized (DeviceDescription.class) {
                        this_ = PARSER;
                        if (this_ == null) {
                            DeviceDescription defaultInstance = DEFAULT_INSTANCE;
                            this_ = new ProtoHolder(defaultInstance);
                            PARSER = this_;
                        }
                    }

                    temp = this_;
                }
                return temp;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public DeviceAttributes getAttributes() {
        DeviceAttributes this_ = this.attributes_;
        return this_ == null ? DeviceAttributes.getDefaultInstance() : this_;
    }

    @Override
    public ControlModeMessage getControls() {
        ControlModeMessage this_ = this.controls_;
        return this_ == null ? ControlModeMessage.getDefaultInstance() : this_;
    }

    public ObjectRecord getHeader() {
        ObjectRecord this_ = this.header_;
        return this_ == null ? ObjectRecord.getDefaultInstance() : this_;
    }

    @Override
    public ControllerStatus getRelationships() {
        ControllerStatus this_ = this.relationships_;
        return this_ == null ? ControllerStatus.getDefaultInstance() : this_;
    }

    @Override
    public DeviceState getState() {
        DeviceState this_ = this.state_;
        return this_ == null ? DeviceState.getDefaultInstance() : this_;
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
}
