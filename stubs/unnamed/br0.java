package unnamed;

/** The app's shrunk name of kotlin.reflect.KProperty as a delegated property's descriptor: its name. */
public final class br0 {
    public final String name;

    public br0(String name) {
        this.name = name;
    }
}
