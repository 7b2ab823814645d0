// Stand-in for RecyclerView.ViewHolder under the short name the app's code uses: a is its item
// view.
package unnamed;

import android.view.View;

public class y21 {
    public final View a;

    public y21(View itemView) {
        this.a = itemView;
    }
}
