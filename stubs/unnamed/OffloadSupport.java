// Stand-in for media3's DefaultAudioOffloadSupportProvider as the audio sink builder's default:
// the shrunk class's kind and the context it asks for offload support with.
package unnamed;

import android.content.Context;

public final class OffloadSupport {
    public final int kind;
    public final Context context;

    public OffloadSupport(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }
}
