// Stand-in for media3's VideoSink, the consumer of a video renderer's frames; flush drops the
// frames it holds.
package unnamed;

public interface FrameSink {
    void flush(boolean resetPosition);
}
