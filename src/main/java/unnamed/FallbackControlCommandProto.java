/*
 * This wire enum lists the fallback control commands, each with its protobuf number. forNumber
 * maps a number back to its constant, and the shared verifier accepts a number only when forNumber
 * knows it.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum FallbackControlCommandProto implements Internal.EnumLite {
    FALLBACK_CONTROL_COMMAND_UNSPECIFIED(0),
    FALLBACK_CONTROL_COMMAND_COMPLETE(1),
    FALLBACK_CONTROL_COMMAND_EXIT(2);

    private static final Internal.EnumVerifier verifier = number -> forNumber(number) != null;
    private final int value;

    private FallbackControlCommandProto(int value) {
        this.value = value;
    }

    public static FallbackControlCommandProto forNumber(int value) {
        switch (value) {
            case 0:
                return FALLBACK_CONTROL_COMMAND_UNSPECIFIED;
            case 1:
                return FALLBACK_CONTROL_COMMAND_COMPLETE;
            case 2:
                return FALLBACK_CONTROL_COMMAND_EXIT;
            // Unknown numbers such as 3 or -1 give null instead of throwing, and that null is what
            // makes the verifier reject them.
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return verifier;
    }
}
