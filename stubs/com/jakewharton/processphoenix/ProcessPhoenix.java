package com.jakewharton.processphoenix;

import android.content.Context;
import android.content.Intent;

/**
 * Stands in for com.jakewharton.processphoenix.ProcessPhoenix: triggerRebirth restarts the app so a
 * changed setting (the network type) takes effect. Here it starts the app's launch activity again
 * in a new task, clearing the old one; the process itself is not killed.
 */
public final class ProcessPhoenix {
    private ProcessPhoenix() {
    }

    public static void triggerRebirth(Context context) {
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (intent == null) {
            return;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }
}
