package unnamed;

/** Stands in for the serialization library's SerialKind naming: the kind of an element as a log message says it. */
public final class ElementKinds {
    private ElementKinds() {
    }

    public static String describe(Element element) {
        return element.kind;
    }
}
