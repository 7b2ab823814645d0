// Stand-in for gRPC-OkHttp's framed Header: one HTTP/2 header's name and value as bytes.
package unnamed;

import okio.ByteString;

public final class HeaderPair {
    public final ByteString name;
    public final ByteString value;

    public HeaderPair(ByteString name, ByteString value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name.utf8() + ": " + value.utf8();
    }
}
