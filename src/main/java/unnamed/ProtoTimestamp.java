package unnamed;

import com.google.protobuf.Timestamp;

/**
 * A name the app's messages give protobuf-javalite's Timestamp; Timestamp is final, so only its static members are
 * reached through this name.
 */
public final class ProtoTimestamp {

    public static Timestamp getDefaultInstance() {
        return Timestamp.getDefaultInstance();
    }
}
