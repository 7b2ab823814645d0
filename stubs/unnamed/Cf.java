// Stand-in for media3's AudioOffloadSupport. d is the value for an unsupported format.
package unnamed;

public final class Cf {
    public static final Cf d = new Bf().a();
}
