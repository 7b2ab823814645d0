package unnamed;

/** What the callers call a remembered composable lambda (ComposableLambdaImpl) when they pass it on as a slot's body. */
public interface ComposableBody {
}
