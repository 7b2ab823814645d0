/*
 * A Kotlin property reference to CodedString.encoded. The shared ENCODED_PROPERTY instance names
 * the property and its JVM getter signature, and get reads the field directly from a CodedString
 * argument.
 */
package unnamed;

public final class EncodedProperty extends kotlin.jvm.internal.PropertyReference1Impl {


    public static final EncodedProperty ENCODED_PROPERTY = new EncodedProperty(CodedString.class, "encoded", "getEncoded()Ljava/lang/String;", 0);

    @Override
    public final Object get(Object obj) {
        return ((CodedString) obj).encoded;
    }

    public EncodedProperty(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }
}
