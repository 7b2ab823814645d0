package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SessionStatus extends GeneratedMessageLite implements unnamed.ThermostatStateOrBuilder {
    private int bitField0_;
    public static final int HEADER_FIELD_NUMBER = 1;
    private unnamed.ObjectRecord header_;
    public static final int RELATIONSHIPS_FIELD_NUMBER = 2;
    private unnamed.SpaceUpdateInfo relationships_;
    public static final int SETTINGS_FIELD_NUMBER = 3;
    private NamedUpdateInfo settings_;
    public static final int STATE_FIELD_NUMBER = 4;
    private unnamed.StateMessage state_;
    public static final int PERFORMANCE_DATA_FIELD_NUMBER = 5;
    private unnamed.PerformanceData performanceData_;

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new unnamed.SessionStatus();
            }
            case NEW_BUILDER: {
                return new SessionStatusBuilder(DEFAULT_INSTANCE);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] fields = new Object[] {"bitField0_", "header_", "relationships_", "settings_", "state_", "performanceData_"};
                String info = "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
                return newMessageInfo(DEFAULT_INSTANCE, info, fields);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<unnamed.SessionStatus> parser = PARSER;
                if (parser == null) {
                    synchronized (unnamed.SessionStatus.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public boolean hasHeader() {
        return (bitField0_ & 0x00000001) != 0;
    }

    public unnamed.ObjectRecord getHeader() {
        return header_ == null ? unnamed.ObjectRecord.getDefaultInstance() : header_;
    }

    private void setHeader(unnamed.ObjectRecord value) {
        value.getClass();
        header_ = value;
        bitField0_ |= 0x00000001;
    }

    @SuppressWarnings({"ReferenceEquality", "UnnecessaryJavaDocLink"})
    private void mergeHeader(unnamed.ObjectRecord value) {
        value.getClass();
        if (header_ != null && header_ != unnamed.ObjectRecord.getDefaultInstance()) {
            header_ =
                (unnamed.ObjectRecord) unnamed.ObjectRecord.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
            header_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    @Override
    public boolean hasRelationships() {
        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public unnamed.SpaceUpdateInfo getRelationships() {
        return relationships_ == null ? unnamed.SpaceUpdateInfo.getDefaultInstance() : relationships_;
    }

    private void setRelationships(unnamed.SpaceUpdateInfo value) {
        value.getClass();
        relationships_ = value;
        bitField0_ |= 0x00000002;
    }

    @SuppressWarnings({"ReferenceEquality", "UnnecessaryJavaDocLink"})
    private void mergeRelationships(unnamed.SpaceUpdateInfo value) {
        value.getClass();
        if (relationships_ != null && relationships_ != unnamed.SpaceUpdateInfo.getDefaultInstance()) {
            relationships_ =
                (unnamed.SpaceUpdateInfo) unnamed.SpaceUpdateInfo.newBuilder(relationships_).mergeFrom(value).buildPartial();
        } else {
            relationships_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    @Override
    public boolean hasSettings() {
        return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public NamedUpdateInfo getSettings() {
        return settings_ == null ? NamedUpdateInfo.getDefaultInstance() : settings_;
    }

    private void setSettings(NamedUpdateInfo value) {
        value.getClass();
        settings_ = value;
        bitField0_ |= 0x00000004;
    }

    @SuppressWarnings({"ReferenceEquality", "UnnecessaryJavaDocLink"})
    private void mergeSettings(NamedUpdateInfo value) {
        value.getClass();
        if (settings_ != null && settings_ != NamedUpdateInfo.getDefaultInstance()) {
            settings_ =
                (NamedUpdateInfo) NamedUpdateInfo.newBuilder(settings_).mergeFrom(value).buildPartial();
        } else {
            settings_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    @Override
    public boolean hasState() {
        return (bitField0_ & 0x00000008) != 0;
    }

    @Override
    public unnamed.StateMessage getState() {
        return state_ == null ? unnamed.StateMessage.getDefaultInstance() : state_;
    }

    private void setState(unnamed.StateMessage value) {
        value.getClass();
        state_ = value;
        bitField0_ |= 0x00000008;
    }

    @SuppressWarnings({"ReferenceEquality", "UnnecessaryJavaDocLink"})
    private void mergeState(unnamed.StateMessage value) {
        value.getClass();
        if (state_ != null && state_ != unnamed.StateMessage.getDefaultInstance()) {
            state_ =
                (unnamed.StateMessage) unnamed.StateMessage.newBuilder(state_).mergeFrom(value).buildPartial();
        } else {
            state_ = value;
        }
        bitField0_ |= 0x00000008;
    }

    public boolean hasPerformanceData() {
        return (bitField0_ & 0x00000010) != 0;
    }

    public unnamed.PerformanceData getPerformanceData() {
        return performanceData_ == null ? unnamed.PerformanceData.getDefaultInstance() : performanceData_;
    }

    private void setPerformanceData(unnamed.PerformanceData value) {
        value.getClass();
        performanceData_ = value;
        bitField0_ |= 0x00000010;
    }

    @SuppressWarnings({"ReferenceEquality", "UnnecessaryJavaDocLink"})
    private void mergePerformanceData(unnamed.PerformanceData value) {
        value.getClass();
        if (performanceData_ != null && performanceData_ != unnamed.PerformanceData.getDefaultInstance()) {
            performanceData_ =
                (unnamed.PerformanceData) unnamed.PerformanceData.newBuilder(performanceData_).mergeFrom(value).buildPartial();
        } else {
            performanceData_ = value;
        }
        bitField0_ |= 0x00000010;
    }

    public static unnamed.SessionStatus parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static unnamed.SessionStatus parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static unnamed.SessionStatus parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static unnamed.SessionStatus parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static unnamed.SessionStatus parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static unnamed.SessionStatus parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static unnamed.SessionStatus parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static unnamed.SessionStatus parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static unnamed.SessionStatus parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }
    public static unnamed.SessionStatus parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static unnamed.SessionStatus parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static unnamed.SessionStatus parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static unnamed.SessionStatusBuilder newBuilder() {
        return (unnamed.SessionStatusBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    @SuppressWarnings({"ReferenceEquality", "UnnecessaryJavaDocLink"})
    public static unnamed.SessionStatusBuilder newBuilder(unnamed.SessionStatus prototype) {
        return (unnamed.SessionStatusBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private SessionStatus() {
    }

    private void clearHeader() {
        header_ = null;
        bitField0_ &= ~0x00000001;
    }

    private void clearRelationships() {
        relationships_ = null;
        bitField0_ &= ~0x00000002;
    }

    private void clearSettings() {
        settings_ = null;
        bitField0_ &= ~0x00000004;
    }

    private void clearState() {
        state_ = null;
        bitField0_ &= ~0x00000008;
    }

    private void clearPerformanceData() {
        performanceData_ = null;
        bitField0_ &= ~0x00000010;
    }

    private static final unnamed.SessionStatus DEFAULT_INSTANCE;
    static {
        unnamed.SessionStatus defaultInstance = new unnamed.SessionStatus();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
            unnamed.SessionStatus.class, defaultInstance);
    }

    public static unnamed.SessionStatus getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<unnamed.SessionStatus> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile Parser<unnamed.SessionStatus> PARSER;
}
