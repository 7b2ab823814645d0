// Stand-in for the AWS SDK's SdkBuffer: the in-memory buffer its sources read into and sinks write from,
// over an okio Buffer.
package unnamed;

public class DataBuffer {
    public final okio.Buffer inner;

    public DataBuffer() {
        this(new okio.Buffer());
    }

    /** Wraps an existing okio Buffer (SdkBuffer(inner)); reads and writes go to it. */
    public DataBuffer(okio.Buffer inner) {
        this.inner = inner;
    }
}
