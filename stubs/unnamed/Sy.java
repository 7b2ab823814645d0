// Stand-in for the shared value that the interface Ty holds (a is it).
package unnamed;

public final class Sy {
    public static final Sy a = new Sy();

    private Sy() {
    }
}
