// Stand-in for the AWS SDK's SdkBuffer: the in-memory buffer its sources read into and sinks write from,
// over an okio Buffer.
package unnamed;

public class DataBuffer {
    public final okio.Buffer inner = new okio.Buffer();
}
