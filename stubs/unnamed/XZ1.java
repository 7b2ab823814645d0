package unnamed;

/** Stands in for kotlin's ExceptionsKt.addSuppressed under its shrunk name. */
public final class XZ1 {
    private XZ1() {
    }

    public static void b(Throwable outer, Throwable suppressed) {
        if (outer != suppressed) {
            outer.addSuppressed(suppressed);
        }
    }
}
