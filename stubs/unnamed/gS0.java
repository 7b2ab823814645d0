package unnamed;

/** Stands in for Compose's NestedScrollDispatcher under its shrunk name; nothing is nested here. */
public class gS0 {
    public long a(long delta, int source, Object scope) {
        return 0L;
    }
}
