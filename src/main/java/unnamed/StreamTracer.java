/*
 * Base tracer with empty callbacks for stream, message and timing events, so subclasses override
 * only what they need.
 */
package unnamed;

public abstract class StreamTracer {

    public static final OptionKey nameResolutionDelayed;

    static {
        // Created once at class load and shared by every user of this class.
        nameResolutionDelayed = new OptionKey(
                "io.grpc.ClientStreamTracer.NAME_RESOLUTION_DELAYED", 0);
    }

    public void streamStarted() {
    }

    public void streamReady() {
    }

    /**
     * Closing calls streamReady, so a subclass overriding only streamReady also sees close events;
     * overriding streamClosed drops that call unless super is invoked.
     */
    public void streamClosed(StreamMetadata status) {
        streamReady();
    }

    public void messageSent(int seqNo) {
    }

    public void messageReceived(long offset, int length) {
    }

    public void outboundHeaders(StreamMetadata headers) {
    }

    public void outboundMessage(long seqNo) {
    }

    public void inboundMessage(long seqNo) {
    }

    public void streamEnded() {
    }

    public void windowUpdated(int delta) {
    }

    public void outboundTiming(int index, long offset, long length) {
    }

    public void inboundTiming(long nanosPerByte) {
    }

    public void roundTripTiming(long nanos) {
    }

    public void peerInfo(StreamInfo info) {
    }

    public void peerHeaders(Attributes attributes, StreamMetadata headers) {
    }
}
