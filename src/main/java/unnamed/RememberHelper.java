package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared static helpers that the shrinker pulled out of many classes: the steps of an emitted
 * layout node (compound key hash, materialized modifier, closing groups), the next remember slot
 * in its own replace group, reports to the handled-exceptions service, and toString endings.
 */
public final class RememberHelper {
    private RememberHelper() {
    }

    // Layout nodes. The caller checks that the slot is new or holds another hash; this stores the
    // hash and hands it to the node's setter.

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** Runs the node's materialized modifier with the updater, then opens the content's group. */
    public static void composeNode(int changed, Function3 materializer, Object updater, Composer composer, int key) {
        materializer.invoke(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** Closes the content group, the node and the two groups around it, in that order. */
    public static void endNode(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.end(first);
        composer.end(second);
        composer.end(third);
        composer.end(fourth);
    }

    // Remember: closes the previous replace group, opens the next and returns its slot.

    public static Object d(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static Object rememberKeyed(Composer composer, boolean isNode, int key) { return d(composer, isNode, key); }
    public static Object nextRememberedValue(Composer composer, boolean isNode, int key) { return d(composer, isNode, key); }
    public static Object restartGroup(Composer composer, boolean isNode, int key) { return d(composer, isNode, key); }
    public static Object rememberLocal(Composer composer, boolean isNode, int key) { return d(composer, isNode, key); }
    public static Object endGroupAndRemember(Composer composer, boolean isNode, int key) { return d(composer, isNode, key); }
    public static Object endAndRemember(Composer composer, boolean isNode, int key) { return d(composer, isNode, key); }

    /**
     * A new interaction source (an EventFlowSource, which the callers cast to) for an empty slot,
     * stored in that slot. Made by name, so that this grab-bag builds while EventFlowSource still
     * waits for its flow helpers (HvacUtils).
     */
    public static Object rememberInteractionSource(Composer composer) {
        Object source;
        try {
            source = Class.forName("unnamed.EventFlowSource").getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        composer.updateRememberedValue(source);
        return source;
    }

    // Reports to the handled-exceptions service (CrashHolder.service, passed by the caller once it
    // is set): an IllegalStateException with the message, captured as the service captures it.

    public static void report(String message, Object service) {
        ErrorLogs.capture(new IllegalStateException(message), null);
    }

    // Strings.

    static String close(StringBuilder sb, Object value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String appendAll(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String concatWithSuffix(char end, String prefix, Object value) {
        return prefix + value + end;
    }

    public static String i(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    public static StringBuilder messageBuilder(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    /** Checks the finished text under its expression name and starts the next builder. */
    public static StringBuilder builderOf(String text, String name) {
        Intrinsics.checkNotNullExpressionValue(text, name);
        return new StringBuilder();
    }

    public static void appendMissing(StringBuilder sb, int count, String label, String names, String end) {
        sb.append(count);
        sb.append(label);
        sb.append(names);
        sb.append(end);
    }

    /** Builds the keys of the given ids; the callers only need them built once. */
    public static String[] keysOf(int... ids) {
        String[] keys = new String[ids.length];
        for (int i = 0; i < ids.length; i++) {
            keys[i] = Integer.toString(ids[i], 36);
        }
        return keys;
    }
}
