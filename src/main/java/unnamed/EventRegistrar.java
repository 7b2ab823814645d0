/*
 * Singleton Handler2 that never encodes: encode always throws the exception
 * ErrorFactory.castFailure builds from the value, and loading the class registers field
 * descriptors as a side effect.
 */
package unnamed;

public final class EventRegistrar implements Handler2 {
   public static final EventRegistrar INSTANCE = new EventRegistrar();

   @Override
   public final void encode(Object value, Object context) {
      throw ErrorFactory.castFailure(value);
   }

   static {
      // Registers three MarkerAnnotation field descriptors, tags 1, 2 and 3, all with default options,
      // when the class initializes.
      Class<MarkerAnnotation> type = MarkerAnnotation.class;
      IntEncoding options = IntEncoding.DEFAULT;
      // Each property is passed straight to freeze, and the three registrations differ only in
      // their tag number.
      ComponentRegistry.freeze(ComponentRegistry.property(type, new ProtobufTagAnnotation(1, options)));
      type = MarkerAnnotation.class;
      options = IntEncoding.DEFAULT;
      ComponentRegistry.freeze(ComponentRegistry.property(type, new ProtobufTagAnnotation(2, options)));
      type = MarkerAnnotation.class;
      options = IntEncoding.DEFAULT;
      ComponentRegistry.freeze(ComponentRegistry.property(type, new ProtobufTagAnnotation(3, options)));
   }
}
