package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

import com.jalmeto.android.MainActivity;

/**
 * Hilt's listener on MainActivity: once the context is available, the activity component injects
 * the activity's fields, only once.
 */
public final class ContextAvailableCallback implements OnContextAvailableListener {
    public final Object target;
    public final int kind;

    public ContextAvailableCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        MainActivity activity = (MainActivity) this.target;
        if (!activity.injected) {
            activity.injected = true;
            ((ActivityEntryPoint) activity.get()).injectMainActivity(activity);
        }
    }
}
