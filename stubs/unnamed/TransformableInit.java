// Stand-in for the class whose loading Transformable's initialiser triggers (a is its instance).
package unnamed;

public final class TransformableInit {
    public static final TransformableInit a = new TransformableInit();

    private TransformableInit() {
    }
}
