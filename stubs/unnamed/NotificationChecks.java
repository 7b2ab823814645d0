// Stands in for androidx.core's NotificationManagerCompat.Api24Impl: whether the app's notifications are on.
package unnamed;

import android.app.NotificationManager;

public final class NotificationChecks {
    private NotificationChecks() {
    }

    public static boolean areEnabled(NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
