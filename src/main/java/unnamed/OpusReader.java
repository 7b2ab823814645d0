/*
 * Parses Opus audio carried in Ogg pages. readHeaders is fed header packets in turn: a head packet
 * yields the stream description in holder.first, a tags packet later rebuilds it with comment
 * metadata, and any other packet returns false. preparePayload turns each audio packet's duration
 * into a sample count, and tagsRead keeps the tags from being applied twice until reset(true).
 */
package unnamed;

import androidx.media3.common.Metadata;

import java.util.ArrayList;
import java.util.Arrays;
import kotlin.collections.ArraysKt;

public final class OpusReader extends OggStreamReader {
    public static final byte[] opusHeadMagic;
    public static final byte[] opusTagsMagic;
    public boolean tagsRead;

    static {
        opusHeadMagic = new byte[]{};
        opusTagsMagic = new byte[]{};
    }

    /**
     * Peeks without consuming: the position is saved and restored around the read, and too few
     * remaining bytes returns false without reading.
     */
    public static boolean matchesMagic(ParsableByteArray reader, byte[] magic) {
        if (reader.bytesLeft() < magic.length) {
            return false;
        }
        int i = reader.position;
        byte[] bytes = new byte[magic.length];
        reader.readBytes(bytes, 0, magic.length);
        reader.setPosition(i);
        return Arrays.equals(bytes, magic);
    }

    @Override // unnamed.OggStreamReader
    public final long preparePayload(ParsableByteArray reader) {
        byte[] data = reader.data;
        byte b = data[0];
        byte b2 = data.length > 1 ? data[1] : (byte) 0;
        // Duration in microseconds times the sample rate, divided by one million, gives samples: a
        // 20000 microsecond packet at 48000 Hz is 960 samples.
        return (OpusHelper.packetDurationUs(b, b2) * ((long) this.sampleRate)) / 1000000;
    }

    @Override // unnamed.OggStreamReader
    public final boolean readHeaders(ParsableByteArray reader, long position, TaggedHolder holder) throws ValidationException2 {
        if (matchesMagic(reader, opusHeadMagic)) {
            byte[] bytes = Arrays.copyOf(reader.data, reader.limit);
            // Masking with 255 reads the byte as unsigned, so 0xFF gives 255 channels rather than
            // -1.
            int i = bytes[9] & 255;
            ArrayList initializationData = OpusHelper.buildInitializationData(bytes);
            // A description already present is kept, so a repeated head packet does not replace
            // it.
            if (((androidx.media3.common.b) holder.first) != null) {
                return true;
            }
            FormatBuilder formatBuilder = new FormatBuilder();
            formatBuilder.sampleMimeType = MimeTypeHelper.normalize("audio/opus");
            formatBuilder.channelCount = i;
            formatBuilder.sampleRate = 48000;
            formatBuilder.initializationData = initializationData;
            holder.first = new androidx.media3.common.b(formatBuilder);
            return true;
        } else if (!matchesMagic(reader, opusTagsMagic)) {
            CheckUtils.checkNotNull((androidx.media3.common.b) holder.first);
            return false;
        } else {
            CheckUtils.checkNotNull((androidx.media3.common.b) holder.first);
            if (this.tagsRead) {
                return true;
            }
            this.tagsRead = true;
            reader.skipBytes(8);
            Metadata metadata = VorbisHelper.buildMetadata(ArraysKt.toList((String[]) VorbisHelper.readCommentHeader(reader, false, false).first));
            if (metadata == null) {
                return true;
            }
            FormatBuilder builder = ((androidx.media3.common.b) holder.first).a();
            builder.metadata = metadata.c(((androidx.media3.common.b) holder.first).k);
            holder.first = new androidx.media3.common.b(builder);
            return true;
        }
    }

    @Override // unnamed.OggStreamReader
    public final void reset(boolean resetHeaders) {
        // Only a full reset clears tagsRead, so the tags are parsed again for a new stream.
        super.reset(resetHeaders);
        if (resetHeaders) {
            this.tagsRead = false;
        }
    }
}
