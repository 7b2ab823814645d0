// Stand-in for AndroidX's FragmentHostCallback: the host of a fragment manager; W is its context.
package androidx.fragment.app;

import android.content.Context;

public class FragmentHostCallback {
    public Context W;
}
