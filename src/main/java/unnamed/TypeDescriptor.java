/*
 * Descriptor with a name and a type. The String-name constructor rejects an empty type, while the
 * CharSequence one checks nothing.
 */
package unnamed;

public final class TypeDescriptor extends DescriptorBase
{
    public TypeDescriptor(final String type, final String name) {
        super(name, type);
        if (type.length() <= 0) {
            throw new IllegalArgumentException("type must not be empty");
        }
    }

    public TypeDescriptor(final CharSequence name, final String type) {
        super(name, type);
    }
}
