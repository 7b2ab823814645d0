// Stand-in for media3's FlacStreamMetadata under its shrunk field names, as the project's FLAC
// frame check reads it: a, b min/max block size in samples; c, d min/max frame size; e sample
// rate; f sample rate lookup key; g channels; h bits per sample; i bits per sample lookup key.
package unnamed;

public final class FrameInfo {
    public final int a;
    public final int b;
    public final int c;
    public final int d;
    public final int e;
    public final int f;
    public final int g;
    public final int h;
    public final int i;

    public FrameInfo(int a, int b, int c, int d, int e, int f, int g, int h, int i) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
