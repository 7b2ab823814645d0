package unnamed;

import android.os.Bundle;

/**
 * Shared static helpers that the shrinker pulled out of a few classes; each one is the same step
 * as its namesake in ComponentRegistry or ErrorFactory.
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static int hashInt(int value, int hash, int multiplier) { return ErrorFactory.mixInt(value, hash, multiplier); }

    public static Object getSerializable(Bundle bundle, String bundleName, String key, String keyName, String lookup) {
        return ComponentRegistry.getFromBundle(bundle, bundleName, key, keyName, lookup);
    }

    /** The AWS SDK's SdkObjectDescriptor.build with these fields. */
    public static ObjectDescriptor objectDescriptorOf(FieldDescriptor... fields) { return DescriptorBuilders.objectDescriptorOf(fields); }

    /** The AWS SDK's deserializer.deserializeStruct(descriptor): the fields of the JSON object it reads next. */
    public static StructDeserializer deserializeStruct(ObjectDescriptor descriptor, JsonDeserializer deserializer) { return new StructDeserializer(descriptor, deserializer); }
}
