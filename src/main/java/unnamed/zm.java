package unnamed;

import com.google.protobuf.ByteString;

/**
 * The short name of protobuf-javalite's ByteString; ByteString cannot be extended here, so only its static members
 * are reached through this name: W is EMPTY, l(text) is copyFromUtf8(text).
 */
public final class zm {

    public static final ByteString W = ByteString.EMPTY;

    public static ByteString l(String text) {
        return ByteString.copyFromUtf8(text);
    }
}
