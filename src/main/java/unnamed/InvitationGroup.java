package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/**
 * The invitations to a system that are still pending (ListSystemUsersResponse.pendingInvitations).
 */
public final class InvitationGroup extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final InvitationGroup DEFAULT_INSTANCE = new InvitationGroup();
    private static volatile Parser PARSER;
    private Internal.ProtobufList invitations_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(InvitationGroup.class, DEFAULT_INSTANCE);
    }

    private InvitationGroup() {
    }

    public static InvitationGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** The pending invitations, as the app's model (each proto Invitation2 through InvitationAccessMapper). */
    public java.util.List<Invitation> getInvitationsList() {
        java.util.ArrayList<Invitation> list = new java.util.ArrayList<>();
        for (Object invitation : this.invitations_) {
            list.add(InvitationAccessMapper.toInvitation((Invitation2) invitation));
        }
        return list;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InvitationGroup();
            case NEW_BUILDER:
                return new InvitationGroupBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"invitations_", Invitation2.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (InvitationGroup.class) {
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
