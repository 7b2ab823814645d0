package unnamed;

import android.os.Bundle;

/**
 * Stands in for androidx.savedstate.SavedStateRegistry as the saved-state handles read it: the
 * state restored for each key, handed out once.
 */
public class SavedStateRegistry {
    public Bundle restoredState;

    public Bundle consumeRestoredStateForKey(String key) {
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        if (restoredState.isEmpty()) {
            restoredState = null;
        }
        return state;
    }

    /** runOnNextRecreation for the saved-state handles: nothing is recreated here, so nothing is kept for it. */
    public void consumeRestoredState() {
    }
}
