package unnamed;

/** Stands in for the Compose runtime's message helpers under another shrunk name: appendMissing as RememberHelper's. */
public final class BuilderUtils {
    private BuilderUtils() {
    }

    public static void appendMissing(StringBuilder sb, int count, String label, String names, String end) {
        RememberHelper.appendMissing(sb, count, label, names, end);
    }
}
