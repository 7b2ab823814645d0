// Stands in for AndroidX's AccessibilityNodeProviderCompat's platform provider: it hands the
// platform's node requests to the compat provider it wraps.
package unnamed;

import android.view.accessibility.AccessibilityNodeProvider;

public class NodeProviderAdapter extends AccessibilityNodeProvider {
    public final Object compat;

    public NodeProviderAdapter(Object compat) {
        this.compat = compat;
    }
}
