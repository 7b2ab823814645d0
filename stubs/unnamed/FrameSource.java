// Stand-in for okio's BufferedSource as OkHttp's HTTP/2 reader reads a frame header; only readByte is called.
package unnamed;

public interface FrameSource {
    byte readByte();
}
