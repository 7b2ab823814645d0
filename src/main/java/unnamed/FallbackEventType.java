/*
 * This wire enum has a single constant, numbered 0. forNumber and the deprecated valueOf both map
 * a number back to that constant.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum FallbackEventType implements Internal.EnumLite {
    FALLBACK_EVENT_TYPE_UNSPECIFIED(0);

    private final int value;

    private FallbackEventType(int value) {
        this.value = value;
    }

    @Deprecated
    public static FallbackEventType valueOf(int value) {
        return forNumber(value);
    }

    public static FallbackEventType forNumber(int value) {
        switch (value) {
            case 0:
                return FALLBACK_EVENT_TYPE_UNSPECIFIED;
            // Every number other than 0 gives null, so callers must check the result before using
            // it.
            default:
                return null;
        }
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return EnumVerifierFactory.fallbackEventTypeVerifier;
    }
}
