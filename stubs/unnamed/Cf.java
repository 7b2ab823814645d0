// Stand-in for media3's AudioOffloadSupport: whether the device can play a format offloaded, and
// with gapless playback and speed change. d is the value for an unsupported format.
package unnamed;

public final class Cf {
    public static final Cf d = new Bf().a();

    public final boolean isFormatSupported;
    public final boolean isGaplessSupported;
    public final boolean isSpeedChangeSupported;

    public Cf(Bf builder) {
        this.isFormatSupported = builder.a;
        this.isGaplessSupported = builder.b;
        this.isSpeedChangeSupported = builder.c;
    }
}
