// Stand-in for media3's TextInformationFrame: an ID3 text frame (T***), its description and values.
package androidx.media3.extractor.metadata.id3;

import java.util.Collections;
import java.util.List;

public final class TextInformationFrame {
    public final String id;
    public final String description;
    public final List values;

    public TextInformationFrame(String id, String description, List values) {
        this.id = id;
        this.description = description;
        this.values = Collections.unmodifiableList(values);
    }
}
