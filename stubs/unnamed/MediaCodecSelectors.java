// Stand-in for media3's MediaCodecSelector: lists the decoders for a mime type. DEFAULT reads the
// platform's codec list.
package unnamed;

import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import java.util.ArrayList;
import java.util.List;

public interface MediaCodecSelectors {
    List getDecoderInfos(String mimeType, boolean requiresSecureDecoder, boolean requiresTunnelingDecoder) throws CodecQueryException;

    /**
     * The secure and tunneling flags are ignored here, unlike media3's DEFAULT, which lists only
     * decoders meeting them.
     */
    MediaCodecSelectors DEFAULT = (mimeType, secure, tunneling) -> {
        ArrayList decoders = new ArrayList();
        try {
            for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.ALL_CODECS).getCodecInfos()) {
                if (info.isEncoder()) {
                    continue;
                }
                for (String type : info.getSupportedTypes()) {
                    if (type.equalsIgnoreCase(mimeType)) {
                        decoders.add(new DecoderInfo(info.getName(), mimeType, info.getCapabilitiesForType(type)));
                    }
                }
            }
        } catch (RuntimeException e) {
            throw new CodecQueryException(e);
        }
        return decoders;
    };
}
