package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Request of SystemUserService/ListSystemUsers.
 */
public final class ListSystemUsersRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ListSystemUsersRequest DEFAULT_INSTANCE = new ListSystemUsersRequest();
    private static volatile Parser PARSER;
    private String systemId_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ListSystemUsersRequest.class, DEFAULT_INSTANCE);
    }

    private ListSystemUsersRequest() {
    }

    public static ListSystemUsersRequestBuilder newBuilder() {
        return (ListSystemUsersRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListSystemUsersRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getSystemId() {
        return this.systemId_;
    }

    public void setSystemId(String value) {
        value.getClass();
        this.systemId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListSystemUsersRequest();
            case NEW_BUILDER:
                return new ListSystemUsersRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"systemId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListSystemUsersRequest.class) {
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
