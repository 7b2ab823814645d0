/*
 * Protobuf lite message holding two int fields. bitField0 records which fields were set.
 * dynamicMethod answers the runtime's numbered requests for the default instance, a new instance,
 * a builder, schema info and the initialization flag. The default instance is registered in the
 * static block, so the runtime can find it before any use.
 */
package unnamed;

public final class TwoIntMessage extends GeneratedMessageBase implements Toggleable2 {
    private static final TwoIntMessage DEFAULT_INSTANCE;
    /**
     * Bit 1 marks firstValue_ as set and bit 2 marks secondValue_. Setting a field only ever adds
     * its bit.
     */
    private int bitField0;
    private int firstValue_;
    /**
     * Starts at 2 and becomes 0 or 1 once the default branch of dynamicMethod runs.
     */
    private byte memoizedIsInitialized = 2;
    private int secondValue_;

    static {
        TwoIntMessage twoIntMessage = new TwoIntMessage();
        DEFAULT_INSTANCE = twoIntMessage;
        GeneratedMessageBase.registerDefaultInstance(TwoIntMessage.class, twoIntMessage);
    }

    /**
     * Sets the presence bit before storing, so even a value of 0 counts as explicitly set.
     */
    public static void setFirstValue(TwoIntMessage message, int value) {
        message.bitField0 |= 1;
        message.firstValue_ = value;
    }

    public static void setSecondValue(TwoIntMessage message, int value) {
        message.bitField0 |= 2;
        message.secondValue_ = value;
    }

    /**
     * Creates a builder from the shared default instance.
     */
    public static TextLayoutNode newBuilder() {
        return (TextLayoutNode) DEFAULT_INSTANCE.createBuilder();
    }

    public final int getFirstValue() {
        return this.firstValue_;
    }

    public final int getSecondValue() {
        return this.secondValue_;
    }

    /**
     * Codes 1, 3, 4, 5 and 6 return values. Any other code, for example 2 or 7, stores 1 in
     * memoizedIsInitialized if arg is non-null and 0 if it is null, then returns null.
     */
    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase arg) {
        switch (method) {
            case 1:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 3:
                Object[] objectsToStableString = new Object[]{"", "", ""};
                return new RawMessageInfo(DEFAULT_INSTANCE, "", objectsToStableString);
            case 4:
                return new TwoIntMessage();
            case 5:
                // The builder starts from DEFAULT_INSTANCE.
                return new TextLayoutNode(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
