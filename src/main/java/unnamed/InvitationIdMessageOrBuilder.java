package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by InvitationIdMessage and its builder.
 */
public interface InvitationIdMessageOrBuilder extends MessageLiteOrBuilder {
}
