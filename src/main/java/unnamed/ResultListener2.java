package unnamed;

import android.os.Bundle;

public interface ResultListener2 {
    /**
     * Called with the navigator, the destination and that destination's result bundle.
     */
    void onResult(Context2 navigator, NavigationDestination route, Bundle result);
}
