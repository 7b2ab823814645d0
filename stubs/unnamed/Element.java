package unnamed;

/** Stands in for an element of a serial descriptor (a property as a decoder sees it): its name and its kind. */
public class Element {
    public final String name;
    public final String kind;

    public Element(String name, String kind) {
        this.name = name;
        this.kind = kind;
    }
}
