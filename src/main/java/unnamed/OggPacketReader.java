package unnamed;

import java.io.EOFException;

public final class OggPacketReader {
    public boolean packetContinues;
    public final GO0 pageHeader;
    public final kT0 payload;
    public int segmentIndex;
    public int segmentsRead;

    public OggPacketReader() {
        super();
        this.pageHeader = new GO0();
        this.payload = new kT0(new byte[0xFE01], 0);
        this.segmentIndex = -1;
    }

    // Sums segment sizes from the given index until a segment shorter than 255 bytes ends the run.
    public final int readLacingSum(int startIndex) {
        int sum = 0;
        this.segmentsRead = 0;
        int segmentSize;
        do {
            int read = this.segmentsRead;
            GO0 header = this.pageHeader;
            if(startIndex + read >= header.c) {
                return sum;
            }
            int[] lacing = header.f;
            this.segmentsRead = read + 1;
            segmentSize = lacing[read + startIndex];
            sum += segmentSize;
        }
        while(segmentSize == 0xFF);
        return sum;
    }

    public final boolean readPacket(MM input) throws zT0 {
        nB1.f(input != null);
        boolean complete = this.packetContinues;
        kT0 buffer = this.payload;
        if(complete) {
            this.packetContinues = false;
            buffer.C(0);
        }
        while(!this.packetContinues) {
            int index = this.segmentIndex;
            GO0 header = this.pageHeader;
            if(index < 0) {
                if(!header.b(input, -1L) || !header.a(input, true)) {
                    return false;
                }
                int bytesToSkip = header.d;
                int firstSegment;
                if((header.a & 1) == 1 && buffer.c == 0) {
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
                    input.f(bytesToSkip);
                }
                catch(EOFException ignored) {
                    return false;
                }
                this.segmentIndex = firstSegment;
            }
            int size = this.readLacingSum(this.segmentIndex);
            int nextIndex = this.segmentIndex + this.segmentsRead;
            if(size > 0) {
                buffer.b(buffer.c + size);
                byte[] data = buffer.a;
                int position = buffer.c;
                try {
                    if(false) {
                        throw (EOFException)null;
                    }
                    input.a(data, position, size, false);
                }
                catch(EOFException ignored) {
                    return false;
                }
                buffer.E(buffer.c + size);
                this.packetContinues = header.f[nextIndex - 1] != 0xFF;
            }
            if(nextIndex == header.c) {
                nextIndex = -1;
            }
            this.segmentIndex = nextIndex;
        }
        return true;
    }
}
