// Stand-in for media3's androidx.media3.common.Format: a media format, built from a FormatBuilder.
package androidx.media3.common;

import java.util.Collections;
import java.util.List;

import unnamed.FormatBuilder;

public class Format {
    public final String id;
    public final String language;
    public final int selectionFlags;
    public final int roleFlags;
    public final Metadata metadata;
    public final String sampleMimeType;
    public final int maxInputSize;
    public final List initializationData;
    public final int channelCount;
    public final int sampleRate;
    public final int accessibilityChannel;
    /** The label, codecs, video size and bitrate of the track; -1 (NO_VALUE) when not known. */
    public String label;
    public String codecs;
    public int width = -1;
    public int height = -1;
    public int bitrate = -1;

    /**
     * Label, codecs, size and bitrate are not read from the builder, unlike media3, so they keep
     * their defaults.
     */
    public Format(FormatBuilder builder) {
        this.id = builder.id;
        this.language = builder.language;
        this.selectionFlags = builder.selectionFlags;
        this.roleFlags = builder.roleFlags;
        this.metadata = builder.metadata;
        this.sampleMimeType = builder.sampleMimeType;
        this.maxInputSize = builder.maxInputSize;
        this.initializationData = builder.initializationData == null ? Collections.emptyList() : builder.initializationData;
        this.channelCount = builder.channelCount;
        this.sampleRate = builder.sampleRate;
        this.accessibilityChannel = builder.accessibilityChannel;
    }

    // Format.buildUpon: a builder holding this format's fields.
    public final FormatBuilder buildUpon() {
        // Unlike media3's, this buildUpon drops label, codecs, size and bitrate.
        FormatBuilder builder = new FormatBuilder();
        builder.id = id;
        builder.language = language;
        builder.selectionFlags = selectionFlags;
        builder.roleFlags = roleFlags;
        builder.metadata = metadata;
        builder.sampleMimeType = sampleMimeType;
        builder.maxInputSize = maxInputSize;
        builder.initializationData = initializationData;
        builder.channelCount = channelCount;
        builder.sampleRate = sampleRate;
        builder.accessibilityChannel = accessibilityChannel;
        return builder;
    }
}
