/*
 * Resolves an activity's parent from its manifest entry and builds an Intent for it.
 * findParentActivityName reads parentActivityName from ActivityInfo and falls back to the
 * "android.support.PARENT_ACTIVITY" meta-data. parentIntentOf and buildParentIntent then look up
 * the parent's own parent. That lookup decides between a main-activity Intent and a plain
 * component Intent. closeIfCloseable closes an object only when it is Closeable.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.BaseBundle;
import android.os.Build;

import java.io.Closeable;
import java.io.IOException;
import kotlin.jvm.internal.Intrinsics;

public abstract class ActivityNavigationUtils {

    /**
     * Null is rejected by the Kotlin check before the type test. Objects that are not Closeable
     * are left alone, and an IOException from close propagates.
     */
    public static final void closeIfCloseable(Object obj) throws IOException {
        Intrinsics.checkNotNullParameter(obj, "<this>");
        if (obj instanceof Closeable) {
            Closeable closeable = (Closeable) obj;
            closeable.close();
        }
    }

    /**
     * The navigator's own getParentActivityIntent wins when it is non-null. If the navigator
     * itself cannot be found, the failure becomes an IllegalArgumentException. A bad parent name
     * is only logged and yields null.
     */
    public static Intent parentIntentOf(NavigableActivity navigator) {
        Intent supportParent = navigator.getParentActivityIntent();
        if (supportParent != null) {
            return supportParent;
        }
        try {
            String parent = findParentActivityName(navigator, navigator.getComponentName());
            if (parent == null) {
                return null;
            }
            ComponentName component = new ComponentName(navigator, parent);
            try {
                String grandparent = findParentActivityName(navigator, component);
                // A parent with no parent of its own gets Intent.makeMainActivity; any other
                // parent gets a plain Intent naming the component.
                return grandparent == null ? Intent.makeMainActivity(component) : new Intent().setComponent(component);
            } catch (PackageManager.NameNotFoundException unused) {
                io.sentry.android.core.SentryLogcatAdapter.d("NavUtils", "getParentActivityIntent: bad parentActivityName '" + parent + "' in manifest");
            }
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException(e);
        }
        return null;
    }

    /**
     * Unlike parentIntentOf, this puts the parent in the child's package, and every
     * NameNotFoundException reaches the caller.
     */
    public static Intent buildParentIntent(Context context, ComponentName childComponent) throws PackageManager.NameNotFoundException {
        String parent = findParentActivityName(context, childComponent);
        if (parent == null) {
            return null;
        }
        ComponentName component = new ComponentName(childComponent.getPackageName(), parent);
        return findParentActivityName(context, component) == null ? Intent.makeMainActivity(component) : new Intent().setComponent(component);
    }

    public static String findParentActivityName(Context context, ComponentName componentName) throws PackageManager.NameNotFoundException {
        // The flags passed to getActivityInfo change from API 29 on.
        int i = 787072;
        if (Build.VERSION.SDK_INT >= 29) {
            i = 269222528;
        }
        ActivityInfo info = context.getPackageManager().getActivityInfo(componentName, i);
        String parent = info.parentActivityName;
        if (parent != null) {
            return parent;
        }
        BaseBundle metaData1 = info.metaData;
        if (metaData1 == null) {
            return null;
        }
        String parentClassName = metaData1.getString("android.support.PARENT_ACTIVITY");
        if (parentClassName == null) {
            return null;
        }
        // A leading dot marks a relative name: with context package "a.b", ".Main" becomes
        // "a.b.Main".
        if (parentClassName.charAt(0) == '.') {
            parentClassName = context.getPackageName() + parentClassName;
        }
        return parentClassName;
    }
}
