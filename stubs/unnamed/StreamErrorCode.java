// Stand-in for OkHttp's HTTP/2 ErrorCode as the reset-stream task names it (Http2ErrorCode is one).
package unnamed;

public interface StreamErrorCode {
}
