/*
 * Registers seven frozen protobuf tag properties on MarkerAnnotation when the class first loads,
 * numbered 1 through 7 with default integer encoding. It also offers a singleton handler whose
 * encode always throws.
 */
package unnamed;

public final class TypeRegistrar implements Handler2 {
   public static final TypeRegistrar INSTANCE = new TypeRegistrar();

   static {
      // Each result of freeze is discarded, so this block matters only for what ComponentRegistry
      // does during these calls.
      Class cls = MarkerAnnotation.class;
      IntEncoding options = IntEncoding.DEFAULT;
      ComponentRegistry.freeze(ComponentRegistry.property(cls, new ProtobufTagAnnotation(1, options)));
      cls = MarkerAnnotation.class;
      options = IntEncoding.DEFAULT;
      ComponentRegistry.freeze(ComponentRegistry.property(cls, new ProtobufTagAnnotation(2, options)));
      cls = MarkerAnnotation.class;
      options = IntEncoding.DEFAULT;
      ComponentRegistry.freeze(ComponentRegistry.property(cls, new ProtobufTagAnnotation(3, options)));
      cls = MarkerAnnotation.class;
      options = IntEncoding.DEFAULT;
      ComponentRegistry.freeze(ComponentRegistry.property(cls, new ProtobufTagAnnotation(4, options)));
      cls = MarkerAnnotation.class;
      options = IntEncoding.DEFAULT;
      ComponentRegistry.freeze(ComponentRegistry.property(cls, new ProtobufTagAnnotation(5, options)));
      cls = MarkerAnnotation.class;
      options = IntEncoding.DEFAULT;
      ComponentRegistry.freeze(ComponentRegistry.property(cls, new ProtobufTagAnnotation(6, options)));
      cls = MarkerAnnotation.class;
      options = IntEncoding.DEFAULT;
      ComponentRegistry.freeze(ComponentRegistry.property(cls, new ProtobufTagAnnotation(7, options)));
   }

   /**
    * Nothing is encoded: the context argument goes to ErrorFactory.castFailure and the resulting
    * exception is thrown, with product unused.
    */
   @Override
   public final void encode(Object context, Object product) {
      throw ErrorFactory.castFailure(context);
   }
}
