package unnamed;

/** Stands in for a one-flag interface under its shrunk name (b). */
public interface HO0 {
    boolean b();
}
