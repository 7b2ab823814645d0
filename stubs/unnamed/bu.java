package unnamed;

/** Stands in for a text source under its shrunk name; e is its layout result (a Zs1). */
public class bu {
    public Object e;

    /** As a Compose operation's argument container: its int and object arguments; no operation runs here. */
    public int getInt(int index) {
        throw new UnsupportedOperationException("the composition runtime's operations are not part of this build");
    }

    public Object getObject(int index) {
        throw new UnsupportedOperationException("the composition runtime's operations are not part of this build");
    }
}
