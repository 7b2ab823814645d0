package unnamed;

/**
 * Stands in for Media3's DecoderInputBuffer: flags of the sample read (4 is end of stream).
 */
public class SampleBuffer {
    public int flags;
}
