/*
 * Verifies protobuf enum numbers for five enum types using a single class. Five shared instances
 * differ only by id, and isInRange uses the id to choose which enum's forNumber lookup to run. A
 * number is in range exactly when that lookup returns non-null.
 */
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumVerifier;

public final class EnumVerifierFactory implements EnumVerifier {
    public static final EnumVerifierFactory notificationTypeVerifier;
    public static final EnumVerifierFactory controlEventTypeVerifier;
    public static final EnumVerifierFactory systemEventTypeVerifier;
    public static final EnumVerifierFactory auxiliaryEventTypeVerifier;
    public static final EnumVerifierFactory fallbackEventTypeVerifier;
    public final int id;

    static {
        notificationTypeVerifier = new EnumVerifierFactory(0);
        controlEventTypeVerifier = new EnumVerifierFactory(1);
        systemEventTypeVerifier = new EnumVerifierFactory(2);
        auxiliaryEventTypeVerifier = new EnumVerifierFactory(3);
        fallbackEventTypeVerifier = new EnumVerifierFactory(4);
    }

    /**
     * The id is not checked; any value outside 0 to 3 behaves like 4.
     */
    public EnumVerifierFactory(int i) {
        this.id = i;
    }

    @Override
    public final boolean isInRange(int i) {
        boolean isControlEvent;
        boolean isSystemEvent;
        boolean matches;
        boolean result = true;
        // Cases 1 and 2 return directly, while the others break and return result. Every branch
        // overwrites the initial true.
        switch (this.id) {
            case 0:
                result = NotificationType.forNumber(i) != null;
                break;
            case 1:
                if (ControlEventType.forNumber(i) != null) {
                    isControlEvent = true;
                } else {
                    isControlEvent = false;
                }
                matches = isControlEvent;
                return matches;
            case 2:
                if (SystemEventType.forNumber(i) != null) {
                    isSystemEvent = true;
                } else {
                    isSystemEvent = false;
                }
                matches = isSystemEvent;
                return matches;
            case 3:
                if (AuxiliaryEventType.forNumber(i) != null) {
                    result = true;
                } else {
                    result = false;
                }
                break;
            // Handles fallbackEventTypeVerifier (id 4) and any other id.
            default:
                if (FallbackEventType.forNumber(i) != null) {
                    result = true;
                } else {
                    result = false;
                }
                break;
        }
        return result;
    }
}
