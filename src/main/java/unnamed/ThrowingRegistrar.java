/*
 * A singleton handler: loading the class freezes three MarkerAnnotation properties with
 * ProtobufTagAnnotation tags 1 to 3 and default int encoding. Its encode method always throws the
 * error ErrorFactory.castFailure builds from the value.
 */
package unnamed;

public final class ThrowingRegistrar implements Handler2 {
   public static final ThrowingRegistrar INSTANCE = new ThrowingRegistrar();

   static {
      ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
      ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(2, IntEncoding.DEFAULT)));
      ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(3, IntEncoding.DEFAULT)));
   }

   @Override
   public final void encode(Object value, Object context) {
      throw ErrorFactory.castFailure(value);
   }
}
