package unnamed;

public final class ExceptionRegistrar implements Registrar {
   public static final ExceptionRegistrar INSTANCE = new ExceptionRegistrar();

   static {
      // Loading this class registers three EventRecords, numbered 1 to 3, under MarkerAnnotation.
      ComponentRegistry.x(ComponentRegistry.s(MarkerAnnotation.class, new EventRecord(1, DefaultFlag.DEFAULT)));
      ComponentRegistry.x(ComponentRegistry.s(MarkerAnnotation.class, new EventRecord(2, DefaultFlag.DEFAULT)));
      ComponentRegistry.x(ComponentRegistry.s(MarkerAnnotation.class, new EventRecord(3, DefaultFlag.DEFAULT)));
   }

   @Override
   public final void reject(Object value, Object context) {
      throw ErrorFactory.l(value);
   }
}
