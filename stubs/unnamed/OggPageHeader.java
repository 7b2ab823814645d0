// Stand-in for media3's OggPageHeader: the fields of one Ogg page header, and the search for the
// next "OggS" capture pattern.
package unnamed;

import java.io.IOException;

public final class OggPageHeader {
    public int type;
    public long granulePosition;
    public int segmentCount;
    public int headerSize;
    public int bodySize;
    public final int[] laces = new int[255];
    public final byte[] scratch = new byte[255];

    // Skips to the next capture pattern before limit (-1 for none); the pattern is only peeked.
    public final boolean skipToNextPage(ExtractorInputBuffer input, long limit) throws IOException {
        CheckUtils.checkArgument(input.peekPosition == 0);
        while ((limit == -1L || input.position + 4 < limit) && input.peekFully(this.scratch, 0, 4, true)) {
            input.peekPosition = 0;
            if (this.scratch[0] == 'O' && this.scratch[1] == 'g' && this.scratch[2] == 'g' && this.scratch[3] == 'S') {
                return true;
            }
            input.skipFully(1);
        }
        while ((limit == -1L || input.position < limit) && input.position < input.data.length) {
            input.skipFully(1);
        }
        return false;
    }

    // Peeks and parses the header at the input's position; with quiet, a bad header gives false.
    public final boolean populate(ExtractorInputBuffer input, boolean quiet) throws IOException {
        this.type = 0;
        this.granulePosition = 0L;
        this.segmentCount = 0;
        this.headerSize = 0;
        this.bodySize = 0;
        byte[] s = this.scratch;
        if (!input.peekFully(s, 0, 27, quiet) || s[0] != 'O' || s[1] != 'g' || s[2] != 'g' || s[3] != 'S') {
            return false;
        }
        if (s[4] != 0) {
            if (quiet) {
                return false;
            }
            throw ValidationException2.create("unsupported bit stream revision");
        }
        this.type = s[5] & 255;
        long granule = 0L;
        for (int i = 13; i >= 6; i--) {
            granule = (granule << 8) | (s[i] & 255);
        }
        this.granulePosition = granule;
        this.segmentCount = s[26] & 255;
        this.headerSize = this.segmentCount + 27;
        if (!input.peekFully(s, 0, this.segmentCount, quiet)) {
            return false;
        }
        for (int i = 0; i < this.segmentCount; i++) {
            this.laces[i] = s[i] & 255;
            this.bodySize += this.laces[i];
        }
        return true;
    }
}
