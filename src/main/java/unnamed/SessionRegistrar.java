/*
 * Singleton Handler2 whose encode always throws the exception ErrorFactory.castFailure makes from
 * the value. Its class initializer registers and freezes three MarkerAnnotation field descriptors,
 * with tags 1, 2 and 3 and default int encoding.
 */
package unnamed;

public final class SessionRegistrar implements Handler2 {
   public static final SessionRegistrar INSTANCE = new SessionRegistrar();

   @Override
   public final void encode(Object value, Object context) {
      // No path returns normally, so callers never get an encoded result.
      throw ErrorFactory.castFailure(value);
   }

   static {
      Class<MarkerAnnotation> type = MarkerAnnotation.class;
      IntEncoding flag = IntEncoding.DEFAULT;
      ComponentRegistry.freeze(ComponentRegistry.property(type, new ProtobufTagAnnotation(1, flag)));
      type = MarkerAnnotation.class;
      flag = IntEncoding.DEFAULT;
      ComponentRegistry.freeze(ComponentRegistry.property(type, new ProtobufTagAnnotation(2, flag)));
      type = MarkerAnnotation.class;
      flag = IntEncoding.DEFAULT;
      ComponentRegistry.freeze(ComponentRegistry.property(type, new ProtobufTagAnnotation(3, flag)));
   }
}
