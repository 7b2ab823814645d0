/*
 * Holds a request's method plus length, size, kind and offset, with chosen arguments swapped for
 * defaults by a bit mask and an empty entries list.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class RequestOptions {

    public final RequestMethod method;

    public final long length;

    public final long size;

    public final int kind;

    public final long offset;
    public final ArrayList entries;

    // Each set bit of defaultsMask replaces the matching argument with its default value.
    public RequestOptions(RequestMethod method, boolean flag, String comment, long value, long length, long size, int kind, long offset, int primaryCode, int secondaryCode, Long firstExtra, Long secondExtra, Long thirdExtra, int defaultsMask) {
        comment = (defaultsMask & 4) != 0 ? "" : comment;
        // Example: defaultsMask 48 sets bits 16 and 32, so length and size become -1 while kind
        // and offset keep their passed values.
        length = (defaultsMask & 16) != 0 ? -1L : length;
        size = (defaultsMask & 32) != 0 ? -1L : size;
        kind = (defaultsMask & 64) != 0 ? -1 : kind;
        offset = (defaultsMask & 128) != 0 ? -1L : offset;
        // Runs after the mask step, so a null comment is accepted when bit 4 is set; otherwise it
        // throws.
        Intrinsics.checkNotNullParameter(comment, "comment");
        this.method = method;
        this.length = length;
        this.size = size;
        this.kind = kind;
        this.offset = offset;
        this.entries = new ArrayList();
    }
}
