package unnamed;

/** The app's shrunk name of Dagger's Preconditions (a is checkNotNullFromProvides, see ProviderHelper). */
public final class LY1 {
    private LY1() {
    }

    public static void a(Object provided) {
        ProviderHelper.checkNotNullProvided(provided);
    }
}
