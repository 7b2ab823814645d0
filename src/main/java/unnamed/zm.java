package unnamed;

import com.google.protobuf.ByteString;

/**
 * The short name of protobuf-javalite's ByteString; ByteString cannot be extended here, so only its static members
 * are reached through this name: W is EMPTY.
 */
public final class zm {

    public static final ByteString W = ByteString.EMPTY;
}
