// Stand-in for small library helpers called under this name: smithy-kotlin's object-descriptor
// builder (fieldsOf) and Kotlin's surround-with-quotes (wrap).
package unnamed;

public final class Helpers {
    /** The builder of a struct's descriptor with these fields, indexed in order. */
    public static DescriptorSet fieldsOf(FieldDescriptor... descriptors) {
        DescriptorSet set = new DescriptorSet();
        for (FieldDescriptor descriptor : descriptors) {
            set.field(descriptor);
        }
        return set;
    }

    public static String wrap(char prefix, String suffix, String value) {
        return prefix + value + suffix;
    }
}
