package unnamed;

/** Another name the callers use for ComposableLambdaKt (e = rememberComposableLambda, see ComposableLambdaFactory). */
public final class QA0 extends ComposableLambdaFactory {
    private QA0() {
    }
}
