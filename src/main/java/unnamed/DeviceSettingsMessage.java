package unnamed;

public final class DeviceSettingsMessage extends hM1 implements nN1 {
    private static final DeviceSettingsMessage DEFAULT_INSTANCE = new DeviceSettingsMessage();
    private int zzd;
    private byte memoizedIsInitialized = 2;
    private sM1 zze = jM1.Y;
    private qM1 zzf = RL1.Y;
    private boolean zzg = true;
    private String zzh = "";
    private String zzi = "";
    private AS1 zzj;

    static {
        hM1.h(DeviceSettingsMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object m(int method, hM1 kotlinMetadata) {
        switch (method) {
            case 1: {
                return Byte.valueOf(memoizedIsInitialized);
            }
            case 3: {
                return new HN1(
                    DEFAULT_INSTANCE,
                    "",
                    new Object[] { "", "", "", "", "", "", "" });
            }
            case 4: {
                return new DeviceSettingsMessage();
            }
            case 5: {
                return new CR1(DEFAULT_INSTANCE);
            }
            case 6: {
                return DEFAULT_INSTANCE;
            }
            default: {
                memoizedIsInitialized = (kotlinMetadata == null ? (byte) 0 : (byte) 1);
                return null;
            }
        }
    }
}
