package unnamed;

/** Stands in for a two-flag capability interface under its shrunk name (A and O). */
public interface Sk {
    boolean A();

    boolean O();
}
