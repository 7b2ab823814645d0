/*
 * apply ignores its args, target and context and only calls writer.skipToGroupEnd; DEFAULT is one
 * shared instance built with 0, 0 and 3.
 */
package unnamed;

public final class NoOpDrawModifier extends ParameterSpec {

    public static final NoOpDrawModifier DEFAULT = new NoOpDrawModifier(0, 0, 3);

    public NoOpDrawModifier(int first, int second, int flags) {
        super(first, second, flags);
    }

    @Override
    public final void apply(bu args, PT0 target, GapBuffer writer, RememberManager context) {
        writer.skipToGroupEnd();
    }
}
