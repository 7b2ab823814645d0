package unnamed;

import com.google.protobuf.FieldMask;

/**
 * The short name of protobuf-javalite's FieldMask; FieldMask is final, so only its static members are reached
 * through this name.
 */
public final class b20 {

    public static FieldMask getDefaultInstance() {
        return FieldMask.getDefaultInstance();
    }
}
