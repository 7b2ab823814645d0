package unnamed;

/**
 * Which of MutationMessage's message fields is set: append (2), remove (3) or neither.
 */
public enum MessageCaseEnum {
    APPEND(2),
    REMOVE(3),
    MESSAGE_NOT_SET(0);

    private final int value;

    MessageCaseEnum(int i) {
        this.value = i;
    }

    /**
     * Returns null for any number without a constant.
     */
    public static MessageCaseEnum forNumber(int i) {
        switch (i) {
            case 0:
                return MESSAGE_NOT_SET;
            case 2:
                return APPEND;
            case 3:
                return REMOVE;
            default:
                return null;
        }
    }
}
