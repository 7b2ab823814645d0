package unnamed;

/** Stands in for the serial descriptor that owns a property, as a decoder's log names it: its serial name. */
public class PropertyOwner {
    public final String name;

    public PropertyOwner(String name) {
        this.name = name;
    }
}
