// Stand-in for media3's MediaItem: the uri of one item of media.
package unnamed;

import android.net.Uri;

public final class MediaItem {
    public final Uri uri;

    public MediaItem(Uri uri) {
        this.uri = uri;
    }
}
