// Stand-in for media3's Format.Builder: the fields of a media format before it is built.
package unnamed;

import androidx.media3.common.Metadata;

import java.util.List;

public final class FormatBuilder {
    public String id;
    public String language;
    public int selectionFlags;
    public int roleFlags;
    public Metadata metadata;
    public String sampleMimeType;
    public int maxInputSize = -1;
    public List initializationData;
    public int channelCount = -1;
    public int sampleRate = -1;
    public int accessibilityChannel = -1;
}
