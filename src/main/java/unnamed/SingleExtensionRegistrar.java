/*
 * Stateless handler shared through INSTANCE; encode hands the target to ErrorFactory.castFailure
 * and throws the result, never reading source.
 */
package unnamed;

public final class SingleExtensionRegistrar implements Handler2 {
   public static final SingleExtensionRegistrar INSTANCE = new SingleExtensionRegistrar();

   @Override
   public final void encode(Object target, Object source) {
      throw ErrorFactory.castFailure(target);
   }

   static {
      // Registers only field 1 of MarkerAnnotation, at class load; merging always throws.
      Class<MarkerAnnotation> type = MarkerAnnotation.class;
      // Same default options the three-tag registrar uses, applied to tag 1 alone.
      IntEncoding options = IntEncoding.DEFAULT;
      ComponentRegistry.freeze(ComponentRegistry.property(type, new ProtobufTagAnnotation(1, options)));
   }
}
