/*
 * Holds a left and top pair that captureBounds refreshes from the view in holder.a. getLayoutCode
 * maps top, not left, through a fixed table of six values and returns 0 for any other top,
 * including a freshly constructed default of 0.
 */
package unnamed;

import android.view.View;

public final class ViewBounds {
    public int left;
    public int top;

    public ViewBounds(int left, int top) {
        super();
        this.left = left;
        this.top = top;
    }

    public int getLayoutCode() {
        switch(this.top) {
            case 2: {
                return 10;
            }
            case 5: {
                return 11;
            }
            case 22: {
                return 1073741824;
            }
            case 23: {
                return 15;
            }
            case 29: {
                return 12;
            }
            case 42: {
                return 16;
            }
            default: {
                return 0;
            }
        }
    }

    public void captureBounds(y21 holder) {
        View view = holder.a;
        this.left = view.getLeft();
        this.top = view.getTop();
        view.getRight();
        view.getBottom();
    }

    public ViewBounds() {}
}
