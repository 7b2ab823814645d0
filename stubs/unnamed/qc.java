// Stand-in for the view library's layout listener that keeps a drop-down popup placed while it shows.
package unnamed;

import android.view.ViewTreeObserver;

public abstract class qc implements ViewTreeObserver.OnGlobalLayoutListener {}
