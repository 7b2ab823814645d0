/*
 * Plain mutable holder pairing a view with its label, listener, icon and badge.
 */
package unnamed;

import android.view.View;

public final class ViewHolder {
    public View view;
    public String label;
    public ItemListener listener;
    public ItemIcon icon;
    public ItemBadge badge;
}
