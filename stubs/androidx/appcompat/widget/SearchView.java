// Stand-in for AppCompat's SearchView: a search field whose suggestions list reports clicks; p is
// the shrunk onItemClicked, which launches the clicked suggestion (none here).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class SearchView extends LinearLayout {
    public SearchView(Context context) {
        super(context);
    }

    public boolean p(int position) {
        return false;
    }
}
