package unnamed;

/**
 * Stands in for smithy-kotlin's SdkFieldDescriptor as FontRequestUtils names it (a FieldDescriptor).
 */
public final class FilterSpec extends FieldDescriptor {
    public FilterSpec(SerializeMode kind, int index, java.util.Set traits) {
        super(kind, index, traits);
    }
}
