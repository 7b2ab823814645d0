package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

/**
 * Attributes part of a location document: its name and time zone.
 */
public final class ClientAttributes extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int UPDATED_TS_FIELD_NUMBER = 1;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int TZ_IDENTIFIER_FIELD_NUMBER = 3;
    private static final ClientAttributes DEFAULT_INSTANCE = new ClientAttributes();
    private static volatile Parser PARSER;
    private int bitField0_;
    private Timestamp updatedTs_;
    private String name_ = "";
    private String tzIdentifier_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientAttributes.class, DEFAULT_INSTANCE);
    }

    private ClientAttributes() {
    }

    public Timestamp getUpdatedTs() {
        return this.updatedTs_ == null ? Timestamp.getDefaultInstance() : this.updatedTs_;
    }

    final void setUpdatedTs(Timestamp value) {
        value.getClass();
        this.updatedTs_ = value;
        this.bitField0_ |= 1;
    }

    public boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getName() {
        return this.name_;
    }

    final void setName(String value) {
        value.getClass();
        this.bitField0_ |= 2;
        this.name_ = value;
    }

    public String getTzIdentifier() {
        return this.tzIdentifier_;
    }

    final void setTzIdentifier(String value) {
        value.getClass();
        this.bitField0_ |= 4;
        this.tzIdentifier_ = value;
    }

    public static ClientAttributesBuilder newBuilder() {
        return (ClientAttributesBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ClientAttributesBuilder newBuilder(ClientAttributes prototype) {
        return (ClientAttributesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientAttributes();
            case NEW_BUILDER:
                return new ClientAttributesBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "updatedTs_", "name_", "tzIdentifier_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1008\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientAttributes.class) {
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
