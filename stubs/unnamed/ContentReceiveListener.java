// Stand-in for androidx.core's OnReceiveContentListener: takes content (a ContentInfoCompat) a view receives and returns what it did not use.
package unnamed;

import android.view.View;

public interface ContentReceiveListener {
    ToStringDelegate receiveContent(View view, ToStringDelegate content);
}
