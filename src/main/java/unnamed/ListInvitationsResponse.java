package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.util.List;

/**
 * Response of InvitationService/ListPendingInvitationsForLoggedInUser: the invitations.
 */
public final class ListInvitationsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ListInvitationsResponse DEFAULT_INSTANCE = new ListInvitationsResponse();
    private static volatile Parser PARSER;
    private Internal.ProtobufList<Invitation2> invitations_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ListInvitationsResponse.class, DEFAULT_INSTANCE);
    }

    private ListInvitationsResponse() {
    }

    public List<Invitation2> getInvitationsList() {
        return this.invitations_;
    }

    public static ListInvitationsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListInvitationsResponse();
            case NEW_BUILDER:
                return new ListInvitationsResponseBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"invitations_", Invitation2.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ListInvitationsResponse.class) {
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
