package unnamed;

/** Shared static helpers that the shrinker pulled out of a few classes. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** The AWS SDK's SdkObjectDescriptor.build with these fields. */
    public static ObjectDescriptor objectDescriptorOf(FieldDescriptor... fields) { return ObjectDescriptor.of(fields); }

    /** The AWS SDK's deserializer.deserializeStruct(descriptor): the fields of the JSON object it reads next. */
    public static StructDeserializer deserializeStruct(ObjectDescriptor descriptor, JsonDeserializer deserializer) { return new StructDeserializer(descriptor, deserializer); }
}
