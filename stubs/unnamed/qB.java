package unnamed;

/** Stands in for a listener of two strings and a handler under its shrunk name (h). */
public interface qB {
    Object h(String str, String str2, Vz handler);
}
