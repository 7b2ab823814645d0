package unnamed;

/**
 * handle always throws for every value. The class exists for its static registrations.
 */
public final class SessionRegistrar implements ValueHandler {
   public static final SessionRegistrar INSTANCE = new SessionRegistrar();

   @Override
   public final void handle(Object value, Object context) {
      throw ErrorFactory.forValue(value);
   }

   static {
      // Registers three MarkerAnnotation descriptors, tags 1, 2 and 3, all with the default flag,
      // when the class initializes.
      Class<MarkerAnnotation> type = MarkerAnnotation.class;
      DefaultFlag flag = DefaultFlag.DEFAULT;
      ComponentRegistry.register(ComponentRegistry.markerDescriptor(type, new MarkerTagAnnotation(1, flag)));
      type = MarkerAnnotation.class;
      flag = DefaultFlag.DEFAULT;
      ComponentRegistry.register(ComponentRegistry.markerDescriptor(type, new MarkerTagAnnotation(2, flag)));
      type = MarkerAnnotation.class;
      flag = DefaultFlag.DEFAULT;
      ComponentRegistry.register(ComponentRegistry.markerDescriptor(type, new MarkerTagAnnotation(3, flag)));
   }
}
