// Stand-in for androidx.transition's TransitionManager scene-root listener state: the scene root its running transitions are kept under.
package unnamed;

import android.view.ViewGroup;

public class GroupHolder {
    public ViewGroup root;
}
