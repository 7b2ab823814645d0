/*
 * A message with a flag and a nested config field. dynamicMethod answers the base class's numbered
 * operations: initialized check, message info, new instance, new builder and default instance.
 */
package unnamed;

public final class FlaggedMessage extends GeneratedMessageBase implements Toggleable2 {
    /**
     * Shared default instance, registered in the static block below. It is returned for operation
     * 6 and used as the builder's prototype.
     */
    private static final FlaggedMessage DEFAULT_INSTANCE = new FlaggedMessage();

    private int bitField0;

    private boolean flag;

    private ProtoConfigMessage value;

    static {
        GeneratedMessageBase.registerDefaultInstance(FlaggedMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int operation, GeneratedMessageBase arg) {
        // operations are numbered from 1
        int method = operation - 1;
        // After the shift, method 0 (operation 1) returns byte 1, so the message always reports
        // itself as initialized. For example, operation 3 gives method 2, which returns the
        // message info.
        if (method != 0) {
            if (method != 2) {
                if (method != 3) {
                    if (method != 4) {
                        if (method != 5) {
                            // Operation 2, operations above 6 and zero or negative operations all
                            // land here and return null.
                            return null;
                        } else {
                            FlaggedMessage defaultInstance = DEFAULT_INSTANCE;
                            return defaultInstance;
                        }
                    } else {
                        GeneratedMessageBaseBuilder messageBuilder2 = new GeneratedMessageBaseBuilder(DEFAULT_INSTANCE);
                        return messageBuilder2;
                    }
                } else {
                    FlaggedMessage flaggedMessage = new FlaggedMessage();
                    return flaggedMessage;
                }
            } else {
                Object[] field = new Object[]{"", "", ""};
                FlaggedMessage defaultInstance2 = DEFAULT_INSTANCE;
                RawMessageInfo rawMessageInfo2 = new RawMessageInfo(defaultInstance2, "", field);
                return rawMessageInfo2;
            }
        } else {
            return (byte) 1;
        }
    }
}
