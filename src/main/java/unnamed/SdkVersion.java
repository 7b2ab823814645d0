/*
 * Exposes the Android SDK level through sdkInt, read once at class initialization.
 */
package unnamed;

public abstract class SdkVersion {

    public static final Integer sdkInt;

    // Reads Build.VERSION.SDK_INT reflectively; null where it is unavailable or not positive
    static {
        Integer version;
        try {
            Object obj = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (obj instanceof Integer) {
                version = (Integer) obj;
            } else {
                version = null;
            }
        } catch (Throwable ignored) {
            version = null;
        }
        // Zero and negative values also become null, so a non-null sdkInt is always positive.
        sdkInt = (version == null || version.intValue() <= 0) ? null : version;
    }
}
