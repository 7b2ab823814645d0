/*
 * A singleton Handler2 whose encode never returns normally: it throws what
 * ErrorFactory.castFailure builds from the value.
 */
package unnamed;

public final class SingleTypeRegistrar2 implements Handler2 {
   public static final SingleTypeRegistrar2 INSTANCE;

   @Override
   public final void encode(Object t, Object c) {
      throw ErrorFactory.castFailure(t);
   }

   static {
      // INSTANCE is assigned before the registration below runs.
      SingleTypeRegistrar2 registrar = new SingleTypeRegistrar2();
      INSTANCE = registrar;
      // Loading this class registers one ProtobufTagAnnotation, with id 1, for MarkerAnnotation.
      ComponentRegistry.freeze(ComponentRegistry.property(
         MarkerAnnotation.class,
         new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
   }
}
