// Stand-in for AndroidX's FragmentManager under the short name the app's code uses: u is its host;
// the dispatch calls forward the activity's configuration, memory and window-mode callbacks to
// the fragments it holds (none here).
package androidx.fragment.app;

import android.content.res.Configuration;

public class w {
    public FragmentHostCallback u;

    // Whether the manager has a parent that is added: callbacks are dispatched only then.
    public boolean I() {
        return false;
    }

    public void h(boolean recursive, Configuration newConfig) {
    }

    public void l(boolean recursive) {
    }

    public void m(boolean isInMultiWindowMode, boolean recursive) {
    }

    public void r(boolean isInPictureInPictureMode, boolean recursive) {
    }
}
