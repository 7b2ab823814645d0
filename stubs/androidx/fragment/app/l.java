// Stand-in for AndroidX's Fragment under the short name part of the app's code uses.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;

public class l extends Fragment {
    public static l instantiate(Context context, String fname, Bundle args) {
        return (l) Fragment.instantiate(context, fname, args);
    }
}
