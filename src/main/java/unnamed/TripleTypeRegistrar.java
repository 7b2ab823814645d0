/*
 * A singleton Handler2 whose encode never returns normally, throwing what ErrorFactory.castFailure
 * builds from the value. Loading the class freezes three MarkerAnnotation properties carrying
 * ProtobufTagAnnotation ids 1, 2 and 3.
 */
package unnamed;

public final class TripleTypeRegistrar implements Handler2 {
   public static final TripleTypeRegistrar INSTANCE;

   @Override
   public final void encode(Object t, Object c) {
      throw ErrorFactory.castFailure(t);
   }

   static {
      TripleTypeRegistrar registrar = new TripleTypeRegistrar();
      INSTANCE = registrar;
      // All three use IntEncoding.DEFAULT and are frozen in id order, after INSTANCE is set.
      ComponentRegistry.freeze(ComponentRegistry.property(
         MarkerAnnotation.class,
         new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
      ComponentRegistry.freeze(ComponentRegistry.property(
         MarkerAnnotation.class,
         new ProtobufTagAnnotation(2, IntEncoding.DEFAULT)));
      ComponentRegistry.freeze(ComponentRegistry.property(
         MarkerAnnotation.class,
         new ProtobufTagAnnotation(3, IntEncoding.DEFAULT)));
   }
}
