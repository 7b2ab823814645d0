/*
 * Handler2 whose encode never completes normally. Loading the class also registers five
 * ProtobufTagAnnotation entries under MarkerAnnotation.
 */
package unnamed;

public final class FieldDescriptorRegistrar implements Handler2 {
   public static final FieldDescriptorRegistrar INSTANCE;

   /**
    * Always throws the exception that ErrorFactory.castFailure builds from the first argument. The
    * second argument is ignored.
    */
   @Override
   public final void encode(Object value, Object value2) {
      throw ErrorFactory.castFailure(value);
   }

   static {
      // INSTANCE is assigned before the MarkerAnnotation tags 1 to 5 are registered, and both happen
      // once, at class initialization.
      INSTANCE = new FieldDescriptorRegistrar();
      // Each tag from 1 to 5 is paired with IntEncoding.DEFAULT, then frozen one at a time.
      ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
      ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(2, IntEncoding.DEFAULT)));
      ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(3, IntEncoding.DEFAULT)));
      ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(4, IntEncoding.DEFAULT)));
      ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(5, IntEncoding.DEFAULT)));
   }
}
