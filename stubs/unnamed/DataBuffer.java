// Stand-in for the AWS SDK's SdkBuffer: the in-memory buffer its sources read into and sinks write from.
package unnamed;

public class DataBuffer {
}
