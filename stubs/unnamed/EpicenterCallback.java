// Stand-in for androidx.fragment.app.FragmentTransitionCompat21's epicenter callbacks: kind 0 gives the
// captured rect as is; kind 1 gives null for a null or empty rect.
package unnamed;

import android.graphics.Rect;
import android.transition.Transition;

public final class EpicenterCallback extends Transition.EpicenterCallback {
    private final int kind;
    private final Rect epicenter;

    public EpicenterCallback(int kind, Rect epicenter) {
        this.kind = kind;
        this.epicenter = epicenter;
    }

    @Override
    public Rect onGetEpicenter(Transition transition) {
        if (kind == 1 && (epicenter == null || epicenter.isEmpty())) {
            return null;
        }
        return epicenter;
    }
}
