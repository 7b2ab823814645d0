package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Request of HomeDatastoreService/UpdateLocation.
 */
public final class UpdateLocationRequest extends GeneratedMessageLite<UpdateLocationRequest, UpdateLocationRequestBuilder> implements MessageLiteOrBuilder {
    public static final int LOCATION_FIELD_NUMBER = 1;
    private static final UpdateLocationRequest DEFAULT_INSTANCE = new UpdateLocationRequest();
    private static volatile Parser PARSER;
    private int bitField0_;
    private ClientConfig2 location_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UpdateLocationRequest.class, DEFAULT_INSTANCE);
    }

    private UpdateLocationRequest() {
    }

    public ClientConfig2 getLocation() {
        return this.location_ == null ? ClientConfig2.getDefaultInstance() : this.location_;
    }

    final void setLocation(ClientConfig2 value) {
        value.getClass();
        this.location_ = value;
        this.bitField0_ |= 1;
    }

    public static UpdateLocationRequestBuilder newBuilder() {
        return (UpdateLocationRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UpdateLocationRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UpdateLocationRequest();
            case NEW_BUILDER:
                return new UpdateLocationRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "location_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UpdateLocationRequest.class) {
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
