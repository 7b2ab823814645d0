package unnamed;

import io.grpc.Decompressor;

/**
 * Stands in for grpc's DecompressorRegistry.DecompressorInfo (private in the served jar) under its
 * shrunk name: a decompressor (a) and whether its encoding is advertised (b).
 */
public final class EL {
    public final Decompressor a;
    public final boolean b;

    public EL(Decompressor decompressor, boolean advertised) {
        this.a = decompressor;
        this.b = advertised;
    }
}
