// Stand-in for media3's MediaItem: the id and uri of one item of media.
package unnamed;

import android.net.Uri;

public final class MediaItem {
    public final String mediaId;
    public final Uri uri;

    public MediaItem(String mediaId, Uri uri) {
        this.mediaId = mediaId;
        this.uri = uri;
    }
}
