// Stand-in for the AWS SDK's function reference to the document serializer of the secondary attribute list's elements; that serializer is not part of this stand-in.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SecondaryTypeSerializer implements Function2 {
    public static final SecondaryTypeSerializer INSTANCE = new SecondaryTypeSerializer();

    private SecondaryTypeSerializer() {}

    @Override
    public Object invoke(Object serializer, Object value) {
        throw new UnsupportedOperationException();
    }
}
