package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stands in for the shaded protobuf's GeneratedMessageLite (Tink's keys and a few small messages): the default
 * instances by class, and dynamicMethod(method, arg) with method = MethodToInvoke's ordinal + 1 (4 makes a new
 * instance, 5 a builder, 6 gives the default instance). The stand-in knows no field schema, so a message
 * serializes to nothing, which is right for the field-less messages that are serialized here.
 */
public abstract class GeneratedMessageBase {
    private static final Map<Class<?>, GeneratedMessageBase> defaultInstances = new ConcurrentHashMap<>();

    public static void registerDefaultInstance(Class<?> type, GeneratedMessageBase defaultInstance) {
        defaultInstances.put(type, defaultInstance);
    }

    public Object dynamicMethod(int method, GeneratedMessageBase arg) {
        throw new UnsupportedOperationException();
    }

    /** MessageLiteOrBuilder's isInitialized: the messages here have no required fields. */
    public boolean isEnabled() {
        return true;
    }

    /** A new builder of this message's kind (dynamicMethod 5). */
    public GeneratedMessageBaseBuilder createBuilder() {
        return (GeneratedMessageBaseBuilder) dynamicMethod(5, null);
    }

    public int getSerializedSize() {
        return 0;
    }

    public void writeTo(ByteArrayWriter output) throws java.io.IOException {
    }

    public String serializingExceptionMessage(String target) {
        return "Serializing " + getClass().getName() + " to a " + target + " threw an IOException (should never happen).";
    }
}
