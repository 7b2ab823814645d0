package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ObjectRecord extends GeneratedMessageLite<ObjectRecord, DeviceHeaderBuilder> implements MessageLiteOrBuilder {
    public static final int CREATED_TS_FIELD_NUMBER = 2;
    private static final ObjectRecord DEFAULT_INSTANCE;
    public static final int OBJECT_ID_FIELD_NUMBER = 1;
    private static volatile Parser PARSER = null;
    public static final int SYSTEM_ID_FIELD_NUMBER = 4;
    public static final int UPDATED_TS_FIELD_NUMBER = 3;
    private int bitField0_;
    private Timestamp createdTs_;
    private String objectId_;
    private Timestamp updatedTs_;
    private String systemId_;

    private ObjectRecord() {
        systemId_ = "";
        objectId_ = "";
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(
                    DEFAULT_INSTANCE,
                    "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1008\u0003",
                    new Object[]{"bitField0_", "objectId_", "createdTs_", "updatedTs_", "systemId_"}
                );
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case NEW_BUILDER:
                return new DeviceHeaderBuilder(DEFAULT_INSTANCE);
            case NEW_MUTABLE_INSTANCE:
                return new ObjectRecord();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_PARSER:
                Parser mp = PARSER;
                if (mp == null) {
                    synchronized (ObjectRecord.class) {
                        mp = PARSER;
                        if (mp == null) {
                            mp = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = mp;
                        }
                    }
                }
                return mp;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public Timestamp getCreatedTs() {
        return this.createdTs_ == null ? Timestamp.getDefaultInstance() : this.createdTs_;
    }

    public String getObjectId() {
        return this.objectId_;
    }

    public ByteString getObjectIdBytes() {
        return ByteString.copyFromUtf8(this.objectId_);
    }

    public String getSystemId() {
        return this.systemId_;
    }

    public ByteString getSystemIdBytes() {
        return ByteString.copyFromUtf8(this.systemId_);
    }

    public Timestamp getUpdatedTs() {
        return this.updatedTs_ == null ? Timestamp.getDefaultInstance() : this.updatedTs_;
    }

    public boolean hasCreatedTs() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasObjectId() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasSystemId() {
        return (this.bitField0_ & 8) != 0;
    }

    public boolean hasUpdatedTs() {
        return (this.bitField0_ & 4) != 0;
    }

    static {
        ObjectRecord objectRecord = new ObjectRecord();
        DEFAULT_INSTANCE = objectRecord;
        GeneratedMessageLite.registerDefaultInstance(ObjectRecord.class, objectRecord);
    }

    public static void access$1100(ObjectRecord objectRecord) {
        objectRecord.clearSystemId();
    }

    public static void access$1200(ObjectRecord objectRecord, ByteString value) {
        objectRecord.setSystemIdBytes(value);
    }

    public static void access$200(ObjectRecord objectRecord) {
        objectRecord.clearObjectId();
    }

    public static void access$300(ObjectRecord objectRecord, ByteString value) {
        objectRecord.setObjectIdBytes(value);
    }

    public static void access$500(ObjectRecord objectRecord, Timestamp value) {
        objectRecord.mergeCreatedTs(value);
    }

    public static void access$600(ObjectRecord objectRecord) {
        objectRecord.clearCreatedTs();
    }

    public static void access$700(ObjectRecord objectRecord, Timestamp value) {
        objectRecord.setUpdatedTs(value);
    }

    public static void access$800(ObjectRecord objectRecord, Timestamp value) {
        objectRecord.mergeUpdatedTs(value);
    }

    public static void access$900(ObjectRecord objectRecord) {
        objectRecord.clearUpdatedTs();
    }

    private void clearCreatedTs() {
        this.createdTs_ = null;
        this.bitField0_ &= -3;
    }

    private void clearObjectId() {
        this.bitField0_ &= -2;
        this.objectId_ = getDefaultInstance().getObjectId();
    }

    private void clearSystemId() {
        this.bitField0_ &= -9;
        this.systemId_ = getDefaultInstance().getSystemId();
    }

    private void clearUpdatedTs() {
        this.updatedTs_ = null;
        this.bitField0_ &= -5;
    }

    public static ObjectRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCreatedTs(Timestamp ts) {
        ts.getClass();
        if (this.createdTs_ == null || this.createdTs_ == Timestamp.getDefaultInstance()) {
            this.createdTs_ = ts;
        } else {
            this.createdTs_ = Timestamp.newBuilder(this.createdTs_).mergeFrom(ts).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeUpdatedTs(Timestamp ts) {
        ts.getClass();
        if (this.updatedTs_ == null || this.updatedTs_ == Timestamp.getDefaultInstance()) {
            this.updatedTs_ = ts;
        } else {
            this.updatedTs_ = Timestamp.newBuilder(this.updatedTs_).mergeFrom(ts).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public static DeviceHeaderBuilder newBuilder() {
        return (DeviceHeaderBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static DeviceHeaderBuilder newBuilder(ObjectRecord prototype) {
        return (DeviceHeaderBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ObjectRecord parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ObjectRecord)GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input
        );
    }

    public static ObjectRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ObjectRecord)GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry
        );
    }

    public static ObjectRecord parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ObjectRecord)GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data
        );
    }

    public static ObjectRecord parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ObjectRecord)GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry
        );
    }

    public static ObjectRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ObjectRecord)GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data
        );
    }

    public static ObjectRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ObjectRecord)GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry
        );
    }

    public static ObjectRecord parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return (ObjectRecord)GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input
        );
    }

    public static ObjectRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ObjectRecord)GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry
        );
    }

    public static ObjectRecord parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return (ObjectRecord)GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input
        );
    }

    public static ObjectRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ObjectRecord)GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry
        );
    }

    public static ObjectRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ObjectRecord)GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data
        );
    }

    public static ObjectRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ObjectRecord)GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry
        );
    }

    public static Parser parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    final void setCreatedTs(Timestamp value) {
        value.getClass();
        this.createdTs_ = value;
        this.bitField0_ |= 2;
    }

    final void setObjectId(String value) {
        value.getClass();
        this.bitField0_ |= 1;
        this.objectId_ = value;
    }

    private void setObjectIdBytes(ByteString value) {
        this.objectId_ = value.toStringUtf8();
        this.bitField0_ |= 1;
    }

    final void setSystemId(String value) {
        value.getClass();
        this.bitField0_ |= 8;
        this.systemId_ = value;
    }

    private void setSystemIdBytes(ByteString value) {
        this.systemId_ = value.toStringUtf8();
        this.bitField0_ |= 8;
    }

    private void setUpdatedTs(Timestamp value) {
        value.getClass();
        this.updatedTs_ = value;
        this.bitField0_ |= 4;
    }
}
