package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Request of HomeDatastoreService/CreateLocation.
 */
public final class CreateLocationRequest extends GeneratedMessageLite<CreateLocationRequest, CreateLocationRequestBuilder> implements MessageLiteOrBuilder {
    public static final int LOCATION_FIELD_NUMBER = 1;
    private static final CreateLocationRequest DEFAULT_INSTANCE = new CreateLocationRequest();
    private static volatile Parser PARSER;
    private int bitField0_;
    private ClientConfig2 location_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CreateLocationRequest.class, DEFAULT_INSTANCE);
    }

    private CreateLocationRequest() {
    }

    public ClientConfig2 getLocation() {
        return this.location_ == null ? ClientConfig2.getDefaultInstance() : this.location_;
    }

    final void setLocation(ClientConfig2 value) {
        value.getClass();
        this.location_ = value;
        this.bitField0_ |= 1;
    }

    public static CreateLocationRequestBuilder newBuilder() {
        return (CreateLocationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateLocationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateLocationRequest();
            case NEW_BUILDER:
                return new CreateLocationRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "location_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CreateLocationRequest.class) {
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
