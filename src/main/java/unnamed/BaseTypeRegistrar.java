/*
 * Registers five frozen protobuf tag properties on MarkerAnnotation when the class first loads,
 * numbered 1 through 5 with default integer encoding. It also exposes a singleton handler whose
 * encode always throws.
 */
package unnamed;

public final class BaseTypeRegistrar implements Handler2 {
   public static final BaseTypeRegistrar INSTANCE = new BaseTypeRegistrar();

   static {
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
   }

   /**
    * Nothing is encoded: every call throws the exception built by ErrorFactory.castFailure from
    * the first argument, and the second argument is ignored.
    */
   @Override
   public final void encode(Object error, Object product) {
      throw ErrorFactory.castFailure(error);
   }
}
