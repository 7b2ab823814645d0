package unnamed;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

/**
 * Stands in for OkHttp 5's UnreadableResponseBody (the served OkHttp 4 has none): a stripped response's body that
 * keeps the content type and length but cannot be read.
 */
public final class StrippedResponseBody extends ResponseBody {
    private final MediaType contentType;
    private final long contentLength;

    public StrippedResponseBody(MediaType contentType, long contentLength) {
        this.contentType = contentType;
        this.contentLength = contentLength;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return contentLength;
    }

    @Override
    public BufferedSource source() {
        throw new IllegalStateException("Unreadable ResponseBody! These Response objects have bodies that are stripped:\n"
                + " * Response.cacheResponse\n * Response.networkResponse\n * Response.priorResponse\n"
                + " * EventSourceListener\n * WebSocketListener\n"
                + "(It is safe to call contentType() and contentLength() on these response bodies.)");
    }
}
