// Stand-in for the AWS SDK's SdkBufferedSource: a byte source with a buffer, which can tell when it is used up.
package unnamed;

public interface BufferedByteSource extends ByteSource2 {
    boolean exhausted();
}
