// Stands in for two shrunk helper classes the callers name TypeUtil: Gson's $Gson$Types as its WildcardType
// (WildcardTypeImpl) calls it, which checks, compares and prints java.lang.reflect types (Gson's own type classes
// are not held, so canonicalize keeps the type it is given); and the Cognito client's document serializer of
// AnalyticsMetadataType (SerializeAnalyticsMetadataTypeDocumentFunction).
package unnamed;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Arrays;
import kotlin.collections.ArraysKt;

public final class TypeUtil {
    public static final Type[] EMPTY_TYPE_ARRAY = new Type[0];

    private TypeUtil() {
    }

    /** A primitive type is not a type argument. */
    public static void validate(Type type) {
        if (type instanceof Class && ((Class<?>) type).isPrimitive()) {
            throw new IllegalArgumentException();
        }
    }

    public static Type canonicalize(Type type) {
        return type;
    }

    public static String typeToString(Type type) {
        return type instanceof Class ? ((Class<?>) type).getName() : type.toString();
    }

    /** Writes the model's one field, AnalyticsEndpointId, when it is set (as serializeInput writes its field). */
    public static void serializeAnalyticsMetadataTypeDocument(Serializer serializer, AnalyticsMetadataType input) {
        FilterSpec endpointId = new FilterSpec(SerializeMode.DEFAULT, 0, ArraysKt.toSet(new Matcher[] {new NameMatcher("AnalyticsEndpointId")}));
        FieldWriter writer = serializer.createGenerator(new TaggedSerializer(ErrorLogs.combine(endpointId)));
        if (input.analyticsEndpointId != null) {
            writer.writeField(endpointId, input.analyticsEndpointId);
        }
        writer.close();
    }

    public static boolean equalsWildcard(WildcardType a, WildcardType b) {
        return Arrays.equals(a.getUpperBounds(), b.getUpperBounds()) && Arrays.equals(a.getLowerBounds(), b.getLowerBounds());
    }
}
