/*
 * Bundles the inputs for configuring a media codec: the chosen codec, the MediaFormat to configure
 * it with, the media3 Format, and an output Surface and MediaCrypto.
 */
package unnamed;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

import androidx.media3.common.Format;

public final class CodecConfig {
    public final CodecInfo codecInfo;
    public final MediaFormat codecFormat;
    public final Format format;
    /**
     * Surface and crypto are stored as given, and nothing here checks them for null.
     */
    public final Surface surface;
    public final MediaCrypto crypto;

    public CodecConfig(CodecInfo codecInfo, MediaFormat mediaFormat, Format format, Surface surface, MediaCrypto mediaCrypto) {
        this.codecInfo = codecInfo;
        this.codecFormat = mediaFormat;
        this.format = format;
        this.surface = surface;
        this.crypto = mediaCrypto;
    }
}
