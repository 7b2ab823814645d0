/*
 * Maps the numbers 0 to 4 to notification-type constants and back, in the shape protobuf expects
 * of an enum. getNumber reads the number stored at construction, and forNumber turns a number back
 * into a constant. valueOf(int) and the value map both go through forNumber, so an unknown number
 * gives null on every lookup path.
 */
package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.Internal.EnumVerifier;

public enum NotificationType
        implements
        NumberedEnum, Internal.EnumLite {
    /**
     * Each number here must match its _VALUE constant and its case in forNumber.
     */
    NOTIFICATION_TYPE_UNSPECIFIED(0),
    NOTIFICATION_TYPE_UPDATED(1),
    NOTIFICATION_TYPE_DELETED(2),
    NOTIFICATION_TYPE_CHILD_CREATED(3),
    NOTIFICATION_TYPE_CHILD_DELETED(4),
    ;

    public static final int NOTIFICATION_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int NOTIFICATION_TYPE_UPDATED_VALUE = 1;
    public static final int NOTIFICATION_TYPE_DELETED_VALUE = 2;
    public static final int NOTIFICATION_TYPE_CHILD_CREATED_VALUE = 3;
    public static final int NOTIFICATION_TYPE_CHILD_DELETED_VALUE = 4;

    /** The home tree's names for the types of a space's notifications. */
    public static final NotificationType SPACE_UPDATED = NOTIFICATION_TYPE_UPDATED;
    public static final NotificationType SPACE_DELETED = NOTIFICATION_TYPE_DELETED;
    public static final NotificationType CHILD_CREATED = NOTIFICATION_TYPE_CHILD_CREATED;
    public static final NotificationType CHILD_DELETED = NOTIFICATION_TYPE_CHILD_DELETED;

    @Deprecated
    public static NotificationType valueOf(int i) {
        return forNumber(i);
    }

    public static EnumVerifier internalGetVerifier() {
        return EnumVerifierFactory.notificationTypeVerifier;
    }

    @Override
    public final int getNumber() {
        return this.value;
    }

    public static ItemFactory internalGetValueMap() {
        return internalValueMap;
    }

    // Shared value map implementation, selected by index
    private static final ItemFactory internalValueMap = NotificationType::forNumber;

    public static NotificationType forNumber(final int value) {
        return switch (value) {
            case 0 -> NOTIFICATION_TYPE_UNSPECIFIED;
            case 1 -> NOTIFICATION_TYPE_UPDATED;
            case 2 -> NOTIFICATION_TYPE_DELETED;
            case 3 -> NOTIFICATION_TYPE_CHILD_CREATED;
            case 4 -> NOTIFICATION_TYPE_CHILD_DELETED;
            // Any number outside 0 to 4, such as -1 or 5, gives null, so callers must check the
            // result before using it.
            default -> null;
        };
    }

    private final int value;

    private NotificationType(final int value) {
        this.value = value;
    }
}
