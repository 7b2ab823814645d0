// Stand-in for media3's Format under the short name part of the app's code uses: m is
// sampleMimeType, k metadata and a() buildUpon().
package androidx.media3.common;

import unnamed.FormatBuilder;

public final class b extends Format {
    public final String m;
    public final Metadata k;
    /** initializationData. */
    public final java.util.List p;

    public b(FormatBuilder builder) {
        super(builder);
        this.m = sampleMimeType;
        this.k = metadata;
        this.p = initializationData;
    }

    public final FormatBuilder a() {
        return buildUpon();
    }
}
