/*
 * Protobuf-lite message with an int status and three string fields that start as empty strings.
 * Its shared DEFAULT_INSTANCE is created and registered with GeneratedMessageBase when the class
 * loads. The runtime reaches schema info, new instances, builders and the default instance through
 * dynamicMethod, and the getters read the stored fields.
 */
package unnamed;

public final class ProtoMessage2 extends GeneratedMessageBase implements Toggleable2 {
    private static final ProtoMessage2 DEFAULT_INSTANCE;
    private int bitField;
    private int status;
    private String label = "";
    private String key = "";
    private String value = "";

    public static ProtoMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        ProtoMessage2 protoMessage2 = new ProtoMessage2();
        DEFAULT_INSTANCE = protoMessage2;
        GeneratedMessageBase.registerDefaultInstance(ProtoMessage2.class, protoMessage2);
    }

    @Override
    public final Object dynamicMethod(int i, GeneratedMessageBase generatedMessageBase) {
        // Method codes are 1-based. Code 1 returns 1 as a byte, 3 the message info, 4 a fresh
        // message, 5 a builder over the default instance, and 6 the default instance itself; code
        // 2 and unknown codes return null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", FieldType2.VERIFIER, "", "", ""});
            case 3:
                return new ProtoMessage2();
            case 4:
                return new GeneratedMessageBaseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getValue() {
        return this.value;
    }

    public final String getKey() {
        return this.key;
    }

    /**
     * Maps the stored number to a 1-based result: 0 gives 1, 1 gives 2 and 2 gives 3. Any other
     * number first yields 0, which the last line turns into 1, so status 7 also reads as 1.
     */
    public final int getStatus() {
        int i = this.status;
        int i2 = 1;
        if (i != 0) {
            i2 = 2;
            if (i != 1) {
                i2 = i != 2 ? 0 : 3;
            }
        }
        return i2 == 0 ? 1 : i2;
    }
}
