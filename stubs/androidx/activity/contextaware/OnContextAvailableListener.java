/*
 * A single-method callback that receives a Context.
 */
package androidx.activity.contextaware;

import android.content.Context;

/**
 * Stands in for androidx.activity.contextaware.OnContextAvailableListener.
 */
public interface OnContextAvailableListener {
    void onContextAvailable(Context context);
}
