/*
 * Combines coroutine-context element helpers keyed on CoroutineContext.Key (lookup, minus-style
 * removal, plus via fold) with string reads and writes on the default SharedPreferences of
 * AppContext.context. When that context is null, the read returns null and the write does nothing.
 */
package unnamed;

import android.content.Context;
import android.preference.PreferenceManager;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public abstract class PreferenceUtils {

    public static ContextElement getIfKeyMatches(ContextElement element, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return !Intrinsics.areEqual(element.getKey(), key) ? null : element;
    }

    public static CoroutineContext getOrEmptyIfKeyMatches(ContextElement element, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // A matching key removes the only element and leaves the empty context; otherwise the
        // element is kept as is.
        return Intrinsics.areEqual(element.getKey(), key) ? EmptyCoroutineContext.INSTANCE : element;
    }

    public static final String getPreference(String key) {
        Context context = AppContext.context;
        if (context == null) {
            return null;
        }
        // A key with no stored value also yields null.
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, null);
    }

    public static final void putPreference(String key, String value) {
        Context context = AppContext.context;
        if (context == null) {
            return;
        }
        // commit writes synchronously on the calling thread; its boolean result is dropped.
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, value).commit();
    }

    public static CoroutineContext plus(ContextElement other, CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Adding the empty context returns other unchanged; otherwise context's elements are
        // folded onto other as the starting value.
        return context != EmptyCoroutineContext.INSTANCE
                ? (CoroutineContext) context.fold(other, BinaryOperation.contextPlus)
                : other;
    }
}
