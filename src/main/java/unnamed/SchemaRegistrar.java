package unnamed;

public final class SchemaRegistrar implements Registrar {
    public static final SchemaRegistrar INSTANCE;

    static {
        SchemaRegistrar schemaRegistrar = new SchemaRegistrar();
        INSTANCE = schemaRegistrar;
        Registry.build(Registry.describe(MarkerAnnotation.class, new EventRecord(1, DefaultFlag.DEFAULT)));
        Registry.build(Registry.describe(MarkerAnnotation.class, new EventRecord(2, DefaultFlag.DEFAULT)));
        Registry.build(Registry.describe(MarkerAnnotation.class, new EventRecord(3, DefaultFlag.DEFAULT)));
        Registry.build(Registry.describe(MarkerAnnotation.class, new EventRecord(4, DefaultFlag.DEFAULT)));
        Registry.build(Registry.describe(MarkerAnnotation.class, new EventRecord(5, DefaultFlag.DEFAULT)));
        Registry.build(Registry.describe(MarkerAnnotation.class, new EventRecord(6, DefaultFlag.DEFAULT)));
        Registry.build(Registry.describe(MarkerAnnotation.class, new EventRecord(7, DefaultFlag.DEFAULT)));
        Registry.build(Registry.describe(MarkerAnnotation.class, new EventRecord(8, DefaultFlag.DEFAULT)));
    }

    @Override // unnamed.Registrar
    public final void encode(Object value, Object context) {
        throw ExceptionFactory.create(value);
    }
}
