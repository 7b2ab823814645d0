// Stand-in for media3's DecoderCounters as reported to metrics: frames dropped and rendered.
package unnamed;

public class Adjustment {
    public int droppedCount;
    public int renderedCount;
}
