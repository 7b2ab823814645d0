// Stands in for media3's VorbisUtil as OpusReader uses it: readCommentHeader reads a Vorbis comment
// header (the comments first, the vendor second; the callers here pass no packet header and no framing
// bit), buildMetadata turns "KEY=value" comments into Metadata (the comment strings are its entries).
package unnamed;

import android.util.Pair;
import androidx.media3.common.Metadata;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class VorbisHelper {
    private VorbisHelper() {
    }

    public static Pair readCommentHeader(ParsableByteArray data, boolean hasMetadataHeader, boolean hasFramingBit) {
        if (hasMetadataHeader || hasFramingBit) {
            throw new UnsupportedOperationException("Vorbis packet headers and framing bits are not read here");
        }
        String vendor = readString(data, (int) data.readLittleEndianUnsignedInt());
        String[] comments = new String[(int) data.readLittleEndianUnsignedInt()];
        for (int i = 0; i < comments.length; i++) {
            comments[i] = readString(data, (int) data.readLittleEndianUnsignedInt());
        }
        return new Pair(comments, vendor);
    }

    /** The comments that have a KEY=value form, or null when none has. */
    public static Metadata buildMetadata(List comments) {
        List<Object> entries = new ArrayList<>();
        for (Object comment : comments) {
            if (((String) comment).indexOf('=') > 0) {
                entries.add(comment);
            }
        }
        return entries.isEmpty() ? null : new Metadata(entries);
    }

    private static String readString(ParsableByteArray data, int length) {
        byte[] bytes = new byte[length];
        data.readBytes(bytes, 0, length);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
