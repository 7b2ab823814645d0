/*
 * Protobuf-lite style message with two string fields. It registers a shared default instance when
 * the class loads. dynamicMethod dispatches on a numeric selector to build instances, builders or
 * message info, or to read or store the memoized initialized flag.
 */
package unnamed;

public final class ModelInfo
        extends GeneratedMessageBase
        implements Toggleable2 {
    private static final ModelInfo DEFAULT_INSTANCE;
    private int bitField0;
    /**
     * 2 means not yet computed. Selector 1 returns this value, and the default branch overwrites
     * it with 0 or 1.
     */
    private byte memoizedIsInitialized = 2;
    private String modelName_ = "";
    private String modelVersion_ = "";

    static {
        DEFAULT_INSTANCE = new ModelInfo();
        GeneratedMessageBase.registerDefaultInstance(
                ModelInfo.class,
                DEFAULT_INSTANCE);
    }

    public static ModelInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int n, GeneratedMessageBase message) {
        // The selector is 1-based. n=1 reads the flag, n=3 builds message info, n=4 a new
        // instance, n=5 a builder, and n=6 returns the default instance. Any other n, such as 2,
        // stores the flag.
        switch (n - 1) {
            default: {
                // A null argument stores 0, and any other argument stores 1.
                this.memoizedIsInitialized = message == null ? (byte) 0 : (byte) 1;
                return null;
            }
            case 4: {
                return new GeneratedMessageBaseBuilder(7, DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 3: {
                return new ModelInfo();
            }
            case 2: {
                Object[] objectArray = new Object[]{"", "", ""};
                return new RawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        (Object[])objectArray);
            }
            case 0: {
                return this.memoizedIsInitialized;
            }
        }
    }
    public final String getModelName() {
        return this.modelName_;
    }
    public final String getModelVersion() {
        return this.modelVersion_;
    }
}
