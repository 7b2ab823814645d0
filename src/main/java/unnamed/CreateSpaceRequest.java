package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Request of HomeDatastoreService/CreateSpace.
 */
public final class CreateSpaceRequest extends GeneratedMessageLite<CreateSpaceRequest, CreateSpaceRequestBuilder> implements MessageLiteOrBuilder {
    public static final int SPACE_FIELD_NUMBER = 1;
    private static final CreateSpaceRequest DEFAULT_INSTANCE = new CreateSpaceRequest();
    private static volatile Parser PARSER;
    private int bitField0_;
    private SystemMessage space_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CreateSpaceRequest.class, DEFAULT_INSTANCE);
    }

    private CreateSpaceRequest() {
    }

    public SystemMessage getSpace() {
        return this.space_ == null ? SystemMessage.getDefaultInstance() : this.space_;
    }

    final void setSpace(SystemMessage value) {
        value.getClass();
        this.space_ = value;
        this.bitField0_ |= 1;
    }

    public static CreateSpaceRequestBuilder newBuilder() {
        return (CreateSpaceRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateSpaceRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CreateSpaceRequest();
            case NEW_BUILDER:
                return new CreateSpaceRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "space_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CreateSpaceRequest.class) {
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
