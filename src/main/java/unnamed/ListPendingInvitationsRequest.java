package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * Request of InvitationService/ListPendingInvitationsForLoggedInUser.
 */
public final class ListPendingInvitationsRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ListPendingInvitationsRequest DEFAULT_INSTANCE = new ListPendingInvitationsRequest();
    private static volatile Parser PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ListPendingInvitationsRequest.class, DEFAULT_INSTANCE);
    }

    private ListPendingInvitationsRequest() {
    }

    public static ListPendingInvitationsRequestBuilder newBuilder() {
        return (ListPendingInvitationsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListPendingInvitationsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListPendingInvitationsRequest();
            case NEW_BUILDER:
                return new ListPendingInvitationsRequestBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListPendingInvitationsRequest.class) {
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
