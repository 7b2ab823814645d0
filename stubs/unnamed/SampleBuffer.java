package unnamed;

/**
 * Stands in for Media3's DecoderInputBuffer: flags of the sample read (4 is end of stream), and the sample's
 * data (a metadata decoder reads it).
 */
public class SampleBuffer {
    public int flags;
    public java.nio.ByteBuffer buffer;
}
