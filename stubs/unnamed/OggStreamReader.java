// Stand-in for media3's Ogg StreamReader, the base of the project's OpusReader: the stream's
// sample rate, the payload length of a packet, and reset between streams.
package unnamed;

public abstract class OggStreamReader {
    public int sampleRate;
    public long targetGranule;

    public abstract long preparePayload(ParsableByteArray packet);

    /** Reads a header packet into setupData (its first holds the stream's format); false once the headers are done. */
    public abstract boolean readHeaders(ParsableByteArray packet, long position, TaggedHolder setupData) throws ValidationException2;

    public void reset(boolean headerData) {
        if (headerData) {
            this.sampleRate = 0;
            this.targetGranule = 0L;
        }
    }
}
