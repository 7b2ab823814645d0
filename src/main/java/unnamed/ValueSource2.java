package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

/**
 * A response body over a source (OkHttp's RealResponseBody and asResponseBody). Kind 0 holds the
 * content type as a raw string that is parsed on each call. Any other kind holds an already
 * parsed value.
 */
public final class ValueSource2 extends ResponseBody {
    public final int kind;
    public final long duration;
    public final BufferedSource provider;
    public final Object source;

    public ValueSource2(Object obj, long j, BufferedSource readableByteSource, int i) {
        super();
        this.kind = i;
        this.source = obj;
        this.duration = j;
        this.provider = readableByteSource;
    }

    @Override // okhttp3.ResponseBody
    public final MediaType contentType() {
        switch (this.kind) {
            case 0:
                String str = (String) this.source;
                // A null or unparsable string yields null instead of an exception. The result is
                // not cached.
                if (str != null) {
                    try {
                        return MediaType.get(str);
                    } catch (IllegalArgumentException unused) {
                        return null;
                    }
                }
                return null;
            default:
                return (MediaType) this.source;
        }
    }

    @Override // okhttp3.ResponseBody
    public final long contentLength() {
        // Both kinds return the same field.
        switch (this.kind) {
            case 0:
                return this.duration;
            default:
                return this.duration;
        }
    }

    @Override // okhttp3.ResponseBody
    public final BufferedSource source() {
        // Both kinds return the same source.
        switch (this.kind) {
            case 0:
                return this.provider;
            default:
                return this.provider;
        }
    }
}
