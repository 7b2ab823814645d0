/*
 * A singleton Handler2 whose static block runs once, at class load, freezing three
 * ProtobufTagAnnotation properties (tags 1, 2 and 3, default int encoding) through
 * ComponentRegistry.
 */
package unnamed;

public final class ProtoSchemaRegistry implements Handler2 {
  static {
      ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
      ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(2, IntEncoding.DEFAULT)));
      ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(3, IntEncoding.DEFAULT)));
  }

  @Override
  public final void encode(Object value, Object context) {
      // Every call ends in the exception that ErrorFactory.castFailure builds from the value.
      throw ErrorFactory.castFailure(value);
  }

  /**
   * Initialized after the static block, because static initializers run in source order.
   */
  public static final ProtoSchemaRegistry INSTANCE = new ProtoSchemaRegistry();
}
