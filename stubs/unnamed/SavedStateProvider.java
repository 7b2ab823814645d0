package unnamed;

import android.os.Bundle;

/** Stands in for androidx.savedstate's SavedStateRegistry.SavedStateProvider: the state it saves, as a Bundle. */
public interface SavedStateProvider {
    Bundle saveState();
}
