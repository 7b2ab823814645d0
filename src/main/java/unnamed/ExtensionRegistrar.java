/*
 * Stateless handler shared through INSTANCE; encode never completes normally, and the class's only
 * other effect is its static registration block.
 */
package unnamed;

public final class ExtensionRegistrar implements Handler2 {
   public static final ExtensionRegistrar INSTANCE = new ExtensionRegistrar();

   @Override
   public final void encode(Object target, Object source) {
      // The exception comes from ErrorFactory.castFailure applied to the target; source is never
      // read, so every call throws whatever its arguments.
      throw ErrorFactory.castFailure(target);
   }

   static {
      // Registers fields 1, 2 and 3 of MarkerAnnotation with default options, once, at class load.
      Class<MarkerAnnotation> type = MarkerAnnotation.class;
      IntEncoding options = IntEncoding.DEFAULT;
      ComponentRegistry.freeze(ComponentRegistry.property(type, new ProtobufTagAnnotation(1, options)));
      type = MarkerAnnotation.class;
      options = IntEncoding.DEFAULT;
      ComponentRegistry.freeze(ComponentRegistry.property(type, new ProtobufTagAnnotation(2, options)));
      type = MarkerAnnotation.class;
      options = IntEncoding.DEFAULT;
      ComponentRegistry.freeze(ComponentRegistry.property(type, new ProtobufTagAnnotation(3, options)));
   }
}
