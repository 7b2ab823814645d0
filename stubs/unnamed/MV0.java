// Stand-in for the default value TimeoutDefaults names (a is it).
package unnamed;

public final class MV0 {
    public static final MV0 a = new MV0();

    private MV0() {
    }
}
