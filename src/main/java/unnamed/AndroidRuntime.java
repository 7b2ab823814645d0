package unnamed;

/**
 * protobuf's Android check: on an Android device libcore.io.Memory is there and Robolectric is not.
 */
public final class AndroidRuntime {
    private static final boolean IS_ROBOLECTRIC = hasClass("org.robolectric.Robolectric");
    private static final boolean HAS_MEMORY_CLASS = hasClass("libcore.io.Memory");

    private AndroidRuntime() {
    }

    public static boolean isOnAndroidDevice() {
        return HAS_MEMORY_CLASS && !IS_ROBOLECTRIC;
    }

    private static boolean hasClass(String name) {
        try {
            Class.forName(name);
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
