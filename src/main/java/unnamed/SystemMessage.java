package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class SystemMessage extends GeneratedMessage implements SystemMessageOrBuilder {
    public static final int CONTROLS_FIELD_NUMBER = 4;
    public static final int HEADER_FIELD_NUMBER = 1;
    public static final int OCCUPANCY_FIELD_NUMBER = 76;
    private static volatile Parser PARSER;
    public static final int RELATIONSHIPS_FIELD_NUMBER = 2;
    public static final int SETTINGS_FIELD_NUMBER = 3;
    public static final int STATE_FIELD_NUMBER = 5;
    private static final SystemMessage DEFAULT_INSTANCE;

    public static SystemMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static SystemMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static SystemMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static SystemMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SystemMessage parseFrom(ByteString byteString, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SystemMessage parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static SystemMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static SystemMessage parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SystemMessage parseFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SystemMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static SystemMessage parseFrom(byte[] bArr, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    private SystemMessage() {}

    // Static entry points for the builder, which cannot reach the private mutators directly.
    public static void accessMergeHeader(SystemMessage message, ObjectRecord header) {
        message.mergeHeader(header);
    }

    public static void accessClearHeader(SystemMessage message) {
        message.clearHeader();
    }

    public static void accessMergeRelationships(SystemMessage message, RelationshipsMessage relationships) {
        message.mergeRelationships(relationships);
    }

    public static void accessClearRelationships(SystemMessage message) {
        message.clearRelationships();
    }

    public static void accessMergeSettings(SystemMessage message, ZoneInfo settings) {
        message.mergeSettings(settings);
    }

    public static void accessClearSettings(SystemMessage message) {
        message.clearSettings();
    }

    public static void accessMergeControls(SystemMessage message, ThermostatSetpointMessage controls) {
        message.mergeControls(controls);
    }

    public static void accessClearControls(SystemMessage message) {
        message.clearControls();
    }

    public static void accessMergeState(SystemMessage message, StateMessage state) {
        message.mergeState(state);
    }

    public static void accessClearState(SystemMessage message) {
        message.clearState();
    }

    public static void accessSetOccupancy(SystemMessage message, OccupancyMessage occupancy) {
        message.setOccupancy(occupancy);
    }

    public static void accessMergeOccupancy(SystemMessage message, OccupancyMessage occupancy) {
        message.mergeOccupancy(occupancy);
    }

    public static void accessClearOccupancy(SystemMessage message) {
        message.clearOccupancy();
    }

    private void clearControls() {
        this.controls_ = null;
        this.bitField0_ &= ~8;
    }

    private void clearHeader() {
        this.header_ = null;
        this.bitField0_ &= ~1;
    }

    private void clearOccupancy() {
        this.occupancy_ = null;
        this.bitField0_ &= ~32;
    }

    private void clearRelationships() {
        this.relationships_ = null;
        this.bitField0_ &= ~2;
    }

    private void clearSettings() {
        this.settings_ = null;
        this.bitField0_ &= ~4;
    }

    private void clearState() {
        this.state_ = null;
        this.bitField0_ &= ~16;
    }

    private void mergeControls(ThermostatSetpointMessage controls) {
        Objects.requireNonNull(controls);
        ThermostatSetpointMessage current = this.controls_;
        if (current != null && current != ThermostatSetpointMessage.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ThermostatSetpointMessage.newBuilder(this.controls_);
            builder.mergeFrom(controls);
            this.controls_ = (ThermostatSetpointMessage) builder.buildPartial();
        } else {
            this.controls_ = controls;
        }
        this.bitField0_ |= 8;
    }

    private void mergeHeader(ObjectRecord header) {
        Objects.requireNonNull(header);
        ObjectRecord current = this.header_;
        if (current != null && current != ObjectRecord.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ObjectRecord.newBuilder(this.header_);
            builder.mergeFrom(header);
            this.header_ = (ObjectRecord) builder.buildPartial();
        } else {
            this.header_ = header;
        }
        this.bitField0_ |= 1;
    }

    private void mergeOccupancy(OccupancyMessage occupancy) {
        Objects.requireNonNull(occupancy);
        OccupancyMessage current = this.occupancy_;
        if (current != null && current != OccupancyMessage.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = OccupancyMessage.newBuilder(this.occupancy_);
            builder.mergeFrom(occupancy);
            this.occupancy_ = (OccupancyMessage) builder.buildPartial();
        } else {
            this.occupancy_ = occupancy;
        }
        this.bitField0_ |= 32;
    }

    private void mergeRelationships(RelationshipsMessage relationships) {
        Objects.requireNonNull(relationships);
        RelationshipsMessage current = this.relationships_;
        if (current != null && current != RelationshipsMessage.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = RelationshipsMessage.newBuilder(this.relationships_);
            builder.mergeFrom(relationships);
            this.relationships_ = (RelationshipsMessage) builder.buildPartial();
        } else {
            this.relationships_ = relationships;
        }
        this.bitField0_ |= 2;
    }

    private void mergeSettings(ZoneInfo settings) {
        Objects.requireNonNull(settings);
        ZoneInfo current = this.settings_;
        if (current != null && current != ZoneInfo.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = ZoneInfo.newBuilder(this.settings_);
            builder.mergeFrom(settings);
            this.settings_ = (ZoneInfo) builder.buildPartial();
        } else {
            this.settings_ = settings;
        }
        this.bitField0_ |= 4;
    }

    private void mergeState(StateMessage state) {
        Objects.requireNonNull(state);
        StateMessage current = this.state_;
        if (current != null && current != StateMessage.getDefaultInstance()) {
            GeneratedMessageLite.Builder builder = StateMessage.newBuilder(this.state_);
            builder.mergeFrom(state);
            this.state_ = (StateMessage) builder.buildPartial();
        } else {
            this.state_ = state;
        }
        this.bitField0_ |= 16;
    }

    final void setControls(ThermostatSetpointMessage controls) {
        Objects.requireNonNull(controls);
        this.controls_ = controls;
        this.bitField0_ |= 8;
    }

    final void setHeader(ObjectRecord header) {
        Objects.requireNonNull(header);
        this.header_ = header;
        this.bitField0_ |= 1;
    }

    final void setRelationships(RelationshipsMessage relationships) {
        Objects.requireNonNull(relationships);
        this.relationships_ = relationships;
        this.bitField0_ |= 2;
    }

    final void setSettings(ZoneInfo settings) {
        Objects.requireNonNull(settings);
        this.settings_ = settings;
        this.bitField0_ |= 4;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                SystemMessage item = new SystemMessage();
                return item;
            case NEW_BUILDER:
                SystemMessageBuilder systemMessageBuilder = new SystemMessageBuilder(DEFAULT_INSTANCE);
                return systemMessageBuilder;
            case BUILD_MESSAGE_INFO:
                return GeneratedMessage.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001L\u0006\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004L\u1009\u0005", new Object[]{"bitField0_", "header_", "relationships_", "settings_", "controls_", "state_", "occupancy_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SystemMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceParser(DEFAULT_INSTANCE);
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

    public ObjectRecord getHeader() {
        ObjectRecord header_ = this.header_;
        if (header_ == null) {
            header_ = ObjectRecord.getDefaultInstance();
        }
        return header_;
    }

    @Override
    public RelationshipsMessage getRelationships() {
        RelationshipsMessage relationships_ = this.relationships_;
        if (relationships_ == null) {
            relationships_ = RelationshipsMessage.getDefaultInstance();
        }
        return relationships_;
    }

    @Override
    public ThermostatSetpointMessage getControls() {
        ThermostatSetpointMessage controls_ = this.controls_;
        if (controls_ == null) {
            controls_ = ThermostatSetpointMessage.getDefaultInstance();
        }
        return controls_;
    }

    @Override
    public StateMessage getState() {
        StateMessage state_ = this.state_;
        if (state_ == null) {
            state_ = StateMessage.getDefaultInstance();
        }
        return state_;
    }

    @Override
    public ZoneInfo getSettings() {
        ZoneInfo settings_ = this.settings_;
        if (settings_ == null) {
            settings_ = ZoneInfo.getDefaultInstance();
        }
        return settings_;
    }

    public OccupancyMessage getOccupancy() {
        OccupancyMessage occupancy_ = this.occupancy_;
        if (occupancy_ == null) {
            occupancy_ = OccupancyMessage.getDefaultInstance();
        }
        return occupancy_;
    }

    public boolean hasHeader() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasRelationships() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasControls() {
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasState() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasSettings() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasOccupancy() {
        return (this.bitField0_ & 32) != 0;
    }

    private ObjectRecord header_;
    private RelationshipsMessage relationships_;
    private ZoneInfo settings_;
    private ThermostatSetpointMessage controls_;
    private StateMessage state_;
    private OccupancyMessage occupancy_;
    private int bitField0_;

    final void setState(StateMessage stateMessage) {
        Objects.requireNonNull(stateMessage);
        this.state_ = stateMessage;
        this.bitField0_ |= 16;
    }

    private void setOccupancy(OccupancyMessage occupancyMessage) {
        Objects.requireNonNull(occupancyMessage);
        this.occupancy_ = occupancyMessage;
        this.bitField0_ |= 32;
    }

    public static SystemMessageBuilder newBuilder() {
        return (SystemMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SystemMessageBuilder newBuilder(SystemMessage systemMessage) {
        return (SystemMessageBuilder) DEFAULT_INSTANCE.createBuilder(systemMessage);
    }

    public static SystemMessage parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SystemMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistry extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessage.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    static {
        SystemMessage defaultInstance = new SystemMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessage.registerDefaultInstance(SystemMessage.class, defaultInstance);
    }
}
