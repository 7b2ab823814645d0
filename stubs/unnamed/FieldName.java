// Stand-in for smithy-kotlin's serde SerialName trait: the name a field has in the document.
package unnamed;

public class FieldName implements FieldTrait {
    public final String name;

    public FieldName(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldName && name.equals(((FieldName) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(name=" + name + ")";
    }
}
