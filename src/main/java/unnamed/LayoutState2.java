/*
 * Mutable layout state: a parent and a container view group, a width, a height, and enabled and
 * visible flags.
 */
package unnamed;

import android.view.ViewGroup;

public final class LayoutState2 {

    public ViewGroup parent;
    public ViewGroup container;
    public int width;
    public boolean enabled;
    public int height;
    public boolean visible;
}
