package unnamed;

/** Stands in for the shared module's strings under the name the device status uses; see StringResources. */
public final class LocalizedStrings {
    private LocalizedStrings() {
    }

    public static String lookup(String name) {
        return StringResources.getString(name);
    }
}
