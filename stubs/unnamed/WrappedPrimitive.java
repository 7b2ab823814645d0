// Stand-in for the primitive a Tink wrapper returns: it holds the keyset's primitives it serves from.
package unnamed;

public class WrappedPrimitive implements CryptoPrimitive {
    public KeyedPrimitives primitives;
}
