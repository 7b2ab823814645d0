// Stand-in for media3's MediaCodecAdapter as the video renderer's frame-rendered listener sees it.
package unnamed;

import android.os.Handler;

public interface CodecAdapter {
    // Frame-rendered callbacks go to listener on handler's thread.
    void setOnFrameRenderedListener(Handler.Callback listener, Handler handler);
}
