package unnamed;

/** Stands in for Compose's TextLayoutResultProxy holder under its shrunk name: d() the layout (none here), c the node it belongs to. */
public class Kv0 {
    public Di1 c;

    public Object d() {
        return null;
    }
}
