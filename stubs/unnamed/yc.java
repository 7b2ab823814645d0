// Stand-in for the view library's drop-down popup that DismissLayoutListener watches: A0 is the view it is anchored to.
package unnamed;

import android.view.View;

public abstract class yc {
    public View A0;
}
