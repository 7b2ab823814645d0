// Stand-in for OkHttp's Http2 object, the owner of the HTTP/2 frame logger's name.
package unnamed;

public final class Http2Constants {
    private Http2Constants() {
    }
}
