package unnamed;

/**
 * This handler rejects every call. Its static block builds MarkerAnnotation entries for tags 1 to 7 with
 * default options once, when the class loads, and keeps none of them.
 */
public final class ThrowingEncodingConfig implements Handler2 {
   public static final ThrowingEncodingConfig instance = new ThrowingEncodingConfig();

   // Field descriptors for tags 1 to 7; the results are not kept
   static {
      ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
      ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(2, IntEncoding.DEFAULT)));
      ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(3, IntEncoding.DEFAULT)));
      ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(4, IntEncoding.DEFAULT)));
      ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(5, IntEncoding.DEFAULT)));
      ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(6, IntEncoding.DEFAULT)));
      ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(7, IntEncoding.DEFAULT)));
   }

   @Override
   public final void encode(Object input1, Object input2) {
      // This always throws, with the error built from input1; input2 is never read.
      throw ErrorFactory.castFailure(input1);
   }
}
