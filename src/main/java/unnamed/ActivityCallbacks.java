package unnamed;

import android.app.Activity;
import android.app.Application;
import kotlin.jvm.internal.Intrinsics;

public abstract class ActivityCallbacks {
    public static final void registerCallback(Activity activity, Application.ActivityLifecycleCallbacks callback) {
        dn0.j(activity, "activity");
        dn0.j(callback, "callback");
        activity.registerActivityLifecycleCallbacks(callback);
    }
}
