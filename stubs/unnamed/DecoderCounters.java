// Stand-in for media3's DecoderCounters: counts of a renderer's decoder work, for reporting.
package unnamed;

public class DecoderCounters {
    public int skippedInputBufferCount;
    public int renderedOutputBufferCount;
    public int skippedOutputBufferCount;
    public int droppedBufferCount;
    public int droppedToKeyframeCount;
    public int maxConsecutiveDroppedBufferCount;
}
