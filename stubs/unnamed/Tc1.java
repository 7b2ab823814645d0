package unnamed;

/** The app's shrunk name of androidx.compose.ui.semantics.SemanticsPropertyKey (a sets its value on a receiver). */
public final class Tc1 {
    public final SemanticsPropertyKey key;

    public Tc1(String name) {
        this.key = new SemanticsPropertyKey(name);
    }

    public void a(Gc1 receiver, Object value) {
        key.set(receiver, value);
    }
}
