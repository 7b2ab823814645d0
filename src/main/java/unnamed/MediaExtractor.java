/*
 * Contract for an extractor that sniffs, reads and seeks over an ExtractorInput and hands its
 * results to an ExtractorOutput.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public interface MediaExtractor {
    void release();

    boolean sniff(ExtractorInput extractorInput);

    default MediaExtractor unwrap() {
        return this;
    }

    int read(ExtractorInput input, PositionHolder seekPosition) throws IOException;

    void seek(long position, long timeUs);

    /**
     * By default no types are reported, because StringList.EMPTY is returned.
     */
    default List getSupportedTypes() {
        ListCursor listCursor = ListCursor.EMPTY;
        return StringList.EMPTY;
    }

    void setOutput(ExtractorOutput output);
}
