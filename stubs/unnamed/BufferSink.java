package unnamed;

/**
 * Stands in for a buffered source reading into a byte channel: reads up to length bytes from data.
 */
public interface BufferSink {
    int readBuffer(java.nio.channels.WritableByteChannel sink, int length, Object data, int extra);
}
