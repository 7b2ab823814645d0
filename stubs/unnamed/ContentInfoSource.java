// Stand-in for androidx.core's ContentInfoCompat.Compat: the platform ContentInfo a compat wrapper reads.
package unnamed;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoSource {
    ClipData getClip();

    int getFlags();

    int getSource();

    ContentInfo getWrapped();
}
