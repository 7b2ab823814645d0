/*
 * A generated message class whose behaviour is reached through dynamicMethod. That method switches
 * on an integer code and returns one of these: the cached initialization byte, a message-info
 * object built from the shared default instance, a new empty instance, a builder over the default,
 * or the default itself. The default instance is registered with the base class when the class
 * loads.
 */
package unnamed;

public final class DeviceSettingsMessage extends GeneratedMessageBase implements Toggleable2 {
    private static final DeviceSettingsMessage DEFAULT_INSTANCE = new DeviceSettingsMessage();
    private int zzd;
    /**
     * Starts at 2, a value different from the 0 and 1 that the default branch of dynamicMethod
     * stores.
     */
    private byte memoizedIsInitialized = 2;
    private sm0 zze = GrowableList.EMPTY;
    private sm0 zzf = GrowableList.EMPTY;
    private boolean zzg = true;
    private String zzh = "";
    private String zzi = "";
    private GeneratedMessageBase zzj;

    static {
        GeneratedMessageBase.registerDefaultInstance(DeviceSettingsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageBase kotlinMetadata) {
        switch (method) {
            case 1: {
                return Byte.valueOf(memoizedIsInitialized);
            }
            case 3: {
                return new RawMessageInfo(
                    DEFAULT_INSTANCE,
                    "",
                    new Object[] { "", "", "", "", "", "", "" });
            }
            case 4: {
                return new DeviceSettingsMessage();
            }
            case 5: {
                return new GeneratedMessageBaseBuilder(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            default: {
                // Any code other than 1, 3, 4, 5 and 6 (for example 2) stores 1 when the second
                // argument is non-null and 0 when it is null, then returns null.
                memoizedIsInitialized = (kotlinMetadata == null ? (byte) 0 : (byte) 1);
                return null;
            }
        }
    }
}
