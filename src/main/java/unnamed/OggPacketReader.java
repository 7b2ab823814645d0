/*
 * Reassembles Ogg packets from pages read through an ExtractorInputBuffer. pageHeader holds the
 * current page's lacing values, readLacingSum totals the bytes of one run, and readPacket appends
 * runs to payload, loading another page when a run reaches the page end. segmentIndex (-1 when no
 * page is loaded) and packetContinues persist between calls, so one reader must be fed in stream
 * order. packetContinues becomes true once a packet's last segment is read; the next call then
 * empties payload first.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class OggPacketReader {
    public boolean packetContinues;
    public final OggPageHeader pageHeader;
    public final ParsableByteArray payload;
    public int segmentIndex;
    public int segmentsRead;

    public OggPacketReader() {
        super();
        this.pageHeader = new OggPageHeader();
        // 0xFE01 is 65025 = 255 × 255, the size of one full page of 255 segments of 255 bytes.
        // ensureCapacity is called before each append for packets that span pages.
        this.payload = new ParsableByteArray(new byte[0xFE01], 0);
        this.segmentIndex = -1;
    }

    // Sums segment sizes from the given index until a segment shorter than 255 bytes ends the run.
    public final int readLacingSum(int startIndex) {
        // Example: laces 255, 255, 10 from index 0 give 520 with segmentsRead 3. If the page ends
        // while every lace read is 255, the partial sum is returned.
        int sum = 0;
        this.segmentsRead = 0;
        int segmentSize;
        do {
            int read = this.segmentsRead;
            OggPageHeader header = this.pageHeader;
            if(startIndex + read >= header.segmentCount) {
                return sum;
            }
            int[] lacing = header.laces;
            this.segmentsRead = read + 1;
            segmentSize = lacing[read + startIndex];
            sum += segmentSize;
        }
        while(segmentSize == 0xFF);
        return sum;
    }

    public final boolean readPacket(ExtractorInputBuffer input) throws IOException {
        Assertions.checkArgument(input != null);
        boolean complete = this.packetContinues;
        ParsableByteArray buffer = this.payload;
        if(complete) {
            this.packetContinues = false;
            buffer.reset(0);
        }
        while(!this.packetContinues) {
            int index = this.segmentIndex;
            OggPageHeader header = this.pageHeader;
            if(index < 0) {
                if(!header.skipToNextPage(input, -1L) || !header.populate(input, true)) {
                    return false;
                }
                int bytesToSkip = header.headerSize;
                int firstSegment;
                // Bit 0 of the header type marks a page that begins with the rest of an earlier
                // packet. With nothing buffered, that remainder is skipped along with the header.
                if((header.type & 1) == 1 && buffer.limit == 0) {
                    bytesToSkip += this.readLacingSum(0);
                    firstSegment = this.segmentsRead;
                }
                else {
                    firstSegment = 0;
                }
                try {
                    if(false) {
                        throw (EOFException)null;
                    }
                    input.skipFully(bytesToSkip);
                }
                catch(EOFException ignored) {
                    return false;
                }
                this.segmentIndex = firstSegment;
            }
            // size is 0 for a lone 0 lace or an exhausted page. In that case nothing is appended
            // and the loop does not end on this run.
            int size = this.readLacingSum(this.segmentIndex);
            int nextIndex = this.segmentIndex + this.segmentsRead;
            if(size > 0) {
                buffer.ensureCapacity(buffer.limit + size);
                byte[] data = buffer.data;
                int position = buffer.limit;
                try {
                    if(false) {
                        throw (EOFException)null;
                    }
                    input.readFully(data, position, size, false);
                }
                catch(EOFException ignored) {
                    return false;
                }
                buffer.setLimit(buffer.limit + size);
                // A last lace below 255 ends the packet. A lace of 255 means the run stopped at
                // the page end and continues on the next page.
                this.packetContinues = header.laces[nextIndex - 1] != 0xFF;
            }
            // Past the last segment, -1 makes the next iteration load a new page.
            if(nextIndex == header.segmentCount) {
                nextIndex = -1;
            }
            this.segmentIndex = nextIndex;
        }
        return true;
    }
}
