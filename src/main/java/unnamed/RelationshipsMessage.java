package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

/**
 * Relationships part of a space document: the space it sits in.
 */
public final class RelationshipsMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int UPDATED_TS_FIELD_NUMBER = 1;
    private static final RelationshipsMessage DEFAULT_INSTANCE = new RelationshipsMessage();
    private static volatile Parser PARSER;
    private int bitField0_;
    private Timestamp updatedTs_;
    private String parentSpaceId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RelationshipsMessage.class, DEFAULT_INSTANCE);
    }

    private RelationshipsMessage() {
    }

    public Timestamp getUpdatedTs() {
        return this.updatedTs_ == null ? Timestamp.getDefaultInstance() : this.updatedTs_;
    }

    final void setUpdatedTs(Timestamp value) {
        value.getClass();
        this.updatedTs_ = value;
        this.bitField0_ |= 1;
    }

    public String getParentSpaceId() {
        return this.parentSpaceId_;
    }

    final void setParentSpaceId(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.parentSpaceId_ = value;
    }

    public static RelationshipsMessageBuilder newBuilder() {
        return (RelationshipsMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RelationshipsMessageBuilder newBuilder(RelationshipsMessage prototype) {
        return (RelationshipsMessageBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RelationshipsMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RelationshipsMessage();
            case NEW_BUILDER:
                return new RelationshipsMessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "updatedTs_", "parentSpaceId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RelationshipsMessage.class) {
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
}
