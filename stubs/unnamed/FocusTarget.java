package unnamed;

import android.view.View;

/**
 * Stands in for Compose's focus node of an embedded Android view (FocusGroupPropertiesNode): the
 * embedded view (hostView), the Compose view that owns the node (ownerView) and the child of the
 * embedded view that holds focus, if any.
 */
public class FocusTarget {
    public View hostView;
    public View ownerView;
    public View focusedChild;
}
