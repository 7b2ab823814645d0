package unnamed;

/** Another name the callers use for the app's strings by name (see StringResources). */
public final class SharedStrings {
    private SharedStrings() {
    }

    public static String get(String name) {
        return StringResources.getString(name);
    }
}
