// Stands in for RecyclerView's DefaultItemAnimator as its change animations' listeners reach it: the
// holders whose change animations still run (pendingChanges), the dispatch of one finished change and
// the dispatch once none runs. No RecyclerView animates on the host, so no one listens to either.
package unnamed;

import java.util.ArrayList;

public class ItemAnimator {
    public final ArrayList pendingChanges = new ArrayList();

    public void dispatchChangeFinished(ViewHolder2 holder) {
    }

    public void dispatchFinishedWhenDone() {
    }
}
