// Stand-in for Tink's PrimitiveSet: the primitives of a keyset, which a wrapper turns into one primitive.
package unnamed;

public class KeyedPrimitives {
}
