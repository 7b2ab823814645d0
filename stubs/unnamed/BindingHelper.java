package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import java.util.concurrent.Executor;

/** Stands in for Play services' API 29 binding helper: bindService with the tracker's flags on an executor. */
public final class BindingHelper {
    private BindingHelper() {
    }

    public static boolean bindService(Context context, Intent intent, Executor executor, ServiceConnection connection) {
        return context.bindService(intent, 4225, executor, connection);
    }
}
