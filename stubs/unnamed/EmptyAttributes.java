// Stands in for smithy-kotlin's emptyAttributes(): Attributes with no values.
package unnamed;

public final class EmptyAttributes implements Attributes {
    public static final EmptyAttributes INSTANCE = new EmptyAttributes();

    private EmptyAttributes() {
    }

    @Override
    public Object getOrNull(Object key) {
        return null;
    }

    @Override
    public String toString() {
        return "Attributes()";
    }
}
