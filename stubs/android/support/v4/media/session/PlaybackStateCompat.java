// Stand-in for media-compat's PlaybackStateCompat: a media session's playback state, read back
// from a Parcel in the order the library writes it.
package android.support.v4.media.session;

import android.os.Bundle;
import android.os.Parcel;
import android.text.TextUtils;
import java.util.ArrayList;

public final class PlaybackStateCompat {
    public final int state;
    public final long position;
    public final CharSequence errorMessage;
    public final ArrayList customActions;
    public final Bundle extras;
    public final int errorCode;

    public PlaybackStateCompat(Parcel in) {
        this.state = in.readInt();
        this.position = in.readLong();
        in.readFloat();
        in.readLong();
        in.readLong();
        in.readLong();
        this.errorMessage = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
        int count = in.readInt();
        this.customActions = new ArrayList();
        for (int i = 0; count > 0 && i < count; i++) {
            // Each typed entry is preceded by a non-zero marker.
            if (in.readInt() != 0) {
                this.customActions.add(new CustomAction(in));
            }
        }
        in.readLong();
        this.extras = in.readBundle(PlaybackStateCompat.class.getClassLoader());
        this.errorCode = in.readInt();
    }

    // A custom action of the session: its action string, name, icon and extras.
    public static final class CustomAction {
        public final String action;
        public final CharSequence name;
        public final int icon;
        public final Bundle extras;

        public CustomAction(Parcel in) {
            this.action = in.readString();
            this.name = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(in);
            this.icon = in.readInt();
            this.extras = in.readBundle(CustomAction.class.getClassLoader());
        }
    }
}
