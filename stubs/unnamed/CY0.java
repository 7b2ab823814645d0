// Stand-in for Tink's PrimitiveSet.Entry in its older layout (the served Tink 1.15 keeps only full
// primitives): a key's raw primitive, its output prefix and its output prefix type.
package unnamed;

import java.util.Arrays;

public final class CY0 {
    public final Object a;
    public final byte[] identifier;
    public final KeyPrefixType d;

    public CY0(Object primitive, byte[] identifier, KeyPrefixType outputPrefixType) {
        this.a = primitive;
        this.identifier = identifier;
        this.d = outputPrefixType;
    }

    /** The output prefix the key puts before its tags (empty for RAW keys), as a copy. */
    public byte[] a() {
        return Arrays.copyOf(this.identifier, this.identifier.length);
    }
}
