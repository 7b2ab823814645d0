package unnamed;

import android.os.Bundle;
import com.google.protobuf.CodedOutputStream;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared static helpers that the shrinker pulled out of many classes: encoder field descriptors
 * (a property map from an annotation type to its annotation, then frozen), hash steps of data
 * classes, toString endings, error messages and string resources read inside a replace group.
 */
public final class ComponentRegistry {
    private ComponentRegistry() {
    }

    // Field descriptors: the first call maps the annotation type to the annotation, the second
    // freezes the map as the descriptor's properties.

    public static HashMap property(Class type, Object annotation) {
        HashMap map = new HashMap();
        map.put(type, annotation);
        return map;
    }

    public static Map freeze(HashMap properties) {
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    // String resources read inside their own replace group; the previous group is closed first
    // by the caller, this one by end(isNode).

    public static String k(Composer composer, int key, int resId, Composer same, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = StringResources.stringResource(same, resId);
        same.end(isNode);
        return text;
    }

    public static String resolveString(Composer composer, int key, int resId, Composer same, boolean isNode) {
        return k(composer, key, resId, same, isNode);
    }

    public static String stringResourceOf(Composer composer, int key, int resId, Composer same, boolean isNode) {
        return k(composer, key, resId, same, isNode);
    }

    public static String resolve(Composer composer, int key, int resId, Composer same, boolean isNode) {
        return k(composer, key, resId, same, isNode);
    }

    // One hash step of a data class: (hash + value's hash) * multiplier, null hashing as 0.

    static int step(Object value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int combine(Object value, int hash, int multiplier) { return step(value, hash, multiplier); }
    public static int combine(int hash, int multiplier, long value) { return step(value, hash, multiplier); }
    public static int hashList(int hash, int multiplier, Object value) { return step(value, hash, multiplier); }
    public static int mixList(int hash, int multiplier, Object value) { return step(value, hash, multiplier); }
    public static int hashCombine(int hash, int multiplier, Object value) { return step(value, hash, multiplier); }
    public static int hashCombineBoolean(int hash, boolean value, int multiplier) { return step(value, hash, multiplier); }
    public static int mixBoolean(int hash, boolean value, int multiplier) { return step(value, hash, multiplier); }

    // toString endings: append the last value and the closing character.

    static String close(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** Appends the value and separator to the field's builder, then the next label to the outer one. */
    public static StringBuilder appendPair(StringBuilder field, Object value, char separator, StringBuilder outer, String nextLabel) {
        field.append(value);
        field.append(separator);
        outer.append(field.toString());
        outer.append(nextLabel);
        return outer;
    }

    // Messages.

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(Object value, String prefix) { return prefix + value; }
    public static String withIndex(Object value, String prefix) { return prefix + value; }
    public static String prefixedNumber(Object value, String prefix) { return prefix + value; }
    public static String join(Object value, String prefix) { return prefix + value; }
    public static String format(Object value, String prefix) { return prefix + value; }
    public static String format(String prefix, long value) { return prefix + value; }
    public static String concatNumber(Object value, String prefix) { return prefix + value; }
    public static String concatInt(Object value, String prefix) { return prefix + value; }

    public static StringBuilder startMessage(String prefix, Object value, String suffix) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    // Paths the shrinker proved unreachable for the types that exist; they always throw.

    public static void rejectOperation(Object value) {
        throw new UnsupportedOperationException(String.valueOf(value));
    }

    public static void reject(Object value) {
        throw new UnsupportedOperationException(String.valueOf(value));
    }

    public static void checkMessage(Object value) {
        throw new ClassCastException(String.valueOf(value));
    }

    /** Size of a length-delimited field: the length's varint, the bytes, then the tag. */
    public static int computeSize(int length, int size, int tagSize) {
        return CodedOutputStream.computeUInt32SizeNoTag(length) + size + tagSize;
    }

    public static Object getFromBundle(Bundle bundle, String bundleName, String key, String keyName, String lookup) {
        Intrinsics.checkNotNullParameter(bundle, bundleName);
        Intrinsics.checkNotNullParameter(key, keyName);
        return bundle.get(lookup);
    }
}
