// Stand-in for media3's AudioOffloadSupport.Builder: a is format support, b gapless support, c
// speed change support; a() builds the Cf.
package unnamed;

public final class Bf {
    public boolean a;
    public boolean b;
    public boolean c;

    public final Cf a() {
        return new Cf();
    }
}
